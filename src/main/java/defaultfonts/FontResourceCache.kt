/*
 * Maps each stored font key to the Compose FontResource that draws it, in one map that is built
 * the first time it is read. The map is held by a lazy property, so its 35 entries are created
 * once, under Kotlin's synchronized lazy, by whichever accessor is read first. The property and
 * the three functions below all return that one instance. Lookups are exact and case-sensitive: a
 * key that is missing from the map, or that differs in case, gives null from get, and the caller
 * decides the fallback.
 */
package defaultfonts

import app.resources.Res
import app.resources.ambarellaFont
import app.resources.anironFont
import app.resources.architectsDaughterFont
import app.resources.arvoFont
import app.resources.balgradeFont
import app.resources.caramelloFont
import app.resources.carnivaleFont
import app.resources.dancingScriptFont
import app.resources.exo2Font
import app.resources.grandstanderFont
import app.resources.grenzeGotischFont
import app.resources.helveticaFont
import app.resources.helveticaObliqueFont
import app.resources.holysansFont
import app.resources.indieFlowerFont
import app.resources.lobsterFont
import app.resources.pacificoFont
import app.resources.patrickHandFont
import app.resources.permanentMarkerFont
import app.resources.playfairDisplayFont
import app.resources.proximaNovaFont
import app.resources.quicksandBoldFont
import app.resources.quicksandMediumFont
import app.resources.quicksandRegularFont
import app.resources.quicksandSemiBoldFont
import app.resources.rubikBlackFont
import app.resources.rubikBoldFont
import app.resources.rubikFont
import app.resources.rubikLightFont
import app.resources.satisfyFont
import app.resources.shadowsIntoLightFont
import app.resources.sourceCodeProFont
import app.resources.syneTactileFont
import app.resources.turretRoadFont
import app.resources.vampiroOneFont
import org.jetbrains.compose.resources.FontResource

/**
 * The app's fonts by the key that a font row stores (FontDM.fontKey, the font file's name): the fonts
 * screen, the font dialog and the editor draw each font's name and text in it. A key not here falls back
 * to Rubik at the caller.
 */
object FontResourceCache {
    /**
     * Keys are lower case with underscores. For example, cache["rubik_bold"] gives
     * Res.font.rubikBoldFont, while cache["Rubik_Bold"] or cache["rubik bold"] gives null.
     */
    val cache: Map<String, FontResource> by lazy {
        // mapOf keeps the listed order, so iterating the map walks the fonts alphabetically as
        // written here. A duplicated key would silently keep only its last value, so a new font
        // needs a key that is not yet used.
        mapOf(
            "ambarella" to Res.font.ambarellaFont,
            "aniron" to Res.font.anironFont,
            "architects_daughter" to Res.font.architectsDaughterFont,
            "arvo" to Res.font.arvoFont,
            "balgrade" to Res.font.balgradeFont,
            "caramello" to Res.font.caramelloFont,
            "carnivale" to Res.font.carnivaleFont,
            "dancing_script" to Res.font.dancingScriptFont,
            "exo_2" to Res.font.exo2Font,
            "grandstander" to Res.font.grandstanderFont,
            "grenze_gotisch" to Res.font.grenzeGotischFont,
            "helvetica" to Res.font.helveticaFont,
            "helvetica_oblique" to Res.font.helveticaObliqueFont,
            "holysans" to Res.font.holysansFont,
            "indie_flower" to Res.font.indieFlowerFont,
            "lobster" to Res.font.lobsterFont,
            "pacifico" to Res.font.pacificoFont,
            "patrick_hand" to Res.font.patrickHandFont,
            "permanent_marker" to Res.font.permanentMarkerFont,
            "playfair_display" to Res.font.playfairDisplayFont,
            "proximanova" to Res.font.proximaNovaFont,
            "quicksand_bold" to Res.font.quicksandBoldFont,
            "quicksand_medium" to Res.font.quicksandMediumFont,
            "quicksand_regular" to Res.font.quicksandRegularFont,
            "quicksand_semi_bold" to Res.font.quicksandSemiBoldFont,
            "rubik" to Res.font.rubikFont,
            "rubik_black" to Res.font.rubikBlackFont,
            "rubik_bold" to Res.font.rubikBoldFont,
            "rubik_light" to Res.font.rubikLightFont,
            "satisfy" to Res.font.satisfyFont,
            "shadows_into_light" to Res.font.shadowsIntoLightFont,
            "source_code_pro" to Res.font.sourceCodeProFont,
            "syne_tactile" to Res.font.syneTactileFont,
            "turret_road" to Res.font.turretRoadFont,
            "vampiro_one" to Res.font.vampiroOneFont,
        )
    }

    /** The same map under the names that the editor and the quote screen call. */
    val fontResources: Map<String, FontResource> get() = cache
    /**
     * Reading any of these builds the lazy map if nothing has read it before, and returns the same
     * instance afterwards.
     */
    fun fonts(): Map<String, FontResource> = cache
    /**
     * Despite the singular name, this returns the whole map, not one resource.
     */
    fun getFontResource(): Map<String, FontResource> = cache
    /**
     * Same map; a caller that iterates it gets every font in the order listed above.
     */
    fun getAll(): Map<String, FontResource> = cache
}
