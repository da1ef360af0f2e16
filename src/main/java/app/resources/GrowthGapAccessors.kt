@file:Suppress("ObjectPropertyName")

package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors that growth's screens call and that no accessor file of the first commit declares (the onboarding quiz
// and paywall texts). Each points at its own line of values/strings.growth.cvr, which scripts/make_assets.py writes
// like the others, with a placeholder made from the key.

private const val GROWTH_CVR = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.growth.cvr"

val Res.string.mnst_monthrecap_banner_cta: StringResource by lazy {
    // Offsets and sizes are bytes in the .cvr file. Each entry starts one byte past the previous
    // one's end (0+90 → 91, 91+90 → 182), which skips the line break. Changing one size shifts
    // every later offset.
    StringResource("string:mnst_monthrecap_banner_cta", "mnst_monthrecap_banner_cta", setOf(ResourceItem(setOf(), GROWTH_CVR, 0, 90)))
}

val Res.string.nobiometricsupport: StringResource by lazy {
    StringResource("string:nobiometricsupport", "nobiometricsupport", setOf(ResourceItem(setOf(), GROWTH_CVR, 91, 90)))
}

val Res.string.paywallOptions_forever: StringResource by lazy {
    StringResource("string:paywallOptions_forever", "paywallOptions_forever", setOf(ResourceItem(setOf(), GROWTH_CVR, 182, 90)))
}

val Res.string.monthRecapSummary: StringResource by lazy {
    // The sizes here drop to 89 and 88, so the offsets don't keep a fixed stride. 273+89 → 363.
    StringResource("string:monthRecapSummary", "monthRecapSummary", setOf(ResourceItem(setOf(), GROWTH_CVR, 273, 89)))
}

val Res.string.no_payments_required: StringResource by lazy {
    StringResource("string:no_payments_required", "no_payments_required", setOf(ResourceItem(setOf(), GROWTH_CVR, 363, 88)))
}
