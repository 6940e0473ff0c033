package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.block.ChorumSPAWNSTAGEBlock;
import net.mcreator.ribesadventures.block.ChorumStage1Block;
import net.mcreator.ribesadventures.block.ChorumStage2Block;
import net.mcreator.ribesadventures.block.ChorumStage3Block;
import net.mcreator.ribesadventures.block.ChorumStage4Block;
import net.mcreator.ribesadventures.block.ChorumStage5Block;
import net.mcreator.ribesadventures.block.CostaricensisStage1Block;
import net.mcreator.ribesadventures.block.CostaricensisStage2Block;
import net.mcreator.ribesadventures.block.CostaricensisStage3Block;
import net.mcreator.ribesadventures.block.CostaricensisStage4Block;
import net.mcreator.ribesadventures.block.CostaricensisStage5Block;
import net.mcreator.ribesadventures.block.CuneifoliumStage1Block;
import net.mcreator.ribesadventures.block.CuneifoliumStage2Block;
import net.mcreator.ribesadventures.block.CuneifoliumStage3Block;
import net.mcreator.ribesadventures.block.CuneifoliumStage4Block;
import net.mcreator.ribesadventures.block.CuneifoliumStage5Block;
import net.mcreator.ribesadventures.block.FrankeiStage1Block;
import net.mcreator.ribesadventures.block.FrankeiStage2Block;
import net.mcreator.ribesadventures.block.FrankeiStage3Block;
import net.mcreator.ribesadventures.block.FrankeiStage4Block;
import net.mcreator.ribesadventures.block.FrankeiStage5Block;
import net.mcreator.ribesadventures.block.LegendariumSPAWNSTAGEBlock;
import net.mcreator.ribesadventures.block.LegendariumStage1Block;
import net.mcreator.ribesadventures.block.LegendariumStage2Block;
import net.mcreator.ribesadventures.block.LegendariumStage3Block;
import net.mcreator.ribesadventures.block.LegendariumStage4Block;
import net.mcreator.ribesadventures.block.LegendariumStage5Block;
import net.mcreator.ribesadventures.block.LeptostachyumStage1Block;
import net.mcreator.ribesadventures.block.LeptostachyumStage2Block;
import net.mcreator.ribesadventures.block.LeptostachyumStage3Block;
import net.mcreator.ribesadventures.block.LeptostachyumStage4Block;
import net.mcreator.ribesadventures.block.LeptostachyumStage5Block;
import net.mcreator.ribesadventures.block.MagellanicumStage1Block;
import net.mcreator.ribesadventures.block.MagellanicumStage2Block;
import net.mcreator.ribesadventures.block.MagellanicumStage3Block;
import net.mcreator.ribesadventures.block.MagellanicumStage4Block;
import net.mcreator.ribesadventures.block.MagellanicumStage5Block;
import net.mcreator.ribesadventures.block.OvalifoliumStage1Block;
import net.mcreator.ribesadventures.block.OvalifoliumStage2Block;
import net.mcreator.ribesadventures.block.OvalifoliumStage3Block;
import net.mcreator.ribesadventures.block.OvalifoliumStage4Block;
import net.mcreator.ribesadventures.block.OvalifoliumStage5Block;
import net.mcreator.ribesadventures.block.PunctatumStage1Block;
import net.mcreator.ribesadventures.block.PunctatumStage2Block;
import net.mcreator.ribesadventures.block.PunctatumStage3Block;
import net.mcreator.ribesadventures.block.PunctatumStage4Block;
import net.mcreator.ribesadventures.block.PunctatumStage5Block;
import net.mcreator.ribesadventures.block.PyracanthaStage1Block;
import net.mcreator.ribesadventures.block.PyracanthaStage2Block;
import net.mcreator.ribesadventures.block.PyracanthaStage3Block;
import net.mcreator.ribesadventures.block.PyracanthaStage4Block;
import net.mcreator.ribesadventures.block.PyracanthaStage5Block;
import net.mcreator.ribesadventures.block.QuercetorumStage1Block;
import net.mcreator.ribesadventures.block.QuercetorumStage2Block;
import net.mcreator.ribesadventures.block.QuercetorumStage3Block;
import net.mcreator.ribesadventures.block.QuercetorumStage4Block;
import net.mcreator.ribesadventures.block.QuercetorumStage5Block;
import net.mcreator.ribesadventures.block.RubrumStage1Block;
import net.mcreator.ribesadventures.block.RubrumStage2Block;
import net.mcreator.ribesadventures.block.RubrumStage3Block;
import net.mcreator.ribesadventures.block.RubrumStage4Block;
import net.mcreator.ribesadventures.block.RubrumStage5Block;
import net.mcreator.ribesadventures.block.RubrumwStage1Block;
import net.mcreator.ribesadventures.block.RubrumwStage2Block;
import net.mcreator.ribesadventures.block.RubrumwStage3Block;
import net.mcreator.ribesadventures.block.RubrumwStage4Block;
import net.mcreator.ribesadventures.block.RubrumwStage5Block;
import net.mcreator.ribesadventures.block.VelutinumwStage1Block;
import net.mcreator.ribesadventures.block.VelutinumwStage2Block;
import net.mcreator.ribesadventures.block.VelutinumwStage3Block;
import net.mcreator.ribesadventures.block.VelutinumwStage4Block;
import net.mcreator.ribesadventures.block.VelutinumwStage5Block;
import net.mcreator.ribesadventures.block.VelutinumyStage1Block;
import net.mcreator.ribesadventures.block.VelutinumyStage2Block;
import net.mcreator.ribesadventures.block.VelutinumyStage3Block;
import net.mcreator.ribesadventures.block.VelutinumyStage4Block;
import net.mcreator.ribesadventures.block.VelutinumyStage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod's "ribes_adventures" namespace in one DeferredRegister. Each field
 * is a handle, not a block: the constructor inside each lambda only runs when Forge fires the
 * block registry event. So REGISTRY has to be attached to the mod event bus before that event, or
 * every handle stays empty and calling get() on one throws.
 */
