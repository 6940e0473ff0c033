package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.block.GriffithiiStage1Block;
import net.mcreator.ribesadventures.block.GriffithiiStage2Block;
import net.mcreator.ribesadventures.block.GriffithiiStage3Block;
import net.mcreator.ribesadventures.block.GriffithiiStage4Block;
import net.mcreator.ribesadventures.block.GriffithiiStage5Block;
import net.mcreator.ribesadventures.block.HirtumStage1Block;
import net.mcreator.ribesadventures.block.HirtumStage2Block;
import net.mcreator.ribesadventures.block.HirtumStage3Block;
import net.mcreator.ribesadventures.block.HirtumStage4Block;
import net.mcreator.ribesadventures.block.HirtumStage5Block;
import net.mcreator.ribesadventures.block.LobbiiStage1Block;
import net.mcreator.ribesadventures.block.LobbiiStage2Block;
import net.mcreator.ribesadventures.block.LobbiiStage3Block;
import net.mcreator.ribesadventures.block.LobbiiStage4Block;
import net.mcreator.ribesadventures.block.LobbiiStage5Block;
import net.mcreator.ribesadventures.block.MandshuricumStage4Block;
import net.mcreator.ribesadventures.block.MandshuricumStage5Block;
import net.mcreator.ribesadventures.block.MenziesiiStage1Block;
import net.mcreator.ribesadventures.block.MenziesiiStage2Block;
import net.mcreator.ribesadventures.block.MenziesiiStage3Block;
import net.mcreator.ribesadventures.block.MenziesiiStage4Block;
import net.mcreator.ribesadventures.block.MenziesiiStage5Block;
import net.mcreator.ribesadventures.block.MescaleriumStage1Block;
import net.mcreator.ribesadventures.block.MescaleriumStage2Block;
import net.mcreator.ribesadventures.block.MescaleriumStage3Block;
import net.mcreator.ribesadventures.block.MescaleriumStage4Block;
import net.mcreator.ribesadventures.block.MescaleriumStage5Block;
import net.mcreator.ribesadventures.block.MultiflorumStage1Block;
import net.mcreator.ribesadventures.block.MultiflorumStage2Block;
import net.mcreator.ribesadventures.block.MultiflorumStage3Block;
import net.mcreator.ribesadventures.block.MultiflorumStage4Block;
import net.mcreator.ribesadventures.block.MultiflorumStage5Block;
import net.mcreator.ribesadventures.block.NelsoniiStage1Block;
import net.mcreator.ribesadventures.block.NelsoniiStage2Block;
import net.mcreator.ribesadventures.block.NelsoniiStage3Block;
import net.mcreator.ribesadventures.block.NelsoniiStage4Block;
import net.mcreator.ribesadventures.block.NelsoniiStage5Block;
import net.mcreator.ribesadventures.block.NidigrolariaStage1Block;
import net.mcreator.ribesadventures.block.NidigrolariaStage2Block;
import net.mcreator.ribesadventures.block.NidigrolariaStage3Block;
import net.mcreator.ribesadventures.block.NidigrolariaStage4Block;
import net.mcreator.ribesadventures.block.NidigrolariaStage5Block;
import net.mcreator.ribesadventures.block.SericeumStage1Block;
import net.mcreator.ribesadventures.block.SericeumStage2Block;
import net.mcreator.ribesadventures.block.SericeumStage3Block;
import net.mcreator.ribesadventures.block.SericeumStage4Block;
import net.mcreator.ribesadventures.block.SericeumStage5Block;
import net.mcreator.ribesadventures.block.StenocarpumStage1Block;
import net.mcreator.ribesadventures.block.StenocarpumStage2Block;
import net.mcreator.ribesadventures.block.StenocarpumStage3Block;
import net.mcreator.ribesadventures.block.StenocarpumStage4Block;
import net.mcreator.ribesadventures.block.StenocarpumStage5Block;
import net.mcreator.ribesadventures.block.ThacherianumStage1Block;
import net.mcreator.ribesadventures.block.ThacherianumStage2Block;
import net.mcreator.ribesadventures.block.ThacherianumStage3Block;
import net.mcreator.ribesadventures.block.ThacherianumStage4Block;
import net.mcreator.ribesadventures.block.ThacherianumStage5Block;
import net.mcreator.ribesadventures.block.TortuosumStage1Block;
import net.mcreator.ribesadventures.block.TortuosumStage2Block;
import net.mcreator.ribesadventures.block.TortuosumStage3Block;
import net.mcreator.ribesadventures.block.TortuosumStage4Block;
import net.mcreator.ribesadventures.block.TortuosumStage5Block;
import net.mcreator.ribesadventures.block.UvacrispaStage1Block;
import net.mcreator.ribesadventures.block.UvacrispaStage2Block;
import net.mcreator.ribesadventures.block.UvacrispaStage3Block;
import net.mcreator.ribesadventures.block.UvacrispaStage4Block;
import net.mcreator.ribesadventures.block.UvacrispaStage5Block;
import net.mcreator.ribesadventures.block.ViscosissimumStage1Block;
import net.mcreator.ribesadventures.block.ViscosissimumStage2Block;
import net.mcreator.ribesadventures.block.ViscosissimumStage3Block;
import net.mcreator.ribesadventures.block.ViscosissimumStage4Block;
import net.mcreator.ribesadventures.block.ViscosissimumStage5Block;
import net.mcreator.ribesadventures.block.WatsonianumStage1Block;
import net.mcreator.ribesadventures.block.WatsonianumStage2Block;
import net.mcreator.ribesadventures.block.WatsonianumStage3Block;
import net.mcreator.ribesadventures.block.WatsonianumStage4Block;
import net.mcreator.ribesadventures.block.WatsonianumStage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central block registry for the mod. Each field is a RegistryObject handle, not a Block. The
 * actual block instance is created only when Forge fires the block registry event. Before that,
 * calling get() on any field throws. Code that runs during static init or mod construction must
 * therefore hold the handle and resolve it later.
 */
