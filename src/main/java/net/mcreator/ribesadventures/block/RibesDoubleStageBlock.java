/*
 * Extends DoublePlantBlock and routes properties, soil tag, shape, placement check, growth and
 * block events through RibesStageBlock's static helpers, so the one- and two-block stages of a
 * species act alike. Species, next stage and spines are fixed at construction and read on every
 * tick or entity contact.
 */
package net.mcreator.ribesadventures.block;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A growth stage two blocks tall: the same rules as RibesStageBlock, where the lower half stands on the soil and
 * its random tick grows the plant.
 */
public class RibesDoubleStageBlock extends DoublePlantBlock {
	/**
	 * Block tag ribes_adventures:<species>_tag, which the ground must belong to.
	 */
	private final TagKey<Block> soil;
	/**
	 * The stage to grow into; null marks the last stage.
	 */
	private final Supplier<Block> next;
	/**
	 * Called with the level and entity on contact; null means no spines.
	 */
	private final BiConsumer<LevelAccessor, Entity> spines;

	/**
	 * For species without spines.
	 */
	public RibesDoubleStageBlock(String species, Supplier<Block> next) {
		this(species, next, null);
	}

	public RibesDoubleStageBlock(String species, Supplier<Block> next, BiConsumer<LevelAccessor, Entity> spines) {
		// Same properties as the one-block stages.
		super(RibesStageBlock.properties());
		this.soil = RibesStageBlock.soil(species);
		this.next = next;
		this.spines = spines;
	}

	/**
	 * The shared box shape, shifted by the state's offset.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return RibesStageBlock.shape(state, world, pos);
	}

	/**
	 * Both fire values are 3 on every face, matching RibesStageBlock.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	/**
	 * Checks the ground against the soil tag, or against AmbiguumStage2Block's rule when the tag
	 * is null.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return RibesStageBlock.mayPlaceOn(soil, groundState, worldIn, pos);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// DoublePlantBlock.m_153173_ puts the lower half at the given pos, so a tick on the upper
		// half would build the next stage one block higher.
		if (blockstate.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER)
			RibesStageBlock.grow(next, world, pos);
	}

	/**
	 * Runs for whichever half the entity is in.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (spines != null)
			spines.accept(world, entity);
	}

	/**
	 * Returns false when pos holds no block entity.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		return RibesStageBlock.passEvent(world, pos, eventID, eventParam);
	}
}
