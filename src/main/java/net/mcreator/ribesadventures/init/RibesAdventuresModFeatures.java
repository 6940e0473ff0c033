/*
 * Registers the world-generation feature types of the ribes_adventures namespace by queuing one
 * constructor reference per plant feature class in a single Forge DeferredRegister. Each public
 * static RegistryObject field is a handle that stays empty until Forge fires the feature registry
 * event; at that point the register calls each supplier once and stores the resulting Feature
 * under its id. The fields are built top to bottom during class initialization, so REGISTRY has to
 * exist before the first register call. Other code reaches a feature through its field's get(),
 * which only works once registration has run.
 */
package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.world.features.plants.AcerifoliumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.AciculareStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.AlpestreStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.AlpinumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.AltissimumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.AmarumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.AmbiguumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.AmericanumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.AtropurpureumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.AureumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.BiebersteiniiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.BinominatumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.BracteosumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.BrandegeeiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.BurejenseStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.CalifornicumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.CanthariformeStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.CereumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.ChorumSPAWNSTAGEFeature;
import net.mcreator.ribesadventures.world.features.plants.CiliatumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.CostaricensisStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.CuneifoliumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.CurvatumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.CynosbatiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.DavidiiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.DiacanthumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.DikuschaStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.DivaricatumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.EchinellumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.ErythrocarpumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.FasciculatumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.FormosanumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.FragransStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.FrankeiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.FujisanenseStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.GiraldiiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.GlandulosumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.GriffithiiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.HendersoniiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.HeterotrichumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.HirtellumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.HirtumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.HorridumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.HudsonianumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.IndecorumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.InermeStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.JaponicumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.LacustreStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.LasianthumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.LatifoliumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.LaurifoliumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.LaxiflorumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.LegendariumSPAWNSTAGEFeature;
import net.mcreator.ribesadventures.world.features.plants.LeptanthumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.LeptostachyumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.LobbiiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MagellanicumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MalvaceumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MalvifoliumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MandshuricumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MarshalliiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MenziesiiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MescaleriumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MeyeriStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MicrophyllumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MissourienseStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MontigenumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.MultiflorumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.NelsoniiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.NevadenseStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.NidigrolariaStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.NigrumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.NiveumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.OrientaleStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.OvalifoliumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.OxyacanthoidesStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.PallidiflorumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.PetraeumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.PinetorumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.ProcumbensStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.PulchellumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.PunctatumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.PyracanthaStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.QuercetorumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.RoezliiStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.RotundifoliumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.RubrumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.RubrumwStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.SachalinenseStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.SanguineumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.SardoumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.SaxatileStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.SericeumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.SpeciosumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.StenocarpumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.SuspiciousStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.ThacherianumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.TortuosumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.TristeStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.TularenseStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.UvacrispaStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.VelutinumwStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.VelutinumyStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.ViburnifoliumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.VillosumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.ViscosissimumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.WatsonianumStage4Feature;
import net.mcreator.ribesadventures.world.features.plants.WolfiiStage4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static fields only; it is never instantiated. All of its work happens in the static
 * initializer, which runs the first time the class is touched, for example when REGISTRY is read
 * so it can be attached to the mod event bus.
 */