public class RibesAdventuresModBlocks {
	/**
	 * The namespace "ribes_adventures" must match the mod id, or the blocks register under a
	 * different namespace and models, loot tables and lang keys fail to resolve. This register
	 * does nothing until it is attached to the mod event bus. That attachment has to happen during
	 * mod construction, before the block registry event fires, or none of the entries below ever
	 * exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ribes_adventures");
	/**
	 * Mandshuricum is the only species registered here with just stages 4 and 5. Any growth logic
	 * that steps from stage 3 to stage 4 by looking up a "mandshuricum_stage_3" block will find no
	 * such entry. Adding the earlier stages means adding matching block classes and registrations.
	 */
	public static final RegistryObject<Block> MANDSHURICUM_STAGE_4 = REGISTRY.register("mandshuricum_stage_4",
			() -> new MandshuricumStage4Block());
	public static final RegistryObject<Block> MANDSHURICUM_STAGE_5 = REGISTRY.register("mandshuricum_stage_5",
			() -> new MandshuricumStage5Block());
	/**
	 * Every other species follows the same pattern of five stages, stage_1 through stage_5.
	 * Registry names are lower-case snake case of the species plus "_stage_N", and only lower-case
	 * letters, digits, underscores, dots, slashes and hyphens are legal in a resource location
	 * path. Renaming one of these strings changes the saved block id. Worlds that already contain
	 * the old id then lose those blocks on load unless a remap is supplied.
	 */
	public static final RegistryObject<Block> MULTIFLORUM_STAGE_1 = REGISTRY.register("multiflorum_stage_1",
			() -> new MultiflorumStage1Block());
	public static final RegistryObject<Block> MULTIFLORUM_STAGE_2 = REGISTRY.register("multiflorum_stage_2",
			() -> new MultiflorumStage2Block());
	public static final RegistryObject<Block> MULTIFLORUM_STAGE_3 = REGISTRY.register("multiflorum_stage_3",
			() -> new MultiflorumStage3Block());
	public static final RegistryObject<Block> MULTIFLORUM_STAGE_4 = REGISTRY.register("multiflorum_stage_4",
			() -> new MultiflorumStage4Block());
	/**
	 * Stage 5 is the last stage for every species registered here. Nothing in this class links one
	 * stage to the next, so any progression between them lives in the block classes themselves.
	 */
	public static final RegistryObject<Block> MULTIFLORUM_STAGE_5 = REGISTRY.register("multiflorum_stage_5",
			() -> new MultiflorumStage5Block());
	/**
	 * Declaration order here decides the order in which suppliers are handed to Forge. It does not
	 * decide any numeric id, and reordering these fields does not affect saved worlds. The names
	 * themselves are what persist.
	 */
	public static final RegistryObject<Block> HIRTUM_STAGE_1 = REGISTRY.register("hirtum_stage_1",
			() -> new HirtumStage1Block());
	public static final RegistryObject<Block> HIRTUM_STAGE_2 = REGISTRY.register("hirtum_stage_2",
			() -> new HirtumStage2Block());
	public static final RegistryObject<Block> HIRTUM_STAGE_3 = REGISTRY.register("hirtum_stage_3",
			() -> new HirtumStage3Block());
	public static final RegistryObject<Block> HIRTUM_STAGE_4 = REGISTRY.register("hirtum_stage_4",
			() -> new HirtumStage4Block());
	public static final RegistryObject<Block> HIRTUM_STAGE_5 = REGISTRY.register("hirtum_stage_5",
			() -> new HirtumStage5Block());
	public static final RegistryObject<Block> MESCALERIUM_STAGE_1 = REGISTRY.register("mescalerium_stage_1",
			() -> new MescaleriumStage1Block());
	public static final RegistryObject<Block> MESCALERIUM_STAGE_2 = REGISTRY.register("mescalerium_stage_2",
			() -> new MescaleriumStage2Block());
	public static final RegistryObject<Block> MESCALERIUM_STAGE_3 = REGISTRY.register("mescalerium_stage_3",
			() -> new MescaleriumStage3Block());
	public static final RegistryObject<Block> MESCALERIUM_STAGE_4 = REGISTRY.register("mescalerium_stage_4",
			() -> new MescaleriumStage4Block());
	public static final RegistryObject<Block> MESCALERIUM_STAGE_5 = REGISTRY.register("mescalerium_stage_5",
			() -> new MescaleriumStage5Block());
	/**
	 * Each registry name may appear only once within this DeferredRegister. A duplicate name, for
	 * example from copying a stage line and forgetting to edit the string, makes registration fail
	 * at startup.
	 */
	public static final RegistryObject<Block> VISCOSISSIMUM_STAGE_1 = REGISTRY.register("viscosissimum_stage_1",
			() -> new ViscosissimumStage1Block());
	public static final RegistryObject<Block> VISCOSISSIMUM_STAGE_2 = REGISTRY.register("viscosissimum_stage_2",
			() -> new ViscosissimumStage2Block());
	public static final RegistryObject<Block> VISCOSISSIMUM_STAGE_3 = REGISTRY.register("viscosissimum_stage_3",
			() -> new ViscosissimumStage3Block());
	public static final RegistryObject<Block> VISCOSISSIMUM_STAGE_4 = REGISTRY.register("viscosissimum_stage_4",
			() -> new ViscosissimumStage4Block());
	public static final RegistryObject<Block> VISCOSISSIMUM_STAGE_5 = REGISTRY.register("viscosissimum_stage_5",
			() -> new ViscosissimumStage5Block());
	public static final RegistryObject<Block> NELSONII_STAGE_1 = REGISTRY.register("nelsonii_stage_1",
			() -> new NelsoniiStage1Block());
	public static final RegistryObject<Block> NELSONII_STAGE_2 = REGISTRY.register("nelsonii_stage_2",
			() -> new NelsoniiStage2Block());
	public static final RegistryObject<Block> NELSONII_STAGE_3 = REGISTRY.register("nelsonii_stage_3",
			() -> new NelsoniiStage3Block());
	public static final RegistryObject<Block> NELSONII_STAGE_4 = REGISTRY.register("nelsonii_stage_4",
			() -> new NelsoniiStage4Block());
	public static final RegistryObject<Block> NELSONII_STAGE_5 = REGISTRY.register("nelsonii_stage_5",
			() -> new NelsoniiStage5Block());
	public static final RegistryObject<Block> TORTUOSUM_STAGE_1 = REGISTRY.register("tortuosum_stage_1",
			() -> new TortuosumStage1Block());
	public static final RegistryObject<Block> TORTUOSUM_STAGE_2 = REGISTRY.register("tortuosum_stage_2",
			() -> new TortuosumStage2Block());
	public static final RegistryObject<Block> TORTUOSUM_STAGE_3 = REGISTRY.register("tortuosum_stage_3",
			() -> new TortuosumStage3Block());
	public static final RegistryObject<Block> TORTUOSUM_STAGE_4 = REGISTRY.register("tortuosum_stage_4",
			() -> new TortuosumStage4Block());
	public static final RegistryObject<Block> TORTUOSUM_STAGE_5 = REGISTRY.register("tortuosum_stage_5",
			() -> new TortuosumStage5Block());
	public static final RegistryObject<Block> STENOCARPUM_STAGE_1 = REGISTRY.register("stenocarpum_stage_1",
			() -> new StenocarpumStage1Block());
	public static final RegistryObject<Block> STENOCARPUM_STAGE_2 = REGISTRY.register("stenocarpum_stage_2",
			() -> new StenocarpumStage2Block());
	public static final RegistryObject<Block> STENOCARPUM_STAGE_3 = REGISTRY.register("stenocarpum_stage_3",
			() -> new StenocarpumStage3Block());
	public static final RegistryObject<Block> STENOCARPUM_STAGE_4 = REGISTRY.register("stenocarpum_stage_4",
			() -> new StenocarpumStage4Block());
	public static final RegistryObject<Block> STENOCARPUM_STAGE_5 = REGISTRY.register("stenocarpum_stage_5",
			() -> new StenocarpumStage5Block());
	public static final RegistryObject<Block> WATSONIANUM_STAGE_1 = REGISTRY.register("watsonianum_stage_1",
			() -> new WatsonianumStage1Block());
	public static final RegistryObject<Block> WATSONIANUM_STAGE_2 = REGISTRY.register("watsonianum_stage_2",
			() -> new WatsonianumStage2Block());
	public static final RegistryObject<Block> WATSONIANUM_STAGE_3 = REGISTRY.register("watsonianum_stage_3",
			() -> new WatsonianumStage3Block());
	public static final RegistryObject<Block> WATSONIANUM_STAGE_4 = REGISTRY.register("watsonianum_stage_4",
			() -> new WatsonianumStage4Block());
	public static final RegistryObject<Block> WATSONIANUM_STAGE_5 = REGISTRY.register("watsonianum_stage_5",
			() -> new WatsonianumStage5Block());
	public static final RegistryObject<Block> MENZIESII_STAGE_1 = REGISTRY.register("menziesii_stage_1",
			() -> new MenziesiiStage1Block());
	public static final RegistryObject<Block> MENZIESII_STAGE_2 = REGISTRY.register("menziesii_stage_2",
			() -> new MenziesiiStage2Block());
	public static final RegistryObject<Block> MENZIESII_STAGE_3 = REGISTRY.register("menziesii_stage_3",
			() -> new MenziesiiStage3Block());
	public static final RegistryObject<Block> MENZIESII_STAGE_4 = REGISTRY.register("menziesii_stage_4",
			() -> new MenziesiiStage4Block());
	public static final RegistryObject<Block> MENZIESII_STAGE_5 = REGISTRY.register("menziesii_stage_5",
			() -> new MenziesiiStage5Block());
	public static final RegistryObject<Block> THACHERIANUM_STAGE_1 = REGISTRY.register("thacherianum_stage_1",
			() -> new ThacherianumStage1Block());
	public static final RegistryObject<Block> THACHERIANUM_STAGE_2 = REGISTRY.register("thacherianum_stage_2",
			() -> new ThacherianumStage2Block());
	public static final RegistryObject<Block> THACHERIANUM_STAGE_3 = REGISTRY.register("thacherianum_stage_3",
			() -> new ThacherianumStage3Block());
	public static final RegistryObject<Block> THACHERIANUM_STAGE_4 = REGISTRY.register("thacherianum_stage_4",
			() -> new ThacherianumStage4Block());
	public static final RegistryObject<Block> THACHERIANUM_STAGE_5 = REGISTRY.register("thacherianum_stage_5",
			() -> new ThacherianumStage5Block());
	public static final RegistryObject<Block> GRIFFITHII_STAGE_1 = REGISTRY.register("griffithii_stage_1",
			() -> new GriffithiiStage1Block());
	public static final RegistryObject<Block> GRIFFITHII_STAGE_2 = REGISTRY.register("griffithii_stage_2",
			() -> new GriffithiiStage2Block());
	public static final RegistryObject<Block> GRIFFITHII_STAGE_3 = REGISTRY.register("griffithii_stage_3",
			() -> new GriffithiiStage3Block());
	public static final RegistryObject<Block> GRIFFITHII_STAGE_4 = REGISTRY.register("griffithii_stage_4",
			() -> new GriffithiiStage4Block());
	public static final RegistryObject<Block> GRIFFITHII_STAGE_5 = REGISTRY.register("griffithii_stage_5",
			() -> new GriffithiiStage5Block());
	public static final RegistryObject<Block> UVACRISPA_STAGE_1 = REGISTRY.register("uvacrispa_stage_1",
			() -> new UvacrispaStage1Block());
	public static final RegistryObject<Block> UVACRISPA_STAGE_2 = REGISTRY.register("uvacrispa_stage_2",
			() -> new UvacrispaStage2Block());
	public static final RegistryObject<Block> UVACRISPA_STAGE_3 = REGISTRY.register("uvacrispa_stage_3",
			() -> new UvacrispaStage3Block());
	public static final RegistryObject<Block> UVACRISPA_STAGE_4 = REGISTRY.register("uvacrispa_stage_4",
			() -> new UvacrispaStage4Block());
	public static final RegistryObject<Block> UVACRISPA_STAGE_5 = REGISTRY.register("uvacrispa_stage_5",
			() -> new UvacrispaStage5Block());
	public static final RegistryObject<Block> SERICEUM_STAGE_1 = REGISTRY.register("sericeum_stage_1",
			() -> new SericeumStage1Block());
	public static final RegistryObject<Block> SERICEUM_STAGE_2 = REGISTRY.register("sericeum_stage_2",
			() -> new SericeumStage2Block());
	public static final RegistryObject<Block> SERICEUM_STAGE_3 = REGISTRY.register("sericeum_stage_3",
			() -> new SericeumStage3Block());
	public static final RegistryObject<Block> SERICEUM_STAGE_4 = REGISTRY.register("sericeum_stage_4",
			() -> new SericeumStage4Block());
	public static final RegistryObject<Block> SERICEUM_STAGE_5 = REGISTRY.register("sericeum_stage_5",
			() -> new SericeumStage5Block());
	public static final RegistryObject<Block> LOBBII_STAGE_1 = REGISTRY.register("lobbii_stage_1",
			() -> new LobbiiStage1Block());
	public static final RegistryObject<Block> LOBBII_STAGE_2 = REGISTRY.register("lobbii_stage_2",
			() -> new LobbiiStage2Block());
	public static final RegistryObject<Block> LOBBII_STAGE_3 = REGISTRY.register("lobbii_stage_3",
			() -> new LobbiiStage3Block());
	public static final RegistryObject<Block> LOBBII_STAGE_4 = REGISTRY.register("lobbii_stage_4",
			() -> new LobbiiStage4Block());
	public static final RegistryObject<Block> LOBBII_STAGE_5 = REGISTRY.register("lobbii_stage_5",
			() -> new LobbiiStage5Block());
	/**
	 * To add a species, add five imports, five fields and five name strings that agree with one
	 * another. Then supply the matching blockstate, model and loot data under the same names. A
	 * block registered without them still loads, but it shows the missing-model texture and drops
	 * nothing.
	 */
	public static final RegistryObject<Block> NIDIGROLARIA_STAGE_1 = REGISTRY.register("nidigrolaria_stage_1",
			() -> new NidigrolariaStage1Block());
	public static final RegistryObject<Block> NIDIGROLARIA_STAGE_2 = REGISTRY.register("nidigrolaria_stage_2",
			() -> new NidigrolariaStage2Block());
	public static final RegistryObject<Block> NIDIGROLARIA_STAGE_3 = REGISTRY.register("nidigrolaria_stage_3",
			() -> new NidigrolariaStage3Block());
	public static final RegistryObject<Block> NIDIGROLARIA_STAGE_4 = REGISTRY.register("nidigrolaria_stage_4",
			() -> new NidigrolariaStage4Block());
	public static final RegistryObject<Block> NIDIGROLARIA_STAGE_5 = REGISTRY.register("nidigrolaria_stage_5",
			() -> new NidigrolariaStage5Block());
}
