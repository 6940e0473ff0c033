/*
 * Registers this mod's blocks through one Forge DeferredRegister bound to the block registry under
 * the namespace "ribes_adventures", and exposes a public constant for each queued entry. When the
 * class initializes, the static initializers run in textual order, and each calls
 * REGISTRY.register with a path and a supplier. No block is constructed at that point. The
 * suppliers run later, when Forge fires block registration for a DeferredRegister that has been
 * attached to the mod event bus, and only then do the RegistryObject constants resolve. Entries
 * come in groups of numbered stage variants under one name, and two groups also carry a spawnstage
 * entry.
 */
package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.block.AcerifoliumStage1Block;
import net.mcreator.ribesadventures.block.AcerifoliumStage2Block;
import net.mcreator.ribesadventures.block.AcerifoliumStage3Block;
import net.mcreator.ribesadventures.block.AcerifoliumStage4Block;
import net.mcreator.ribesadventures.block.AcerifoliumStage5Block;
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
import net.mcreator.ribesadventures.block.AtropurpureumStage1Block;
import net.mcreator.ribesadventures.block.AtropurpureumStage2Block;
import net.mcreator.ribesadventures.block.AtropurpureumStage3Block;
import net.mcreator.ribesadventures.block.AtropurpureumStage4Block;
import net.mcreator.ribesadventures.block.AtropurpureumStage5Block;
import net.mcreator.ribesadventures.block.AureumStage1Block;
import net.mcreator.ribesadventures.block.AureumStage2Block;
import net.mcreator.ribesadventures.block.AureumStage3Block;
import net.mcreator.ribesadventures.block.AureumStage4Block;
import net.mcreator.ribesadventures.block.AureumStage5Block;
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
import net.mcreator.ribesadventures.block.BracteosumStage1Block;
import net.mcreator.ribesadventures.block.BracteosumStage2Block;
import net.mcreator.ribesadventures.block.BracteosumStage3Block;
import net.mcreator.ribesadventures.block.BracteosumStage4Block;
import net.mcreator.ribesadventures.block.BracteosumStage5Block;
import net.mcreator.ribesadventures.block.BrandegeeiStage1Block;
import net.mcreator.ribesadventures.block.BrandegeeiStage2Block;
import net.mcreator.ribesadventures.block.BrandegeeiStage3Block;
import net.mcreator.ribesadventures.block.BrandegeeiStage4Block;
import net.mcreator.ribesadventures.block.BrandegeeiStage5Block;
import net.mcreator.ribesadventures.block.BurejenseStage1Block;
import net.mcreator.ribesadventures.block.BurejenseStage2Block;
import net.mcreator.ribesadventures.block.BurejenseStage3Block;
import net.mcreator.ribesadventures.block.BurejenseStage4Block;
import net.mcreator.ribesadventures.block.BurejenseStage5Block;
import net.mcreator.ribesadventures.block.CalifornicumStage1Block;
import net.mcreator.ribesadventures.block.CalifornicumStage2Block;
import net.mcreator.ribesadventures.block.CalifornicumStage3Block;
import net.mcreator.ribesadventures.block.CalifornicumStage4Block;
import net.mcreator.ribesadventures.block.CalifornicumStage5Block;
import net.mcreator.ribesadventures.block.CanthariformeStage1Block;
import net.mcreator.ribesadventures.block.CanthariformeStage2Block;
import net.mcreator.ribesadventures.block.CanthariformeStage3Block;
import net.mcreator.ribesadventures.block.CanthariformeStage4Block;
import net.mcreator.ribesadventures.block.CanthariformeStage5Block;
import net.mcreator.ribesadventures.block.CereumStage1Block;
import net.mcreator.ribesadventures.block.CereumStage2Block;
import net.mcreator.ribesadventures.block.CereumStage3Block;
import net.mcreator.ribesadventures.block.CereumStage4Block;
import net.mcreator.ribesadventures.block.CereumStage5Block;
import net.mcreator.ribesadventures.block.ChorumSPAWNSTAGEBlock;
import net.mcreator.ribesadventures.block.ChorumStage1Block;
import net.mcreator.ribesadventures.block.ChorumStage2Block;
import net.mcreator.ribesadventures.block.ChorumStage3Block;
import net.mcreator.ribesadventures.block.ChorumStage4Block;
import net.mcreator.ribesadventures.block.ChorumStage5Block;
import net.mcreator.ribesadventures.block.CiliatumStage1Block;
import net.mcreator.ribesadventures.block.CiliatumStage2Block;
import net.mcreator.ribesadventures.block.CiliatumStage3Block;
import net.mcreator.ribesadventures.block.CiliatumStage4Block;
import net.mcreator.ribesadventures.block.CiliatumStage5Block;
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
import net.mcreator.ribesadventures.block.DikuschaStage1Block;
import net.mcreator.ribesadventures.block.DikuschaStage2Block;
import net.mcreator.ribesadventures.block.DikuschaStage3Block;
import net.mcreator.ribesadventures.block.DikuschaStage4Block;
import net.mcreator.ribesadventures.block.DikuschaStage5Block;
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
import net.mcreator.ribesadventures.block.FormosanumStage1Block;
import net.mcreator.ribesadventures.block.FormosanumStage2Block;
import net.mcreator.ribesadventures.block.FormosanumStage3Block;
import net.mcreator.ribesadventures.block.FormosanumStage4Block;
import net.mcreator.ribesadventures.block.FormosanumStage5Block;
import net.mcreator.ribesadventures.block.FragransStage1Block;
import net.mcreator.ribesadventures.block.FragransStage2Block;
import net.mcreator.ribesadventures.block.FragransStage3Block;
import net.mcreator.ribesadventures.block.FragransStage4Block;
import net.mcreator.ribesadventures.block.FragransStage5Block;
import net.mcreator.ribesadventures.block.FrankeiStage1Block;
import net.mcreator.ribesadventures.block.FrankeiStage2Block;
import net.mcreator.ribesadventures.block.FrankeiStage3Block;
import net.mcreator.ribesadventures.block.FrankeiStage4Block;
import net.mcreator.ribesadventures.block.FrankeiStage5Block;
import net.mcreator.ribesadventures.block.FujisanenseStage1Block;
import net.mcreator.ribesadventures.block.FujisanenseStage2Block;
import net.mcreator.ribesadventures.block.FujisanenseStage3Block;
import net.mcreator.ribesadventures.block.FujisanenseStage4Block;
import net.mcreator.ribesadventures.block.FujisanenseStage5Block;
import net.mcreator.ribesadventures.block.GiraldiiStage1Block;
import net.mcreator.ribesadventures.block.GiraldiiStage2Block;
import net.mcreator.ribesadventures.block.GiraldiiStage3Block;
import net.mcreator.ribesadventures.block.GiraldiiStage4Block;
import net.mcreator.ribesadventures.block.GiraldiiStage5Block;
import net.mcreator.ribesadventures.block.GlandulosumStage1Block;
import net.mcreator.ribesadventures.block.GlandulosumStage2Block;
import net.mcreator.ribesadventures.block.GlandulosumStage3Block;
import net.mcreator.ribesadventures.block.GlandulosumStage4Block;
import net.mcreator.ribesadventures.block.GlandulosumStage5Block;
import net.mcreator.ribesadventures.block.GriffithiiStage1Block;
import net.mcreator.ribesadventures.block.GriffithiiStage2Block;
import net.mcreator.ribesadventures.block.GriffithiiStage3Block;
import net.mcreator.ribesadventures.block.GriffithiiStage4Block;
import net.mcreator.ribesadventures.block.GriffithiiStage5Block;
import net.mcreator.ribesadventures.block.HendersoniiStage1Block;
import net.mcreator.ribesadventures.block.HendersoniiStage2Block;
import net.mcreator.ribesadventures.block.HendersoniiStage3Block;
import net.mcreator.ribesadventures.block.HendersoniiStage4Block;
import net.mcreator.ribesadventures.block.HendersoniiStage5Block;
import net.mcreator.ribesadventures.block.HeterotrichumStage1Block;
import net.mcreator.ribesadventures.block.HeterotrichumStage2Block;
import net.mcreator.ribesadventures.block.HeterotrichumStage3Block;
import net.mcreator.ribesadventures.block.HeterotrichumStage4Block;
import net.mcreator.ribesadventures.block.HeterotrichumStage5Block;
import net.mcreator.ribesadventures.block.HirtellumStage1Block;
import net.mcreator.ribesadventures.block.HirtellumStage2Block;
import net.mcreator.ribesadventures.block.HirtellumStage3Block;
import net.mcreator.ribesadventures.block.HirtellumStage4Block;
import net.mcreator.ribesadventures.block.HirtellumStage5Block;
import net.mcreator.ribesadventures.block.HirtumStage1Block;
import net.mcreator.ribesadventures.block.HirtumStage2Block;
import net.mcreator.ribesadventures.block.HirtumStage3Block;
import net.mcreator.ribesadventures.block.HirtumStage4Block;
import net.mcreator.ribesadventures.block.HirtumStage5Block;
import net.mcreator.ribesadventures.block.HorridumStage1Block;
import net.mcreator.ribesadventures.block.HorridumStage2Block;
import net.mcreator.ribesadventures.block.HorridumStage3Block;
import net.mcreator.ribesadventures.block.HorridumStage4Block;
import net.mcreator.ribesadventures.block.HorridumStage5Block;
import net.mcreator.ribesadventures.block.HudsonianumStage1Block;
import net.mcreator.ribesadventures.block.HudsonianumStage2Block;
import net.mcreator.ribesadventures.block.HudsonianumStage3Block;
import net.mcreator.ribesadventures.block.HudsonianumStage4Block;
import net.mcreator.ribesadventures.block.HudsonianumStage5Block;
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
import net.mcreator.ribesadventures.block.JaponicumStage1Block;
import net.mcreator.ribesadventures.block.JaponicumStage2Block;
import net.mcreator.ribesadventures.block.JaponicumStage3Block;
import net.mcreator.ribesadventures.block.JaponicumStage4Block;
import net.mcreator.ribesadventures.block.JaponicumStage5Block;
import net.mcreator.ribesadventures.block.LacustreStage1Block;
import net.mcreator.ribesadventures.block.LacustreStage2Block;
import net.mcreator.ribesadventures.block.LacustreStage3Block;
import net.mcreator.ribesadventures.block.LacustreStage4Block;
import net.mcreator.ribesadventures.block.LacustreStage5Block;
import net.mcreator.ribesadventures.block.LasianthumStage1Block;
import net.mcreator.ribesadventures.block.LasianthumStage2Block;
import net.mcreator.ribesadventures.block.LasianthumStage3Block;
import net.mcreator.ribesadventures.block.LasianthumStage4Block;
import net.mcreator.ribesadventures.block.LasianthumStage5Block;
import net.mcreator.ribesadventures.block.LatifoliumStage1Block;
import net.mcreator.ribesadventures.block.LatifoliumStage2Block;
import net.mcreator.ribesadventures.block.LatifoliumStage3Block;
import net.mcreator.ribesadventures.block.LatifoliumStage4Block;
import net.mcreator.ribesadventures.block.LatifoliumStage5Block;
import net.mcreator.ribesadventures.block.LaurifoliumStage1Block;
import net.mcreator.ribesadventures.block.LaurifoliumStage2Block;
import net.mcreator.ribesadventures.block.LaurifoliumStage3Block;
import net.mcreator.ribesadventures.block.LaurifoliumStage4Block;
import net.mcreator.ribesadventures.block.LaurifoliumStage5Block;
import net.mcreator.ribesadventures.block.LaxiflorumStage1Block;
import net.mcreator.ribesadventures.block.LaxiflorumStage2Block;
import net.mcreator.ribesadventures.block.LaxiflorumStage3Block;
import net.mcreator.ribesadventures.block.LaxiflorumStage4Block;
import net.mcreator.ribesadventures.block.LaxiflorumStage5Block;
import net.mcreator.ribesadventures.block.LegendariumSPAWNSTAGEBlock;
import net.mcreator.ribesadventures.block.LegendariumStage1Block;
import net.mcreator.ribesadventures.block.LegendariumStage2Block;
import net.mcreator.ribesadventures.block.LegendariumStage3Block;
import net.mcreator.ribesadventures.block.LegendariumStage4Block;
import net.mcreator.ribesadventures.block.LegendariumStage5Block;
import net.mcreator.ribesadventures.block.LeptanthumStage1Block;
import net.mcreator.ribesadventures.block.LeptanthumStage2Block;
import net.mcreator.ribesadventures.block.LeptanthumStage3Block;
import net.mcreator.ribesadventures.block.LeptanthumStage4Block;
import net.mcreator.ribesadventures.block.LeptanthumStage5Block;
import net.mcreator.ribesadventures.block.LeptostachyumStage1Block;
import net.mcreator.ribesadventures.block.LeptostachyumStage2Block;
import net.mcreator.ribesadventures.block.LeptostachyumStage3Block;
import net.mcreator.ribesadventures.block.LeptostachyumStage4Block;
import net.mcreator.ribesadventures.block.LeptostachyumStage5Block;
import net.mcreator.ribesadventures.block.LobbiiStage1Block;
import net.mcreator.ribesadventures.block.LobbiiStage2Block;
import net.mcreator.ribesadventures.block.LobbiiStage3Block;
import net.mcreator.ribesadventures.block.LobbiiStage4Block;
import net.mcreator.ribesadventures.block.LobbiiStage5Block;
import net.mcreator.ribesadventures.block.MagellanicumStage1Block;
import net.mcreator.ribesadventures.block.MagellanicumStage2Block;
import net.mcreator.ribesadventures.block.MagellanicumStage3Block;
import net.mcreator.ribesadventures.block.MagellanicumStage4Block;
import net.mcreator.ribesadventures.block.MagellanicumStage5Block;
import net.mcreator.ribesadventures.block.MalvaceumStage1Block;
import net.mcreator.ribesadventures.block.MalvaceumStage2Block;
import net.mcreator.ribesadventures.block.MalvaceumStage3Block;
import net.mcreator.ribesadventures.block.MalvaceumStage4Block;
import net.mcreator.ribesadventures.block.MalvaceumStage5Block;
import net.mcreator.ribesadventures.block.MalvifoliumStage1Block;
import net.mcreator.ribesadventures.block.MalvifoliumStage2Block;
import net.mcreator.ribesadventures.block.MalvifoliumStage3Block;
import net.mcreator.ribesadventures.block.MalvifoliumStage4Block;
import net.mcreator.ribesadventures.block.MalvifoliumStage5Block;
import net.mcreator.ribesadventures.block.MandshuricumStage1Block;
import net.mcreator.ribesadventures.block.MandshuricumStage2Block;
import net.mcreator.ribesadventures.block.MandshuricumStage3Block;
import net.mcreator.ribesadventures.block.MandshuricumStage4Block;
import net.mcreator.ribesadventures.block.MandshuricumStage5Block;
import net.mcreator.ribesadventures.block.MarshalliiStage1Block;
import net.mcreator.ribesadventures.block.MarshalliiStage2Block;
import net.mcreator.ribesadventures.block.MarshalliiStage3Block;
import net.mcreator.ribesadventures.block.MarshalliiStage4Block;
import net.mcreator.ribesadventures.block.MarshalliiStage5Block;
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
import net.mcreator.ribesadventures.block.MissourienseStage1Block;
import net.mcreator.ribesadventures.block.MissourienseStage2Block;
import net.mcreator.ribesadventures.block.MissourienseStage3Block;
import net.mcreator.ribesadventures.block.MissourienseStage4Block;
import net.mcreator.ribesadventures.block.MissourienseStage5Block;
import net.mcreator.ribesadventures.block.MontigenumStage1Block;
import net.mcreator.ribesadventures.block.MontigenumStage2Block;
import net.mcreator.ribesadventures.block.MontigenumStage3Block;
import net.mcreator.ribesadventures.block.MontigenumStage4Block;
import net.mcreator.ribesadventures.block.MontigenumStage5Block;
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
import net.mcreator.ribesadventures.block.NevadenseStage1Block;
import net.mcreator.ribesadventures.block.NevadenseStage2Block;
import net.mcreator.ribesadventures.block.NevadenseStage3Block;
import net.mcreator.ribesadventures.block.NevadenseStage4Block;
import net.mcreator.ribesadventures.block.NevadenseStage5Block;
import net.mcreator.ribesadventures.block.NidigrolariaStage1Block;
import net.mcreator.ribesadventures.block.NidigrolariaStage2Block;
import net.mcreator.ribesadventures.block.NidigrolariaStage3Block;
import net.mcreator.ribesadventures.block.NidigrolariaStage4Block;
import net.mcreator.ribesadventures.block.NidigrolariaStage5Block;
import net.mcreator.ribesadventures.block.NigrumStage1Block;
import net.mcreator.ribesadventures.block.NigrumStage2Block;
import net.mcreator.ribesadventures.block.NigrumStage3Block;
import net.mcreator.ribesadventures.block.NigrumStage4Block;
import net.mcreator.ribesadventures.block.NigrumStage5Block;
import net.mcreator.ribesadventures.block.NiveumStage1Block;
import net.mcreator.ribesadventures.block.NiveumStage2Block;
import net.mcreator.ribesadventures.block.NiveumStage3Block;
import net.mcreator.ribesadventures.block.NiveumStage4Block;
import net.mcreator.ribesadventures.block.NiveumStage5Block;
import net.mcreator.ribesadventures.block.OrientaleStage1Block;
import net.mcreator.ribesadventures.block.OrientaleStage2Block;
import net.mcreator.ribesadventures.block.OrientaleStage3Block;
import net.mcreator.ribesadventures.block.OrientaleStage4Block;
import net.mcreator.ribesadventures.block.OrientaleStage5Block;
import net.mcreator.ribesadventures.block.OvalifoliumStage1Block;
import net.mcreator.ribesadventures.block.OvalifoliumStage2Block;
import net.mcreator.ribesadventures.block.OvalifoliumStage3Block;
import net.mcreator.ribesadventures.block.OvalifoliumStage4Block;
import net.mcreator.ribesadventures.block.OvalifoliumStage5Block;
import net.mcreator.ribesadventures.block.OxyacanthoidesStage1Block;
import net.mcreator.ribesadventures.block.OxyacanthoidesStage2Block;
import net.mcreator.ribesadventures.block.OxyacanthoidesStage3Block;
import net.mcreator.ribesadventures.block.OxyacanthoidesStage4Block;
import net.mcreator.ribesadventures.block.OxyacanthoidesStage5Block;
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
import net.mcreator.ribesadventures.block.ProcumbensStage1Block;
import net.mcreator.ribesadventures.block.ProcumbensStage2Block;
import net.mcreator.ribesadventures.block.ProcumbensStage3Block;
import net.mcreator.ribesadventures.block.ProcumbensStage4Block;
import net.mcreator.ribesadventures.block.ProcumbensStage5Block;
import net.mcreator.ribesadventures.block.PulchellumStage1Block;
import net.mcreator.ribesadventures.block.PulchellumStage2Block;
import net.mcreator.ribesadventures.block.PulchellumStage3Block;
import net.mcreator.ribesadventures.block.PulchellumStage4Block;
import net.mcreator.ribesadventures.block.PulchellumStage5Block;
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
import net.mcreator.ribesadventures.block.RoezliiStage1Block;
import net.mcreator.ribesadventures.block.RoezliiStage2Block;
import net.mcreator.ribesadventures.block.RoezliiStage3Block;
import net.mcreator.ribesadventures.block.RoezliiStage4Block;
import net.mcreator.ribesadventures.block.RoezliiStage5Block;
import net.mcreator.ribesadventures.block.RotundifoliumStage1Block;
import net.mcreator.ribesadventures.block.RotundifoliumStage2Block;
import net.mcreator.ribesadventures.block.RotundifoliumStage3Block;
import net.mcreator.ribesadventures.block.RotundifoliumStage4Block;
import net.mcreator.ribesadventures.block.RotundifoliumStage5Block;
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
import net.mcreator.ribesadventures.block.SachalinenseStage1Block;
import net.mcreator.ribesadventures.block.SachalinenseStage2Block;
import net.mcreator.ribesadventures.block.SachalinenseStage3Block;
import net.mcreator.ribesadventures.block.SachalinenseStage4Block;
import net.mcreator.ribesadventures.block.SachalinenseStage5Block;
import net.mcreator.ribesadventures.block.SanguineumStage1Block;
import net.mcreator.ribesadventures.block.SanguineumStage2Block;
import net.mcreator.ribesadventures.block.SanguineumStage3Block;
import net.mcreator.ribesadventures.block.SanguineumStage4Block;
import net.mcreator.ribesadventures.block.SanguineumStage5Block;
import net.mcreator.ribesadventures.block.SardoumStage1Block;
import net.mcreator.ribesadventures.block.SardoumStage2Block;
import net.mcreator.ribesadventures.block.SardoumStage3Block;
import net.mcreator.ribesadventures.block.SardoumStage4Block;
import net.mcreator.ribesadventures.block.SardoumStage5Block;
import net.mcreator.ribesadventures.block.SaxatileStage1Block;
import net.mcreator.ribesadventures.block.SaxatileStage2Block;
import net.mcreator.ribesadventures.block.SaxatileStage3Block;
import net.mcreator.ribesadventures.block.SaxatileStage4Block;
import net.mcreator.ribesadventures.block.SaxatileStage5Block;
import net.mcreator.ribesadventures.block.SericeumStage1Block;
import net.mcreator.ribesadventures.block.SericeumStage2Block;
import net.mcreator.ribesadventures.block.SericeumStage3Block;
import net.mcreator.ribesadventures.block.SericeumStage4Block;
import net.mcreator.ribesadventures.block.SericeumStage5Block;
import net.mcreator.ribesadventures.block.SpeciosumStage1Block;
import net.mcreator.ribesadventures.block.SpeciosumStage2Block;
import net.mcreator.ribesadventures.block.SpeciosumStage3Block;
import net.mcreator.ribesadventures.block.SpeciosumStage4Block;
import net.mcreator.ribesadventures.block.SpeciosumStage5Block;
import net.mcreator.ribesadventures.block.StenocarpumStage1Block;
import net.mcreator.ribesadventures.block.StenocarpumStage2Block;
import net.mcreator.ribesadventures.block.StenocarpumStage3Block;
import net.mcreator.ribesadventures.block.StenocarpumStage4Block;
import net.mcreator.ribesadventures.block.StenocarpumStage5Block;
import net.mcreator.ribesadventures.block.SuspiciousStage1Block;
import net.mcreator.ribesadventures.block.SuspiciousStage2Block;
import net.mcreator.ribesadventures.block.SuspiciousStage3Block;
import net.mcreator.ribesadventures.block.SuspiciousStage4Block;
import net.mcreator.ribesadventures.block.SuspiciousStage5Block;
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
import net.mcreator.ribesadventures.block.TristeStage1Block;
import net.mcreator.ribesadventures.block.TristeStage2Block;
import net.mcreator.ribesadventures.block.TristeStage3Block;
import net.mcreator.ribesadventures.block.TristeStage4Block;
import net.mcreator.ribesadventures.block.TristeStage5Block;
import net.mcreator.ribesadventures.block.TularenseStage1Block;
import net.mcreator.ribesadventures.block.TularenseStage2Block;
import net.mcreator.ribesadventures.block.TularenseStage3Block;
import net.mcreator.ribesadventures.block.TularenseStage4Block;
import net.mcreator.ribesadventures.block.TularenseStage5Block;
import net.mcreator.ribesadventures.block.UvacrispaStage1Block;
import net.mcreator.ribesadventures.block.UvacrispaStage2Block;
import net.mcreator.ribesadventures.block.UvacrispaStage3Block;
import net.mcreator.ribesadventures.block.UvacrispaStage4Block;
import net.mcreator.ribesadventures.block.UvacrispaStage5Block;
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
import net.mcreator.ribesadventures.block.ViburnifoliumStage1Block;
import net.mcreator.ribesadventures.block.ViburnifoliumStage2Block;
import net.mcreator.ribesadventures.block.ViburnifoliumStage3Block;
import net.mcreator.ribesadventures.block.ViburnifoliumStage4Block;
import net.mcreator.ribesadventures.block.ViburnifoliumStage5Block;
import net.mcreator.ribesadventures.block.VillosumStage1Block;
import net.mcreator.ribesadventures.block.VillosumStage2Block;
import net.mcreator.ribesadventures.block.VillosumStage3Block;
import net.mcreator.ribesadventures.block.VillosumStage4Block;
import net.mcreator.ribesadventures.block.VillosumStage5Block;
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
import net.mcreator.ribesadventures.block.WolfiiStage1Block;
import net.mcreator.ribesadventures.block.WolfiiStage2Block;
import net.mcreator.ribesadventures.block.WolfiiStage3Block;
import net.mcreator.ribesadventures.block.WolfiiStage4Block;
import net.mcreator.ribesadventures.block.WolfiiStage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder with static members only, so it is never instantiated. All of its register calls happen
 * during class initialization, which the JVM runs exactly once even if several threads touch the
 * class at the same time. The class must therefore be initialized before Forge fires block
 * registration, for example by reading REGISTRY when attaching it to the bus. DeferredRegister
 * rejects any register call made after that event with an IllegalStateException.
 */
