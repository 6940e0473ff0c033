package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.item.ChorumPieItem;
import net.mcreator.ribesadventures.item.FujisanensePieItem;
import net.mcreator.ribesadventures.item.GiraldiiPieItem;
import net.mcreator.ribesadventures.item.GlandulosumPieItem;
import net.mcreator.ribesadventures.item.GriffithiiPieItem;
import net.mcreator.ribesadventures.item.HendersoniiPieItem;
import net.mcreator.ribesadventures.item.HeterotrichumPieItem;
import net.mcreator.ribesadventures.item.HirtellumPieItem;
import net.mcreator.ribesadventures.item.HirtumPieItem;
import net.mcreator.ribesadventures.item.HorridumPieItem;
import net.mcreator.ribesadventures.item.HudsonianumPieItem;
import net.mcreator.ribesadventures.item.IndecorumPieItem;
import net.mcreator.ribesadventures.item.InermePieItem;
import net.mcreator.ribesadventures.item.JaponicumPieItem;
import net.mcreator.ribesadventures.item.LacustrePieItem;
import net.mcreator.ribesadventures.item.LasianthumPieItem;
import net.mcreator.ribesadventures.item.LatifoliumPieItem;
import net.mcreator.ribesadventures.item.LaurifoliumPieItem;
import net.mcreator.ribesadventures.item.LaxiflorumPieItem;
import net.mcreator.ribesadventures.item.LeptanthumPieItem;
import net.mcreator.ribesadventures.item.LeptostachyumPieItem;
import net.mcreator.ribesadventures.item.LobbiiPieItem;
import net.mcreator.ribesadventures.item.MagellanicumPieItem;
import net.mcreator.ribesadventures.item.MalvaceumPieItem;
import net.mcreator.ribesadventures.item.MalvifoliumPieItem;
import net.mcreator.ribesadventures.item.MandshuricumPieItem;
import net.mcreator.ribesadventures.item.MarshalliiPieItem;
import net.mcreator.ribesadventures.item.MenziesiiPieItem;
import net.mcreator.ribesadventures.item.MescaleriumPieItem;
import net.mcreator.ribesadventures.item.MeyeriPieItem;
import net.mcreator.ribesadventures.item.MicrophyllumPieItem;
import net.mcreator.ribesadventures.item.MissouriensePieItem;
import net.mcreator.ribesadventures.item.MontigenumPieItem;
import net.mcreator.ribesadventures.item.MultiflorumPieItem;
import net.mcreator.ribesadventures.item.NelsoniiPieItem;
import net.mcreator.ribesadventures.item.NevadensePieItem;
import net.mcreator.ribesadventures.item.NidigrolariaPieItem;
import net.mcreator.ribesadventures.item.NigrumPieItem;
import net.mcreator.ribesadventures.item.NiveumPieItem;
import net.mcreator.ribesadventures.item.OrientalePieItem;
import net.mcreator.ribesadventures.item.OvalifoliumPieItem;
import net.mcreator.ribesadventures.item.OxyacanthoidesPieItem;
import net.mcreator.ribesadventures.item.PallidiflorumPieItem;
import net.mcreator.ribesadventures.item.PetraeumPieItem;
import net.mcreator.ribesadventures.item.PinetorumPieItem;
import net.mcreator.ribesadventures.item.ProcumbensPieItem;
import net.mcreator.ribesadventures.item.PulchellumPieItem;
import net.mcreator.ribesadventures.item.PunctatumPieItem;
import net.mcreator.ribesadventures.item.QuercetorumPieItem;
import net.mcreator.ribesadventures.item.RoezliiPieItem;
import net.mcreator.ribesadventures.item.RotundifoliumPieItem;
import net.mcreator.ribesadventures.item.RubrumPieItem;
import net.mcreator.ribesadventures.item.RubrumwPieItem;
import net.mcreator.ribesadventures.item.SachalinensePieItem;
import net.mcreator.ribesadventures.item.SanguineumPieItem;
import net.mcreator.ribesadventures.item.SardoumPieItem;
import net.mcreator.ribesadventures.item.SaxatilePieItem;
import net.mcreator.ribesadventures.item.SericeumPieItem;
import net.mcreator.ribesadventures.item.SpeciosumPieItem;
import net.mcreator.ribesadventures.item.StenocarpumPieItem;
import net.mcreator.ribesadventures.item.ThacherianumPieItem;
import net.mcreator.ribesadventures.item.TortuosumPieItem;
import net.mcreator.ribesadventures.item.TristePieItem;
import net.mcreator.ribesadventures.item.TularensePieItem;
import net.mcreator.ribesadventures.item.UvacrispaPieItem;
import net.mcreator.ribesadventures.item.VelutinumwPieItem;
import net.mcreator.ribesadventures.item.VelutinumyPieItem;
import net.mcreator.ribesadventures.item.ViburnifoliumPieItem;
import net.mcreator.ribesadventures.item.VillosumPieItem;
import net.mcreator.ribesadventures.item.ViscosissimumPieItem;
import net.mcreator.ribesadventures.item.WatsonianumPieItem;
import net.mcreator.ribesadventures.item.WolfiiPieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RibesAdventuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ribes_adventures");
	public static final RegistryObject<Item> FUJISANENSE_PIE = REGISTRY.register("fujisanense_pie",
			() -> new FujisanensePieItem());
	public static final RegistryObject<Item> GIRALDII_PIE = REGISTRY.register("giraldii_pie",
			() -> new GiraldiiPieItem());
	public static final RegistryObject<Item> GLANDULOSUM_PIE = REGISTRY.register("glandulosum_pie",
			() -> new GlandulosumPieItem());
	public static final RegistryObject<Item> GRIFFITHII_PIE = REGISTRY.register("griffithii_pie",
			() -> new GriffithiiPieItem());
	public static final RegistryObject<Item> HENDERSONII_PIE = REGISTRY.register("hendersonii_pie",
			() -> new HendersoniiPieItem());
	public static final RegistryObject<Item> HETEROTRICHUM_PIE = REGISTRY.register("heterotrichum_pie",
			() -> new HeterotrichumPieItem());
	public static final RegistryObject<Item> HIRTELLUM_PIE = REGISTRY.register("hirtellum_pie",
			() -> new HirtellumPieItem());
	public static final RegistryObject<Item> HIRTUM_PIE = REGISTRY.register("hirtum_pie", () -> new HirtumPieItem());
	public static final RegistryObject<Item> HORRIDUM_PIE = REGISTRY.register("horridum_pie",
			() -> new HorridumPieItem());
	public static final RegistryObject<Item> HUDSONIANUM_PIE = REGISTRY.register("hudsonianum_pie",
			() -> new HudsonianumPieItem());
	public static final RegistryObject<Item> INDECORUM_PIE = REGISTRY.register("indecorum_pie",
			() -> new IndecorumPieItem());
	public static final RegistryObject<Item> INERME_PIE = REGISTRY.register("inerme_pie", () -> new InermePieItem());
	public static final RegistryObject<Item> JAPONICUM_PIE = REGISTRY.register("japonicum_pie",
			() -> new JaponicumPieItem());
	public static final RegistryObject<Item> LACUSTRE_PIE = REGISTRY.register("lacustre_pie",
			() -> new LacustrePieItem());
	public static final RegistryObject<Item> LASIANTHUM_PIE = REGISTRY.register("lasianthum_pie",
			() -> new LasianthumPieItem());
	public static final RegistryObject<Item> LATIFOLIUM_PIE = REGISTRY.register("latifolium_pie",
			() -> new LatifoliumPieItem());
	public static final RegistryObject<Item> LAURIFOLIUM_PIE = REGISTRY.register("laurifolium_pie",
			() -> new LaurifoliumPieItem());
	public static final RegistryObject<Item> LAXIFLORUM_PIE = REGISTRY.register("laxiflorum_pie",
			() -> new LaxiflorumPieItem());
	public static final RegistryObject<Item> LEPTANTHUM_PIE = REGISTRY.register("leptanthum_pie",
			() -> new LeptanthumPieItem());
	public static final RegistryObject<Item> LEPTOSTACHYUM_PIE = REGISTRY.register("leptostachyum_pie",
			() -> new LeptostachyumPieItem());
	public static final RegistryObject<Item> LOBBII_PIE = REGISTRY.register("lobbii_pie", () -> new LobbiiPieItem());
	public static final RegistryObject<Item> MAGELLANICUM_PIE = REGISTRY.register("magellanicum_pie",
			() -> new MagellanicumPieItem());
	public static final RegistryObject<Item> MALVACEUM_PIE = REGISTRY.register("malvaceum_pie",
			() -> new MalvaceumPieItem());
	public static final RegistryObject<Item> MALVIFOLIUM_PIE = REGISTRY.register("malvifolium_pie",
			() -> new MalvifoliumPieItem());
	public static final RegistryObject<Item> MANDSHURICUM_PIE = REGISTRY.register("mandshuricum_pie",
			() -> new MandshuricumPieItem());
	public static final RegistryObject<Item> MARSHALLII_PIE = REGISTRY.register("marshallii_pie",
			() -> new MarshalliiPieItem());
	public static final RegistryObject<Item> MENZIESII_PIE = REGISTRY.register("menziesii_pie",
			() -> new MenziesiiPieItem());
	public static final RegistryObject<Item> MESCALERIUM_PIE = REGISTRY.register("mescalerium_pie",
			() -> new MescaleriumPieItem());
	public static final RegistryObject<Item> MEYERI_PIE = REGISTRY.register("meyeri_pie", () -> new MeyeriPieItem());
	public static final RegistryObject<Item> MICROPHYLLUM_PIE = REGISTRY.register("microphyllum_pie",
			() -> new MicrophyllumPieItem());
	public static final RegistryObject<Item> MISSOURIENSE_PIE = REGISTRY.register("missouriense_pie",
			() -> new MissouriensePieItem());
	public static final RegistryObject<Item> MONTIGENUM_PIE = REGISTRY.register("montigenum_pie",
			() -> new MontigenumPieItem());
	public static final RegistryObject<Item> MULTIFLORUM_PIE = REGISTRY.register("multiflorum_pie",
			() -> new MultiflorumPieItem());
	public static final RegistryObject<Item> NELSONII_PIE = REGISTRY.register("nelsonii_pie",
			() -> new NelsoniiPieItem());
	public static final RegistryObject<Item> NEVADENSE_PIE = REGISTRY.register("nevadense_pie",
			() -> new NevadensePieItem());
	public static final RegistryObject<Item> NIGRUM_PIE = REGISTRY.register("nigrum_pie", () -> new NigrumPieItem());
	public static final RegistryObject<Item> NIVEUM_PIE = REGISTRY.register("niveum_pie", () -> new NiveumPieItem());
	public static final RegistryObject<Item> ORIENTALE_PIE = REGISTRY.register("orientale_pie",
			() -> new OrientalePieItem());
	public static final RegistryObject<Item> OVALIFOLIUM_PIE = REGISTRY.register("ovalifolium_pie",
			() -> new OvalifoliumPieItem());
	public static final RegistryObject<Item> OXYACANTHOIDES_PIE = REGISTRY.register("oxyacanthoides_pie",
			() -> new OxyacanthoidesPieItem());
	public static final RegistryObject<Item> PALLIDIFLORUM_PIE = REGISTRY.register("pallidiflorum_pie",
			() -> new PallidiflorumPieItem());
	public static final RegistryObject<Item> PETRAEUM_PIE = REGISTRY.register("petraeum_pie",
			() -> new PetraeumPieItem());
	public static final RegistryObject<Item> PINETORUM_PIE = REGISTRY.register("pinetorum_pie",
			() -> new PinetorumPieItem());
	public static final RegistryObject<Item> PROCUMBENS_PIE = REGISTRY.register("procumbens_pie",
			() -> new ProcumbensPieItem());
	public static final RegistryObject<Item> PULCHELLUM_PIE = REGISTRY.register("pulchellum_pie",
			() -> new PulchellumPieItem());
	public static final RegistryObject<Item> PUNCTATUM_PIE = REGISTRY.register("punctatum_pie",
			() -> new PunctatumPieItem());
	public static final RegistryObject<Item> QUERCETORUM_PIE = REGISTRY.register("quercetorum_pie",
			() -> new QuercetorumPieItem());
	public static final RegistryObject<Item> ROEZLII_PIE = REGISTRY.register("roezlii_pie", () -> new RoezliiPieItem());
	public static final RegistryObject<Item> ROTUNDIFOLIUM_PIE = REGISTRY.register("rotundifolium_pie",
			() -> new RotundifoliumPieItem());
	public static final RegistryObject<Item> RUBRUM_PIE = REGISTRY.register("rubrum_pie", () -> new RubrumPieItem());
	public static final RegistryObject<Item> RUBRUMW_PIE = REGISTRY.register("rubrumw_pie", () -> new RubrumwPieItem());
	public static final RegistryObject<Item> SACHALINENSE_PIE = REGISTRY.register("sachalinense_pie",
			() -> new SachalinensePieItem());
	public static final RegistryObject<Item> SANGUINEUM_PIE = REGISTRY.register("sanguineum_pie",
			() -> new SanguineumPieItem());
	public static final RegistryObject<Item> SARDOUM_PIE = REGISTRY.register("sardoum_pie", () -> new SardoumPieItem());
	public static final RegistryObject<Item> SAXATILE_PIE = REGISTRY.register("saxatile_pie",
			() -> new SaxatilePieItem());
	public static final RegistryObject<Item> SERICEUM_PIE = REGISTRY.register("sericeum_pie",
			() -> new SericeumPieItem());
	public static final RegistryObject<Item> SPECIOSUM_PIE = REGISTRY.register("speciosum_pie",
			() -> new SpeciosumPieItem());
	public static final RegistryObject<Item> STENOCARPUM_PIE = REGISTRY.register("stenocarpum_pie",
			() -> new StenocarpumPieItem());
	public static final RegistryObject<Item> THACHERIANUM_PIE = REGISTRY.register("thacherianum_pie",
			() -> new ThacherianumPieItem());
	public static final RegistryObject<Item> TORTUOSUM_PIE = REGISTRY.register("tortuosum_pie",
			() -> new TortuosumPieItem());
	public static final RegistryObject<Item> TRISTE_PIE = REGISTRY.register("triste_pie", () -> new TristePieItem());
	public static final RegistryObject<Item> TULARENSE_PIE = REGISTRY.register("tularense_pie",
			() -> new TularensePieItem());
	public static final RegistryObject<Item> UVACRISPA_PIE = REGISTRY.register("uvacrispa_pie",
			() -> new UvacrispaPieItem());
	public static final RegistryObject<Item> VELUTINUMW_PIE = REGISTRY.register("velutinumw_pie",
			() -> new VelutinumwPieItem());
	public static final RegistryObject<Item> VELUTINUMY_PIE = REGISTRY.register("velutinumy_pie",
			() -> new VelutinumyPieItem());
	public static final RegistryObject<Item> VIBURNIFOLIUM_PIE = REGISTRY.register("viburnifolium_pie",
			() -> new ViburnifoliumPieItem());
	public static final RegistryObject<Item> VILLOSUM_PIE = REGISTRY.register("villosum_pie",
			() -> new VillosumPieItem());
	public static final RegistryObject<Item> VISCOSISSIMUM_PIE = REGISTRY.register("viscosissimum_pie",
			() -> new ViscosissimumPieItem());
	public static final RegistryObject<Item> WATSONIANUM_PIE = REGISTRY.register("watsonianum_pie",
			() -> new WatsonianumPieItem());
	public static final RegistryObject<Item> WOLFII_PIE = REGISTRY.register("wolfii_pie", () -> new WolfiiPieItem());
	public static final RegistryObject<Item> NIDIGROLARIA_PIE = REGISTRY.register("nidigrolaria_pie",
			() -> new NidigrolariaPieItem());
	public static final RegistryObject<Item> CHORUM_PIE = REGISTRY.register("chorum_pie", () -> new ChorumPieItem());

	public static final RegistryObject<Item> DIKUSCHA_STAGE_1 = block(RibesAdventuresModBlocks.DIKUSCHA_STAGE_1);
	public static final RegistryObject<Item> DIKUSCHA_STAGE_2 = block(RibesAdventuresModBlocks.DIKUSCHA_STAGE_2);
	public static final RegistryObject<Item> DIKUSCHA_STAGE_4 = block(RibesAdventuresModBlocks.DIKUSCHA_STAGE_4);
	public static final RegistryObject<Item> DIKUSCHA_STAGE_5 = block(RibesAdventuresModBlocks.DIKUSCHA_STAGE_5);
	public static final RegistryObject<Item> FRAGRANS_STAGE_1 = block(RibesAdventuresModBlocks.FRAGRANS_STAGE_1);
	public static final RegistryObject<Item> FRAGRANS_STAGE_2 = block(RibesAdventuresModBlocks.FRAGRANS_STAGE_2);
	public static final RegistryObject<Item> FRAGRANS_STAGE_3 = block(RibesAdventuresModBlocks.FRAGRANS_STAGE_3);
	public static final RegistryObject<Item> FRAGRANS_STAGE_4 = block(RibesAdventuresModBlocks.FRAGRANS_STAGE_4);
	public static final RegistryObject<Item> FRAGRANS_STAGE_5 = block(RibesAdventuresModBlocks.FRAGRANS_STAGE_5);
	public static final RegistryObject<Item> PROCUMBENS_STAGE_1 = block(RibesAdventuresModBlocks.PROCUMBENS_STAGE_1);
	public static final RegistryObject<Item> PROCUMBENS_STAGE_2 = block(RibesAdventuresModBlocks.PROCUMBENS_STAGE_2);
	public static final RegistryObject<Item> PROCUMBENS_STAGE_3 = block(RibesAdventuresModBlocks.PROCUMBENS_STAGE_3);
	public static final RegistryObject<Item> PROCUMBENS_STAGE_4 = block(RibesAdventuresModBlocks.PROCUMBENS_STAGE_4);
	public static final RegistryObject<Item> PROCUMBENS_STAGE_5 = block(RibesAdventuresModBlocks.PROCUMBENS_STAGE_5);
	public static final RegistryObject<Item> HUDSONIANUM_STAGE_1 = block(RibesAdventuresModBlocks.HUDSONIANUM_STAGE_1);
	public static final RegistryObject<Item> HUDSONIANUM_STAGE_2 = block(RibesAdventuresModBlocks.HUDSONIANUM_STAGE_2);
	public static final RegistryObject<Item> HUDSONIANUM_STAGE_3 = block(RibesAdventuresModBlocks.HUDSONIANUM_STAGE_3);
	public static final RegistryObject<Item> HUDSONIANUM_STAGE_4 = block(RibesAdventuresModBlocks.HUDSONIANUM_STAGE_4);
	public static final RegistryObject<Item> HUDSONIANUM_STAGE_5 = block(RibesAdventuresModBlocks.HUDSONIANUM_STAGE_5);
	public static final RegistryObject<Item> SUSPICIOUS_STAGE_1 = block(RibesAdventuresModBlocks.SUSPICIOUS_STAGE_1);
	public static final RegistryObject<Item> SUSPICIOUS_STAGE_2 = block(RibesAdventuresModBlocks.SUSPICIOUS_STAGE_2);
	public static final RegistryObject<Item> SUSPICIOUS_STAGE_3 = block(RibesAdventuresModBlocks.SUSPICIOUS_STAGE_3);

}
