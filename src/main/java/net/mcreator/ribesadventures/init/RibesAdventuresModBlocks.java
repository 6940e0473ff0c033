package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.block.AcerifoliumStage1Block;
import net.mcreator.ribesadventures.block.AcerifoliumStage2Block;
import net.mcreator.ribesadventures.block.AmbiguumStage1Block;
import net.mcreator.ribesadventures.block.AmbiguumStage2Block;
import net.mcreator.ribesadventures.block.AmbiguumStage3Block;
import net.mcreator.ribesadventures.block.AmbiguumStage4Block;
import net.mcreator.ribesadventures.block.AmbiguumStage5Block;
import net.mcreator.ribesadventures.block.AmericanumStage1Block;
import net.mcreator.ribesadventures.block.AmericanumStage2Block;
import net.mcreator.ribesadventures.block.AmericanumStage3Block;
import net.mcreator.ribesadventures.block.AmericanumStage4Block;
import net.mcreator.ribesadventures.block.AmericanumStage5Block;
import net.mcreator.ribesadventures.block.BracteosumStage1Block;
import net.mcreator.ribesadventures.block.BracteosumStage2Block;
import net.mcreator.ribesadventures.block.BracteosumStage3Block;
import net.mcreator.ribesadventures.block.BracteosumStage4Block;
import net.mcreator.ribesadventures.block.BracteosumStage5Block;
import net.mcreator.ribesadventures.block.DikuschaStage1Block;
import net.mcreator.ribesadventures.block.DikuschaStage2Block;
import net.mcreator.ribesadventures.block.DikuschaStage3Block;
import net.mcreator.ribesadventures.block.DikuschaStage4Block;
import net.mcreator.ribesadventures.block.DikuschaStage5Block;
import net.mcreator.ribesadventures.block.FragransStage1Block;
import net.mcreator.ribesadventures.block.FragransStage2Block;
import net.mcreator.ribesadventures.block.FragransStage3Block;
import net.mcreator.ribesadventures.block.FragransStage4Block;
import net.mcreator.ribesadventures.block.FragransStage5Block;
import net.mcreator.ribesadventures.block.FujisanenseStage1Block;
import net.mcreator.ribesadventures.block.FujisanenseStage2Block;
import net.mcreator.ribesadventures.block.FujisanenseStage3Block;
import net.mcreator.ribesadventures.block.FujisanenseStage4Block;
import net.mcreator.ribesadventures.block.FujisanenseStage5Block;
import net.mcreator.ribesadventures.block.HudsonianumStage1Block;
import net.mcreator.ribesadventures.block.HudsonianumStage2Block;
import net.mcreator.ribesadventures.block.HudsonianumStage3Block;
import net.mcreator.ribesadventures.block.HudsonianumStage4Block;
import net.mcreator.ribesadventures.block.HudsonianumStage5Block;
import net.mcreator.ribesadventures.block.JaponicumStage1Block;
import net.mcreator.ribesadventures.block.JaponicumStage2Block;
import net.mcreator.ribesadventures.block.JaponicumStage3Block;
import net.mcreator.ribesadventures.block.JaponicumStage4Block;
import net.mcreator.ribesadventures.block.JaponicumStage5Block;
import net.mcreator.ribesadventures.block.LasianthumStage1Block;
import net.mcreator.ribesadventures.block.LasianthumStage2Block;
import net.mcreator.ribesadventures.block.LasianthumStage3Block;
import net.mcreator.ribesadventures.block.LasianthumStage4Block;
import net.mcreator.ribesadventures.block.LasianthumStage5Block;
import net.mcreator.ribesadventures.block.MalvifoliumStage1Block;
import net.mcreator.ribesadventures.block.MalvifoliumStage2Block;
import net.mcreator.ribesadventures.block.MalvifoliumStage3Block;
import net.mcreator.ribesadventures.block.MalvifoliumStage4Block;
import net.mcreator.ribesadventures.block.MalvifoliumStage5Block;
import net.mcreator.ribesadventures.block.NigrumStage1Block;
import net.mcreator.ribesadventures.block.NigrumStage2Block;
import net.mcreator.ribesadventures.block.NigrumStage3Block;
import net.mcreator.ribesadventures.block.NigrumStage4Block;
import net.mcreator.ribesadventures.block.NigrumStage5Block;
import net.mcreator.ribesadventures.block.ProcumbensStage1Block;
import net.mcreator.ribesadventures.block.ProcumbensStage2Block;
import net.mcreator.ribesadventures.block.ProcumbensStage3Block;
import net.mcreator.ribesadventures.block.ProcumbensStage4Block;
import net.mcreator.ribesadventures.block.ProcumbensStage5Block;
import net.mcreator.ribesadventures.block.SachalinenseStage1Block;
import net.mcreator.ribesadventures.block.SachalinenseStage2Block;
import net.mcreator.ribesadventures.block.SachalinenseStage3Block;
import net.mcreator.ribesadventures.block.SachalinenseStage4Block;
import net.mcreator.ribesadventures.block.SachalinenseStage5Block;
import net.mcreator.ribesadventures.block.SuspiciousStage1Block;
import net.mcreator.ribesadventures.block.SuspiciousStage2Block;
import net.mcreator.ribesadventures.block.SuspiciousStage3Block;
import net.mcreator.ribesadventures.block.SuspiciousStage4Block;
import net.mcreator.ribesadventures.block.SuspiciousStage5Block;
import net.mcreator.ribesadventures.block.ViburnifoliumStage1Block;
import net.mcreator.ribesadventures.block.ViburnifoliumStage2Block;
import net.mcreator.ribesadventures.block.ViburnifoliumStage3Block;
import net.mcreator.ribesadventures.block.ViburnifoliumStage4Block;
import net.mcreator.ribesadventures.block.ViburnifoliumStage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "ribes_adventures" namespace as a Forge deferred registration. Each
 * species has its own block class per growth stage, and each class is registered under its own id.
 * No block object is built while this class loads: each supplier runs only when Forge fires the
 * block registry event for this register.
 */