@Mod.EventBusSubscriber
public class RibesAdventuresModFeatures {
	/**
	 * Declared first because Java runs static field initializers in textual order. If this line
	 * moved below any entry, that entry's register call would dereference a null field and class
	 * initialization would fail with ExceptionInInitializerError. The namespace string is prefixed
	 * to every path below, so changing it changes all 108 ids at once. ForgeRegistries.FEATURES
	 * selects the feature registry, and the wildcard in Feature<?> lets one register accept
	 * features of any configuration type. Entries are only created if this register is itself
	 * registered on the mod event bus before the registry events fire.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ribes_adventures");
	/**
	 * The path is joined to the namespace, so this entry is stored as
	 * ribes_adventures:dikuscha_stage_4_feature. DikuschaStage4Feature::new is a Supplier, not an
	 * instance. The constructor runs later, when the registry event invokes it, which requires
	 * that class to have a no-argument constructor. Calling DIKUSCHA_STAGE_4_FEATURE.get() before
	 * then throws instead of returning null.
	 */
	public static final RegistryObject<Feature<?>> DIKUSCHA_STAGE_4_FEATURE = REGISTRY.register("dikuscha_stage_4_feature", DikuschaStage4Feature::new);
	/**
	 * Paths must be valid resource-location paths, which is why every string is lower case with
	 * underscores. An upper-case letter or a space would make building the id throw while this
	 * class initializes, before any registry event.
	 */
	public static final RegistryObject<Feature<?>> FRAGRANS_STAGE_4_FEATURE = REGISTRY.register("fragrans_stage_4_feature", FragransStage4Feature::new);
	public static final RegistryObject<Feature<?>> PROCUMBENS_STAGE_4_FEATURE = REGISTRY.register("procumbens_stage_4_feature", ProcumbensStage4Feature::new);
	public static final RegistryObject<Feature<?>> HUDSONIANUM_STAGE_4_FEATURE = REGISTRY.register("hudsonianum_stage_4_feature", HudsonianumStage4Feature::new);
	/**
	 * Each call adds one entry keyed by its id. Giving two entries the same path makes register
	 * throw IllegalArgumentException during class initialization, so a copied line needs a new
	 * string as well as a new field name.
	 */
	public static final RegistryObject<Feature<?>> SUSPICIOUS_STAGE_4_FEATURE = REGISTRY.register("suspicious_stage_4_feature", SuspiciousStage4Feature::new);
	public static final RegistryObject<Feature<?>> LASIANTHUM_STAGE_4_FEATURE = REGISTRY.register("lasianthum_stage_4_feature", LasianthumStage4Feature::new);
	public static final RegistryObject<Feature<?>> VIBURNIFOLIUM_STAGE_4_FEATURE = REGISTRY.register("viburnifolium_stage_4_feature", ViburnifoliumStage4Feature::new);
	/**
	 * RegistryObject.getId() is available as soon as this line runs, because the id is fixed at
	 * creation; only the Feature value waits for the registry event. Code that needs just the id
	 * can therefore use it earlier than get().
	 */
	public static final RegistryObject<Feature<?>> NIGRUM_STAGE_4_FEATURE = REGISTRY.register("nigrum_stage_4_feature", NigrumStage4Feature::new);
	public static final RegistryObject<Feature<?>> AMERICANUM_STAGE_4_FEATURE = REGISTRY.register("americanum_stage_4_feature", AmericanumStage4Feature::new);
	public static final RegistryObject<Feature<?>> BRACTEOSUM_STAGE_4_FEATURE = REGISTRY.register("bracteosum_stage_4_feature", BracteosumStage4Feature::new);
	public static final RegistryObject<Feature<?>> JAPONICUM_STAGE_4_FEATURE = REGISTRY.register("japonicum_stage_4_feature", JaponicumStage4Feature::new);
	public static final RegistryObject<Feature<?>> AMBIGUUM_STAGE_4_FEATURE = REGISTRY.register("ambiguum_stage_4_feature", AmbiguumStage4Feature::new);
	/**
	 * Field names mirror the paths in upper case, but only the string reaches the registry.
	 * Renaming the field changes Java references alone. Changing the string changes the stored id,
	 * and anything still naming the old id would no longer resolve to a feature.
	 */
	public static final RegistryObject<Feature<?>> FUJISANENSE_STAGE_4_FEATURE = REGISTRY.register("fujisanense_stage_4_feature", FujisanenseStage4Feature::new);
	public static final RegistryObject<Feature<?>> MALVIFOLIUM_STAGE_4_FEATURE = REGISTRY.register("malvifolium_stage_4_feature", MalvifoliumStage4Feature::new);
	public static final RegistryObject<Feature<?>> SACHALINENSE_STAGE_4_FEATURE = REGISTRY.register("sachalinense_stage_4_feature", SachalinenseStage4Feature::new);
	public static final RegistryObject<Feature<?>> ACERIFOLIUM_STAGE_4_FEATURE = REGISTRY.register("acerifolium_stage_4_feature", AcerifoliumStage4Feature::new);
	public static final RegistryObject<Feature<?>> ERYTHROCARPUM_STAGE_4_FEATURE = REGISTRY.register("erythrocarpum_stage_4_feature", ErythrocarpumStage4Feature::new);
	public static final RegistryObject<Feature<?>> LAXIFLORUM_STAGE_4_FEATURE = REGISTRY.register("laxiflorum_stage_4_feature", LaxiflorumStage4Feature::new);
	public static final RegistryObject<Feature<?>> WOLFII_STAGE_4_FEATURE = REGISTRY.register("wolfii_stage_4_feature", WolfiiStage4Feature::new);
	/**
	 * The fields are public static final, so every class shares one handle per feature. The handle
	 * object is fixed at class load, while the Feature it refers to is filled in later. Reading
	 * the field is possible at any time, but calling get() on it is not.
	 */
	public static final RegistryObject<Feature<?>> GLANDULOSUM_STAGE_4_FEATURE = REGISTRY.register("glandulosum_stage_4_feature", GlandulosumStage4Feature::new);
	public static final RegistryObject<Feature<?>> NEVADENSE_STAGE_4_FEATURE = REGISTRY.register("nevadense_stage_4_feature", NevadenseStage4Feature::new);
	public static final RegistryObject<Feature<?>> AUREUM_STAGE_4_FEATURE = REGISTRY.register("aureum_stage_4_feature", AureumStage4Feature::new);
	public static final RegistryObject<Feature<?>> CEREUM_STAGE_4_FEATURE = REGISTRY.register("cereum_stage_4_feature", CereumStage4Feature::new);
	public static final RegistryObject<Feature<?>> SARDOUM_STAGE_4_FEATURE = REGISTRY.register("sardoum_stage_4_feature", SardoumStage4Feature::new);
	/**
	 * The entries are not in alphabetical order. The id string and the field, not the position in
	 * this list, are what code resolves a feature through.
	 */
	public static final RegistryObject<Feature<?>> FASCICULATUM_STAGE_4_FEATURE = REGISTRY.register("fasciculatum_stage_4_feature", FasciculatumStage4Feature::new);
	public static final RegistryObject<Feature<?>> HORRIDUM_STAGE_4_FEATURE = REGISTRY.register("horridum_stage_4_feature", HorridumStage4Feature::new);
	public static final RegistryObject<Feature<?>> LACUSTRE_STAGE_4_FEATURE = REGISTRY.register("lacustre_stage_4_feature", LacustreStage4Feature::new);
	public static final RegistryObject<Feature<?>> MONTIGENUM_STAGE_4_FEATURE = REGISTRY.register("montigenum_stage_4_feature", MontigenumStage4Feature::new);
	public static final RegistryObject<Feature<?>> SPECIOSUM_STAGE_4_FEATURE = REGISTRY.register("speciosum_stage_4_feature", SpeciosumStage4Feature::new);
	/**
	 * Each supplier is called once during the feature registry event, so every id maps to a single
	 * Feature instance held by the registry rather than a fresh object per lookup.
	 */
	public static final RegistryObject<Feature<?>> HENDERSONII_STAGE_4_FEATURE = REGISTRY.register("hendersonii_stage_4_feature", HendersoniiStage4Feature::new);
	public static final RegistryObject<Feature<?>> OXYACANTHOIDES_STAGE_4_FEATURE = REGISTRY.register("oxyacanthoides_stage_4_feature", OxyacanthoidesStage4Feature::new);
	public static final RegistryObject<Feature<?>> COSTARICENSIS_STAGE_4_FEATURE = REGISTRY.register("costaricensis_stage_4_feature", CostaricensisStage4Feature::new);
	public static final RegistryObject<Feature<?>> FRANKEI_STAGE_4_FEATURE = REGISTRY.register("frankei_stage_4_feature", FrankeiStage4Feature::new);
	public static final RegistryObject<Feature<?>> CUNEIFOLIUM_STAGE_4_FEATURE = REGISTRY.register("cuneifolium_stage_4_feature", CuneifoliumStage4Feature::new);
	/**
	 * RegistryObject implements Supplier, so a field such as this can be passed where a Supplier
	 * of a feature is expected. The read is then deferred until the supplier is called, which
	 * avoids touching get() too early.
	 */
	public static final RegistryObject<Feature<?>> OVALIFOLIUM_STAGE_4_FEATURE = REGISTRY.register("ovalifolium_stage_4_feature", OvalifoliumStage4Feature::new);
	public static final RegistryObject<Feature<?>> PUNCTATUM_STAGE_4_FEATURE = REGISTRY.register("punctatum_stage_4_feature", PunctatumStage4Feature::new);
	public static final RegistryObject<Feature<?>> MAGELLANICUM_STAGE_4_FEATURE = REGISTRY.register("magellanicum_stage_4_feature", MagellanicumStage4Feature::new);
	public static final RegistryObject<Feature<?>> LEPTOSTACHYUM_STAGE_4_FEATURE = REGISTRY.register("leptostachyum_stage_4_feature", LeptostachyumStage4Feature::new);
	public static final RegistryObject<Feature<?>> QUERCETORUM_STAGE_4_FEATURE = REGISTRY.register("quercetorum_stage_4_feature", QuercetorumStage4Feature::new);
	/**
	 * This entry and the next break the stage_4 pattern: their paths use spawnstage, and their
	 * classes are ChorumSPAWNSTAGEFeature and LegendariumSPAWNSTAGEFeature. The capitals in the
	 * class name are lowered in the path because ids must be lower case. A search for paths ending
	 * in stage_4_feature will miss these two.
	 */
	public static final RegistryObject<Feature<?>> CHORUM_SPAWNSTAGE_FEATURE = REGISTRY.register("chorum_spawnstage_feature", ChorumSPAWNSTAGEFeature::new);
	/**
	 * Registered by the same mechanism as every other entry. The different suffix only changes its
	 * id, giving ribes_adventures:legendarium_spawnstage_feature.
	 */
	public static final RegistryObject<Feature<?>> LEGENDARIUM_SPAWNSTAGE_FEATURE = REGISTRY.register("legendarium_spawnstage_feature", LegendariumSPAWNSTAGEFeature::new);
	public static final RegistryObject<Feature<?>> PYRACANTHA_STAGE_4_FEATURE = REGISTRY.register("pyracantha_stage_4_feature", PyracanthaStage4Feature::new);
	/**
	 * VELUTINUMW and VELUTINUMY differ only in their final letter, in the field name and in the
	 * path, and they point to separate classes. Those distinct ids are what let both registrations
	 * coexist in one register. Editing one of these lines must not make its path equal the
	 * other's.
	 */
	public static final RegistryObject<Feature<?>> VELUTINUMW_STAGE_4_FEATURE = REGISTRY.register("velutinumw_stage_4_feature", VelutinumwStage4Feature::new);
	public static final RegistryObject<Feature<?>> VELUTINUMY_STAGE_4_FEATURE = REGISTRY.register("velutinumy_stage_4_feature", VelutinumyStage4Feature::new);
	/**
	 * Ids are compared as whole strings, so rubrumw_stage_4_feature and the rubrum_stage_4_feature
	 * on the next line are separate keys even though one name extends the other. Each resolves to
	 * its own class.
	 */
	public static final RegistryObject<Feature<?>> RUBRUMW_STAGE_4_FEATURE = REGISTRY.register("rubrumw_stage_4_feature", RubrumwStage4Feature::new);
	public static final RegistryObject<Feature<?>> RUBRUM_STAGE_4_FEATURE = REGISTRY.register("rubrum_stage_4_feature", RubrumStage4Feature::new);
	public static final RegistryObject<Feature<?>> ACICULARE_STAGE_4_FEATURE = REGISTRY.register("aciculare_stage_4_feature", AciculareStage4Feature::new);
	public static final RegistryObject<Feature<?>> ALPESTRE_STAGE_4_FEATURE = REGISTRY.register("alpestre_stage_4_feature", AlpestreStage4Feature::new);
	public static final RegistryObject<Feature<?>> BUREJENSE_STAGE_4_FEATURE = REGISTRY.register("burejense_stage_4_feature", BurejenseStage4Feature::new);
	/**
	 * Adding a feature takes three matching edits: an import at the top, a field here with a new
	 * lower-case path, and the feature class itself. Removing one means dropping the field and its
	 * import together, since an import of a deleted class stops compilation.
	 */
	public static final RegistryObject<Feature<?>> INERME_STAGE_4_FEATURE = REGISTRY.register("inerme_stage_4_feature", InermeStage4Feature::new);
	public static final RegistryObject<Feature<?>> HIRTELLUM_STAGE_4_FEATURE = REGISTRY.register("hirtellum_stage_4_feature", HirtellumStage4Feature::new);
	public static final RegistryObject<Feature<?>> ROTUNDIFOLIUM_STAGE_4_FEATURE = REGISTRY.register("rotundifolium_stage_4_feature", RotundifoliumStage4Feature::new);
	public static final RegistryObject<Feature<?>> DIVARICATUM_STAGE_4_FEATURE = REGISTRY.register("divaricatum_stage_4_feature", DivaricatumStage4Feature::new);
	public static final RegistryObject<Feature<?>> MISSOURIENSE_STAGE_4_FEATURE = REGISTRY.register("missouriense_stage_4_feature", MissourienseStage4Feature::new);
	public static final RegistryObject<Feature<?>> NIVEUM_STAGE_4_FEATURE = REGISTRY.register("niveum_stage_4_feature", NiveumStage4Feature::new);
	public static final RegistryObject<Feature<?>> CURVATUM_STAGE_4_FEATURE = REGISTRY.register("curvatum_stage_4_feature", CurvatumStage4Feature::new);
	public static final RegistryObject<Feature<?>> ECHINELLUM_STAGE_4_FEATURE = REGISTRY.register("echinellum_stage_4_feature", EchinellumStage4Feature::new);
	public static final RegistryObject<Feature<?>> CYNOSBATI_STAGE_4_FEATURE = REGISTRY.register("cynosbati_stage_4_feature", CynosbatiStage4Feature::new);
	public static final RegistryObject<Feature<?>> MARSHALLII_STAGE_4_FEATURE = REGISTRY.register("marshallii_stage_4_feature", MarshalliiStage4Feature::new);
	/**
	 * Callers receive the value as Feature<?>, which hides the concrete configuration type.
	 * Reaching methods specific to one feature class needs a cast on the result of get().
	 */
	public static final RegistryObject<Feature<?>> MALVACEUM_STAGE_4_FEATURE = REGISTRY.register("malvaceum_stage_4_feature", MalvaceumStage4Feature::new);
	public static final RegistryObject<Feature<?>> INDECORUM_STAGE_4_FEATURE = REGISTRY.register("indecorum_stage_4_feature", IndecorumStage4Feature::new);
	public static final RegistryObject<Feature<?>> CANTHARIFORME_STAGE_4_FEATURE = REGISTRY.register("canthariforme_stage_4_feature", CanthariformeStage4Feature::new);
	public static final RegistryObject<Feature<?>> BRANDEGEEI_STAGE_4_FEATURE = REGISTRY.register("brandegeei_stage_4_feature", BrandegeeiStage4Feature::new);
	public static final RegistryObject<Feature<?>> SANGUINEUM_STAGE_4_FEATURE = REGISTRY.register("sanguineum_stage_4_feature", SanguineumStage4Feature::new);
	public static final RegistryObject<Feature<?>> ALPINUM_STAGE_4_FEATURE = REGISTRY.register("alpinum_stage_4_feature", AlpinumStage4Feature::new);
	public static final RegistryObject<Feature<?>> ALTISSIMUM_STAGE_4_FEATURE = REGISTRY.register("altissimum_stage_4_feature", AltissimumStage4Feature::new);
	public static final RegistryObject<Feature<?>> AMARUM_STAGE_4_FEATURE = REGISTRY.register("amarum_stage_4_feature", AmarumStage4Feature::new);
	public static final RegistryObject<Feature<?>> ATROPURPUREUM_STAGE_4_FEATURE = REGISTRY.register("atropurpureum_stage_4_feature", AtropurpureumStage4Feature::new);
	public static final RegistryObject<Feature<?>> BIEBERSTEINII_STAGE_4_FEATURE = REGISTRY.register("biebersteinii_stage_4_feature", BiebersteiniiStage4Feature::new);
	/**
	 * All register calls here run inside one static initializer. An exception from any of them,
	 * such as a bad or duplicate path, leaves the whole class unusable, and every later access to
	 * it throws NoClassDefFoundError rather than reporting the first cause again.
	 */
	public static final RegistryObject<Feature<?>> BINOMINATUM_STAGE_4_FEATURE = REGISTRY.register("binominatum_stage_4_feature", BinominatumStage4Feature::new);
	public static final RegistryObject<Feature<?>> TULARENSE_STAGE_4_FEATURE = REGISTRY.register("tularense_stage_4_feature", TularenseStage4Feature::new);
	public static final RegistryObject<Feature<?>> CALIFORNICUM_STAGE_4_FEATURE = REGISTRY.register("californicum_stage_4_feature", CalifornicumStage4Feature::new);
	public static final RegistryObject<Feature<?>> CILIATUM_STAGE_4_FEATURE = REGISTRY.register("ciliatum_stage_4_feature", CiliatumStage4Feature::new);
	public static final RegistryObject<Feature<?>> DAVIDII_STAGE_4_FEATURE = REGISTRY.register("davidii_stage_4_feature", DavidiiStage4Feature::new);
	public static final RegistryObject<Feature<?>> LAURIFOLIUM_STAGE_4_FEATURE = REGISTRY.register("laurifolium_stage_4_feature", LaurifoliumStage4Feature::new);
	public static final RegistryObject<Feature<?>> DIACANTHUM_STAGE_4_FEATURE = REGISTRY.register("diacanthum_stage_4_feature", DiacanthumStage4Feature::new);
	public static final RegistryObject<Feature<?>> ROEZLII_STAGE_4_FEATURE = REGISTRY.register("roezlii_stage_4_feature", RoezliiStage4Feature::new);
	public static final RegistryObject<Feature<?>> MICROPHYLLUM_STAGE_4_FEATURE = REGISTRY.register("microphyllum_stage_4_feature", MicrophyllumStage4Feature::new);
	public static final RegistryObject<Feature<?>> PINETORUM_STAGE_4_FEATURE = REGISTRY.register("pinetorum_stage_4_feature", PinetorumStage4Feature::new);
	/**
	 * A feature's constructor does not run while this class initializes, only when its supplier is
	 * invoked during registration. Side effects in a feature constructor therefore happen at
	 * registry time, after the mod's own class loading.
	 */
	public static final RegistryObject<Feature<?>> LEPTANTHUM_STAGE_4_FEATURE = REGISTRY.register("leptanthum_stage_4_feature", LeptanthumStage4Feature::new);
	public static final RegistryObject<Feature<?>> FORMOSANUM_STAGE_4_FEATURE = REGISTRY.register("formosanum_stage_4_feature", FormosanumStage4Feature::new);
	public static final RegistryObject<Feature<?>> GIRALDII_STAGE_4_FEATURE = REGISTRY.register("giraldii_stage_4_feature", GiraldiiStage4Feature::new);
	public static final RegistryObject<Feature<?>> PULCHELLUM_STAGE_4_FEATURE = REGISTRY.register("pulchellum_stage_4_feature", PulchellumStage4Feature::new);
	public static final RegistryObject<Feature<?>> SAXATILE_STAGE_4_FEATURE = REGISTRY.register("saxatile_stage_4_feature", SaxatileStage4Feature::new);
	public static final RegistryObject<Feature<?>> VILLOSUM_STAGE_4_FEATURE = REGISTRY.register("villosum_stage_4_feature", VillosumStage4Feature::new);
	public static final RegistryObject<Feature<?>> HETEROTRICHUM_STAGE_4_FEATURE = REGISTRY.register("heterotrichum_stage_4_feature", HeterotrichumStage4Feature::new);
	public static final RegistryObject<Feature<?>> ORIENTALE_STAGE_4_FEATURE = REGISTRY.register("orientale_stage_4_feature", OrientaleStage4Feature::new);
	public static final RegistryObject<Feature<?>> LATIFOLIUM_STAGE_4_FEATURE = REGISTRY.register("latifolium_stage_4_feature", LatifoliumStage4Feature::new);
	public static final RegistryObject<Feature<?>> PALLIDIFLORUM_STAGE_4_FEATURE = REGISTRY.register("pallidiflorum_stage_4_feature", PallidiflorumStage4Feature::new);
	/**
	 * Registration happens once per game launch. The handles are not reset between worlds, so each
	 * id keeps pointing at the same Feature instance for the whole session.
	 */
	public static final RegistryObject<Feature<?>> TRISTE_STAGE_4_FEATURE = REGISTRY.register("triste_stage_4_feature", TristeStage4Feature::new);
	public static final RegistryObject<Feature<?>> PETRAEUM_STAGE_4_FEATURE = REGISTRY.register("petraeum_stage_4_feature", PetraeumStage4Feature::new);
	public static final RegistryObject<Feature<?>> MEYERI_STAGE_4_FEATURE = REGISTRY.register("meyeri_stage_4_feature", MeyeriStage4Feature::new);
	public static final RegistryObject<Feature<?>> MANDSHURICUM_STAGE_4_FEATURE = REGISTRY.register("mandshuricum_stage_4_feature", MandshuricumStage4Feature::new);
	public static final RegistryObject<Feature<?>> MULTIFLORUM_STAGE_4_FEATURE = REGISTRY.register("multiflorum_stage_4_feature", MultiflorumStage4Feature::new);
	public static final RegistryObject<Feature<?>> HIRTUM_STAGE_4_FEATURE = REGISTRY.register("hirtum_stage_4_feature", HirtumStage4Feature::new);
	public static final RegistryObject<Feature<?>> MESCALERIUM_STAGE_4_FEATURE = REGISTRY.register("mescalerium_stage_4_feature", MescaleriumStage4Feature::new);
	public static final RegistryObject<Feature<?>> VISCOSISSIMUM_STAGE_4_FEATURE = REGISTRY.register("viscosissimum_stage_4_feature", ViscosissimumStage4Feature::new);
	public static final RegistryObject<Feature<?>> NELSONII_STAGE_4_FEATURE = REGISTRY.register("nelsonii_stage_4_feature", NelsoniiStage4Feature::new);
	public static final RegistryObject<Feature<?>> TORTUOSUM_STAGE_4_FEATURE = REGISTRY.register("tortuosum_stage_4_feature", TortuosumStage4Feature::new);
	/**
	 * The id is the only link between this list and any data that names a feature. As long as each
	 * path stays unchanged, the order of these lines and the Java field names can be edited
	 * without changing what an id resolves to.
	 */
	public static final RegistryObject<Feature<?>> STENOCARPUM_STAGE_4_FEATURE = REGISTRY.register("stenocarpum_stage_4_feature", StenocarpumStage4Feature::new);
	public static final RegistryObject<Feature<?>> WATSONIANUM_STAGE_4_FEATURE = REGISTRY.register("watsonianum_stage_4_feature", WatsonianumStage4Feature::new);
	public static final RegistryObject<Feature<?>> MENZIESII_STAGE_4_FEATURE = REGISTRY.register("menziesii_stage_4_feature", MenziesiiStage4Feature::new);
	public static final RegistryObject<Feature<?>> THACHERIANUM_STAGE_4_FEATURE = REGISTRY.register("thacherianum_stage_4_feature", ThacherianumStage4Feature::new);
	public static final RegistryObject<Feature<?>> GRIFFITHII_STAGE_4_FEATURE = REGISTRY.register("griffithii_stage_4_feature", GriffithiiStage4Feature::new);
	public static final RegistryObject<Feature<?>> UVACRISPA_STAGE_4_FEATURE = REGISTRY.register("uvacrispa_stage_4_feature", UvacrispaStage4Feature::new);
	public static final RegistryObject<Feature<?>> SERICEUM_STAGE_4_FEATURE = REGISTRY.register("sericeum_stage_4_feature", SericeumStage4Feature::new);
	public static final RegistryObject<Feature<?>> LOBBII_STAGE_4_FEATURE = REGISTRY.register("lobbii_stage_4_feature", LobbiiStage4Feature::new);
	/**
	 * Final entry; nothing follows the list. A new registration can be appended after this line
	 * without changing any existing id, provided its path is not already used above.
	 */
	public static final RegistryObject<Feature<?>> NIDIGROLARIA_STAGE_4_FEATURE = REGISTRY.register("nidigrolaria_stage_4_feature", NidigrolariaStage4Feature::new);
}
