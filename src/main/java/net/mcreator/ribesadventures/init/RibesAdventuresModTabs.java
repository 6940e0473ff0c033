/*
 * Puts this mod's items into three creative-mode tabs when Forge builds tab contents. The class is
 * a static-only holder. It declares the creative-tab DeferredRegister for the "ribes_adventures"
 * namespace and one event handler. Forge calls that handler for each tab being filled. The handler
 * reads the tab's key and, for each of three CreativeModeTabs constants, passes a fixed list of
 * items to m_246326_ one call at a time. No state is kept between calls, so the handler behaves
 * the same each time a tab is rebuilt.
 */
package net.mcreator.ribesadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RibesAdventuresModTabs {
	/**
	 * Deferred register for CreativeModeTab entries keyed by Registries.f_279569_ under the
	 * "ribes_adventures" namespace, so anything it registers gets an id of the form
	 * ribes_adventures:name. A DeferredRegister only takes effect once its register method is
	 * called with the mod event bus before registry events fire. Entries added later are not
	 * picked up. In this class nothing is added to it; the handler below only fills tabs selected
	 * by CreativeModeTabs keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ribes_adventures");

	/**
	 * The parameter type alone decides which event this method receives. Renaming the method is
	 * harmless, but changing the parameter type or making the method non-static stops it being
	 * called.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with ==, so the event's key must be the same instance
		// as the CreativeModeTabs constant, not merely an equal one. This block feeds 104 names,
		// two items each (seeds, then berries), for 208 calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Within a name the seeds always come before the berries, and names run in
			// alphabetical order until the final entry. For example, the third name, ALPESTRE,
			// supplies the fifth and sixth items of this block, and its pie is the third item of
			// the next block. To add a name, add its pair here and its pie at the same position
			// below so the two lists stay aligned.
			tabData.m_246326_(RibesAdventuresModItems.ACERIFOLIUM_SEEDS.get());
			// Each .get() resolves a RegistryObject to its registered Item. It requires that item
			// registration has already completed when the event fires. A field that was never
			// registered fails at this call, and that aborts the rest of this tab's list.
			tabData.m_246326_(RibesAdventuresModItems.ACERIFOLIUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.ACICULARE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.ACICULARE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.ALPESTRE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.ALPESTRE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.ALPINUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.ALPINUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.ALTISSIMUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.ALTISSIMUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.AMARUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.AMARUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.AMBIGUUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.AMBIGUUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.AMERICANUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.AMERICANUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.ATROPURPUREUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.ATROPURPUREUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.AUREUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.AUREUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.BIEBERSTEINII_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.BIEBERSTEINII_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.BINOMINATUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.BINOMINATUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.BRACTEOSUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.BRACTEOSUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.BRANDEGEEI_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.BRANDEGEEI_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.BUREJENSE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.BUREJENSE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.CALIFORNICUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.CALIFORNICUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.CANTHARIFORME_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.CANTHARIFORME_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.CEREUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.CEREUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.CILIATUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.CILIATUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.COSTARICENSIS_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.COSTARICENSIS_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.CUNEIFOLIUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.CUNEIFOLIUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.CURVATUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.CURVATUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.CYNOSBATI_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.CYNOSBATI_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.DAVIDII_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.DAVIDII_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.DIACANTHUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.DIACANTHUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.DIKUSCHA_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.DIKUSCHA_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.DIVARICATUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.DIVARICATUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.ECHINELLUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.ECHINELLUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.ERYTHROCARPUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.ERYTHROCARPUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.FASCICULATUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.FASCICULATUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.FORMOSANUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.FORMOSANUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.FRAGRANS_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.FRAGRANS_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.FRANKEI_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.FRANKEI_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.FUJISANENSE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.FUJISANENSE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.GIRALDII_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.GIRALDII_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.GLANDULOSUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.GLANDULOSUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.GRIFFITHII_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.GRIFFITHII_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.HENDERSONII_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.HENDERSONII_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.HETEROTRICHUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.HETEROTRICHUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.HIRTELLUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.HIRTELLUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.HIRTUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.HIRTUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.HORRIDUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.HORRIDUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.HUDSONIANUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.HUDSONIANUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.INDECORUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.INDECORUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.INERME_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.INERME_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.JAPONICUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.JAPONICUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.LACUSTRE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.LACUSTRE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.LASIANTHUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.LASIANTHUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.LATIFOLIUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.LATIFOLIUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.LAURIFOLIUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.LAURIFOLIUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.LAXIFLORUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.LAXIFLORUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.LEPTANTHUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.LEPTANTHUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.LEPTOSTACHYUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.LEPTOSTACHYUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.LOBBII_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.LOBBII_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MAGELLANICUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MAGELLANICUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MALVACEUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MALVACEUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MALVIFOLIUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MALVIFOLIUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MANDSHURICUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MANDSHURICUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MARSHALLII_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MARSHALLII_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MENZIESII_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MENZIESII_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MESCALERIUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MESCALERIUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MEYERI_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MEYERI_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MICROPHYLLUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MICROPHYLLUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MISSOURIENSE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MISSOURIENSE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MONTIGENUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MONTIGENUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.MULTIFLORUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.MULTIFLORUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.NELSONII_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.NELSONII_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.NEVADENSE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.NEVADENSE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.NIGRUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.NIGRUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.NIVEUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.NIVEUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.ORIENTALE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.ORIENTALE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.OVALIFOLIUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.OVALIFOLIUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.OXYACANTHOIDES_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.OXYACANTHOIDES_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.PALLIDIFLORUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.PALLIDIFLORUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.PETRAEUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.PETRAEUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.PINETORUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.PINETORUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.PROCUMBENS_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.PROCUMBENS_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.PULCHELLUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.PULCHELLUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.PUNCTATUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.PUNCTATUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.QUERCETORUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.QUERCETORUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.ROEZLII_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.ROEZLII_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.ROTUNDIFOLIUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.ROTUNDIFOLIUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.RUBRUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.RUBRUM_BERRIES.get());
			// RUBRUM and RUBRUMW are separate fields, each with its own seeds, berries and pie.
			// Dropping either from one block but not the others leaves the lists out of step.
			tabData.m_246326_(RibesAdventuresModItems.RUBRUMW_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.RUBRUMW_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.SACHALINENSE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.SACHALINENSE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.SANGUINEUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.SANGUINEUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.SARDOUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.SARDOUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.SAXATILE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.SAXATILE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.SERICEUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.SERICEUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.SPECIOSUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.SPECIOSUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.STENOCARPUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.STENOCARPUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.THACHERIANUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.THACHERIANUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.TORTUOSUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.TORTUOSUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.TRISTE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.TRISTE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.TULARENSE_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.TULARENSE_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.UVACRISPA_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.UVACRISPA_BERRIES.get());
			// VELUTINUMW and VELUTINUMY are likewise distinct entries, each needing a seeds, a
			// berries and a pie line in both blocks.
			tabData.m_246326_(RibesAdventuresModItems.VELUTINUMW_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.VELUTINUMW_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.VELUTINUMY_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.VELUTINUMY_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.VIBURNIFOLIUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.VIBURNIFOLIUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.VILLOSUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.VILLOSUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.VISCOSISSIMUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.VISCOSISSIMUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.WATSONIANUM_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.WATSONIANUM_BERRIES.get());
			tabData.m_246326_(RibesAdventuresModItems.WOLFII_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.WOLFII_BERRIES.get());
			// NIDIGROLARIA sits after WOLFII, outside the alphabetical run. The pie block repeats
			// that last position, so a new name appended at the end belongs after it in both
			// blocks to keep the same pairing.
			tabData.m_246326_(RibesAdventuresModItems.NIDIGROLARIA_SEEDS.get());
			tabData.m_246326_(RibesAdventuresModItems.NIDIGROLARIA_BERRIES.get());
		}
		// Second tab: one pie per name from the first block, in exactly the same order. That gives
		// 104 calls, half as many as the first block because each name contributes one item here
		// instead of two. As in the first test, the key is compared by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The k-th pie corresponds to the k-th seeds/berries pair above. For example, k = 1
			// pairs ACERIFOLIUM_PIE with the first two items of the first block. Reordering one
			// list without the other breaks this correspondence.
			tabData.m_246326_(RibesAdventuresModItems.ACERIFOLIUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.ACICULARE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.ALPESTRE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.ALPINUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.ALTISSIMUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.AMARUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.AMBIGUUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.AMERICANUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.ATROPURPUREUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.AUREUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.BIEBERSTEINII_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.BINOMINATUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.BRACTEOSUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.BRANDEGEEI_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.BUREJENSE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.CALIFORNICUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.CANTHARIFORME_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.CEREUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.CILIATUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.COSTARICENSIS_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.CUNEIFOLIUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.CURVATUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.CYNOSBATI_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.DAVIDII_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.DIACANTHUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.DIKUSCHA_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.DIVARICATUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.ECHINELLUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.ERYTHROCARPUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.FASCICULATUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.FORMOSANUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.FRAGRANS_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.FRANKEI_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.FUJISANENSE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.GIRALDII_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.GLANDULOSUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.GRIFFITHII_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.HENDERSONII_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.HETEROTRICHUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.HIRTELLUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.HIRTUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.HORRIDUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.HUDSONIANUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.INDECORUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.INERME_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.JAPONICUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.LACUSTRE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.LASIANTHUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.LATIFOLIUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.LAURIFOLIUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.LAXIFLORUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.LEPTANTHUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.LEPTOSTACHYUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.LOBBII_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MAGELLANICUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MALVACEUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MALVIFOLIUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MANDSHURICUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MARSHALLII_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MENZIESII_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MESCALERIUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MEYERI_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MICROPHYLLUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MISSOURIENSE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MONTIGENUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.MULTIFLORUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.NELSONII_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.NEVADENSE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.NIGRUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.NIVEUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.ORIENTALE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.OVALIFOLIUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.OXYACANTHOIDES_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.PALLIDIFLORUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.PETRAEUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.PINETORUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.PROCUMBENS_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.PULCHELLUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.PUNCTATUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.QUERCETORUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.ROEZLII_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.ROTUNDIFOLIUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.RUBRUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.RUBRUMW_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.SACHALINENSE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.SANGUINEUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.SARDOUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.SAXATILE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.SERICEUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.SPECIOSUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.STENOCARPUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.THACHERIANUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.TORTUOSUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.TRISTE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.TULARENSE_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.UVACRISPA_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.VELUTINUMW_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.VELUTINUMY_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.VIBURNIFOLIUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.VILLOSUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.VISCOSISSIMUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.WATSONIANUM_PIE.get());
			tabData.m_246326_(RibesAdventuresModItems.WOLFII_PIE.get());
			// Last pie, matching the last seeds/berries pair above. After this block the handler
			// still checks the third key, because the tests are independent.
			tabData.m_246326_(RibesAdventuresModItems.NIDIGROLARIA_PIE.get());
		}
		// Third tab receives a single item, again matched by a reference comparison of the event's
		// key with a CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// RIBES_POUCH is the only item here outside the per-name pattern, so adding further
			// names to the first two blocks does not change this one. Like the others, it needs
			// its RegistryObject to be registered before this event or the .get() call fails.
			tabData.m_246326_(RibesAdventuresModItems.RIBES_POUCH.get());
		}
	}
}
