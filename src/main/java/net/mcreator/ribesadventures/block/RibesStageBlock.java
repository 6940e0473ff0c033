package net.mcreator.ribesadventures.block;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One growth stage of a species, one block tall, built and shaped as AmbiguumStage2Block. It stands on a block of the
 * species' tag (an epiphyte, with no tag, follows AmbiguumStage2Block's rule); a random tick puts the next stage in
 * its place, and the last stage stays; a spiny species hurts what is inside it. The static helpers are shared with
 * RibesDoubleStageBlock, the two-block-tall stages.
 */
public class RibesStageBlock extends FlowerBlock {
	/**
	 * Null only for a null species; mayPlaceOn then uses AmbiguumStage2Block's ground rule.
	 */
	private final TagKey<Block> soil;
	private final Supplier<Block> next;
	private final BiConsumer<LevelAccessor, Entity> spines;

	public RibesStageBlock(String species, Supplier<Block> next) {
		this(species, next, null);
	}

	public RibesStageBlock(String species, Supplier<Block> next, BiConsumer<LevelAccessor, Entity> spines) {
		// FlowerBlock requires an effect; this one is given a duration of 0.
		super(() -> MobEffects.f_19618_, 0, properties());
		this.soil = soil(species);
		this.next = next;
		this.spines = spines;
	}

	static BlockBehaviour.Properties properties() {
		// Shared with RibesDoubleStageBlock. OffsetType.NONE keeps stages unshifted and
		// PushReaction.DESTROY makes a piston break them.
		return BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60913_(1f, 0f).m_60956_(0.7f).m_222994_()
				.m_60910_().m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY);
	}

	static TagKey<Block> soil(String species) {
		// A species maps to a block tag, e.g. "rubrum" gives ribes_adventures:rubrum_tag.
		return species == null ? null : BlockTags.create(new ResourceLocation("ribes_adventures", species + "_tag"));
	}

	static VoxelShape shape(BlockState state, BlockGetter world, BlockPos pos) {
		Vec3 offset = state.m_60824_(world, pos);
		// Box in sixteenths: full width and depth, from 1 to 14 high, moved by the state's offset.
		return m_49796_(0, 1, 0, 16, 14, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	static boolean mayPlaceOn(TagKey<Block> soil, BlockState groundState, BlockGetter world, BlockPos pos) {
		// The registered AMBIGUUM_STAGE_2 block must be an AmbiguumStage2Block, or this cast
		// throws.
		if (soil == null)
			return ((AmbiguumStage2Block) RibesAdventuresModBlocks.AMBIGUUM_STAGE_2.get()).m_6266_(groundState, world, pos);
		return groundState.m_204336_(soil);
	}

	/**
	 * The next stage replaces this one. A two-block-tall next stage takes the block above too, so a one-block stage
	 * grows into it only where that block is air.
	 */
	static void grow(Supplier<Block> next, ServerLevel world, BlockPos pos) {
		// The last stage has no next one and stays as it is.
		if (next == null)
			return;
		BlockState grown = next.get().m_49966_();
		// A one-block next stage just replaces this one. A two-block one needs air above, unless
		// this stage already fills both blocks; otherwise nothing changes until a later tick. Flag
		// 3 notifies neighbours and clients.
		if (!(grown.m_60734_() instanceof DoublePlantBlock))
			world.m_7731_(pos, grown, 3);
		else if (world.m_8055_(pos).m_60734_() instanceof DoublePlantBlock || world.m_46859_(pos.m_7494_()))
			DoublePlantBlock.m_153173_(world, grown, pos, 3);
	}

	static boolean passEvent(Level world, BlockPos pos, int eventID, int eventParam) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// Only a block entity handles events; stages without one report false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shape(state, world, pos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return mayPlaceOn(soil, groundState, worldIn, pos);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		grow(next, world, pos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (spines != null)
			spines.accept(world, entity);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		return passEvent(world, pos, eventID, eventParam);
	}
}