public class RibesAdventuresModBlocks {
	/**
	 * The namespace string here is the first half of every block id, so "costaricensis_stage_1"
	 * becomes "ribes_adventures:costaricensis_stage_1". Changing it renames every block. Worlds
	 * saved under the old ids then lose those blocks, and any model, loot table or language entry
	 * keyed by the old namespace stops matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ribes_adventures");
	/**
	 * Each plant has five stages registered as separate blocks rather than as one block with an
	 * age property. Any code that advances a plant from stage to stage has to swap one block for
	 * the next by these handles. The registry name strings are what saved worlds store, so
	 * renaming a string orphans every placed copy of that block. Renaming only the Java field is
	 * harmless.
	 */
	public static final RegistryObject<Block> COSTARICENSIS_STAGE_1 = REGISTRY.register("costaricensis_stage_1", () -> new CostaricensisStage1Block());
	public static final RegistryObject<Block> COSTARICENSIS_STAGE_2 = REGISTRY.register("costaricensis_stage_2", () -> new CostaricensisStage2Block());
	public static final RegistryObject<Block> COSTARICENSIS_STAGE_3 = REGISTRY.register("costaricensis_stage_3", () -> new CostaricensisStage3Block());
	public static final RegistryObject<Block> COSTARICENSIS_STAGE_4 = REGISTRY.register("costaricensis_stage_4", () -> new CostaricensisStage4Block());
	public static final RegistryObject<Block> COSTARICENSIS_STAGE_5 = REGISTRY.register("costaricensis_stage_5", () -> new CostaricensisStage5Block());
	public static final RegistryObject<Block> FRANKEI_STAGE_1 = REGISTRY.register("frankei_stage_1", () -> new FrankeiStage1Block());
	public static final RegistryObject<Block> FRANKEI_STAGE_2 = REGISTRY.register("frankei_stage_2", () -> new FrankeiStage2Block());
	public static final RegistryObject<Block> FRANKEI_STAGE_3 = REGISTRY.register("frankei_stage_3", () -> new FrankeiStage3Block());
	public static final RegistryObject<Block> FRANKEI_STAGE_4 = REGISTRY.register("frankei_stage_4", () -> new FrankeiStage4Block());
	public static final RegistryObject<Block> FRANKEI_STAGE_5 = REGISTRY.register("frankei_stage_5", () -> new FrankeiStage5Block());
	public static final RegistryObject<Block> CUNEIFOLIUM_STAGE_1 = REGISTRY.register("cuneifolium_stage_1", () -> new CuneifoliumStage1Block());
	public static final RegistryObject<Block> CUNEIFOLIUM_STAGE_2 = REGISTRY.register("cuneifolium_stage_2", () -> new CuneifoliumStage2Block());
	public static final RegistryObject<Block> CUNEIFOLIUM_STAGE_3 = REGISTRY.register("cuneifolium_stage_3", () -> new CuneifoliumStage3Block());
	public static final RegistryObject<Block> CUNEIFOLIUM_STAGE_4 = REGISTRY.register("cuneifolium_stage_4", () -> new CuneifoliumStage4Block());
	public static final RegistryObject<Block> CUNEIFOLIUM_STAGE_5 = REGISTRY.register("cuneifolium_stage_5", () -> new CuneifoliumStage5Block());
	public static final RegistryObject<Block> OVALIFOLIUM_STAGE_1 = REGISTRY.register("ovalifolium_stage_1", () -> new OvalifoliumStage1Block());
	public static final RegistryObject<Block> OVALIFOLIUM_STAGE_2 = REGISTRY.register("ovalifolium_stage_2", () -> new OvalifoliumStage2Block());
	public static final RegistryObject<Block> OVALIFOLIUM_STAGE_3 = REGISTRY.register("ovalifolium_stage_3", () -> new OvalifoliumStage3Block());
	public static final RegistryObject<Block> OVALIFOLIUM_STAGE_4 = REGISTRY.register("ovalifolium_stage_4", () -> new OvalifoliumStage4Block());
	public static final RegistryObject<Block> OVALIFOLIUM_STAGE_5 = REGISTRY.register("ovalifolium_stage_5", () -> new OvalifoliumStage5Block());
	public static final RegistryObject<Block> PUNCTATUM_STAGE_1 = REGISTRY.register("punctatum_stage_1", () -> new PunctatumStage1Block());
	public static final RegistryObject<Block> PUNCTATUM_STAGE_2 = REGISTRY.register("punctatum_stage_2", () -> new PunctatumStage2Block());
	public static final RegistryObject<Block> PUNCTATUM_STAGE_3 = REGISTRY.register("punctatum_stage_3", () -> new PunctatumStage3Block());
	public static final RegistryObject<Block> PUNCTATUM_STAGE_4 = REGISTRY.register("punctatum_stage_4", () -> new PunctatumStage4Block());
	public static final RegistryObject<Block> PUNCTATUM_STAGE_5 = REGISTRY.register("punctatum_stage_5", () -> new PunctatumStage5Block());
	public static final RegistryObject<Block> MAGELLANICUM_STAGE_1 = REGISTRY.register("magellanicum_stage_1", () -> new MagellanicumStage1Block());
	public static final RegistryObject<Block> MAGELLANICUM_STAGE_2 = REGISTRY.register("magellanicum_stage_2", () -> new MagellanicumStage2Block());
	public static final RegistryObject<Block> MAGELLANICUM_STAGE_3 = REGISTRY.register("magellanicum_stage_3", () -> new MagellanicumStage3Block());
	public static final RegistryObject<Block> MAGELLANICUM_STAGE_4 = REGISTRY.register("magellanicum_stage_4", () -> new MagellanicumStage4Block());
	public static final RegistryObject<Block> MAGELLANICUM_STAGE_5 = REGISTRY.register("magellanicum_stage_5", () -> new MagellanicumStage5Block());
	public static final RegistryObject<Block> LEPTOSTACHYUM_STAGE_1 = REGISTRY.register("leptostachyum_stage_1", () -> new LeptostachyumStage1Block());
	public static final RegistryObject<Block> LEPTOSTACHYUM_STAGE_2 = REGISTRY.register("leptostachyum_stage_2", () -> new LeptostachyumStage2Block());
	public static final RegistryObject<Block> LEPTOSTACHYUM_STAGE_3 = REGISTRY.register("leptostachyum_stage_3", () -> new LeptostachyumStage3Block());
	public static final RegistryObject<Block> LEPTOSTACHYUM_STAGE_4 = REGISTRY.register("leptostachyum_stage_4", () -> new LeptostachyumStage4Block());
	public static final RegistryObject<Block> LEPTOSTACHYUM_STAGE_5 = REGISTRY.register("leptostachyum_stage_5", () -> new LeptostachyumStage5Block());
	public static final RegistryObject<Block> QUERCETORUM_STAGE_1 = REGISTRY.register("quercetorum_stage_1", () -> new QuercetorumStage1Block());
	public static final RegistryObject<Block> QUERCETORUM_STAGE_2 = REGISTRY.register("quercetorum_stage_2", () -> new QuercetorumStage2Block());
	public static final RegistryObject<Block> QUERCETORUM_STAGE_3 = REGISTRY.register("quercetorum_stage_3", () -> new QuercetorumStage3Block());
	public static final RegistryObject<Block> QUERCETORUM_STAGE_4 = REGISTRY.register("quercetorum_stage_4", () -> new QuercetorumStage4Block());
	public static final RegistryObject<Block> QUERCETORUM_STAGE_5 = REGISTRY.register("quercetorum_stage_5", () -> new QuercetorumStage5Block());
	/**
	 * Chorum, and Legendarium below it, have a sixth block, "spawnstage", as well as stages 1 to
	 * 5. Code that walks the stage blocks by number (1 to 5) will not reach these two, so they
	 * have to be handled by name.
	 */
	public static final RegistryObject<Block> CHORUM_STAGE_1 = REGISTRY.register("chorum_stage_1", () -> new ChorumStage1Block());
	public static final RegistryObject<Block> CHORUM_STAGE_2 = REGISTRY.register("chorum_stage_2", () -> new ChorumStage2Block());
	public static final RegistryObject<Block> CHORUM_STAGE_3 = REGISTRY.register("chorum_stage_3", () -> new ChorumStage3Block());
	public static final RegistryObject<Block> CHORUM_STAGE_4 = REGISTRY.register("chorum_stage_4", () -> new ChorumStage4Block());
	public static final RegistryObject<Block> CHORUM_STAGE_5 = REGISTRY.register("chorum_stage_5", () -> new ChorumStage5Block());
	/**
	 * Stored as "chorum_spawnstage", all lowercase, even though the class is named
	 * ChorumSPAWNSTAGEBlock. Registry paths must be lowercase, so the id must not follow the class
	 * name's capitals.
	 */
	public static final RegistryObject<Block> CHORUM_SPAWNSTAGE = REGISTRY.register("chorum_spawnstage", () -> new ChorumSPAWNSTAGEBlock());
	public static final RegistryObject<Block> LEGENDARIUM_STAGE_1 = REGISTRY.register("legendarium_stage_1", () -> new LegendariumStage1Block());
	public static final RegistryObject<Block> LEGENDARIUM_STAGE_2 = REGISTRY.register("legendarium_stage_2", () -> new LegendariumStage2Block());
	public static final RegistryObject<Block> LEGENDARIUM_STAGE_3 = REGISTRY.register("legendarium_stage_3", () -> new LegendariumStage3Block());
	public static final RegistryObject<Block> LEGENDARIUM_STAGE_4 = REGISTRY.register("legendarium_stage_4", () -> new LegendariumStage4Block());
	public static final RegistryObject<Block> LEGENDARIUM_STAGE_5 = REGISTRY.register("legendarium_stage_5", () -> new LegendariumStage5Block());
	/**
	 * Same lowercase rule as chorum_spawnstage; this is the only other plant with a sixth block.
	 */
	public static final RegistryObject<Block> LEGENDARIUM_SPAWNSTAGE = REGISTRY.register("legendarium_spawnstage", () -> new LegendariumSPAWNSTAGEBlock());
	public static final RegistryObject<Block> PYRACANTHA_STAGE_1 = REGISTRY.register("pyracantha_stage_1", () -> new PyracanthaStage1Block());
	public static final RegistryObject<Block> PYRACANTHA_STAGE_2 = REGISTRY.register("pyracantha_stage_2", () -> new PyracanthaStage2Block());
	public static final RegistryObject<Block> PYRACANTHA_STAGE_3 = REGISTRY.register("pyracantha_stage_3", () -> new PyracanthaStage3Block());
	public static final RegistryObject<Block> PYRACANTHA_STAGE_4 = REGISTRY.register("pyracantha_stage_4", () -> new PyracanthaStage4Block());
	public static final RegistryObject<Block> PYRACANTHA_STAGE_5 = REGISTRY.register("pyracantha_stage_5", () -> new PyracanthaStage5Block());
	/**
	 * VELUTINUMW and VELUTINUMY are two separate plants, each with its own five block classes and
	 * ids, and so are RUBRUMW and RUBRUM below. The trailing letter is part of the registry name,
	 * so each pair must keep distinct strings. A duplicate name in one DeferredRegister makes
	 * registration fail at startup.
	 */
	public static final RegistryObject<Block> VELUTINUMW_STAGE_1 = REGISTRY.register("velutinumw_stage_1", () -> new VelutinumwStage1Block());
	public static final RegistryObject<Block> VELUTINUMW_STAGE_2 = REGISTRY.register("velutinumw_stage_2", () -> new VelutinumwStage2Block());
	public static final RegistryObject<Block> VELUTINUMW_STAGE_3 = REGISTRY.register("velutinumw_stage_3", () -> new VelutinumwStage3Block());
	public static final RegistryObject<Block> VELUTINUMW_STAGE_4 = REGISTRY.register("velutinumw_stage_4", () -> new VelutinumwStage4Block());
	public static final RegistryObject<Block> VELUTINUMW_STAGE_5 = REGISTRY.register("velutinumw_stage_5", () -> new VelutinumwStage5Block());
	public static final RegistryObject<Block> VELUTINUMY_STAGE_1 = REGISTRY.register("velutinumy_stage_1", () -> new VelutinumyStage1Block());
	public static final RegistryObject<Block> VELUTINUMY_STAGE_2 = REGISTRY.register("velutinumy_stage_2", () -> new VelutinumyStage2Block());
	public static final RegistryObject<Block> VELUTINUMY_STAGE_3 = REGISTRY.register("velutinumy_stage_3", () -> new VelutinumyStage3Block());
	public static final RegistryObject<Block> VELUTINUMY_STAGE_4 = REGISTRY.register("velutinumy_stage_4", () -> new VelutinumyStage4Block());
	public static final RegistryObject<Block> VELUTINUMY_STAGE_5 = REGISTRY.register("velutinumy_stage_5", () -> new VelutinumyStage5Block());
	public static final RegistryObject<Block> RUBRUMW_STAGE_1 = REGISTRY.register("rubrumw_stage_1", () -> new RubrumwStage1Block());
	public static final RegistryObject<Block> RUBRUMW_STAGE_2 = REGISTRY.register("rubrumw_stage_2", () -> new RubrumwStage2Block());
	public static final RegistryObject<Block> RUBRUMW_STAGE_3 = REGISTRY.register("rubrumw_stage_3", () -> new RubrumwStage3Block());
	public static final RegistryObject<Block> RUBRUMW_STAGE_4 = REGISTRY.register("rubrumw_stage_4", () -> new RubrumwStage4Block());
	public static final RegistryObject<Block> RUBRUMW_STAGE_5 = REGISTRY.register("rubrumw_stage_5", () -> new RubrumwStage5Block());
	/**
	 * RUBRUM is registered after RUBRUMW even though its name is shorter. Ids are looked up by
	 * name, not by position, so the order of these fields does not change which block a saved
	 * world loads.
	 */
	public static final RegistryObject<Block> RUBRUM_STAGE_1 = REGISTRY.register("rubrum_stage_1", () -> new RubrumStage1Block());
	public static final RegistryObject<Block> RUBRUM_STAGE_2 = REGISTRY.register("rubrum_stage_2", () -> new RubrumStage2Block());
	public static final RegistryObject<Block> RUBRUM_STAGE_3 = REGISTRY.register("rubrum_stage_3", () -> new RubrumStage3Block());
	public static final RegistryObject<Block> RUBRUM_STAGE_4 = REGISTRY.register("rubrum_stage_4", () -> new RubrumStage4Block());
	/**
	 * Adding a plant means five new fields that follow the "<plant>_stage_<n>" pattern, plus
	 * matching block classes. Anything that builds ids from that pattern will miss stages that
	 * leave it out.
	 */
	public static final RegistryObject<Block> RUBRUM_STAGE_5 = REGISTRY.register("rubrum_stage_5", () -> new RubrumStage5Block());

}