public class RibesAdventuresModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "dikuscha_stage_1" is
	 * stored as "ribes_adventures:dikuscha_stage_1". Changing it renames every block, and worlds,
	 * models, loot tables and recipes that use the old ids no longer resolve. Entries are only
	 * created if this register is attached to the mod event bus before the registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ribes_adventures");
	/**
	 * Registry paths must be lowercase and unique within the namespace. A second register call
	 * with the same path makes Forge reject the duplicate, so a new stage or species needs a new
	 * path. Calling get() on any of these RegistryObjects before the registry event has run
	 * throws, because the block does not exist yet.
	 */
	public static final RegistryObject<Block> DIKUSCHA_STAGE_1 = REGISTRY.register("dikuscha_stage_1",
			() -> new DikuschaStage1Block());
	public static final RegistryObject<Block> DIKUSCHA_STAGE_2 = REGISTRY.register("dikuscha_stage_2",
			() -> new DikuschaStage2Block());
	/**
	 * Stage 3 of this species is declared further down, after the lasianthum stages. Ids are
	 * looked up by name, so the declaration order changes only the order in which Forge builds the
	 * blocks, not which block an id refers to.
	 */
	public static final RegistryObject<Block> DIKUSCHA_STAGE_4 = REGISTRY.register("dikuscha_stage_4",
			() -> new DikuschaStage4Block());
	public static final RegistryObject<Block> DIKUSCHA_STAGE_5 = REGISTRY.register("dikuscha_stage_5",
			() -> new DikuschaStage5Block());
	public static final RegistryObject<Block> FRAGRANS_STAGE_1 = REGISTRY.register("fragrans_stage_1",
			() -> new FragransStage1Block());
	public static final RegistryObject<Block> FRAGRANS_STAGE_2 = REGISTRY.register("fragrans_stage_2",
			() -> new FragransStage2Block());
	public static final RegistryObject<Block> FRAGRANS_STAGE_3 = REGISTRY.register("fragrans_stage_3",
			() -> new FragransStage3Block());
	public static final RegistryObject<Block> FRAGRANS_STAGE_4 = REGISTRY.register("fragrans_stage_4",
			() -> new FragransStage4Block());
	public static final RegistryObject<Block> FRAGRANS_STAGE_5 = REGISTRY.register("fragrans_stage_5",
			() -> new FragransStage5Block());
	public static final RegistryObject<Block> PROCUMBENS_STAGE_1 = REGISTRY.register("procumbens_stage_1",
			() -> new ProcumbensStage1Block());
	public static final RegistryObject<Block> PROCUMBENS_STAGE_2 = REGISTRY.register("procumbens_stage_2",
			() -> new ProcumbensStage2Block());
	public static final RegistryObject<Block> PROCUMBENS_STAGE_3 = REGISTRY.register("procumbens_stage_3",
			() -> new ProcumbensStage3Block());
	public static final RegistryObject<Block> PROCUMBENS_STAGE_4 = REGISTRY.register("procumbens_stage_4",
			() -> new ProcumbensStage4Block());
	public static final RegistryObject<Block> PROCUMBENS_STAGE_5 = REGISTRY.register("procumbens_stage_5",
			() -> new ProcumbensStage5Block());
	public static final RegistryObject<Block> HUDSONIANUM_STAGE_1 = REGISTRY.register("hudsonianum_stage_1",
			() -> new HudsonianumStage1Block());
	public static final RegistryObject<Block> HUDSONIANUM_STAGE_2 = REGISTRY.register("hudsonianum_stage_2",
			() -> new HudsonianumStage2Block());
	public static final RegistryObject<Block> HUDSONIANUM_STAGE_3 = REGISTRY.register("hudsonianum_stage_3",
			() -> new HudsonianumStage3Block());
	public static final RegistryObject<Block> HUDSONIANUM_STAGE_4 = REGISTRY.register("hudsonianum_stage_4",
			() -> new HudsonianumStage4Block());
	public static final RegistryObject<Block> HUDSONIANUM_STAGE_5 = REGISTRY.register("hudsonianum_stage_5",
			() -> new HudsonianumStage5Block());
	/**
	 * The field name and registry path match the class name pattern used for every species,
	 * SpeciesStageNBlock registered as species_stage_n. Assets and data files are found by the
	 * path, so renaming a path without renaming its files leaves the block with no model and no
	 * drops.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_STAGE_1 = REGISTRY.register("suspicious_stage_1",
			() -> new SuspiciousStage1Block());
	public static final RegistryObject<Block> SUSPICIOUS_STAGE_2 = REGISTRY.register("suspicious_stage_2",
			() -> new SuspiciousStage2Block());
	public static final RegistryObject<Block> SUSPICIOUS_STAGE_3 = REGISTRY.register("suspicious_stage_3",
			() -> new SuspiciousStage3Block());
	public static final RegistryObject<Block> SUSPICIOUS_STAGE_4 = REGISTRY.register("suspicious_stage_4",
			() -> new SuspiciousStage4Block());
	public static final RegistryObject<Block> SUSPICIOUS_STAGE_5 = REGISTRY.register("suspicious_stage_5",
			() -> new SuspiciousStage5Block());
	public static final RegistryObject<Block> LASIANTHUM_STAGE_1 = REGISTRY.register("lasianthum_stage_1",
			() -> new LasianthumStage1Block());
	public static final RegistryObject<Block> LASIANTHUM_STAGE_2 = REGISTRY.register("lasianthum_stage_2",
			() -> new LasianthumStage2Block());
	public static final RegistryObject<Block> LASIANTHUM_STAGE_3 = REGISTRY.register("lasianthum_stage_3",
			() -> new LasianthumStage3Block());
	public static final RegistryObject<Block> LASIANTHUM_STAGE_4 = REGISTRY.register("lasianthum_stage_4",
			() -> new LasianthumStage4Block());
	public static final RegistryObject<Block> LASIANTHUM_STAGE_5 = REGISTRY.register("lasianthum_stage_5",
			() -> new LasianthumStage5Block());
	/**
	 * Declared here rather than next to stages 1, 2, 4 and 5 of the same species. It is still
	 * registered under "dikuscha_stage_3" in the same event, so moving this declaration does not
	 * affect saved worlds or lookups.
	 */
	public static final RegistryObject<Block> DIKUSCHA_STAGE_3 = REGISTRY.register("dikuscha_stage_3",
			() -> new DikuschaStage3Block());
	/**
	 * Each species from here on follows the same five-entry pattern, stage 1 through stage 5. Code
	 * that moves a plant from one stage to the next refers to these fields or paths, so removing
	 * or renaming a stage breaks that species' progression.
	 */
	public static final RegistryObject<Block> VIBURNIFOLIUM_STAGE_1 = REGISTRY.register("viburnifolium_stage_1",
			() -> new ViburnifoliumStage1Block());
	public static final RegistryObject<Block> VIBURNIFOLIUM_STAGE_2 = REGISTRY.register("viburnifolium_stage_2",
			() -> new ViburnifoliumStage2Block());
	public static final RegistryObject<Block> VIBURNIFOLIUM_STAGE_3 = REGISTRY.register("viburnifolium_stage_3",
			() -> new ViburnifoliumStage3Block());
	public static final RegistryObject<Block> VIBURNIFOLIUM_STAGE_4 = REGISTRY.register("viburnifolium_stage_4",
			() -> new ViburnifoliumStage4Block());
	public static final RegistryObject<Block> VIBURNIFOLIUM_STAGE_5 = REGISTRY.register("viburnifolium_stage_5",
			() -> new ViburnifoliumStage5Block());
	public static final RegistryObject<Block> NIGRUM_STAGE_1 = REGISTRY.register("nigrum_stage_1",
			() -> new NigrumStage1Block());
	public static final RegistryObject<Block> NIGRUM_STAGE_2 = REGISTRY.register("nigrum_stage_2",
			() -> new NigrumStage2Block());
	public static final RegistryObject<Block> NIGRUM_STAGE_3 = REGISTRY.register("nigrum_stage_3",
			() -> new NigrumStage3Block());
	public static final RegistryObject<Block> NIGRUM_STAGE_4 = REGISTRY.register("nigrum_stage_4",
			() -> new NigrumStage4Block());
	public static final RegistryObject<Block> NIGRUM_STAGE_5 = REGISTRY.register("nigrum_stage_5",
			() -> new NigrumStage5Block());
	public static final RegistryObject<Block> AMERICANUM_STAGE_1 = REGISTRY.register("americanum_stage_1",
			() -> new AmericanumStage1Block());
	public static final RegistryObject<Block> AMERICANUM_STAGE_2 = REGISTRY.register("americanum_stage_2",
			() -> new AmericanumStage2Block());
	public static final RegistryObject<Block> AMERICANUM_STAGE_3 = REGISTRY.register("americanum_stage_3",
			() -> new AmericanumStage3Block());
	public static final RegistryObject<Block> AMERICANUM_STAGE_4 = REGISTRY.register("americanum_stage_4",
			() -> new AmericanumStage4Block());
	public static final RegistryObject<Block> AMERICANUM_STAGE_5 = REGISTRY.register("americanum_stage_5",
			() -> new AmericanumStage5Block());
	public static final RegistryObject<Block> BRACTEOSUM_STAGE_1 = REGISTRY.register("bracteosum_stage_1",
			() -> new BracteosumStage1Block());
	public static final RegistryObject<Block> BRACTEOSUM_STAGE_2 = REGISTRY.register("bracteosum_stage_2",
			() -> new BracteosumStage2Block());
	public static final RegistryObject<Block> BRACTEOSUM_STAGE_3 = REGISTRY.register("bracteosum_stage_3",
			() -> new BracteosumStage3Block());
	public static final RegistryObject<Block> BRACTEOSUM_STAGE_4 = REGISTRY.register("bracteosum_stage_4",
			() -> new BracteosumStage4Block());
	public static final RegistryObject<Block> BRACTEOSUM_STAGE_5 = REGISTRY.register("bracteosum_stage_5",
			() -> new BracteosumStage5Block());
	public static final RegistryObject<Block> JAPONICUM_STAGE_1 = REGISTRY.register("japonicum_stage_1",
			() -> new JaponicumStage1Block());
	public static final RegistryObject<Block> JAPONICUM_STAGE_2 = REGISTRY.register("japonicum_stage_2",
			() -> new JaponicumStage2Block());
	public static final RegistryObject<Block> JAPONICUM_STAGE_3 = REGISTRY.register("japonicum_stage_3",
			() -> new JaponicumStage3Block());
	public static final RegistryObject<Block> JAPONICUM_STAGE_4 = REGISTRY.register("japonicum_stage_4",
			() -> new JaponicumStage4Block());
	public static final RegistryObject<Block> JAPONICUM_STAGE_5 = REGISTRY.register("japonicum_stage_5",
			() -> new JaponicumStage5Block());
	public static final RegistryObject<Block> AMBIGUUM_STAGE_1 = REGISTRY.register("ambiguum_stage_1",
			() -> new AmbiguumStage1Block());
	public static final RegistryObject<Block> AMBIGUUM_STAGE_2 = REGISTRY.register("ambiguum_stage_2",
			() -> new AmbiguumStage2Block());
	public static final RegistryObject<Block> AMBIGUUM_STAGE_3 = REGISTRY.register("ambiguum_stage_3",
			() -> new AmbiguumStage3Block());
	public static final RegistryObject<Block> AMBIGUUM_STAGE_4 = REGISTRY.register("ambiguum_stage_4",
			() -> new AmbiguumStage4Block());
	public static final RegistryObject<Block> AMBIGUUM_STAGE_5 = REGISTRY.register("ambiguum_stage_5",
			() -> new AmbiguumStage5Block());
	public static final RegistryObject<Block> FUJISANENSE_STAGE_1 = REGISTRY.register("fujisanense_stage_1",
			() -> new FujisanenseStage1Block());
	public static final RegistryObject<Block> FUJISANENSE_STAGE_2 = REGISTRY.register("fujisanense_stage_2",
			() -> new FujisanenseStage2Block());
	public static final RegistryObject<Block> FUJISANENSE_STAGE_3 = REGISTRY.register("fujisanense_stage_3",
			() -> new FujisanenseStage3Block());
	public static final RegistryObject<Block> FUJISANENSE_STAGE_4 = REGISTRY.register("fujisanense_stage_4",
			() -> new FujisanenseStage4Block());
	public static final RegistryObject<Block> FUJISANENSE_STAGE_5 = REGISTRY.register("fujisanense_stage_5",
			() -> new FujisanenseStage5Block());
	public static final RegistryObject<Block> MALVIFOLIUM_STAGE_1 = REGISTRY.register("malvifolium_stage_1",
			() -> new MalvifoliumStage1Block());
	public static final RegistryObject<Block> MALVIFOLIUM_STAGE_2 = REGISTRY.register("malvifolium_stage_2",
			() -> new MalvifoliumStage2Block());
	public static final RegistryObject<Block> MALVIFOLIUM_STAGE_3 = REGISTRY.register("malvifolium_stage_3",
			() -> new MalvifoliumStage3Block());
	public static final RegistryObject<Block> MALVIFOLIUM_STAGE_4 = REGISTRY.register("malvifolium_stage_4",
			() -> new MalvifoliumStage4Block());
	public static final RegistryObject<Block> MALVIFOLIUM_STAGE_5 = REGISTRY.register("malvifolium_stage_5",
			() -> new MalvifoliumStage5Block());
	public static final RegistryObject<Block> SACHALINENSE_STAGE_1 = REGISTRY.register("sachalinense_stage_1",
			() -> new SachalinenseStage1Block());
	public static final RegistryObject<Block> SACHALINENSE_STAGE_2 = REGISTRY.register("sachalinense_stage_2",
			() -> new SachalinenseStage2Block());
	public static final RegistryObject<Block> SACHALINENSE_STAGE_3 = REGISTRY.register("sachalinense_stage_3",
			() -> new SachalinenseStage3Block());
	public static final RegistryObject<Block> SACHALINENSE_STAGE_4 = REGISTRY.register("sachalinense_stage_4",
			() -> new SachalinenseStage4Block());
	public static final RegistryObject<Block> SACHALINENSE_STAGE_5 = REGISTRY.register("sachalinense_stage_5",
			() -> new SachalinenseStage5Block());
	/**
	 * This species registers only stages 1 and 2 here. Any lookup of a higher stage under this
	 * name finds no entry in this register.
	 */
	public static final RegistryObject<Block> ACERIFOLIUM_STAGE_1 = REGISTRY.register("acerifolium_stage_1",
			() -> new AcerifoliumStage1Block());
	public static final RegistryObject<Block> ACERIFOLIUM_STAGE_2 = REGISTRY.register("acerifolium_stage_2",
			() -> new AcerifoliumStage2Block());
}
