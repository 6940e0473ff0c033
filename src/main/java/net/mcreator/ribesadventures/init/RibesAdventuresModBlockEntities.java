/*
 * Builds one block entity type for each growth-stage block and queues it for registration in the
 * game's block entity type registry. Every constant below passes three things to the private
 * register helper: a lowercase id, the matching block handle from RibesAdventuresModBlocks, and a
 * constructor reference. The helper stores a lazy factory in the shared REGISTRY. Nothing is built
 * while the class loads. The factories run only after REGISTRY has been attached to a mod event
 * bus and the block entity type registry event fires, and until then each RegistryObject field
 * holds no value, so reading one too early fails.
 */
package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.block.entity.AmbiguumStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.GriffithiiStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.GriffithiiStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.GriffithiiStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.GriffithiiStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.GriffithiiStage5BlockEntity;
import net.mcreator.ribesadventures.block.entity.LobbiiStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.LobbiiStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.LobbiiStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.LobbiiStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.LobbiiStage5BlockEntity;
import net.mcreator.ribesadventures.block.entity.MenziesiiStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.MenziesiiStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.MenziesiiStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.MenziesiiStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.MenziesiiStage5BlockEntity;
import net.mcreator.ribesadventures.block.entity.NelsoniiStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.NelsoniiStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.NelsoniiStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.NelsoniiStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.NelsoniiStage5BlockEntity;
import net.mcreator.ribesadventures.block.entity.NidigrolariaStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.NidigrolariaStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.NidigrolariaStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.NidigrolariaStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.NidigrolariaStage5BlockEntity;
import net.mcreator.ribesadventures.block.entity.SericeumStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.SericeumStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.SericeumStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.SericeumStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.SericeumStage5BlockEntity;
import net.mcreator.ribesadventures.block.entity.StenocarpumStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.StenocarpumStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.StenocarpumStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.StenocarpumStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.StenocarpumStage5BlockEntity;
import net.mcreator.ribesadventures.block.entity.ThacherianumStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.ThacherianumStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.ThacherianumStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.ThacherianumStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.ThacherianumStage5BlockEntity;
import net.mcreator.ribesadventures.block.entity.TortuosumStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.TortuosumStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.TortuosumStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.TortuosumStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.TortuosumStage5BlockEntity;
import net.mcreator.ribesadventures.block.entity.UvacrispaStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.UvacrispaStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.UvacrispaStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.UvacrispaStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.UvacrispaStage5BlockEntity;
import net.mcreator.ribesadventures.block.entity.ViscosissimumStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.ViscosissimumStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.ViscosissimumStage5BlockEntity;
import net.mcreator.ribesadventures.block.entity.WatsonianumStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.WatsonianumStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.WatsonianumStage3BlockEntity;
import net.mcreator.ribesadventures.block.entity.WatsonianumStage4BlockEntity;
import net.mcreator.ribesadventures.block.entity.WatsonianumStage5BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types of the mod's plant growth stages.
public class RibesAdventuresModBlockEntities {
	/**
	 * Must stay above every RegistryObject field. Static fields are initialised in source order,
	 * so a field declared before this one would call register while REGISTRY is still null, and
	 * the class would fail to load with a NullPointerException. The namespace string prefixes
	 * every id registered here, so "nelsonii_stage_1" becomes ribes_adventures:nelsonii_stage_1,
	 * and changing it changes every id below.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ribes_adventures");
	/**
	 * This species starts at stage 3: only its stage 3, 4 and 5 blocks receive a block entity type
	 * here. Each call pairs a block constant with the entity class of the same stem and stage
	 * number. Passing the wrong constant still compiles, because every block handle has the same
	 * type, so the pairing has to be checked by eye.
	 */
	public static final RegistryObject<BlockEntityType<?>> VISCOSISSIMUM_STAGE_3 = register("viscosissimum_stage_3",
			RibesAdventuresModBlocks.VISCOSISSIMUM_STAGE_3, ViscosissimumStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VISCOSISSIMUM_STAGE_4 = register("viscosissimum_stage_4",
			RibesAdventuresModBlocks.VISCOSISSIMUM_STAGE_4, ViscosissimumStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VISCOSISSIMUM_STAGE_5 = register("viscosissimum_stage_5",
			RibesAdventuresModBlocks.VISCOSISSIMUM_STAGE_5, ViscosissimumStage5BlockEntity::new);
	/**
	 * Five stages, 1 through 5, each get a separate type with its own id, and every species below
	 * except the last follows the same five-stage pattern. The id string is the lowercase form of
	 * the field name. Ids must be lowercase because they become resource location paths, which
	 * reject uppercase letters when the entry is registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> NELSONII_STAGE_1 = register("nelsonii_stage_1", RibesAdventuresModBlocks.NELSONII_STAGE_1,
			NelsoniiStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NELSONII_STAGE_2 = register("nelsonii_stage_2", RibesAdventuresModBlocks.NELSONII_STAGE_2,
			NelsoniiStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NELSONII_STAGE_3 = register("nelsonii_stage_3", RibesAdventuresModBlocks.NELSONII_STAGE_3,
			NelsoniiStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NELSONII_STAGE_4 = register("nelsonii_stage_4", RibesAdventuresModBlocks.NELSONII_STAGE_4,
			NelsoniiStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NELSONII_STAGE_5 = register("nelsonii_stage_5", RibesAdventuresModBlocks.NELSONII_STAGE_5,
			NelsoniiStage5BlockEntity::new);
	/**
	 * The constructor reference is stored as a BlockEntitySupplier, which the game calls with a
	 * block position and a block state whenever an entity of this type has to be made, such as
	 * when the block is placed or a saved chunk is loaded. Each entity class therefore needs a
	 * constructor taking exactly those two arguments, or this line does not compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> TORTUOSUM_STAGE_1 = register("tortuosum_stage_1", RibesAdventuresModBlocks.TORTUOSUM_STAGE_1,
			TortuosumStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TORTUOSUM_STAGE_2 = register("tortuosum_stage_2", RibesAdventuresModBlocks.TORTUOSUM_STAGE_2,
			TortuosumStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TORTUOSUM_STAGE_3 = register("tortuosum_stage_3", RibesAdventuresModBlocks.TORTUOSUM_STAGE_3,
			TortuosumStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TORTUOSUM_STAGE_4 = register("tortuosum_stage_4", RibesAdventuresModBlocks.TORTUOSUM_STAGE_4,
			TortuosumStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TORTUOSUM_STAGE_5 = register("tortuosum_stage_5", RibesAdventuresModBlocks.TORTUOSUM_STAGE_5,
			TortuosumStage5BlockEntity::new);
	/**
	 * Registry names must be unique inside the namespace. If two fields use the same string, for
	 * instance after copying this line and changing only the field name, DeferredRegister rejects
	 * the second call with an IllegalArgumentException while the class initialises, and the class
	 * then fails to load.
	 */
	public static final RegistryObject<BlockEntityType<?>> STENOCARPUM_STAGE_1 = register("stenocarpum_stage_1",
			RibesAdventuresModBlocks.STENOCARPUM_STAGE_1, StenocarpumStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STENOCARPUM_STAGE_2 = register("stenocarpum_stage_2",
			RibesAdventuresModBlocks.STENOCARPUM_STAGE_2, StenocarpumStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STENOCARPUM_STAGE_3 = register("stenocarpum_stage_3",
			RibesAdventuresModBlocks.STENOCARPUM_STAGE_3, StenocarpumStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STENOCARPUM_STAGE_4 = register("stenocarpum_stage_4",
			RibesAdventuresModBlocks.STENOCARPUM_STAGE_4, StenocarpumStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STENOCARPUM_STAGE_5 = register("stenocarpum_stage_5",
			RibesAdventuresModBlocks.STENOCARPUM_STAGE_5, StenocarpumStage5BlockEntity::new);
	/**
	 * The field type keeps a wildcard. Code that needs the concrete entity class, such as
	 * WatsonianumStage1BlockEntity, must cast the value from get() to the specific
	 * BlockEntityType. That cast is unchecked and holds only because the supplier on the matching
	 * line builds that class.
	 */
	public static final RegistryObject<BlockEntityType<?>> WATSONIANUM_STAGE_1 = register("watsonianum_stage_1",
			RibesAdventuresModBlocks.WATSONIANUM_STAGE_1, WatsonianumStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATSONIANUM_STAGE_2 = register("watsonianum_stage_2",
			RibesAdventuresModBlocks.WATSONIANUM_STAGE_2, WatsonianumStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATSONIANUM_STAGE_3 = register("watsonianum_stage_3",
			RibesAdventuresModBlocks.WATSONIANUM_STAGE_3, WatsonianumStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATSONIANUM_STAGE_4 = register("watsonianum_stage_4",
			RibesAdventuresModBlocks.WATSONIANUM_STAGE_4, WatsonianumStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATSONIANUM_STAGE_5 = register("watsonianum_stage_5",
			RibesAdventuresModBlocks.WATSONIANUM_STAGE_5, WatsonianumStage5BlockEntity::new);
	/**
	 * The returned RegistryObject is the only handle this class keeps to the built type. The field
	 * is final, but the value behind it is filled in by the registry event, not by this
	 * assignment, so get() returns nothing useful before that event.
	 */
	public static final RegistryObject<BlockEntityType<?>> MENZIESII_STAGE_1 = register("menziesii_stage_1", RibesAdventuresModBlocks.MENZIESII_STAGE_1,
			MenziesiiStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MENZIESII_STAGE_2 = register("menziesii_stage_2", RibesAdventuresModBlocks.MENZIESII_STAGE_2,
			MenziesiiStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MENZIESII_STAGE_3 = register("menziesii_stage_3", RibesAdventuresModBlocks.MENZIESII_STAGE_3,
			MenziesiiStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MENZIESII_STAGE_4 = register("menziesii_stage_4", RibesAdventuresModBlocks.MENZIESII_STAGE_4,
			MenziesiiStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MENZIESII_STAGE_5 = register("menziesii_stage_5", RibesAdventuresModBlocks.MENZIESII_STAGE_5,
			MenziesiiStage5BlockEntity::new);
	/**
	 * Worked example of one entry: the id "thacherianum_stage_1" becomes
	 * ribes_adventures:thacherianum_stage_1. Its factory later reads THACHERIANUM_STAGE_1 from the
	 * blocks class, and the resulting type creates ThacherianumStage1BlockEntity objects through
	 * the stored constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<?>> THACHERIANUM_STAGE_1 = register("thacherianum_stage_1",
			RibesAdventuresModBlocks.THACHERIANUM_STAGE_1, ThacherianumStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THACHERIANUM_STAGE_2 = register("thacherianum_stage_2",
			RibesAdventuresModBlocks.THACHERIANUM_STAGE_2, ThacherianumStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THACHERIANUM_STAGE_3 = register("thacherianum_stage_3",
			RibesAdventuresModBlocks.THACHERIANUM_STAGE_3, ThacherianumStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THACHERIANUM_STAGE_4 = register("thacherianum_stage_4",
			RibesAdventuresModBlocks.THACHERIANUM_STAGE_4, ThacherianumStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THACHERIANUM_STAGE_5 = register("thacherianum_stage_5",
			RibesAdventuresModBlocks.THACHERIANUM_STAGE_5, ThacherianumStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRIFFITHII_STAGE_1 = register("griffithii_stage_1", RibesAdventuresModBlocks.GRIFFITHII_STAGE_1,
			GriffithiiStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRIFFITHII_STAGE_2 = register("griffithii_stage_2", RibesAdventuresModBlocks.GRIFFITHII_STAGE_2,
			GriffithiiStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRIFFITHII_STAGE_3 = register("griffithii_stage_3", RibesAdventuresModBlocks.GRIFFITHII_STAGE_3,
			GriffithiiStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRIFFITHII_STAGE_4 = register("griffithii_stage_4", RibesAdventuresModBlocks.GRIFFITHII_STAGE_4,
			GriffithiiStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRIFFITHII_STAGE_5 = register("griffithii_stage_5", RibesAdventuresModBlocks.GRIFFITHII_STAGE_5,
			GriffithiiStage5BlockEntity::new);
	/**
	 * A new stage needs its block constant in RibesAdventuresModBlocks first, because this class
	 * refers to that constant directly. After that, one more line in this style with a fresh id
	 * and the matching entity class's constructor reference is enough.
	 */
	public static final RegistryObject<BlockEntityType<?>> UVACRISPA_STAGE_1 = register("uvacrispa_stage_1", RibesAdventuresModBlocks.UVACRISPA_STAGE_1,
			UvacrispaStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UVACRISPA_STAGE_2 = register("uvacrispa_stage_2", RibesAdventuresModBlocks.UVACRISPA_STAGE_2,
			UvacrispaStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UVACRISPA_STAGE_3 = register("uvacrispa_stage_3", RibesAdventuresModBlocks.UVACRISPA_STAGE_3,
			UvacrispaStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UVACRISPA_STAGE_4 = register("uvacrispa_stage_4", RibesAdventuresModBlocks.UVACRISPA_STAGE_4,
			UvacrispaStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UVACRISPA_STAGE_5 = register("uvacrispa_stage_5", RibesAdventuresModBlocks.UVACRISPA_STAGE_5,
			UvacrispaStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SERICEUM_STAGE_1 = register("sericeum_stage_1", RibesAdventuresModBlocks.SERICEUM_STAGE_1,
			SericeumStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SERICEUM_STAGE_2 = register("sericeum_stage_2", RibesAdventuresModBlocks.SERICEUM_STAGE_2,
			SericeumStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SERICEUM_STAGE_3 = register("sericeum_stage_3", RibesAdventuresModBlocks.SERICEUM_STAGE_3,
			SericeumStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SERICEUM_STAGE_4 = register("sericeum_stage_4", RibesAdventuresModBlocks.SERICEUM_STAGE_4,
			SericeumStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SERICEUM_STAGE_5 = register("sericeum_stage_5", RibesAdventuresModBlocks.SERICEUM_STAGE_5,
			SericeumStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOBBII_STAGE_1 = register("lobbii_stage_1", RibesAdventuresModBlocks.LOBBII_STAGE_1,
			LobbiiStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOBBII_STAGE_2 = register("lobbii_stage_2", RibesAdventuresModBlocks.LOBBII_STAGE_2,
			LobbiiStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOBBII_STAGE_3 = register("lobbii_stage_3", RibesAdventuresModBlocks.LOBBII_STAGE_3,
			LobbiiStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOBBII_STAGE_4 = register("lobbii_stage_4", RibesAdventuresModBlocks.LOBBII_STAGE_4,
			LobbiiStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOBBII_STAGE_5 = register("lobbii_stage_5", RibesAdventuresModBlocks.LOBBII_STAGE_5,
			LobbiiStage5BlockEntity::new);
	/**
	 * These ids are longer than the others but follow the same rule, species stem plus "_stage_"
	 * plus the stage number, so the id, the field name and the block constant stay aligned.
	 */
	public static final RegistryObject<BlockEntityType<?>> NIDIGROLARIA_STAGE_1 = register("nidigrolaria_stage_1", RibesAdventuresModBlocks.NIDIGROLARIA_STAGE_1,
			NidigrolariaStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIDIGROLARIA_STAGE_2 = register("nidigrolaria_stage_2", RibesAdventuresModBlocks.NIDIGROLARIA_STAGE_2,
			NidigrolariaStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIDIGROLARIA_STAGE_3 = register("nidigrolaria_stage_3", RibesAdventuresModBlocks.NIDIGROLARIA_STAGE_3,
			NidigrolariaStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIDIGROLARIA_STAGE_4 = register("nidigrolaria_stage_4", RibesAdventuresModBlocks.NIDIGROLARIA_STAGE_4,
			NidigrolariaStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIDIGROLARIA_STAGE_5 = register("nidigrolaria_stage_5", RibesAdventuresModBlocks.NIDIGROLARIA_STAGE_5,
			NidigrolariaStage5BlockEntity::new);
	/**
	 * This species has a single entry, for stage 2 only. It is the last field and so the last
	 * factory queued, but the order of these fields does not change which block or entity class
	 * any type is built from.
	 */
	public static final RegistryObject<BlockEntityType<?>> AMBIGUUM_STAGE_2 = register("ambiguum_stage_2", RibesAdventuresModBlocks.AMBIGUUM_STAGE_2,
			AmbiguumStage2BlockEntity::new);

	/**
	 * Queues one entry and returns its handle at once, without building anything. The lambda
	 * captures block and supplier, and nothing inside it runs until the registry event. That delay
	 * is what lets it refer to blocks held in a different DeferredRegister whose entries do not
	 * exist yet when this class initialises.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is evaluated inside the lambda, when block entity types are registered,
		// which comes after blocks. Evaluating it directly in this method, during class loading,
		// would fail because the block does not exist yet. The builder receives the supplier and
		// that single block, then m_58966_ is called on it with null, and each run of the factory
		// creates a new type object.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
