package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.block.AlpinumStage1Block;
import net.mcreator.ribesadventures.block.AlpinumStage2Block;
import net.mcreator.ribesadventures.block.AlpinumStage3Block;
import net.mcreator.ribesadventures.block.AlpinumStage4Block;
import net.mcreator.ribesadventures.block.AlpinumStage5Block;
import net.mcreator.ribesadventures.block.AltissimumStage1Block;
import net.mcreator.ribesadventures.block.AltissimumStage2Block;
import net.mcreator.ribesadventures.block.AltissimumStage3Block;
import net.mcreator.ribesadventures.block.AltissimumStage4Block;
import net.mcreator.ribesadventures.block.AltissimumStage5Block;
import net.mcreator.ribesadventures.block.AmarumStage1Block;
import net.mcreator.ribesadventures.block.AmarumStage2Block;
import net.mcreator.ribesadventures.block.AmarumStage3Block;
import net.mcreator.ribesadventures.block.AmarumStage4Block;
import net.mcreator.ribesadventures.block.AmarumStage5Block;
import net.mcreator.ribesadventures.block.AtropurpureumStage1Block;
import net.mcreator.ribesadventures.block.AtropurpureumStage2Block;
import net.mcreator.ribesadventures.block.AtropurpureumStage3Block;
import net.mcreator.ribesadventures.block.AtropurpureumStage4Block;
import net.mcreator.ribesadventures.block.AtropurpureumStage5Block;
import net.mcreator.ribesadventures.block.BiebersteiniiStage1Block;
import net.mcreator.ribesadventures.block.BiebersteiniiStage2Block;
import net.mcreator.ribesadventures.block.BiebersteiniiStage3Block;
import net.mcreator.ribesadventures.block.BiebersteiniiStage4Block;
import net.mcreator.ribesadventures.block.BiebersteiniiStage5Block;
import net.mcreator.ribesadventures.block.BinominatumStage1Block;
import net.mcreator.ribesadventures.block.BinominatumStage2Block;
import net.mcreator.ribesadventures.block.BinominatumStage3Block;
import net.mcreator.ribesadventures.block.BinominatumStage4Block;
import net.mcreator.ribesadventures.block.BinominatumStage5Block;
import net.mcreator.ribesadventures.block.BrandegeeiStage1Block;
import net.mcreator.ribesadventures.block.BrandegeeiStage2Block;
import net.mcreator.ribesadventures.block.BrandegeeiStage3Block;
import net.mcreator.ribesadventures.block.BrandegeeiStage4Block;
import net.mcreator.ribesadventures.block.BrandegeeiStage5Block;
import net.mcreator.ribesadventures.block.CalifornicumStage1Block;
import net.mcreator.ribesadventures.block.CalifornicumStage2Block;
import net.mcreator.ribesadventures.block.CalifornicumStage3Block;
import net.mcreator.ribesadventures.block.CalifornicumStage4Block;
import net.mcreator.ribesadventures.block.CalifornicumStage5Block;
import net.mcreator.ribesadventures.block.CanthariformeStage4Block;
import net.mcreator.ribesadventures.block.CanthariformeStage5Block;
import net.mcreator.ribesadventures.block.CiliatumStage1Block;
import net.mcreator.ribesadventures.block.CiliatumStage2Block;
import net.mcreator.ribesadventures.block.CiliatumStage3Block;
import net.mcreator.ribesadventures.block.CiliatumStage4Block;
import net.mcreator.ribesadventures.block.CiliatumStage5Block;
import net.mcreator.ribesadventures.block.DavidiiStage1Block;
import net.mcreator.ribesadventures.block.DavidiiStage2Block;
import net.mcreator.ribesadventures.block.DavidiiStage3Block;
import net.mcreator.ribesadventures.block.DavidiiStage4Block;
import net.mcreator.ribesadventures.block.DavidiiStage5Block;
import net.mcreator.ribesadventures.block.DiacanthumStage1Block;
import net.mcreator.ribesadventures.block.DiacanthumStage2Block;
import net.mcreator.ribesadventures.block.DiacanthumStage3Block;
import net.mcreator.ribesadventures.block.DiacanthumStage4Block;
import net.mcreator.ribesadventures.block.DiacanthumStage5Block;
import net.mcreator.ribesadventures.block.LaurifoliumStage1Block;
import net.mcreator.ribesadventures.block.LaurifoliumStage2Block;
import net.mcreator.ribesadventures.block.LaurifoliumStage3Block;
import net.mcreator.ribesadventures.block.LaurifoliumStage4Block;
import net.mcreator.ribesadventures.block.LaurifoliumStage5Block;
import net.mcreator.ribesadventures.block.RoezliiStage1Block;
import net.mcreator.ribesadventures.block.RoezliiStage2Block;
import net.mcreator.ribesadventures.block.RoezliiStage3Block;
import net.mcreator.ribesadventures.block.RoezliiStage4Block;
import net.mcreator.ribesadventures.block.RoezliiStage5Block;
import net.mcreator.ribesadventures.block.SanguineumStage1Block;
import net.mcreator.ribesadventures.block.SanguineumStage2Block;
import net.mcreator.ribesadventures.block.SanguineumStage3Block;
import net.mcreator.ribesadventures.block.SanguineumStage4Block;
import net.mcreator.ribesadventures.block.SanguineumStage5Block;
import net.mcreator.ribesadventures.block.TularenseStage1Block;
import net.mcreator.ribesadventures.block.TularenseStage2Block;
import net.mcreator.ribesadventures.block.TularenseStage3Block;
import net.mcreator.ribesadventures.block.TularenseStage4Block;
import net.mcreator.ribesadventures.block.TularenseStage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations for the "ribes_adventures" namespace. Every field below is a lazy
 * handle: the block constructor passed as a method reference does not run when this class loads,
 * only when Forge fires the block registry event, so nothing here may call get() on a field during
 * static initialisation or the handle will not yet be filled.
 */
