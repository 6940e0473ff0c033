package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.block.AciculareStage1Block;
import net.mcreator.ribesadventures.block.AciculareStage2Block;
import net.mcreator.ribesadventures.block.AciculareStage3Block;
import net.mcreator.ribesadventures.block.AciculareStage4Block;
import net.mcreator.ribesadventures.block.AciculareStage5Block;
import net.mcreator.ribesadventures.block.AlpestreStage1Block;
import net.mcreator.ribesadventures.block.AlpestreStage2Block;
import net.mcreator.ribesadventures.block.AlpestreStage3Block;
import net.mcreator.ribesadventures.block.AlpestreStage4Block;
import net.mcreator.ribesadventures.block.AlpestreStage5Block;
import net.mcreator.ribesadventures.block.BurejenseStage1Block;
import net.mcreator.ribesadventures.block.BurejenseStage2Block;
import net.mcreator.ribesadventures.block.BurejenseStage3Block;
import net.mcreator.ribesadventures.block.BurejenseStage4Block;
import net.mcreator.ribesadventures.block.BurejenseStage5Block;
import net.mcreator.ribesadventures.block.CanthariformeStage1Block;
import net.mcreator.ribesadventures.block.CanthariformeStage2Block;
import net.mcreator.ribesadventures.block.CanthariformeStage3Block;
import net.mcreator.ribesadventures.block.CurvatumStage1Block;
import net.mcreator.ribesadventures.block.CurvatumStage2Block;
import net.mcreator.ribesadventures.block.CurvatumStage3Block;
import net.mcreator.ribesadventures.block.CurvatumStage4Block;
import net.mcreator.ribesadventures.block.CurvatumStage5Block;
import net.mcreator.ribesadventures.block.CynosbatiStage1Block;
import net.mcreator.ribesadventures.block.CynosbatiStage2Block;
import net.mcreator.ribesadventures.block.CynosbatiStage3Block;
import net.mcreator.ribesadventures.block.CynosbatiStage4Block;
import net.mcreator.ribesadventures.block.CynosbatiStage5Block;
import net.mcreator.ribesadventures.block.DivaricatumStage1Block;
import net.mcreator.ribesadventures.block.DivaricatumStage2Block;
import net.mcreator.ribesadventures.block.DivaricatumStage3Block;
import net.mcreator.ribesadventures.block.DivaricatumStage4Block;
import net.mcreator.ribesadventures.block.DivaricatumStage5Block;
import net.mcreator.ribesadventures.block.EchinellumStage1Block;
import net.mcreator.ribesadventures.block.EchinellumStage2Block;
import net.mcreator.ribesadventures.block.EchinellumStage3Block;
import net.mcreator.ribesadventures.block.EchinellumStage4Block;
import net.mcreator.ribesadventures.block.EchinellumStage5Block;
import net.mcreator.ribesadventures.block.HirtellumStage1Block;
import net.mcreator.ribesadventures.block.HirtellumStage2Block;
import net.mcreator.ribesadventures.block.HirtellumStage3Block;
import net.mcreator.ribesadventures.block.HirtellumStage4Block;
import net.mcreator.ribesadventures.block.HirtellumStage5Block;
import net.mcreator.ribesadventures.block.IndecorumStage1Block;
import net.mcreator.ribesadventures.block.IndecorumStage2Block;
import net.mcreator.ribesadventures.block.IndecorumStage3Block;
import net.mcreator.ribesadventures.block.IndecorumStage4Block;
import net.mcreator.ribesadventures.block.IndecorumStage5Block;
import net.mcreator.ribesadventures.block.InermeStage1Block;
import net.mcreator.ribesadventures.block.InermeStage2Block;
import net.mcreator.ribesadventures.block.InermeStage3Block;
import net.mcreator.ribesadventures.block.InermeStage4Block;
import net.mcreator.ribesadventures.block.InermeStage5Block;
import net.mcreator.ribesadventures.block.MalvaceumStage1Block;
import net.mcreator.ribesadventures.block.MalvaceumStage2Block;
import net.mcreator.ribesadventures.block.MalvaceumStage3Block;
import net.mcreator.ribesadventures.block.MalvaceumStage4Block;
import net.mcreator.ribesadventures.block.MalvaceumStage5Block;
import net.mcreator.ribesadventures.block.MarshalliiStage1Block;
import net.mcreator.ribesadventures.block.MarshalliiStage2Block;
import net.mcreator.ribesadventures.block.MarshalliiStage3Block;
import net.mcreator.ribesadventures.block.MarshalliiStage4Block;
import net.mcreator.ribesadventures.block.MarshalliiStage5Block;
import net.mcreator.ribesadventures.block.MissourienseStage1Block;
import net.mcreator.ribesadventures.block.MissourienseStage2Block;
import net.mcreator.ribesadventures.block.MissourienseStage3Block;
import net.mcreator.ribesadventures.block.MissourienseStage4Block;
import net.mcreator.ribesadventures.block.MissourienseStage5Block;
import net.mcreator.ribesadventures.block.NiveumStage1Block;
import net.mcreator.ribesadventures.block.NiveumStage2Block;
import net.mcreator.ribesadventures.block.NiveumStage3Block;
import net.mcreator.ribesadventures.block.NiveumStage4Block;
import net.mcreator.ribesadventures.block.NiveumStage5Block;
import net.mcreator.ribesadventures.block.RotundifoliumStage1Block;
import net.mcreator.ribesadventures.block.RotundifoliumStage2Block;
import net.mcreator.ribesadventures.block.RotundifoliumStage3Block;
import net.mcreator.ribesadventures.block.RotundifoliumStage4Block;
import net.mcreator.ribesadventures.block.RotundifoliumStage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "ribes_adventures" namespace as a static RegistryObject. Each field is
 * a handle, not a block: the blocks are created and entered into the game registry only when Forge
 * fires the block registry event for this DeferredRegister, so a field's get() must not be called
 * before that event has run, and it throws if it is.
 */
