package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.block.AcerifoliumStage3Block;
import net.mcreator.ribesadventures.block.AcerifoliumStage4Block;
import net.mcreator.ribesadventures.block.AcerifoliumStage5Block;
import net.mcreator.ribesadventures.block.AureumStage1Block;
import net.mcreator.ribesadventures.block.AureumStage2Block;
import net.mcreator.ribesadventures.block.AureumStage3Block;
import net.mcreator.ribesadventures.block.AureumStage4Block;
import net.mcreator.ribesadventures.block.AureumStage5Block;
import net.mcreator.ribesadventures.block.CereumStage1Block;
import net.mcreator.ribesadventures.block.CereumStage2Block;
import net.mcreator.ribesadventures.block.CereumStage3Block;
import net.mcreator.ribesadventures.block.CereumStage4Block;
import net.mcreator.ribesadventures.block.CereumStage5Block;
import net.mcreator.ribesadventures.block.ErythrocarpumStage1Block;
import net.mcreator.ribesadventures.block.ErythrocarpumStage2Block;
import net.mcreator.ribesadventures.block.ErythrocarpumStage3Block;
import net.mcreator.ribesadventures.block.ErythrocarpumStage4Block;
import net.mcreator.ribesadventures.block.ErythrocarpumStage5Block;
import net.mcreator.ribesadventures.block.FasciculatumStage1Block;
import net.mcreator.ribesadventures.block.FasciculatumStage2Block;
import net.mcreator.ribesadventures.block.FasciculatumStage3Block;
import net.mcreator.ribesadventures.block.FasciculatumStage4Block;
import net.mcreator.ribesadventures.block.FasciculatumStage5Block;
import net.mcreator.ribesadventures.block.GlandulosumStage1Block;
import net.mcreator.ribesadventures.block.GlandulosumStage2Block;
import net.mcreator.ribesadventures.block.GlandulosumStage3Block;
import net.mcreator.ribesadventures.block.GlandulosumStage4Block;
import net.mcreator.ribesadventures.block.GlandulosumStage5Block;
import net.mcreator.ribesadventures.block.HendersoniiStage1Block;
import net.mcreator.ribesadventures.block.HendersoniiStage2Block;
import net.mcreator.ribesadventures.block.HendersoniiStage3Block;
import net.mcreator.ribesadventures.block.HendersoniiStage4Block;
import net.mcreator.ribesadventures.block.HendersoniiStage5Block;
import net.mcreator.ribesadventures.block.HorridumStage1Block;
import net.mcreator.ribesadventures.block.HorridumStage2Block;
import net.mcreator.ribesadventures.block.HorridumStage3Block;
import net.mcreator.ribesadventures.block.HorridumStage4Block;
import net.mcreator.ribesadventures.block.HorridumStage5Block;
import net.mcreator.ribesadventures.block.LacustreStage1Block;
import net.mcreator.ribesadventures.block.LacustreStage2Block;
import net.mcreator.ribesadventures.block.LacustreStage3Block;
import net.mcreator.ribesadventures.block.LacustreStage4Block;
import net.mcreator.ribesadventures.block.LacustreStage5Block;
import net.mcreator.ribesadventures.block.LaxiflorumStage1Block;
import net.mcreator.ribesadventures.block.LaxiflorumStage2Block;
import net.mcreator.ribesadventures.block.LaxiflorumStage3Block;
import net.mcreator.ribesadventures.block.LaxiflorumStage4Block;
import net.mcreator.ribesadventures.block.LaxiflorumStage5Block;
import net.mcreator.ribesadventures.block.MontigenumStage1Block;
import net.mcreator.ribesadventures.block.MontigenumStage2Block;
import net.mcreator.ribesadventures.block.MontigenumStage3Block;
import net.mcreator.ribesadventures.block.MontigenumStage4Block;
import net.mcreator.ribesadventures.block.MontigenumStage5Block;
import net.mcreator.ribesadventures.block.NevadenseStage1Block;
import net.mcreator.ribesadventures.block.NevadenseStage2Block;
import net.mcreator.ribesadventures.block.NevadenseStage3Block;
import net.mcreator.ribesadventures.block.NevadenseStage4Block;
import net.mcreator.ribesadventures.block.NevadenseStage5Block;
import net.mcreator.ribesadventures.block.OxyacanthoidesStage1Block;
import net.mcreator.ribesadventures.block.OxyacanthoidesStage2Block;
import net.mcreator.ribesadventures.block.OxyacanthoidesStage3Block;
import net.mcreator.ribesadventures.block.OxyacanthoidesStage4Block;
import net.mcreator.ribesadventures.block.OxyacanthoidesStage5Block;
import net.mcreator.ribesadventures.block.SardoumStage1Block;
import net.mcreator.ribesadventures.block.SardoumStage2Block;
import net.mcreator.ribesadventures.block.SardoumStage3Block;
import net.mcreator.ribesadventures.block.SardoumStage4Block;
import net.mcreator.ribesadventures.block.SardoumStage5Block;
import net.mcreator.ribesadventures.block.SpeciosumStage1Block;
import net.mcreator.ribesadventures.block.SpeciosumStage2Block;
import net.mcreator.ribesadventures.block.SpeciosumStage3Block;
import net.mcreator.ribesadventures.block.SpeciosumStage4Block;
import net.mcreator.ribesadventures.block.SpeciosumStage5Block;
import net.mcreator.ribesadventures.block.WolfiiStage1Block;
import net.mcreator.ribesadventures.block.WolfiiStage2Block;
import net.mcreator.ribesadventures.block.WolfiiStage3Block;
import net.mcreator.ribesadventures.block.WolfiiStage4Block;
import net.mcreator.ribesadventures.block.WolfiiStage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The block registry and the registered block objects for the plant stages.
public class RibesAdventuresModBlocks {
	/**
	 * Deferred register for blocks under the namespace "ribes_adventures"; every entry below
	 * becomes "ribes_adventures:<name>". Nothing here is created until this register is attached
	 * to the mod event bus, so a block that is not reached through this register never enters the
	 * game. The namespace must stay equal to the mod id, or the registry rejects the entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ribes_adventures");
	/**
	 * The registry name is the persistent key saved in worlds and used by models, blockstates,
	 * loot tables and recipes. Renaming one drops placed blocks from old saves and breaks those
	 * resources. Each supplier builds a new instance and runs once, during the block registry
	 * event, so constructors must not look up other registered objects.
	 */
	public static final RegistryObject<Block> ACERIFOLIUM_STAGE_3 = REGISTRY.register("acerifolium_stage_3", () -> new AcerifoliumStage3Block());
	public static final RegistryObject<Block> ACERIFOLIUM_STAGE_4 = REGISTRY.register("acerifolium_stage_4", () -> new AcerifoliumStage4Block());
	public static final RegistryObject<Block> ACERIFOLIUM_STAGE_5 = REGISTRY.register("acerifolium_stage_5", () -> new AcerifoliumStage5Block());
	/**
	 * Each species takes five consecutive entries, stage 1 through stage 5. A field resolves to
	 * its block only after registration, so calling get() on it during class loading or in a
	 * static initializer throws.
	 */
	public static final RegistryObject<Block> ERYTHROCARPUM_STAGE_1 = REGISTRY.register("erythrocarpum_stage_1", () -> new ErythrocarpumStage1Block());
	public static final RegistryObject<Block> ERYTHROCARPUM_STAGE_2 = REGISTRY.register("erythrocarpum_stage_2", () -> new ErythrocarpumStage2Block());
	public static final RegistryObject<Block> ERYTHROCARPUM_STAGE_3 = REGISTRY.register("erythrocarpum_stage_3", () -> new ErythrocarpumStage3Block());
	public static final RegistryObject<Block> ERYTHROCARPUM_STAGE_4 = REGISTRY.register("erythrocarpum_stage_4", () -> new ErythrocarpumStage4Block());
	public static final RegistryObject<Block> ERYTHROCARPUM_STAGE_5 = REGISTRY.register("erythrocarpum_stage_5", () -> new ErythrocarpumStage5Block());
	/**
	 * The same five-entry pattern repeats for every species. The constant name, the registry path
	 * and the block class must agree in species and stage number, because a mismatch silently
	 * links a stage to the wrong block.
	 */
	public static final RegistryObject<Block> LAXIFLORUM_STAGE_1 = REGISTRY.register("laxiflorum_stage_1", () -> new LaxiflorumStage1Block());
	public static final RegistryObject<Block> LAXIFLORUM_STAGE_2 = REGISTRY.register("laxiflorum_stage_2", () -> new LaxiflorumStage2Block());
	public static final RegistryObject<Block> LAXIFLORUM_STAGE_3 = REGISTRY.register("laxiflorum_stage_3", () -> new LaxiflorumStage3Block());
	public static final RegistryObject<Block> LAXIFLORUM_STAGE_4 = REGISTRY.register("laxiflorum_stage_4", () -> new LaxiflorumStage4Block());
	public static final RegistryObject<Block> LAXIFLORUM_STAGE_5 = REGISTRY.register("laxiflorum_stage_5", () -> new LaxiflorumStage5Block());
	/**
	 * Registration order within this register has no effect on lookup. Blocks are found by name,
	 * so entries can be reordered, but a name must never appear twice, or registration fails at
	 * startup with a duplicate-entry error.
	 */
	public static final RegistryObject<Block> WOLFII_STAGE_1 = REGISTRY.register("wolfii_stage_1", () -> new WolfiiStage1Block());
	public static final RegistryObject<Block> WOLFII_STAGE_2 = REGISTRY.register("wolfii_stage_2", () -> new WolfiiStage2Block());
	public static final RegistryObject<Block> WOLFII_STAGE_3 = REGISTRY.register("wolfii_stage_3", () -> new WolfiiStage3Block());
	public static final RegistryObject<Block> WOLFII_STAGE_4 = REGISTRY.register("wolfii_stage_4", () -> new WolfiiStage4Block());
	public static final RegistryObject<Block> WOLFII_STAGE_5 = REGISTRY.register("wolfii_stage_5", () -> new WolfiiStage5Block());
	public static final RegistryObject<Block> GLANDULOSUM_STAGE_1 = REGISTRY.register("glandulosum_stage_1", () -> new GlandulosumStage1Block());
	public static final RegistryObject<Block> GLANDULOSUM_STAGE_2 = REGISTRY.register("glandulosum_stage_2", () -> new GlandulosumStage2Block());
	public static final RegistryObject<Block> GLANDULOSUM_STAGE_3 = REGISTRY.register("glandulosum_stage_3", () -> new GlandulosumStage3Block());
	public static final RegistryObject<Block> GLANDULOSUM_STAGE_4 = REGISTRY.register("glandulosum_stage_4", () -> new GlandulosumStage4Block());
	public static final RegistryObject<Block> GLANDULOSUM_STAGE_5 = REGISTRY.register("glandulosum_stage_5", () -> new GlandulosumStage5Block());
	public static final RegistryObject<Block> NEVADENSE_STAGE_1 = REGISTRY.register("nevadense_stage_1", () -> new NevadenseStage1Block());
	public static final RegistryObject<Block> NEVADENSE_STAGE_2 = REGISTRY.register("nevadense_stage_2", () -> new NevadenseStage2Block());
	public static final RegistryObject<Block> NEVADENSE_STAGE_3 = REGISTRY.register("nevadense_stage_3", () -> new NevadenseStage3Block());
	public static final RegistryObject<Block> NEVADENSE_STAGE_4 = REGISTRY.register("nevadense_stage_4", () -> new NevadenseStage4Block());
	public static final RegistryObject<Block> NEVADENSE_STAGE_5 = REGISTRY.register("nevadense_stage_5", () -> new NevadenseStage5Block());
	/**
	 * Names must be lowercase with digits and underscores only, as resource locations require; an
	 * uppercase letter makes registration fail.
	 */
	public static final RegistryObject<Block> AUREUM_STAGE_1 = REGISTRY.register("aureum_stage_1", () -> new AureumStage1Block());
	public static final RegistryObject<Block> AUREUM_STAGE_2 = REGISTRY.register("aureum_stage_2", () -> new AureumStage2Block());
	public static final RegistryObject<Block> AUREUM_STAGE_3 = REGISTRY.register("aureum_stage_3", () -> new AureumStage3Block());
	public static final RegistryObject<Block> AUREUM_STAGE_4 = REGISTRY.register("aureum_stage_4", () -> new AureumStage4Block());
	public static final RegistryObject<Block> AUREUM_STAGE_5 = REGISTRY.register("aureum_stage_5", () -> new AureumStage5Block());
	public static final RegistryObject<Block> CEREUM_STAGE_1 = REGISTRY.register("cereum_stage_1", () -> new CereumStage1Block());
	public static final RegistryObject<Block> CEREUM_STAGE_2 = REGISTRY.register("cereum_stage_2", () -> new CereumStage2Block());
	public static final RegistryObject<Block> CEREUM_STAGE_3 = REGISTRY.register("cereum_stage_3", () -> new CereumStage3Block());
	public static final RegistryObject<Block> CEREUM_STAGE_4 = REGISTRY.register("cereum_stage_4", () -> new CereumStage4Block());
	public static final RegistryObject<Block> CEREUM_STAGE_5 = REGISTRY.register("cereum_stage_5", () -> new CereumStage5Block());
	/**
	 * "sardoum" is used as written in the path, constant and class; the path is the saved key, so
	 * it cannot be changed without losing existing blocks.
	 */
	public static final RegistryObject<Block> SARDOUM_STAGE_1 = REGISTRY.register("sardoum_stage_1", () -> new SardoumStage1Block());
	public static final RegistryObject<Block> SARDOUM_STAGE_2 = REGISTRY.register("sardoum_stage_2", () -> new SardoumStage2Block());
	public static final RegistryObject<Block> SARDOUM_STAGE_3 = REGISTRY.register("sardoum_stage_3", () -> new SardoumStage3Block());
	public static final RegistryObject<Block> SARDOUM_STAGE_4 = REGISTRY.register("sardoum_stage_4", () -> new SardoumStage4Block());
	public static final RegistryObject<Block> SARDOUM_STAGE_5 = REGISTRY.register("sardoum_stage_5", () -> new SardoumStage5Block());
	public static final RegistryObject<Block> FASCICULATUM_STAGE_1 = REGISTRY.register("fasciculatum_stage_1", () -> new FasciculatumStage1Block());
	public static final RegistryObject<Block> FASCICULATUM_STAGE_2 = REGISTRY.register("fasciculatum_stage_2", () -> new FasciculatumStage2Block());
	public static final RegistryObject<Block> FASCICULATUM_STAGE_3 = REGISTRY.register("fasciculatum_stage_3", () -> new FasciculatumStage3Block());
	public static final RegistryObject<Block> FASCICULATUM_STAGE_4 = REGISTRY.register("fasciculatum_stage_4", () -> new FasciculatumStage4Block());
	public static final RegistryObject<Block> FASCICULATUM_STAGE_5 = REGISTRY.register("fasciculatum_stage_5", () -> new FasciculatumStage5Block());
	public static final RegistryObject<Block> HORRIDUM_STAGE_1 = REGISTRY.register("horridum_stage_1", () -> new HorridumStage1Block());
	public static final RegistryObject<Block> HORRIDUM_STAGE_2 = REGISTRY.register("horridum_stage_2", () -> new HorridumStage2Block());
	public static final RegistryObject<Block> HORRIDUM_STAGE_3 = REGISTRY.register("horridum_stage_3", () -> new HorridumStage3Block());
	public static final RegistryObject<Block> HORRIDUM_STAGE_4 = REGISTRY.register("horridum_stage_4", () -> new HorridumStage4Block());
	public static final RegistryObject<Block> HORRIDUM_STAGE_5 = REGISTRY.register("horridum_stage_5", () -> new HorridumStage5Block());
	public static final RegistryObject<Block> LACUSTRE_STAGE_1 = REGISTRY.register("lacustre_stage_1", () -> new LacustreStage1Block());
	public static final RegistryObject<Block> LACUSTRE_STAGE_2 = REGISTRY.register("lacustre_stage_2", () -> new LacustreStage2Block());
	public static final RegistryObject<Block> LACUSTRE_STAGE_3 = REGISTRY.register("lacustre_stage_3", () -> new LacustreStage3Block());
	public static final RegistryObject<Block> LACUSTRE_STAGE_4 = REGISTRY.register("lacustre_stage_4", () -> new LacustreStage4Block());
	public static final RegistryObject<Block> LACUSTRE_STAGE_5 = REGISTRY.register("lacustre_stage_5", () -> new LacustreStage5Block());
	public static final RegistryObject<Block> MONTIGENUM_STAGE_1 = REGISTRY.register("montigenum_stage_1", () -> new MontigenumStage1Block());
	public static final RegistryObject<Block> MONTIGENUM_STAGE_2 = REGISTRY.register("montigenum_stage_2", () -> new MontigenumStage2Block());
	public static final RegistryObject<Block> MONTIGENUM_STAGE_3 = REGISTRY.register("montigenum_stage_3", () -> new MontigenumStage3Block());
	public static final RegistryObject<Block> MONTIGENUM_STAGE_4 = REGISTRY.register("montigenum_stage_4", () -> new MontigenumStage4Block());
	public static final RegistryObject<Block> MONTIGENUM_STAGE_5 = REGISTRY.register("montigenum_stage_5", () -> new MontigenumStage5Block());
	public static final RegistryObject<Block> SPECIOSUM_STAGE_1 = REGISTRY.register("speciosum_stage_1", () -> new SpeciosumStage1Block());
	public static final RegistryObject<Block> SPECIOSUM_STAGE_2 = REGISTRY.register("speciosum_stage_2", () -> new SpeciosumStage2Block());
	public static final RegistryObject<Block> SPECIOSUM_STAGE_3 = REGISTRY.register("speciosum_stage_3", () -> new SpeciosumStage3Block());
	public static final RegistryObject<Block> SPECIOSUM_STAGE_4 = REGISTRY.register("speciosum_stage_4", () -> new SpeciosumStage4Block());
	public static final RegistryObject<Block> SPECIOSUM_STAGE_5 = REGISTRY.register("speciosum_stage_5", () -> new SpeciosumStage5Block());
	public static final RegistryObject<Block> HENDERSONII_STAGE_1 = REGISTRY.register("hendersonii_stage_1", () -> new HendersoniiStage1Block());
	public static final RegistryObject<Block> HENDERSONII_STAGE_2 = REGISTRY.register("hendersonii_stage_2", () -> new HendersoniiStage2Block());
	public static final RegistryObject<Block> HENDERSONII_STAGE_3 = REGISTRY.register("hendersonii_stage_3", () -> new HendersoniiStage3Block());
	public static final RegistryObject<Block> HENDERSONII_STAGE_4 = REGISTRY.register("hendersonii_stage_4", () -> new HendersoniiStage4Block());
	public static final RegistryObject<Block> HENDERSONII_STAGE_5 = REGISTRY.register("hendersonii_stage_5", () -> new HendersoniiStage5Block());
	/**
	 * The last species follows the same five-stage layout. Adding a species means a new block
	 * class, five entries here and matching assets under the same names.
	 */
	public static final RegistryObject<Block> OXYACANTHOIDES_STAGE_1 = REGISTRY.register("oxyacanthoides_stage_1", () -> new OxyacanthoidesStage1Block());
	public static final RegistryObject<Block> OXYACANTHOIDES_STAGE_2 = REGISTRY.register("oxyacanthoides_stage_2", () -> new OxyacanthoidesStage2Block());
	public static final RegistryObject<Block> OXYACANTHOIDES_STAGE_3 = REGISTRY.register("oxyacanthoides_stage_3", () -> new OxyacanthoidesStage3Block());
	public static final RegistryObject<Block> OXYACANTHOIDES_STAGE_4 = REGISTRY.register("oxyacanthoides_stage_4", () -> new OxyacanthoidesStage4Block());
	public static final RegistryObject<Block> OXYACANTHOIDES_STAGE_5 = REGISTRY.register("oxyacanthoides_stage_5", () -> new OxyacanthoidesStage5Block());
}