public class RibesAdventuresModBlocks {
	/**
	 * REGISTRY does nothing by itself until it is attached to the mod event bus; if that call is
	 * skipped, every RegistryObject below stays empty and any later get() throws. The namespace
	 * string must match the mod id, since it becomes the first half of each block's resource
	 * location, for example "ribes_adventures:alpinum_stage_1".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ribes_adventures");
	/**
	 * Each registry name must be unique within this register and must stay lowercase with
	 * underscores only, as resource locations allow; a duplicate name is rejected when the
	 * registry event runs. Renaming an entry changes the saved id, so blocks of the old name
	 * already placed in existing worlds would no longer resolve to this block.
	 */
	public static final RegistryObject<Block> CANTHARIFORME_STAGE_4 = REGISTRY.register("canthariforme_stage_4",
			CanthariformeStage4Block::new);
	public static final RegistryObject<Block> CANTHARIFORME_STAGE_5 = REGISTRY.register("canthariforme_stage_5",
			CanthariformeStage5Block::new);
	/**
	 * Each group below follows the same pattern of five entries, stage_1 through stage_5, with the
	 * field name being the uppercase form of the registry name. Keeping that pairing lets a field
	 * be found from its id and back; breaking it for one entry does not fail at runtime but makes
	 * the mapping unreliable to read.
	 */
	public static final RegistryObject<Block> BRANDEGEEI_STAGE_1 = REGISTRY.register("brandegeei_stage_1",
			BrandegeeiStage1Block::new);
	public static final RegistryObject<Block> BRANDEGEEI_STAGE_2 = REGISTRY.register("brandegeei_stage_2",
			BrandegeeiStage2Block::new);
	public static final RegistryObject<Block> BRANDEGEEI_STAGE_3 = REGISTRY.register("brandegeei_stage_3",
			BrandegeeiStage3Block::new);
	public static final RegistryObject<Block> BRANDEGEEI_STAGE_4 = REGISTRY.register("brandegeei_stage_4",
			BrandegeeiStage4Block::new);
	public static final RegistryObject<Block> BRANDEGEEI_STAGE_5 = REGISTRY.register("brandegeei_stage_5",
			BrandegeeiStage5Block::new);
	public static final RegistryObject<Block> SANGUINEUM_STAGE_1 = REGISTRY.register("sanguineum_stage_1",
			SanguineumStage1Block::new);
	public static final RegistryObject<Block> SANGUINEUM_STAGE_2 = REGISTRY.register("sanguineum_stage_2",
			SanguineumStage2Block::new);
	public static final RegistryObject<Block> SANGUINEUM_STAGE_3 = REGISTRY.register("sanguineum_stage_3",
			SanguineumStage3Block::new);
	public static final RegistryObject<Block> SANGUINEUM_STAGE_4 = REGISTRY.register("sanguineum_stage_4",
			SanguineumStage4Block::new);
	public static final RegistryObject<Block> SANGUINEUM_STAGE_5 = REGISTRY.register("sanguineum_stage_5",
			SanguineumStage5Block::new);
	/**
	 * The order of declaration sets the order in which the suppliers are handed to the register,
	 * and therefore the order the blocks are constructed during the registry event. No entry here
	 * depends on another, so reordering is harmless so long as every name and constructor pair
	 * stays together.
	 */
	public static final RegistryObject<Block> ALPINUM_STAGE_1 = REGISTRY.register("alpinum_stage_1",
			AlpinumStage1Block::new);
	public static final RegistryObject<Block> ALPINUM_STAGE_2 = REGISTRY.register("alpinum_stage_2",
			AlpinumStage2Block::new);
	public static final RegistryObject<Block> ALPINUM_STAGE_3 = REGISTRY.register("alpinum_stage_3",
			AlpinumStage3Block::new);
	public static final RegistryObject<Block> ALPINUM_STAGE_4 = REGISTRY.register("alpinum_stage_4",
			AlpinumStage4Block::new);
	public static final RegistryObject<Block> ALPINUM_STAGE_5 = REGISTRY.register("alpinum_stage_5",
			AlpinumStage5Block::new);
	public static final RegistryObject<Block> ALTISSIMUM_STAGE_1 = REGISTRY.register("altissimum_stage_1",
			AltissimumStage1Block::new);
	public static final RegistryObject<Block> ALTISSIMUM_STAGE_2 = REGISTRY.register("altissimum_stage_2",
			AltissimumStage2Block::new);
	public static final RegistryObject<Block> ALTISSIMUM_STAGE_3 = REGISTRY.register("altissimum_stage_3",
			AltissimumStage3Block::new);
	public static final RegistryObject<Block> ALTISSIMUM_STAGE_4 = REGISTRY.register("altissimum_stage_4",
			AltissimumStage4Block::new);
	public static final RegistryObject<Block> ALTISSIMUM_STAGE_5 = REGISTRY.register("altissimum_stage_5",
			AltissimumStage5Block::new);
	public static final RegistryObject<Block> AMARUM_STAGE_1 = REGISTRY.register("amarum_stage_1",
			AmarumStage1Block::new);
	public static final RegistryObject<Block> AMARUM_STAGE_2 = REGISTRY.register("amarum_stage_2",
			AmarumStage2Block::new);
	public static final RegistryObject<Block> AMARUM_STAGE_3 = REGISTRY.register("amarum_stage_3",
			AmarumStage3Block::new);
	public static final RegistryObject<Block> AMARUM_STAGE_4 = REGISTRY.register("amarum_stage_4",
			AmarumStage4Block::new);
	public static final RegistryObject<Block> AMARUM_STAGE_5 = REGISTRY.register("amarum_stage_5",
			AmarumStage5Block::new);
	public static final RegistryObject<Block> ATROPURPUREUM_STAGE_1 = REGISTRY.register("atropurpureum_stage_1",
			AtropurpureumStage1Block::new);
	public static final RegistryObject<Block> ATROPURPUREUM_STAGE_2 = REGISTRY.register("atropurpureum_stage_2",
			AtropurpureumStage2Block::new);
	public static final RegistryObject<Block> ATROPURPUREUM_STAGE_3 = REGISTRY.register("atropurpureum_stage_3",
			AtropurpureumStage3Block::new);
	public static final RegistryObject<Block> ATROPURPUREUM_STAGE_4 = REGISTRY.register("atropurpureum_stage_4",
			AtropurpureumStage4Block::new);
	public static final RegistryObject<Block> ATROPURPUREUM_STAGE_5 = REGISTRY.register("atropurpureum_stage_5",
			AtropurpureumStage5Block::new);
	public static final RegistryObject<Block> BIEBERSTEINII_STAGE_1 = REGISTRY.register("biebersteinii_stage_1",
			BiebersteiniiStage1Block::new);
	public static final RegistryObject<Block> BIEBERSTEINII_STAGE_2 = REGISTRY.register("biebersteinii_stage_2",
			BiebersteiniiStage2Block::new);
	public static final RegistryObject<Block> BIEBERSTEINII_STAGE_3 = REGISTRY.register("biebersteinii_stage_3",
			BiebersteiniiStage3Block::new);
	public static final RegistryObject<Block> BIEBERSTEINII_STAGE_4 = REGISTRY.register("biebersteinii_stage_4",
			BiebersteiniiStage4Block::new);
	public static final RegistryObject<Block> BIEBERSTEINII_STAGE_5 = REGISTRY.register("biebersteinii_stage_5",
			BiebersteiniiStage5Block::new);
	public static final RegistryObject<Block> BINOMINATUM_STAGE_1 = REGISTRY.register("binominatum_stage_1",
			BinominatumStage1Block::new);
	public static final RegistryObject<Block> BINOMINATUM_STAGE_2 = REGISTRY.register("binominatum_stage_2",
			BinominatumStage2Block::new);
	public static final RegistryObject<Block> BINOMINATUM_STAGE_3 = REGISTRY.register("binominatum_stage_3",
			BinominatumStage3Block::new);
	public static final RegistryObject<Block> BINOMINATUM_STAGE_4 = REGISTRY.register("binominatum_stage_4",
			BinominatumStage4Block::new);
	public static final RegistryObject<Block> BINOMINATUM_STAGE_5 = REGISTRY.register("binominatum_stage_5",
			BinominatumStage5Block::new);
	/**
	 * A supplier that returns the wrong class, such as a stage 2 constructor under a stage 3 name,
	 * compiles fine because every field is typed only as Block; the mismatch would show only in
	 * game, so each name and constructor reference must be checked together when editing.
	 */
	public static final RegistryObject<Block> TULARENSE_STAGE_1 = REGISTRY.register("tularense_stage_1",
			TularenseStage1Block::new);
	public static final RegistryObject<Block> TULARENSE_STAGE_2 = REGISTRY.register("tularense_stage_2",
			TularenseStage2Block::new);
	public static final RegistryObject<Block> TULARENSE_STAGE_3 = REGISTRY.register("tularense_stage_3",
			TularenseStage3Block::new);
	public static final RegistryObject<Block> TULARENSE_STAGE_4 = REGISTRY.register("tularense_stage_4",
			TularenseStage4Block::new);
	public static final RegistryObject<Block> TULARENSE_STAGE_5 = REGISTRY.register("tularense_stage_5",
			TularenseStage5Block::new);
	public static final RegistryObject<Block> CALIFORNICUM_STAGE_1 = REGISTRY.register("californicum_stage_1",
			CalifornicumStage1Block::new);
	public static final RegistryObject<Block> CALIFORNICUM_STAGE_2 = REGISTRY.register("californicum_stage_2",
			CalifornicumStage2Block::new);
	public static final RegistryObject<Block> CALIFORNICUM_STAGE_3 = REGISTRY.register("californicum_stage_3",
			CalifornicumStage3Block::new);
	public static final RegistryObject<Block> CALIFORNICUM_STAGE_4 = REGISTRY.register("californicum_stage_4",
			CalifornicumStage4Block::new);
	public static final RegistryObject<Block> CALIFORNICUM_STAGE_5 = REGISTRY.register("californicum_stage_5",
			CalifornicumStage5Block::new);
	public static final RegistryObject<Block> CILIATUM_STAGE_1 = REGISTRY.register("ciliatum_stage_1",
			CiliatumStage1Block::new);
	public static final RegistryObject<Block> CILIATUM_STAGE_2 = REGISTRY.register("ciliatum_stage_2",
			CiliatumStage2Block::new);
	public static final RegistryObject<Block> CILIATUM_STAGE_3 = REGISTRY.register("ciliatum_stage_3",
			CiliatumStage3Block::new);
	public static final RegistryObject<Block> CILIATUM_STAGE_4 = REGISTRY.register("ciliatum_stage_4",
			CiliatumStage4Block::new);
	public static final RegistryObject<Block> CILIATUM_STAGE_5 = REGISTRY.register("ciliatum_stage_5",
			CiliatumStage5Block::new);
	public static final RegistryObject<Block> DAVIDII_STAGE_1 = REGISTRY.register("davidii_stage_1",
			DavidiiStage1Block::new);
	public static final RegistryObject<Block> DAVIDII_STAGE_2 = REGISTRY.register("davidii_stage_2",
			DavidiiStage2Block::new);
	public static final RegistryObject<Block> DAVIDII_STAGE_3 = REGISTRY.register("davidii_stage_3",
			DavidiiStage3Block::new);
	public static final RegistryObject<Block> DAVIDII_STAGE_4 = REGISTRY.register("davidii_stage_4",
			DavidiiStage4Block::new);
	public static final RegistryObject<Block> DAVIDII_STAGE_5 = REGISTRY.register("davidii_stage_5",
			DavidiiStage5Block::new);
	public static final RegistryObject<Block> LAURIFOLIUM_STAGE_1 = REGISTRY.register("laurifolium_stage_1",
			LaurifoliumStage1Block::new);
	public static final RegistryObject<Block> LAURIFOLIUM_STAGE_2 = REGISTRY.register("laurifolium_stage_2",
			LaurifoliumStage2Block::new);
	public static final RegistryObject<Block> LAURIFOLIUM_STAGE_3 = REGISTRY.register("laurifolium_stage_3",
			LaurifoliumStage3Block::new);
	public static final RegistryObject<Block> LAURIFOLIUM_STAGE_4 = REGISTRY.register("laurifolium_stage_4",
			LaurifoliumStage4Block::new);
	public static final RegistryObject<Block> LAURIFOLIUM_STAGE_5 = REGISTRY.register("laurifolium_stage_5",
			LaurifoliumStage5Block::new);
	public static final RegistryObject<Block> DIACANTHUM_STAGE_1 = REGISTRY.register("diacanthum_stage_1",
			DiacanthumStage1Block::new);
	public static final RegistryObject<Block> DIACANTHUM_STAGE_2 = REGISTRY.register("diacanthum_stage_2",
			DiacanthumStage2Block::new);
	public static final RegistryObject<Block> DIACANTHUM_STAGE_3 = REGISTRY.register("diacanthum_stage_3",
			DiacanthumStage3Block::new);
	public static final RegistryObject<Block> DIACANTHUM_STAGE_4 = REGISTRY.register("diacanthum_stage_4",
			DiacanthumStage4Block::new);
	public static final RegistryObject<Block> DIACANTHUM_STAGE_5 = REGISTRY.register("diacanthum_stage_5",
			DiacanthumStage5Block::new);
	public static final RegistryObject<Block> ROEZLII_STAGE_1 = REGISTRY.register("roezlii_stage_1",
			RoezliiStage1Block::new);
	public static final RegistryObject<Block> ROEZLII_STAGE_2 = REGISTRY.register("roezlii_stage_2",
			RoezliiStage2Block::new);
	public static final RegistryObject<Block> ROEZLII_STAGE_3 = REGISTRY.register("roezlii_stage_3",
			RoezliiStage3Block::new);
	public static final RegistryObject<Block> ROEZLII_STAGE_4 = REGISTRY.register("roezlii_stage_4",
			RoezliiStage4Block::new);
	/**
	 * Any block added here also needs matching assets and data under the same namespace and name,
	 * such as a blockstate and model, or it will load with the missing model; items for these
	 * blocks, if any, are registered separately and are not created by this class.
	 */
	public static final RegistryObject<Block> ROEZLII_STAGE_5 = REGISTRY.register("roezlii_stage_5",
			RoezliiStage5Block::new);
}