public class RibesAdventuresModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so "aciculare_stage_1" below
	 * is stored as ribes_adventures:aciculare_stage_1. Changing it renames every block, which
	 * breaks existing worlds and any asset or data file that refers to these ids. Forge only fills
	 * this register if it is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ribes_adventures");
	/**
	 * Each name passed to register must be unique within this register, lower case and free of
	 * spaces, or registration fails at startup. The lambda defers construction, so each block
	 * instance is built once, at registration time, rather than when this class loads. Renaming an
	 * id orphans blocks already placed in saved worlds.
	 */
	public static final RegistryObject<Block> ACICULARE_STAGE_1 = REGISTRY.register("aciculare_stage_1", () -> new AciculareStage1Block());
	public static final RegistryObject<Block> ACICULARE_STAGE_2 = REGISTRY.register("aciculare_stage_2", () -> new AciculareStage2Block());
	public static final RegistryObject<Block> ACICULARE_STAGE_3 = REGISTRY.register("aciculare_stage_3", () -> new AciculareStage3Block());
	public static final RegistryObject<Block> ACICULARE_STAGE_4 = REGISTRY.register("aciculare_stage_4", () -> new AciculareStage4Block());
	public static final RegistryObject<Block> ACICULARE_STAGE_5 = REGISTRY.register("aciculare_stage_5", () -> new AciculareStage5Block());
	/**
	 * Every species follows the same pattern, stage_1 through stage_5, one block class per stage.
	 * Entries are grouped by species, not sorted alphabetically: Inerme and Hirtellum come after
	 * Burejense. Because lookups go by id and field, the order of the lines has no effect on which
	 * block a name maps to.
	 */
	public static final RegistryObject<Block> ALPESTRE_STAGE_1 = REGISTRY.register("alpestre_stage_1", () -> new AlpestreStage1Block());
	public static final RegistryObject<Block> ALPESTRE_STAGE_2 = REGISTRY.register("alpestre_stage_2", () -> new AlpestreStage2Block());
	public static final RegistryObject<Block> ALPESTRE_STAGE_3 = REGISTRY.register("alpestre_stage_3", () -> new AlpestreStage3Block());
	public static final RegistryObject<Block> ALPESTRE_STAGE_4 = REGISTRY.register("alpestre_stage_4", () -> new AlpestreStage4Block());
	public static final RegistryObject<Block> ALPESTRE_STAGE_5 = REGISTRY.register("alpestre_stage_5", () -> new AlpestreStage5Block());
	public static final RegistryObject<Block> BUREJENSE_STAGE_1 = REGISTRY.register("burejense_stage_1", () -> new BurejenseStage1Block());
	public static final RegistryObject<Block> BUREJENSE_STAGE_2 = REGISTRY.register("burejense_stage_2", () -> new BurejenseStage2Block());
	public static final RegistryObject<Block> BUREJENSE_STAGE_3 = REGISTRY.register("burejense_stage_3", () -> new BurejenseStage3Block());
	public static final RegistryObject<Block> BUREJENSE_STAGE_4 = REGISTRY.register("burejense_stage_4", () -> new BurejenseStage4Block());
	public static final RegistryObject<Block> BUREJENSE_STAGE_5 = REGISTRY.register("burejense_stage_5", () -> new BurejenseStage5Block());
	public static final RegistryObject<Block> INERME_STAGE_1 = REGISTRY.register("inerme_stage_1", () -> new InermeStage1Block());
	public static final RegistryObject<Block> INERME_STAGE_2 = REGISTRY.register("inerme_stage_2", () -> new InermeStage2Block());
	public static final RegistryObject<Block> INERME_STAGE_3 = REGISTRY.register("inerme_stage_3", () -> new InermeStage3Block());
	public static final RegistryObject<Block> INERME_STAGE_4 = REGISTRY.register("inerme_stage_4", () -> new InermeStage4Block());
	public static final RegistryObject<Block> INERME_STAGE_5 = REGISTRY.register("inerme_stage_5", () -> new InermeStage5Block());
	public static final RegistryObject<Block> HIRTELLUM_STAGE_1 = REGISTRY.register("hirtellum_stage_1", () -> new HirtellumStage1Block());
	public static final RegistryObject<Block> HIRTELLUM_STAGE_2 = REGISTRY.register("hirtellum_stage_2", () -> new HirtellumStage2Block());
	public static final RegistryObject<Block> HIRTELLUM_STAGE_3 = REGISTRY.register("hirtellum_stage_3", () -> new HirtellumStage3Block());
	public static final RegistryObject<Block> HIRTELLUM_STAGE_4 = REGISTRY.register("hirtellum_stage_4", () -> new HirtellumStage4Block());
	public static final RegistryObject<Block> HIRTELLUM_STAGE_5 = REGISTRY.register("hirtellum_stage_5", () -> new HirtellumStage5Block());
	public static final RegistryObject<Block> ROTUNDIFOLIUM_STAGE_1 = REGISTRY.register("rotundifolium_stage_1", () -> new RotundifoliumStage1Block());
	public static final RegistryObject<Block> ROTUNDIFOLIUM_STAGE_2 = REGISTRY.register("rotundifolium_stage_2", () -> new RotundifoliumStage2Block());
	public static final RegistryObject<Block> ROTUNDIFOLIUM_STAGE_3 = REGISTRY.register("rotundifolium_stage_3", () -> new RotundifoliumStage3Block());
	public static final RegistryObject<Block> ROTUNDIFOLIUM_STAGE_4 = REGISTRY.register("rotundifolium_stage_4", () -> new RotundifoliumStage4Block());
	public static final RegistryObject<Block> ROTUNDIFOLIUM_STAGE_5 = REGISTRY.register("rotundifolium_stage_5", () -> new RotundifoliumStage5Block());
	public static final RegistryObject<Block> DIVARICATUM_STAGE_1 = REGISTRY.register("divaricatum_stage_1", () -> new DivaricatumStage1Block());
	public static final RegistryObject<Block> DIVARICATUM_STAGE_2 = REGISTRY.register("divaricatum_stage_2", () -> new DivaricatumStage2Block());
	public static final RegistryObject<Block> DIVARICATUM_STAGE_3 = REGISTRY.register("divaricatum_stage_3", () -> new DivaricatumStage3Block());
	public static final RegistryObject<Block> DIVARICATUM_STAGE_4 = REGISTRY.register("divaricatum_stage_4", () -> new DivaricatumStage4Block());
	public static final RegistryObject<Block> DIVARICATUM_STAGE_5 = REGISTRY.register("divaricatum_stage_5", () -> new DivaricatumStage5Block());
	public static final RegistryObject<Block> MISSOURIENSE_STAGE_1 = REGISTRY.register("missouriense_stage_1", () -> new MissourienseStage1Block());
	public static final RegistryObject<Block> MISSOURIENSE_STAGE_2 = REGISTRY.register("missouriense_stage_2", () -> new MissourienseStage2Block());
	public static final RegistryObject<Block> MISSOURIENSE_STAGE_3 = REGISTRY.register("missouriense_stage_3", () -> new MissourienseStage3Block());
	public static final RegistryObject<Block> MISSOURIENSE_STAGE_4 = REGISTRY.register("missouriense_stage_4", () -> new MissourienseStage4Block());
	public static final RegistryObject<Block> MISSOURIENSE_STAGE_5 = REGISTRY.register("missouriense_stage_5", () -> new MissourienseStage5Block());
	public static final RegistryObject<Block> NIVEUM_STAGE_1 = REGISTRY.register("niveum_stage_1", () -> new NiveumStage1Block());
	public static final RegistryObject<Block> NIVEUM_STAGE_2 = REGISTRY.register("niveum_stage_2", () -> new NiveumStage2Block());
	public static final RegistryObject<Block> NIVEUM_STAGE_3 = REGISTRY.register("niveum_stage_3", () -> new NiveumStage3Block());
	public static final RegistryObject<Block> NIVEUM_STAGE_4 = REGISTRY.register("niveum_stage_4", () -> new NiveumStage4Block());
	public static final RegistryObject<Block> NIVEUM_STAGE_5 = REGISTRY.register("niveum_stage_5", () -> new NiveumStage5Block());
	public static final RegistryObject<Block> CURVATUM_STAGE_1 = REGISTRY.register("curvatum_stage_1", () -> new CurvatumStage1Block());
	public static final RegistryObject<Block> CURVATUM_STAGE_2 = REGISTRY.register("curvatum_stage_2", () -> new CurvatumStage2Block());
	public static final RegistryObject<Block> CURVATUM_STAGE_3 = REGISTRY.register("curvatum_stage_3", () -> new CurvatumStage3Block());
	public static final RegistryObject<Block> CURVATUM_STAGE_4 = REGISTRY.register("curvatum_stage_4", () -> new CurvatumStage4Block());
	public static final RegistryObject<Block> CURVATUM_STAGE_5 = REGISTRY.register("curvatum_stage_5", () -> new CurvatumStage5Block());
	public static final RegistryObject<Block> ECHINELLUM_STAGE_1 = REGISTRY.register("echinellum_stage_1", () -> new EchinellumStage1Block());
	public static final RegistryObject<Block> ECHINELLUM_STAGE_2 = REGISTRY.register("echinellum_stage_2", () -> new EchinellumStage2Block());
	public static final RegistryObject<Block> ECHINELLUM_STAGE_3 = REGISTRY.register("echinellum_stage_3", () -> new EchinellumStage3Block());
	public static final RegistryObject<Block> ECHINELLUM_STAGE_4 = REGISTRY.register("echinellum_stage_4", () -> new EchinellumStage4Block());
	public static final RegistryObject<Block> ECHINELLUM_STAGE_5 = REGISTRY.register("echinellum_stage_5", () -> new EchinellumStage5Block());
	public static final RegistryObject<Block> CYNOSBATI_STAGE_1 = REGISTRY.register("cynosbati_stage_1", () -> new CynosbatiStage1Block());
	public static final RegistryObject<Block> CYNOSBATI_STAGE_2 = REGISTRY.register("cynosbati_stage_2", () -> new CynosbatiStage2Block());
	public static final RegistryObject<Block> CYNOSBATI_STAGE_3 = REGISTRY.register("cynosbati_stage_3", () -> new CynosbatiStage3Block());
	public static final RegistryObject<Block> CYNOSBATI_STAGE_4 = REGISTRY.register("cynosbati_stage_4", () -> new CynosbatiStage4Block());
	public static final RegistryObject<Block> CYNOSBATI_STAGE_5 = REGISTRY.register("cynosbati_stage_5", () -> new CynosbatiStage5Block());
	public static final RegistryObject<Block> MARSHALLII_STAGE_1 = REGISTRY.register("marshallii_stage_1", () -> new MarshalliiStage1Block());
	public static final RegistryObject<Block> MARSHALLII_STAGE_2 = REGISTRY.register("marshallii_stage_2", () -> new MarshalliiStage2Block());
	public static final RegistryObject<Block> MARSHALLII_STAGE_3 = REGISTRY.register("marshallii_stage_3", () -> new MarshalliiStage3Block());
	public static final RegistryObject<Block> MARSHALLII_STAGE_4 = REGISTRY.register("marshallii_stage_4", () -> new MarshalliiStage4Block());
	public static final RegistryObject<Block> MARSHALLII_STAGE_5 = REGISTRY.register("marshallii_stage_5", () -> new MarshalliiStage5Block());
	public static final RegistryObject<Block> MALVACEUM_STAGE_1 = REGISTRY.register("malvaceum_stage_1", () -> new MalvaceumStage1Block());
	public static final RegistryObject<Block> MALVACEUM_STAGE_2 = REGISTRY.register("malvaceum_stage_2", () -> new MalvaceumStage2Block());
	public static final RegistryObject<Block> MALVACEUM_STAGE_3 = REGISTRY.register("malvaceum_stage_3", () -> new MalvaceumStage3Block());
	public static final RegistryObject<Block> MALVACEUM_STAGE_4 = REGISTRY.register("malvaceum_stage_4", () -> new MalvaceumStage4Block());
	public static final RegistryObject<Block> MALVACEUM_STAGE_5 = REGISTRY.register("malvaceum_stage_5", () -> new MalvaceumStage5Block());
	public static final RegistryObject<Block> INDECORUM_STAGE_1 = REGISTRY.register("indecorum_stage_1", () -> new IndecorumStage1Block());
	public static final RegistryObject<Block> INDECORUM_STAGE_2 = REGISTRY.register("indecorum_stage_2", () -> new IndecorumStage2Block());
	public static final RegistryObject<Block> INDECORUM_STAGE_3 = REGISTRY.register("indecorum_stage_3", () -> new IndecorumStage3Block());
	public static final RegistryObject<Block> INDECORUM_STAGE_4 = REGISTRY.register("indecorum_stage_4", () -> new IndecorumStage4Block());
	public static final RegistryObject<Block> INDECORUM_STAGE_5 = REGISTRY.register("indecorum_stage_5", () -> new IndecorumStage5Block());
	/**
	 * Canthariforme stops at stage_3, while every other species here has five stages. Any code
	 * that builds a block id from a species name and a stage number, such as
	 * "canthariforme_stage_" plus a number, must not go past 3 for this species. There is no
	 * canthariforme_stage_4 or canthariforme_stage_5 entry, so a lookup for either finds no block.
	 */
	public static final RegistryObject<Block> CANTHARIFORME_STAGE_1 = REGISTRY.register("canthariforme_stage_1", () -> new CanthariformeStage1Block());
	public static final RegistryObject<Block> CANTHARIFORME_STAGE_2 = REGISTRY.register("canthariforme_stage_2", () -> new CanthariformeStage2Block());
	public static final RegistryObject<Block> CANTHARIFORME_STAGE_3 = REGISTRY.register("canthariforme_stage_3", () -> new CanthariformeStage3Block());
}
