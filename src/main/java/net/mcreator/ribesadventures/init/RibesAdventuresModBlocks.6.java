package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.block.FormosanumStage1Block;
import net.mcreator.ribesadventures.block.FormosanumStage2Block;
import net.mcreator.ribesadventures.block.FormosanumStage3Block;
import net.mcreator.ribesadventures.block.FormosanumStage4Block;
import net.mcreator.ribesadventures.block.FormosanumStage5Block;
import net.mcreator.ribesadventures.block.GiraldiiStage1Block;
import net.mcreator.ribesadventures.block.GiraldiiStage2Block;
import net.mcreator.ribesadventures.block.GiraldiiStage3Block;
import net.mcreator.ribesadventures.block.GiraldiiStage4Block;
import net.mcreator.ribesadventures.block.GiraldiiStage5Block;
import net.mcreator.ribesadventures.block.HeterotrichumStage1Block;
import net.mcreator.ribesadventures.block.HeterotrichumStage2Block;
import net.mcreator.ribesadventures.block.HeterotrichumStage3Block;
import net.mcreator.ribesadventures.block.HeterotrichumStage4Block;
import net.mcreator.ribesadventures.block.HeterotrichumStage5Block;
import net.mcreator.ribesadventures.block.LatifoliumStage1Block;
import net.mcreator.ribesadventures.block.LatifoliumStage2Block;
import net.mcreator.ribesadventures.block.LatifoliumStage3Block;
import net.mcreator.ribesadventures.block.LatifoliumStage4Block;
import net.mcreator.ribesadventures.block.LatifoliumStage5Block;
import net.mcreator.ribesadventures.block.LeptanthumStage1Block;
import net.mcreator.ribesadventures.block.LeptanthumStage2Block;
import net.mcreator.ribesadventures.block.LeptanthumStage3Block;
import net.mcreator.ribesadventures.block.LeptanthumStage4Block;
import net.mcreator.ribesadventures.block.LeptanthumStage5Block;
import net.mcreator.ribesadventures.block.MandshuricumStage1Block;
import net.mcreator.ribesadventures.block.MandshuricumStage2Block;
import net.mcreator.ribesadventures.block.MandshuricumStage3Block;
import net.mcreator.ribesadventures.block.MeyeriStage1Block;
import net.mcreator.ribesadventures.block.MeyeriStage2Block;
import net.mcreator.ribesadventures.block.MeyeriStage3Block;
import net.mcreator.ribesadventures.block.MeyeriStage4Block;
import net.mcreator.ribesadventures.block.MeyeriStage5Block;
import net.mcreator.ribesadventures.block.MicrophyllumStage1Block;
import net.mcreator.ribesadventures.block.MicrophyllumStage2Block;
import net.mcreator.ribesadventures.block.MicrophyllumStage3Block;
import net.mcreator.ribesadventures.block.MicrophyllumStage4Block;
import net.mcreator.ribesadventures.block.MicrophyllumStage5Block;
import net.mcreator.ribesadventures.block.OrientaleStage1Block;
import net.mcreator.ribesadventures.block.OrientaleStage2Block;
import net.mcreator.ribesadventures.block.OrientaleStage3Block;
import net.mcreator.ribesadventures.block.OrientaleStage4Block;
import net.mcreator.ribesadventures.block.OrientaleStage5Block;
import net.mcreator.ribesadventures.block.PallidiflorumStage1Block;
import net.mcreator.ribesadventures.block.PallidiflorumStage2Block;
import net.mcreator.ribesadventures.block.PallidiflorumStage3Block;
import net.mcreator.ribesadventures.block.PallidiflorumStage4Block;
import net.mcreator.ribesadventures.block.PallidiflorumStage5Block;
import net.mcreator.ribesadventures.block.PetraeumStage1Block;
import net.mcreator.ribesadventures.block.PetraeumStage2Block;
import net.mcreator.ribesadventures.block.PetraeumStage3Block;
import net.mcreator.ribesadventures.block.PetraeumStage4Block;
import net.mcreator.ribesadventures.block.PetraeumStage5Block;
import net.mcreator.ribesadventures.block.PinetorumStage1Block;
import net.mcreator.ribesadventures.block.PinetorumStage2Block;
import net.mcreator.ribesadventures.block.PinetorumStage3Block;
import net.mcreator.ribesadventures.block.PinetorumStage4Block;
import net.mcreator.ribesadventures.block.PinetorumStage5Block;
import net.mcreator.ribesadventures.block.PulchellumStage1Block;
import net.mcreator.ribesadventures.block.PulchellumStage2Block;
import net.mcreator.ribesadventures.block.PulchellumStage3Block;
import net.mcreator.ribesadventures.block.PulchellumStage4Block;
import net.mcreator.ribesadventures.block.PulchellumStage5Block;
import net.mcreator.ribesadventures.block.SaxatileStage1Block;
import net.mcreator.ribesadventures.block.SaxatileStage2Block;
import net.mcreator.ribesadventures.block.SaxatileStage3Block;
import net.mcreator.ribesadventures.block.SaxatileStage4Block;
import net.mcreator.ribesadventures.block.SaxatileStage5Block;
import net.mcreator.ribesadventures.block.TristeStage1Block;
import net.mcreator.ribesadventures.block.TristeStage2Block;
import net.mcreator.ribesadventures.block.TristeStage3Block;
import net.mcreator.ribesadventures.block.TristeStage4Block;
import net.mcreator.ribesadventures.block.TristeStage5Block;
import net.mcreator.ribesadventures.block.VillosumStage1Block;
import net.mcreator.ribesadventures.block.VillosumStage2Block;
import net.mcreator.ribesadventures.block.VillosumStage3Block;
import net.mcreator.ribesadventures.block.VillosumStage4Block;
import net.mcreator.ribesadventures.block.VillosumStage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the stage blocks of each species in the mod's block registry.
public class RibesAdventuresModBlocks {
	/**
	 * Forge creates this deferred register for the block registry under the namespace
	 * "ribes_adventures". That namespace has to equal the mod id, because Forge rejects or
	 * misattributes entries whose namespace belongs to a different mod. None of the entries below
	 * exist until this register is attached to the mod event bus. Until Forge fires the block
	 * registry event, calling get() on any RegistryObject here throws, so other code must read
	 * these fields lazily and not cache the blocks in static initialisers. Each registry path must
	 * be lowercase and use only letters, digits, underscores, dots, dashes or slashes. Registering
	 * the same path twice on this register throws, so every new line needs a unique name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ribes_adventures");
	/**
	 * Each supplier builds a fresh block instance only when Forge runs registration. That is why
	 * the constructors sit inside lambdas and are not called directly, since a block built outside
	 * the registry event would be rejected. The path string is the block's saved identity in
	 * worlds, so renaming it makes existing placed blocks of that kind vanish or turn to air on
	 * load. Model, blockstate, loot table and language files are looked up by this same path, so
	 * changing it also means renaming those resources to match.
	 */
	public static final RegistryObject<Block> MICROPHYLLUM_STAGE_1 = REGISTRY.register("microphyllum_stage_1", () -> new MicrophyllumStage1Block());
	public static final RegistryObject<Block> MICROPHYLLUM_STAGE_2 = REGISTRY.register("microphyllum_stage_2", () -> new MicrophyllumStage2Block());
	public static final RegistryObject<Block> MICROPHYLLUM_STAGE_3 = REGISTRY.register("microphyllum_stage_3", () -> new MicrophyllumStage3Block());
	public static final RegistryObject<Block> MICROPHYLLUM_STAGE_4 = REGISTRY.register("microphyllum_stage_4", () -> new MicrophyllumStage4Block());
	public static final RegistryObject<Block> MICROPHYLLUM_STAGE_5 = REGISTRY.register("microphyllum_stage_5", () -> new MicrophyllumStage5Block());
	/**
	 * Species follow the same five-entry pattern: stage_1 through stage_5, each bound to its own
	 * block class. The field name, the path and the class name are kept in step by hand. A
	 * mismatch between the path and the class compiles fine, but it links the wrong behaviour to
	 * the saved id.
	 */
	public static final RegistryObject<Block> PINETORUM_STAGE_1 = REGISTRY.register("pinetorum_stage_1", () -> new PinetorumStage1Block());
	public static final RegistryObject<Block> PINETORUM_STAGE_2 = REGISTRY.register("pinetorum_stage_2", () -> new PinetorumStage2Block());
	public static final RegistryObject<Block> PINETORUM_STAGE_3 = REGISTRY.register("pinetorum_stage_3", () -> new PinetorumStage3Block());
	public static final RegistryObject<Block> PINETORUM_STAGE_4 = REGISTRY.register("pinetorum_stage_4", () -> new PinetorumStage4Block());
	public static final RegistryObject<Block> PINETORUM_STAGE_5 = REGISTRY.register("pinetorum_stage_5", () -> new PinetorumStage5Block());
	public static final RegistryObject<Block> LEPTANTHUM_STAGE_1 = REGISTRY.register("leptanthum_stage_1", () -> new LeptanthumStage1Block());
	public static final RegistryObject<Block> LEPTANTHUM_STAGE_2 = REGISTRY.register("leptanthum_stage_2", () -> new LeptanthumStage2Block());
	public static final RegistryObject<Block> LEPTANTHUM_STAGE_3 = REGISTRY.register("leptanthum_stage_3", () -> new LeptanthumStage3Block());
	public static final RegistryObject<Block> LEPTANTHUM_STAGE_4 = REGISTRY.register("leptanthum_stage_4", () -> new LeptanthumStage4Block());
	public static final RegistryObject<Block> LEPTANTHUM_STAGE_5 = REGISTRY.register("leptanthum_stage_5", () -> new LeptanthumStage5Block());
	/**
	 * Entries are registered in the order they are declared. Moving lines changes only that order,
	 * not the ids, so reordering is harmless to saved worlds as long as the path strings stay the
	 * same.
	 */
	public static final RegistryObject<Block> FORMOSANUM_STAGE_1 = REGISTRY.register("formosanum_stage_1", () -> new FormosanumStage1Block());
	public static final RegistryObject<Block> FORMOSANUM_STAGE_2 = REGISTRY.register("formosanum_stage_2", () -> new FormosanumStage2Block());
	public static final RegistryObject<Block> FORMOSANUM_STAGE_3 = REGISTRY.register("formosanum_stage_3", () -> new FormosanumStage3Block());
	public static final RegistryObject<Block> FORMOSANUM_STAGE_4 = REGISTRY.register("formosanum_stage_4", () -> new FormosanumStage4Block());
	public static final RegistryObject<Block> FORMOSANUM_STAGE_5 = REGISTRY.register("formosanum_stage_5", () -> new FormosanumStage5Block());
	public static final RegistryObject<Block> GIRALDII_STAGE_1 = REGISTRY.register("giraldii_stage_1", () -> new GiraldiiStage1Block());
	public static final RegistryObject<Block> GIRALDII_STAGE_2 = REGISTRY.register("giraldii_stage_2", () -> new GiraldiiStage2Block());
	public static final RegistryObject<Block> GIRALDII_STAGE_3 = REGISTRY.register("giraldii_stage_3", () -> new GiraldiiStage3Block());
	public static final RegistryObject<Block> GIRALDII_STAGE_4 = REGISTRY.register("giraldii_stage_4", () -> new GiraldiiStage4Block());
	public static final RegistryObject<Block> GIRALDII_STAGE_5 = REGISTRY.register("giraldii_stage_5", () -> new GiraldiiStage5Block());
	public static final RegistryObject<Block> PULCHELLUM_STAGE_1 = REGISTRY.register("pulchellum_stage_1", () -> new PulchellumStage1Block());
	public static final RegistryObject<Block> PULCHELLUM_STAGE_2 = REGISTRY.register("pulchellum_stage_2", () -> new PulchellumStage2Block());
	public static final RegistryObject<Block> PULCHELLUM_STAGE_3 = REGISTRY.register("pulchellum_stage_3", () -> new PulchellumStage3Block());
	public static final RegistryObject<Block> PULCHELLUM_STAGE_4 = REGISTRY.register("pulchellum_stage_4", () -> new PulchellumStage4Block());
	public static final RegistryObject<Block> PULCHELLUM_STAGE_5 = REGISTRY.register("pulchellum_stage_5", () -> new PulchellumStage5Block());
	public static final RegistryObject<Block> SAXATILE_STAGE_1 = REGISTRY.register("saxatile_stage_1", () -> new SaxatileStage1Block());
	public static final RegistryObject<Block> SAXATILE_STAGE_2 = REGISTRY.register("saxatile_stage_2", () -> new SaxatileStage2Block());
	public static final RegistryObject<Block> SAXATILE_STAGE_3 = REGISTRY.register("saxatile_stage_3", () -> new SaxatileStage3Block());
	public static final RegistryObject<Block> SAXATILE_STAGE_4 = REGISTRY.register("saxatile_stage_4", () -> new SaxatileStage4Block());
	public static final RegistryObject<Block> SAXATILE_STAGE_5 = REGISTRY.register("saxatile_stage_5", () -> new SaxatileStage5Block());
	public static final RegistryObject<Block> VILLOSUM_STAGE_1 = REGISTRY.register("villosum_stage_1", () -> new VillosumStage1Block());
	public static final RegistryObject<Block> VILLOSUM_STAGE_2 = REGISTRY.register("villosum_stage_2", () -> new VillosumStage2Block());
	public static final RegistryObject<Block> VILLOSUM_STAGE_3 = REGISTRY.register("villosum_stage_3", () -> new VillosumStage3Block());
	public static final RegistryObject<Block> VILLOSUM_STAGE_4 = REGISTRY.register("villosum_stage_4", () -> new VillosumStage4Block());
	public static final RegistryObject<Block> VILLOSUM_STAGE_5 = REGISTRY.register("villosum_stage_5", () -> new VillosumStage5Block());
	/**
	 * Stage numbering is encoded only in the name. Nothing in this class links one stage to the
	 * next. Whatever advances a plant from stage_n to stage_n+1 has to refer to these fields by
	 * name, so adding or removing a stage means updating those references too.
	 */
	public static final RegistryObject<Block> HETEROTRICHUM_STAGE_1 = REGISTRY.register("heterotrichum_stage_1", () -> new HeterotrichumStage1Block());
	public static final RegistryObject<Block> HETEROTRICHUM_STAGE_2 = REGISTRY.register("heterotrichum_stage_2", () -> new HeterotrichumStage2Block());
	public static final RegistryObject<Block> HETEROTRICHUM_STAGE_3 = REGISTRY.register("heterotrichum_stage_3", () -> new HeterotrichumStage3Block());
	public static final RegistryObject<Block> HETEROTRICHUM_STAGE_4 = REGISTRY.register("heterotrichum_stage_4", () -> new HeterotrichumStage4Block());
	public static final RegistryObject<Block> HETEROTRICHUM_STAGE_5 = REGISTRY.register("heterotrichum_stage_5", () -> new HeterotrichumStage5Block());
	public static final RegistryObject<Block> ORIENTALE_STAGE_1 = REGISTRY.register("orientale_stage_1", () -> new OrientaleStage1Block());
	public static final RegistryObject<Block> ORIENTALE_STAGE_2 = REGISTRY.register("orientale_stage_2", () -> new OrientaleStage2Block());
	public static final RegistryObject<Block> ORIENTALE_STAGE_3 = REGISTRY.register("orientale_stage_3", () -> new OrientaleStage3Block());
	public static final RegistryObject<Block> ORIENTALE_STAGE_4 = REGISTRY.register("orientale_stage_4", () -> new OrientaleStage4Block());
	public static final RegistryObject<Block> ORIENTALE_STAGE_5 = REGISTRY.register("orientale_stage_5", () -> new OrientaleStage5Block());
	public static final RegistryObject<Block> LATIFOLIUM_STAGE_1 = REGISTRY.register("latifolium_stage_1", () -> new LatifoliumStage1Block());
	public static final RegistryObject<Block> LATIFOLIUM_STAGE_2 = REGISTRY.register("latifolium_stage_2", () -> new LatifoliumStage2Block());
	public static final RegistryObject<Block> LATIFOLIUM_STAGE_3 = REGISTRY.register("latifolium_stage_3", () -> new LatifoliumStage3Block());
	public static final RegistryObject<Block> LATIFOLIUM_STAGE_4 = REGISTRY.register("latifolium_stage_4", () -> new LatifoliumStage4Block());
	public static final RegistryObject<Block> LATIFOLIUM_STAGE_5 = REGISTRY.register("latifolium_stage_5", () -> new LatifoliumStage5Block());
	public static final RegistryObject<Block> PALLIDIFLORUM_STAGE_1 = REGISTRY.register("pallidiflorum_stage_1", () -> new PallidiflorumStage1Block());
	public static final RegistryObject<Block> PALLIDIFLORUM_STAGE_2 = REGISTRY.register("pallidiflorum_stage_2", () -> new PallidiflorumStage2Block());
	public static final RegistryObject<Block> PALLIDIFLORUM_STAGE_3 = REGISTRY.register("pallidiflorum_stage_3", () -> new PallidiflorumStage3Block());
	public static final RegistryObject<Block> PALLIDIFLORUM_STAGE_4 = REGISTRY.register("pallidiflorum_stage_4", () -> new PallidiflorumStage4Block());
	public static final RegistryObject<Block> PALLIDIFLORUM_STAGE_5 = REGISTRY.register("pallidiflorum_stage_5", () -> new PallidiflorumStage5Block());
	/**
	 * The last registered stage of a species is its final form. Code that steps a plant forward
	 * must not look up a stage number beyond the ones declared here, or it will find no such field
	 * or id.
	 */
	public static final RegistryObject<Block> TRISTE_STAGE_1 = REGISTRY.register("triste_stage_1", () -> new TristeStage1Block());
	public static final RegistryObject<Block> TRISTE_STAGE_2 = REGISTRY.register("triste_stage_2", () -> new TristeStage2Block());
	public static final RegistryObject<Block> TRISTE_STAGE_3 = REGISTRY.register("triste_stage_3", () -> new TristeStage3Block());
	public static final RegistryObject<Block> TRISTE_STAGE_4 = REGISTRY.register("triste_stage_4", () -> new TristeStage4Block());
	public static final RegistryObject<Block> TRISTE_STAGE_5 = REGISTRY.register("triste_stage_5", () -> new TristeStage5Block());
	public static final RegistryObject<Block> PETRAEUM_STAGE_1 = REGISTRY.register("petraeum_stage_1", () -> new PetraeumStage1Block());
	public static final RegistryObject<Block> PETRAEUM_STAGE_2 = REGISTRY.register("petraeum_stage_2", () -> new PetraeumStage2Block());
	public static final RegistryObject<Block> PETRAEUM_STAGE_3 = REGISTRY.register("petraeum_stage_3", () -> new PetraeumStage3Block());
	public static final RegistryObject<Block> PETRAEUM_STAGE_4 = REGISTRY.register("petraeum_stage_4", () -> new PetraeumStage4Block());
	public static final RegistryObject<Block> PETRAEUM_STAGE_5 = REGISTRY.register("petraeum_stage_5", () -> new PetraeumStage5Block());
	public static final RegistryObject<Block> MEYERI_STAGE_1 = REGISTRY.register("meyeri_stage_1", () -> new MeyeriStage1Block());
	public static final RegistryObject<Block> MEYERI_STAGE_2 = REGISTRY.register("meyeri_stage_2", () -> new MeyeriStage2Block());
	public static final RegistryObject<Block> MEYERI_STAGE_3 = REGISTRY.register("meyeri_stage_3", () -> new MeyeriStage3Block());
	public static final RegistryObject<Block> MEYERI_STAGE_4 = REGISTRY.register("meyeri_stage_4", () -> new MeyeriStage4Block());
	public static final RegistryObject<Block> MEYERI_STAGE_5 = REGISTRY.register("meyeri_stage_5", () -> new MeyeriStage5Block());
	/**
	 * This species registers only three stages, unlike the five of every other species. Any code
	 * that assumes five stages per species, such as growth steps or loops over stage numbers,
	 * would refer to mandshuricum_stage_4 or mandshuricum_stage_5, which are never registered and
	 * so cannot be found in the block registry.
	 */
	public static final RegistryObject<Block> MANDSHURICUM_STAGE_1 = REGISTRY.register("mandshuricum_stage_1", () -> new MandshuricumStage1Block());
	public static final RegistryObject<Block> MANDSHURICUM_STAGE_2 = REGISTRY.register("mandshuricum_stage_2", () -> new MandshuricumStage2Block());
	/**
	 * This is the final and highest registered stage for this species. Adding a fourth or fifth
	 * stage later means adding new lines here with new block classes and fresh unique paths.
	 * Existing paths must stay as they are so that worlds holding stage_3 blocks still load them.
	 */
	public static final RegistryObject<Block> MANDSHURICUM_STAGE_3 = REGISTRY.register("mandshuricum_stage_3", () -> new MandshuricumStage3Block());
}
