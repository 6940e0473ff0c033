package net.mcreator.ribesadventures.item;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

/**
 * Seeds of a species: used on a block, they hand the clicked position, face and player to the species' seeds
 * procedure, which plants stage 1 where it can stand.
 */
public class RibesSeedsItem extends Item {
	/**
	 * Receives the clicked block's coordinates as doubles, the clicked face and the player from
	 * the use context.
	 */
	public interface Planting {
		void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity);
	}

	private final Planting planting;

	public RibesSeedsItem(Planting planting) {
		super(new Item.Properties());
		this.planting = planting;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored.
		super.m_6225_(context);
		// The coordinates are those of the clicked block itself, not of the block beside the
		// clicked face.
		planting.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		// Reports success on every use, whether or not the procedure planted anything.
		return InteractionResult.SUCCESS;
	}
}