public class RibesAdventuresModBlocks {
	/**
	 * REGISTRY must stay above every other field. Static fields initialize top to bottom, so a
	 * register call placed above this line would dereference a null REGISTRY. That would throw
	 * inside class initialization and surface as an ExceptionInInitializerError. Every path
	 * registered below is prefixed with this namespace, so "dikuscha_stage_1" becomes the id
	 * ribes_adventures:dikuscha_stage_1. Blockstate and model files are then looked up under
	 * assets/ribes_adventures/.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ribes_adventures");
	/**
	 * register returns the RegistryObject at once, with its id already fixed. getId() works
	 * immediately, while isPresent() reports false until registration has run. The field is typed
	 * RegistryObject<Block>, so the type parameter is inferred as Block, and callers see only
	 * Block even though the supplier builds the more specific class.
	 */
	public static final RegistryObject<Block> DIKUSCHA_STAGE_1 = REGISTRY.register("dikuscha_stage_1",
			() -> new DikuschaStage1Block());
	/**
	 * The lambda captures nothing and builds a new block each time it runs. Forge runs it once
	 * during registration and keeps that one instance. Every later get() on the constant returns
	 * the same object, so a block made by calling the constructor directly is never the registered
	 * one and will not compare equal to world blocks.
	 */
	public static final RegistryObject<Block> DIKUSCHA_STAGE_2 = REGISTRY.register("dikuscha_stage_2",
			() -> new DikuschaStage2Block());
	/**
	 * This group goes from stage 2 straight to stage 4; its stage 3 is declared further down,
	 * after the Lasianthum entries. Lookups through the constant or by id do not depend on
	 * position. Position only sets the order in which entries are queued, and so the order
	 * REGISTRY.getEntries() yields them and the order in which their suppliers are called.
	 */
	public static final RegistryObject<Block> DIKUSCHA_STAGE_4 = REGISTRY.register("dikuscha_stage_4",
			() -> new DikuschaStage4Block());
	/**
	 * Nothing in this class links one stage to another. Each stage is a separate, independent
	 * registry entry, so no code here makes stage 5 follow stage 4. Any relation between the
	 * stages has to come from code that looks the constants up.
	 */
	public static final RegistryObject<Block> DIKUSCHA_STAGE_5 = REGISTRY.register("dikuscha_stage_5",
			() -> new DikuschaStage5Block());
	/**
	 * The id is derived by joining the namespace and this path: ribes_adventures:fragrans_stage_1.
	 * Vanilla derives the block's translation key from the same id, giving
	 * block.ribes_adventures.fragrans_stage_1, so language files must use that key for the name to
	 * display.
	 */
	public static final RegistryObject<Block> FRAGRANS_STAGE_1 = REGISTRY.register("fragrans_stage_1",
			() -> new FragransStage1Block());
	/**
	 * The compiler does not check that the field name, the path string and the constructed class
	 * agree. If FRAGRANS_STAGE_2 constructed FragransStage3Block, the code would still compile,
	 * and the id fragrans_stage_2 would then hold a stage-3 block. The three must be kept in step
	 * by hand.
	 */
	public static final RegistryObject<Block> FRAGRANS_STAGE_2 = REGISTRY.register("fragrans_stage_2",
			() -> new FragransStage2Block());
	/**
	 * The upper-case field name exists only in Java source and is never stored. Renaming
	 * FRAGRANS_STAGE_3 affects only code that refers to it, while the path string is what saved
	 * data and data files refer to.
	 */
	public static final RegistryObject<Block> FRAGRANS_STAGE_3 = REGISTRY.register("fragrans_stage_3",
			() -> new FragransStage3Block());
	public static final RegistryObject<Block> FRAGRANS_STAGE_4 = REGISTRY.register("fragrans_stage_4",
			() -> new FragransStage4Block());
	public static final RegistryObject<Block> FRAGRANS_STAGE_5 = REGISTRY.register("fragrans_stage_5",
			() -> new FragransStage5Block());
	/**
	 * Registration happens on both the physical client and a dedicated server, so every
	 * constructor reached through these suppliers runs on both sides. A block constructor that
	 * touched client-only classes would fail when the server loads this registry.
	 */
	public static final RegistryObject<Block> PROCUMBENS_STAGE_1 = REGISTRY.register("procumbens_stage_1",
			() -> new ProcumbensStage1Block());
	public static final RegistryObject<Block> PROCUMBENS_STAGE_2 = REGISTRY.register("procumbens_stage_2",
			() -> new ProcumbensStage2Block());
	/**
	 * The supplier body runs inside the registration event, not here. An exception thrown by
	 * ProcumbensStage3Block's constructor therefore surfaces during mod loading rather than during
	 * this class's initialization, and loading stops at that point.
	 */
	public static final RegistryObject<Block> PROCUMBENS_STAGE_3 = REGISTRY.register("procumbens_stage_3",
			() -> new ProcumbensStage3Block());
	public static final RegistryObject<Block> PROCUMBENS_STAGE_4 = REGISTRY.register("procumbens_stage_4",
			() -> new ProcumbensStage4Block());
	/**
	 * DeferredRegister refuses a path it has already queued and throws an
	 * IllegalArgumentException. Because that would happen inside a static initializer, the class
	 * would fail with an ExceptionInInitializerError, and later uses of it would see
	 * NoClassDefFoundError. Each path string in this class has to be unique.
	 */
	public static final RegistryObject<Block> PROCUMBENS_STAGE_5 = REGISTRY.register("procumbens_stage_5",
			() -> new ProcumbensStage5Block());
	/**
	 * There is exactly one registered instance per id, so a placed block can be recognised by
	 * identity. For example, state.is(HUDSONIANUM_STAGE_1.get()) is true only for blocks placed
	 * from this entry, once registration is complete.
	 */
	public static final RegistryObject<Block> HUDSONIANUM_STAGE_1 = REGISTRY.register("hudsonianum_stage_1",
			() -> new HudsonianumStage1Block());
	public static final RegistryObject<Block> HUDSONIANUM_STAGE_2 = REGISTRY.register("hudsonianum_stage_2",
			() -> new HudsonianumStage2Block());
	/**
	 * RegistryObject itself implements Supplier, so HUDSONIANUM_STAGE_3 can be handed to APIs that
	 * take a Supplier<Block>. The lookup is then deferred until that API calls get(), instead of
	 * being done at the point where the argument is built.
	 */
	public static final RegistryObject<Block> HUDSONIANUM_STAGE_3 = REGISTRY.register("hudsonianum_stage_3",
			() -> new HudsonianumStage3Block());
	public static final RegistryObject<Block> HUDSONIANUM_STAGE_4 = REGISTRY.register("hudsonianum_stage_4",
			() -> new HudsonianumStage4Block());
	public static final RegistryObject<Block> HUDSONIANUM_STAGE_5 = REGISTRY.register("hudsonianum_stage_5",
			() -> new HudsonianumStage5Block());
	/**
	 * Saved chunks store block states by their id, and the /setblock command takes the same form.
	 * For this entry that string is ribes_adventures:suspicious_stage_1, so a world containing it
	 * depends on this exact path string.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_STAGE_1 = REGISTRY.register("suspicious_stage_1",
			() -> new SuspiciousStage1Block());
	public static final RegistryObject<Block> SUSPICIOUS_STAGE_2 = REGISTRY.register("suspicious_stage_2",
			() -> new SuspiciousStage2Block());
	public static final RegistryObject<Block> SUSPICIOUS_STAGE_3 = REGISTRY.register("suspicious_stage_3",
			() -> new SuspiciousStage3Block());
	/**
	 * Forge's registry can also map the instance back to its id.
	 * ForgeRegistries.BLOCKS.getKey(SUSPICIOUS_STAGE_4.get()) yields
	 * ribes_adventures:suspicious_stage_4 once the entry is registered.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_STAGE_4 = REGISTRY.register("suspicious_stage_4",
			() -> new SuspiciousStage4Block());
	public static final RegistryObject<Block> SUSPICIOUS_STAGE_5 = REGISTRY.register("suspicious_stage_5",
			() -> new SuspiciousStage5Block());
	/**
	 * Blocks are registered before items. A registration in another DeferredRegister that needs
	 * LASIANTHUM_STAGE_1 should call get() inside its own supplier, which runs after this block
	 * exists, and not while its own class is initializing.
	 */
	public static final RegistryObject<Block> LASIANTHUM_STAGE_1 = REGISTRY.register("lasianthum_stage_1",
			() -> new LasianthumStage1Block());
	public static final RegistryObject<Block> LASIANTHUM_STAGE_2 = REGISTRY.register("lasianthum_stage_2",
			() -> new LasianthumStage2Block());
	public static final RegistryObject<Block> LASIANTHUM_STAGE_3 = REGISTRY.register("lasianthum_stage_3",
			() -> new LasianthumStage3Block());
	public static final RegistryObject<Block> LASIANTHUM_STAGE_4 = REGISTRY.register("lasianthum_stage_4",
			() -> new LasianthumStage4Block());
	/**
	 * Tags, loot tables and other data files name this block by its full id,
	 * ribes_adventures:lasianthum_stage_5. Those files are matched by that string, not by the Java
	 * field.
	 */
	public static final RegistryObject<Block> LASIANTHUM_STAGE_5 = REGISTRY.register("lasianthum_stage_5",
			() -> new LasianthumStage5Block());
	/**
	 * This completes the Dikuscha set of stages 1 to 5. Moving this line next to its siblings
	 * would change only the queue order, not the id, the registered instance or any saved data.
	 */
	public static final RegistryObject<Block> DIKUSCHA_STAGE_3 = REGISTRY.register("dikuscha_stage_3",
			() -> new DikuschaStage3Block());
	/**
	 * No array or map groups a name's stages, so there is no index to step through. Code that
	 * needs a particular stage must either name the field or look it up by id, for example
	 * ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ribes_adventures",
	 * "viburnifolium_stage_1")).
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
	/**
	 * The reference is final, but the block it resolves to is filled in by Forge during
	 * registration. Keeping the RegistryObject, rather than an early copy of its value, is how
	 * other classes reach the block later.
	 */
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
	/**
	 * All of these register calls run exactly once, under the JVM's class-initialization lock.
	 * Touching any one constant, such as AMERICANUM_STAGE_1, queues every entry in the class at
	 * the same time.
	 */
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
	/**
	 * All groups share the single REGISTRY queue; no group has a register of its own. One call
	 * attaching REGISTRY to the bus is enough to create every block declared here.
	 */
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
	/**
	 * Only Block's methods are visible through this constant. Methods declared only on
	 * AmbiguumStage1Block need a cast such as (AmbiguumStage1Block) AMBIGUUM_STAGE_1.get(), and a
	 * cast to the wrong stage class fails at run time with ClassCastException.
	 */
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
	/**
	 * The path prefix here is malvifolium, which differs from the malvaceum group declared further
	 * down. A slip between the two would still compile and would register under the wrong id.
	 */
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
	 * The first two Acerifolium entries wrap the supplier onto a second line, while the three
	 * after them fit on one line. The layout is formatting only and does not change what is
	 * registered.
	 */
	public static final RegistryObject<Block> ACERIFOLIUM_STAGE_1 = REGISTRY.register("acerifolium_stage_1",
			() -> new AcerifoliumStage1Block());
	public static final RegistryObject<Block> ACERIFOLIUM_STAGE_2 = REGISTRY.register("acerifolium_stage_2",
			() -> new AcerifoliumStage2Block());
	/**
	 * From here the entries are written one per line. They behave exactly like the wrapped ones
	 * above: same register call, same Supplier, same resulting RegistryObject.
	 */
	public static final RegistryObject<Block> ACERIFOLIUM_STAGE_3 = REGISTRY.register("acerifolium_stage_3", () -> new AcerifoliumStage3Block());
	public static final RegistryObject<Block> ACERIFOLIUM_STAGE_4 = REGISTRY.register("acerifolium_stage_4", () -> new AcerifoliumStage4Block());
	public static final RegistryObject<Block> ACERIFOLIUM_STAGE_5 = REGISTRY.register("acerifolium_stage_5", () -> new AcerifoliumStage5Block());
	/**
	 * Each species has one entry per stage, stage 1 through stage 5. A field resolves to
	 * its block only after registration, so calling get() on it during class loading or in a
	 * static initializer throws.
	 */
	public static final RegistryObject<Block> ERYTHROCARPUM_STAGE_1 = REGISTRY.register("erythrocarpum_stage_1", () -> new ErythrocarpumStage1Block());
	/**
	 * Erythrocarpum stage 2 follows the same form as every neighbour. Its stored id is
	 * ribes_adventures:erythrocarpum_stage_2, and its language key is
	 * block.ribes_adventures.erythrocarpum_stage_2.
	 */
	public static final RegistryObject<Block> ERYTHROCARPUM_STAGE_2 = REGISTRY.register("erythrocarpum_stage_2", () -> new ErythrocarpumStage2Block());
	public static final RegistryObject<Block> ERYTHROCARPUM_STAGE_3 = REGISTRY.register("erythrocarpum_stage_3", () -> new ErythrocarpumStage3Block());
	public static final RegistryObject<Block> ERYTHROCARPUM_STAGE_4 = REGISTRY.register("erythrocarpum_stage_4", () -> new ErythrocarpumStage4Block());
	public static final RegistryObject<Block> ERYTHROCARPUM_STAGE_5 = REGISTRY.register("erythrocarpum_stage_5", () -> new ErythrocarpumStage5Block());
	public static final RegistryObject<Block> LAXIFLORUM_STAGE_1 = REGISTRY.register("laxiflorum_stage_1", () -> new LaxiflorumStage1Block());
	public static final RegistryObject<Block> LAXIFLORUM_STAGE_2 = REGISTRY.register("laxiflorum_stage_2", () -> new LaxiflorumStage2Block());
	public static final RegistryObject<Block> LAXIFLORUM_STAGE_3 = REGISTRY.register("laxiflorum_stage_3", () -> new LaxiflorumStage3Block());
	public static final RegistryObject<Block> LAXIFLORUM_STAGE_4 = REGISTRY.register("laxiflorum_stage_4", () -> new LaxiflorumStage4Block());
	public static final RegistryObject<Block> LAXIFLORUM_STAGE_5 = REGISTRY.register("laxiflorum_stage_5", () -> new LaxiflorumStage5Block());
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
	 * The path prefix sardoum is used exactly as written. Data files, models and language keys
	 * must spell it the same way, or the lookup by id will not match this entry.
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
	 * Oxyacanthoides follows the same five-stage layout. Adding a species means a new block
	 * class, five entries here and matching assets under the same names.
	 */
	public static final RegistryObject<Block> OXYACANTHOIDES_STAGE_1 = REGISTRY.register("oxyacanthoides_stage_1", () -> new OxyacanthoidesStage1Block());
	/**
	 * The Oxyacanthoides group sits in the middle of the file with no ordering around it. Groups
	 * are not alphabetical, so searching by path string is quicker than scanning by position.
	 */
	public static final RegistryObject<Block> OXYACANTHOIDES_STAGE_2 = REGISTRY.register("oxyacanthoides_stage_2", () -> new OxyacanthoidesStage2Block());
	public static final RegistryObject<Block> OXYACANTHOIDES_STAGE_3 = REGISTRY.register("oxyacanthoides_stage_3", () -> new OxyacanthoidesStage3Block());
	public static final RegistryObject<Block> OXYACANTHOIDES_STAGE_4 = REGISTRY.register("oxyacanthoides_stage_4", () -> new OxyacanthoidesStage4Block());
	public static final RegistryObject<Block> OXYACANTHOIDES_STAGE_5 = REGISTRY.register("oxyacanthoides_stage_5", () -> new OxyacanthoidesStage5Block());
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
	 * The Chorum group has six entries instead of five: the numbered stages 1 to 5 here, and a
	 * spawnstage entry declared right after them.
	 */
	public static final RegistryObject<Block> CHORUM_STAGE_1 = REGISTRY.register("chorum_stage_1", () -> new ChorumStage1Block());
	public static final RegistryObject<Block> CHORUM_STAGE_2 = REGISTRY.register("chorum_stage_2", () -> new ChorumStage2Block());
	public static final RegistryObject<Block> CHORUM_STAGE_3 = REGISTRY.register("chorum_stage_3", () -> new ChorumStage3Block());
	public static final RegistryObject<Block> CHORUM_STAGE_4 = REGISTRY.register("chorum_stage_4", () -> new ChorumStage4Block());
	public static final RegistryObject<Block> CHORUM_STAGE_5 = REGISTRY.register("chorum_stage_5", () -> new ChorumStage5Block());
	/**
	 * The path chorum_spawnstage does not have the _stage_N form, so an id built from that pattern
	 * cannot reach it. It is registered with its own block class, ChorumSPAWNSTAGEBlock, and its
	 * own constant.
	 */
	public static final RegistryObject<Block> CHORUM_SPAWNSTAGE = REGISTRY.register("chorum_spawnstage", () -> new ChorumSPAWNSTAGEBlock());
	/**
	 * Legendarium is the second group with an extra entry. Its stages 1 to 5 come first and its
	 * spawnstage follows at the end of the group.
	 */
	public static final RegistryObject<Block> LEGENDARIUM_STAGE_1 = REGISTRY.register("legendarium_stage_1", () -> new LegendariumStage1Block());
	public static final RegistryObject<Block> LEGENDARIUM_STAGE_2 = REGISTRY.register("legendarium_stage_2", () -> new LegendariumStage2Block());
	public static final RegistryObject<Block> LEGENDARIUM_STAGE_3 = REGISTRY.register("legendarium_stage_3", () -> new LegendariumStage3Block());
	public static final RegistryObject<Block> LEGENDARIUM_STAGE_4 = REGISTRY.register("legendarium_stage_4", () -> new LegendariumStage4Block());
	public static final RegistryObject<Block> LEGENDARIUM_STAGE_5 = REGISTRY.register("legendarium_stage_5", () -> new LegendariumStage5Block());
	/**
	 * The stored id is ribes_adventures:legendarium_spawnstage. Like the Chorum spawnstage, it is
	 * a separate registry entry with no link to LEGENDARIUM_STAGE_5 in this class.
	 */
	public static final RegistryObject<Block> LEGENDARIUM_SPAWNSTAGE = REGISTRY.register("legendarium_spawnstage", () -> new LegendariumSPAWNSTAGEBlock());
	public static final RegistryObject<Block> PYRACANTHA_STAGE_1 = REGISTRY.register("pyracantha_stage_1", () -> new PyracanthaStage1Block());
	public static final RegistryObject<Block> PYRACANTHA_STAGE_2 = REGISTRY.register("pyracantha_stage_2", () -> new PyracanthaStage2Block());
	public static final RegistryObject<Block> PYRACANTHA_STAGE_3 = REGISTRY.register("pyracantha_stage_3", () -> new PyracanthaStage3Block());
	public static final RegistryObject<Block> PYRACANTHA_STAGE_4 = REGISTRY.register("pyracantha_stage_4", () -> new PyracanthaStage4Block());
	public static final RegistryObject<Block> PYRACANTHA_STAGE_5 = REGISTRY.register("pyracantha_stage_5", () -> new PyracanthaStage5Block());
	/**
	 * The velutinumw and velutinumy groups differ only in the final letter of their prefix. Ids
	 * are compared as whole strings, so they do not collide, but a swapped letter would still
	 * compile and would bind an id to the other group's class.
	 */
	public static final RegistryObject<Block> VELUTINUMW_STAGE_1 = REGISTRY.register("velutinumw_stage_1", () -> new VelutinumwStage1Block());
	public static final RegistryObject<Block> VELUTINUMW_STAGE_2 = REGISTRY.register("velutinumw_stage_2", () -> new VelutinumwStage2Block());
	public static final RegistryObject<Block> VELUTINUMW_STAGE_3 = REGISTRY.register("velutinumw_stage_3", () -> new VelutinumwStage3Block());
	public static final RegistryObject<Block> VELUTINUMW_STAGE_4 = REGISTRY.register("velutinumw_stage_4", () -> new VelutinumwStage4Block());
	public static final RegistryObject<Block> VELUTINUMW_STAGE_5 = REGISTRY.register("velutinumw_stage_5", () -> new VelutinumwStage5Block());
	/**
	 * The velutinumy paths are separate registry entries from the velutinumw ones above. Each uses
	 * its own VelutinumyStageNBlock classes, and each has its own data and asset files.
	 */
	public static final RegistryObject<Block> VELUTINUMY_STAGE_1 = REGISTRY.register("velutinumy_stage_1", () -> new VelutinumyStage1Block());
	public static final RegistryObject<Block> VELUTINUMY_STAGE_2 = REGISTRY.register("velutinumy_stage_2", () -> new VelutinumyStage2Block());
	public static final RegistryObject<Block> VELUTINUMY_STAGE_3 = REGISTRY.register("velutinumy_stage_3", () -> new VelutinumyStage3Block());
	public static final RegistryObject<Block> VELUTINUMY_STAGE_4 = REGISTRY.register("velutinumy_stage_4", () -> new VelutinumyStage4Block());
	public static final RegistryObject<Block> VELUTINUMY_STAGE_5 = REGISTRY.register("velutinumy_stage_5", () -> new VelutinumyStage5Block());
	/**
	 * rubrumw_stage_1 and rubrum_stage_1 share a prefix but are distinct paths. Registry ids are
	 * matched exactly, so declaring the rubrumw group before the rubrum group has no effect on
	 * either.
	 */
	public static final RegistryObject<Block> RUBRUMW_STAGE_1 = REGISTRY.register("rubrumw_stage_1", () -> new RubrumwStage1Block());
	public static final RegistryObject<Block> RUBRUMW_STAGE_2 = REGISTRY.register("rubrumw_stage_2", () -> new RubrumwStage2Block());
	public static final RegistryObject<Block> RUBRUMW_STAGE_3 = REGISTRY.register("rubrumw_stage_3", () -> new RubrumwStage3Block());
	public static final RegistryObject<Block> RUBRUMW_STAGE_4 = REGISTRY.register("rubrumw_stage_4", () -> new RubrumwStage4Block());
	public static final RegistryObject<Block> RUBRUMW_STAGE_5 = REGISTRY.register("rubrumw_stage_5", () -> new RubrumwStage5Block());
	/**
	 * The rubrum group, whose stored ids are ribes_adventures:rubrum_stage_1 to rubrum_stage_5, is
	 * independent of the rubrumw group above. Neither group's constants resolve to the other's
	 * blocks.
	 */
	public static final RegistryObject<Block> RUBRUM_STAGE_1 = REGISTRY.register("rubrum_stage_1", () -> new RubrumStage1Block());
	public static final RegistryObject<Block> RUBRUM_STAGE_2 = REGISTRY.register("rubrum_stage_2", () -> new RubrumStage2Block());
	public static final RegistryObject<Block> RUBRUM_STAGE_3 = REGISTRY.register("rubrum_stage_3", () -> new RubrumStage3Block());
	public static final RegistryObject<Block> RUBRUM_STAGE_4 = REGISTRY.register("rubrum_stage_4", () -> new RubrumStage4Block());
	public static final RegistryObject<Block> RUBRUM_STAGE_5 = REGISTRY.register("rubrum_stage_5", () -> new RubrumStage5Block());
	public static final RegistryObject<Block> ACICULARE_STAGE_1 = REGISTRY.register("aciculare_stage_1", () -> new AciculareStage1Block());
	public static final RegistryObject<Block> ACICULARE_STAGE_2 = REGISTRY.register("aciculare_stage_2", () -> new AciculareStage2Block());
	public static final RegistryObject<Block> ACICULARE_STAGE_3 = REGISTRY.register("aciculare_stage_3", () -> new AciculareStage3Block());
	public static final RegistryObject<Block> ACICULARE_STAGE_4 = REGISTRY.register("aciculare_stage_4", () -> new AciculareStage4Block());
	public static final RegistryObject<Block> ACICULARE_STAGE_5 = REGISTRY.register("aciculare_stage_5", () -> new AciculareStage5Block());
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
	public static final RegistryObject<Block> CANTHARIFORME_STAGE_1 = REGISTRY.register("canthariforme_stage_1", () -> new CanthariformeStage1Block());
	public static final RegistryObject<Block> CANTHARIFORME_STAGE_2 = REGISTRY.register("canthariforme_stage_2", () -> new CanthariformeStage2Block());
	public static final RegistryObject<Block> CANTHARIFORME_STAGE_3 = REGISTRY.register("canthariforme_stage_3", () -> new CanthariformeStage3Block());
	/**
	 * The supplier switches here from a lambda to a constructor reference.
	 * CanthariformeStage4Block::new is an equivalent Supplier to () -> new
	 * CanthariformeStage4Block(), and it likewise defers construction until Forge calls it during
	 * registration.
	 */
	public static final RegistryObject<Block> CANTHARIFORME_STAGE_4 = REGISTRY.register("canthariforme_stage_4",
			CanthariformeStage4Block::new);
	public static final RegistryObject<Block> CANTHARIFORME_STAGE_5 = REGISTRY.register("canthariforme_stage_5",
			CanthariformeStage5Block::new);
	/**
	 * A constructor reference compiles only if a no-argument constructor is accessible. If
	 * BrandegeeiStage1Block's constructor ever took a parameter, this line, and the lambda form
	 * used elsewhere, would both need the argument supplied.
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
	/**
	 * Sanguineum stage 1 is stored as ribes_adventures:sanguineum_stage_1. Its registered instance
	 * is created when Forge invokes SanguineumStage1Block::new, not when this field is assigned.
	 */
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
	/**
	 * The Binominatum entries behave the same as the lambda-based ones, with the inferred type
	 * Block. getId() on BINOMINATUM_STAGE_3 returns ribes_adventures:binominatum_stage_3 even
	 * before registration.
	 */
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
	public static final RegistryObject<Block> ROEZLII_STAGE_5 = REGISTRY.register("roezlii_stage_5",
			RoezliiStage5Block::new);
	/**
	 * Lambdas return here for Microphyllum and the groups after it. Mixing lambdas and constructor
	 * references has no effect on registration or on the constants.
	 */
	public static final RegistryObject<Block> MICROPHYLLUM_STAGE_1 = REGISTRY.register("microphyllum_stage_1", () -> new MicrophyllumStage1Block());
	public static final RegistryObject<Block> MICROPHYLLUM_STAGE_2 = REGISTRY.register("microphyllum_stage_2", () -> new MicrophyllumStage2Block());
	public static final RegistryObject<Block> MICROPHYLLUM_STAGE_3 = REGISTRY.register("microphyllum_stage_3", () -> new MicrophyllumStage3Block());
	public static final RegistryObject<Block> MICROPHYLLUM_STAGE_4 = REGISTRY.register("microphyllum_stage_4", () -> new MicrophyllumStage4Block());
	public static final RegistryObject<Block> MICROPHYLLUM_STAGE_5 = REGISTRY.register("microphyllum_stage_5", () -> new MicrophyllumStage5Block());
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
	 * The Heterotrichum entries, like all the others, are reached only through their constants or
	 * their ids. Nothing in this class lists them, so REGISTRY.getEntries() is the only way to
	 * enumerate every block it queued.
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
	public static final RegistryObject<Block> MANDSHURICUM_STAGE_1 = REGISTRY.register("mandshuricum_stage_1", () -> new MandshuricumStage1Block());
	public static final RegistryObject<Block> MANDSHURICUM_STAGE_2 = REGISTRY.register("mandshuricum_stage_2", () -> new MandshuricumStage2Block());
	public static final RegistryObject<Block> MANDSHURICUM_STAGE_3 = REGISTRY.register("mandshuricum_stage_3", () -> new MandshuricumStage3Block());
	/**
	 * The supplier wraps onto a second line again from here on. The wrapping is layout only and
	 * does not change the entry.
	 */
	public static final RegistryObject<Block> MANDSHURICUM_STAGE_4 = REGISTRY.register("mandshuricum_stage_4",
			() -> new MandshuricumStage4Block());
	public static final RegistryObject<Block> MANDSHURICUM_STAGE_5 = REGISTRY.register("mandshuricum_stage_5",
			() -> new MandshuricumStage5Block());
	/**
	 * Every species follows the same pattern of five stages, stage_1 through stage_5.
	 * Registry names are lower-case snake case of the species plus "_stage_N", and only lower-case
	 * letters, digits, underscores, dots, slashes and hyphens are legal in a resource location
	 * path. Renaming one of these strings changes the saved block id. Worlds that already contain
	 * the old id then lose those blocks on load unless a remap is supplied.
	 */
	public static final RegistryObject<Block> MULTIFLORUM_STAGE_1 = REGISTRY.register("multiflorum_stage_1",
			() -> new MultiflorumStage1Block());
	/**
	 * Multiflorum stage 2 keeps the group's numbering contiguous. Its language key is
	 * block.ribes_adventures.multiflorum_stage_2, and its stored id is
	 * ribes_adventures:multiflorum_stage_2.
	 */
	public static final RegistryObject<Block> MULTIFLORUM_STAGE_2 = REGISTRY.register("multiflorum_stage_2",
			() -> new MultiflorumStage2Block());
	public static final RegistryObject<Block> MULTIFLORUM_STAGE_3 = REGISTRY.register("multiflorum_stage_3",
			() -> new MultiflorumStage3Block());
	public static final RegistryObject<Block> MULTIFLORUM_STAGE_4 = REGISTRY.register("multiflorum_stage_4",
			() -> new MultiflorumStage4Block());
	public static final RegistryObject<Block> MULTIFLORUM_STAGE_5 = REGISTRY.register("multiflorum_stage_5",
			() -> new MultiflorumStage5Block());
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
	/**
	 * Thacherianum stage 1 resolves to ribes_adventures:thacherianum_stage_1. Comparing a placed
	 * block against THACHERIANUM_STAGE_1.get() is valid only once registration has run.
	 */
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
	/**
	 * The Uvacrispa entries are independent RegistryObjects. Removing one field removes that id
	 * from the registry, and any saved blocks with that id then no longer match a registered block
	 * when the world loads.
	 */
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
	 * Nidigrolaria is the last group declared, so its entries are queued last and their suppliers
	 * run last when the event fires. Lookups by constant or by id are unaffected by being at the
	 * end.
	 */
	public static final RegistryObject<Block> NIDIGROLARIA_STAGE_1 = REGISTRY.register("nidigrolaria_stage_1",
			() -> new NidigrolariaStage1Block());
	public static final RegistryObject<Block> NIDIGROLARIA_STAGE_2 = REGISTRY.register("nidigrolaria_stage_2",
			() -> new NidigrolariaStage2Block());
	public static final RegistryObject<Block> NIDIGROLARIA_STAGE_3 = REGISTRY.register("nidigrolaria_stage_3",
			() -> new NidigrolariaStage3Block());
	public static final RegistryObject<Block> NIDIGROLARIA_STAGE_4 = REGISTRY.register("nidigrolaria_stage_4",
			() -> new NidigrolariaStage4Block());
	/**
	 * The class ends with declarations only; nothing in it attaches REGISTRY to an event bus.
	 * Until REGISTRY.register is called with the mod event bus, none of these suppliers runs, and
	 * none of the constants resolves.
	 */
	public static final RegistryObject<Block> NIDIGROLARIA_STAGE_5 = REGISTRY.register("nidigrolaria_stage_5",
			() -> new NidigrolariaStage5Block());
}
