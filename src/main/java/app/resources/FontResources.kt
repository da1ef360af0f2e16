/*
 * Declares the bundled font files as Compose Multiplatform FontResource values and exposes them as
 * extension properties on Res.font. Each font has an internal factory that builds the FontResource
 * from an id and a single ResourceItem path. A private lazy holder calls that factory once, and
 * where a font is exposed, a public property returns the holder's value. Nothing here opens the
 * .ttf files: a FontResource only records where each file lives, and the resources library reads
 * it later when the font is loaded. Adding a font means adding the factory, the holder and the
 * property, with matching names and a file at the stated path.
 */
package app.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds a new FontResource on every call, so callers should go through the lazy holder below to
 * share one instance. The id "font:grandstander" joins the resource type prefix to the file stem.
 * The ResourceItem has an empty qualifier set, which makes it the only and default variant for any
 * locale, theme or density. Its offset and size are both -1, which the resources library treats as
 * reading the whole file rather than a slice of a packed archive.
 */
internal fun getGrandstanderFont(): FontResource =
    FontResource(
        "font:grandstander",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/grandstander.ttf",
                -1,
                -1,
            ),
        )
    )

/**
 * lazy runs in Kotlin's default synchronized mode. The first read calls getGrandstanderFont under
 * a lock and caches the result, and every later read returns that same object. If the factory
 * throws, nothing is cached and the next read tries again.
 */
private val grandstanderFontValue = lazy(::getGrandstanderFont)

/**
 * This property has no backing field, so each read goes to the lazy holder and repeated reads,
 * such as one per recomposition, return one shared FontResource. The property is public while the
 * factory is internal, so code outside the module can reach the font only through this property.
 */
public val Res.font.grandstanderFont: FontResource
    get() = grandstanderFontValue.value

/**
 * The id and the file stem keep the snake_case form grenze_gotisch, while the Kotlin names are
 * camelCase. Both strings are spelled out literally, so renaming the file means updating the id
 * and the path together.
 */
internal fun getGrenzeGotischFont(): FontResource =
    FontResource(
        "font:grenze_gotisch",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/grenze_gotisch.ttf",
                -1,
                -1,
            ),
        )
    )

private val grenzeGotischFontValue = lazy(::getGrenzeGotischFont)

public val Res.font.grenzeGotischFont: FontResource
    get() = grenzeGotischFontValue.value

/**
 * Helvetica and its oblique face are separate files and separate resources. Nothing in this file
 * links them into one family, so a caller picks the slanted face by reading helveticaObliqueFont.
 */
internal fun getHelveticaFont(): FontResource =
    FontResource(
        "font:helvetica",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/helvetica.ttf",
                -1,
                -1,
            ),
        )
    )

private val helveticaFontValue = lazy(::getHelveticaFont)

public val Res.font.helveticaFont: FontResource
    get() = helveticaFontValue.value

internal fun getHelveticaObliqueFont(): FontResource =
    FontResource(
        "font:helvetica_oblique",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/helvetica_oblique.ttf",
                -1,
                -1,
            ),
        )
    )

private val helveticaObliqueFontValue = lazy(::getHelveticaObliqueFont)

public val Res.font.helveticaObliqueFont: FontResource
    get() = helveticaObliqueFontValue.value

/**
 * Every path here starts with the same
 * composeResources/daynotecomposemultiplatform.shared.generated.resources/font/ prefix. If that
 * generated package directory changes name, each entry's path string has to change with it.
 */
internal fun getHolysansFont(): FontResource =
    FontResource(
        "font:holysans",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/holysans.ttf",
                -1,
                -1,
            ),
        )
    )

private val holysansFontValue = lazy(::getHolysansFont)

public val Res.font.holysansFont: FontResource
    get() = holysansFontValue.value

internal fun getIndieFlowerFont(): FontResource =
    FontResource(
        "font:indie_flower",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/indie_flower.ttf",
                -1,
                -1,
            ),
        )
    )

/**
 * The lazy holder object is created when the file's top-level properties are initialized.
 * getIndieFlowerFont itself runs only on the first read of indieFlowerFont, so a font that is
 * never read never allocates a FontResource.
 */
private val indieFlowerFontValue = lazy(::getIndieFlowerFont)

public val Res.font.indieFlowerFont: FontResource
    get() = indieFlowerFontValue.value

internal fun getLobsterFont(): FontResource =
    FontResource(
        "font:lobster",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/lobster.ttf",
                -1,
                -1,
            ),
        )
    )

private val lobsterFontValue = lazy(::getLobsterFont)

public val Res.font.lobsterFont: FontResource
    get() = lobsterFontValue.value

/**
 * setOf with one ResourceItem gives a set of size one. Adding a second item with different
 * qualifiers, for example a theme or locale variant, would give the resources library several
 * candidates to choose from for the current environment.
 */
internal fun getPacificoFont(): FontResource =
    FontResource(
        "font:pacifico",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/pacifico.ttf",
                -1,
                -1,
            ),
        )
    )

private val pacificoFontValue = lazy(::getPacificoFont)

public val Res.font.pacificoFont: FontResource
    get() = pacificoFontValue.value

internal fun getAmbarellaFont(): FontResource =
    FontResource(
        "font:ambarella",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/ambarella.ttf",
                -1,
                -1,
            ),
        )
    )

private val ambarellaFontValue = lazy(::getAmbarellaFont)

public val Res.font.ambarellaFont: FontResource
    get() = ambarellaFontValue.value

internal fun getPatrickHandFont(): FontResource =
    FontResource(
        "font:patrick_hand",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/patrick_hand.ttf",
                -1,
                -1,
            ),
        )
    )

private val patrickHandFontValue = lazy(::getPatrickHandFont)

public val Res.font.patrickHandFont: FontResource
    get() = patrickHandFontValue.value

internal fun getAnironFont(): FontResource =
    FontResource(
        "font:aniron",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/aniron.ttf",
                -1,
                -1,
            ),
        )
    )

private val anironFontValue = lazy(::getAnironFont)

public val Res.font.anironFont: FontResource
    get() = anironFontValue.value

internal fun getPermanentMarkerFont(): FontResource =
    FontResource(
        "font:permanent_marker",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/permanent_marker.ttf",
                -1,
                -1,
            ),
        )
    )

private val permanentMarkerFontValue = lazy(::getPermanentMarkerFont)

public val Res.font.permanentMarkerFont: FontResource
    get() = permanentMarkerFontValue.value

internal fun getArchitectsDaughterFont(): FontResource =
    FontResource(
        "font:architects_daughter",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/architects_daughter.ttf",
                -1,
                -1,
            ),
        )
    )

private val architectsDaughterFontValue = lazy(::getArchitectsDaughterFont)

public val Res.font.architectsDaughterFont: FontResource
    get() = architectsDaughterFontValue.value

internal fun getPlayfairDisplayFont(): FontResource =
    FontResource(
        "font:playfair_display",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/playfair_display.ttf",
                -1,
                -1,
            ),
        )
    )

private val playfairDisplayFontValue = lazy(::getPlayfairDisplayFont)

public val Res.font.playfairDisplayFont: FontResource
    get() = playfairDisplayFontValue.value

internal fun getArvoFont(): FontResource =
    FontResource(
        "font:arvo",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/arvo.ttf",
                -1,
                -1,
            ),
        )
    )

private val arvoFontValue = lazy(::getArvoFont)

public val Res.font.arvoFont: FontResource
    get() = arvoFontValue.value

/**
 * The stem here is proximanova, with no underscore, while the property is proximaNovaFont. The
 * file name therefore cannot be derived from the property by inserting underscores at capitals;
 * copy it from the actual file.
 */
internal fun getProximaNovaFont(): FontResource =
    FontResource(
        "font:proximanova",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/proximanova.ttf",
                -1,
                -1,
            ),
        )
    )

private val proximaNovaFontValue = lazy(::getProximaNovaFont)

public val Res.font.proximaNovaFont: FontResource
    get() = proximaNovaFontValue.value

internal fun getBalgradeFont(): FontResource =
    FontResource(
        "font:balgrade",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/balgrade.ttf",
                -1,
                -1,
            ),
        )
    )

private val balgradeFontValue = lazy(::getBalgradeFont)

public val Res.font.balgradeFont: FontResource
    get() = balgradeFontValue.value

/**
 * Each Quicksand weight (bold, light, medium, regular, semi_bold) is its own file, id and factory.
 * Nothing here groups them, so a caller who wants another weight reads a different resource rather
 * than passing a weight to this one.
 */
internal fun getQuicksandBoldFont(): FontResource =
    FontResource(
        "font:quicksand_bold",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_bold.ttf",
                -1,
                -1,
            ),
        )
    )

private val quicksandBoldFontValue = lazy(::getQuicksandBoldFont)

public val Res.font.quicksandBoldFont: FontResource
    get() = quicksandBoldFontValue.value

internal fun getCaramelloFont(): FontResource =
    FontResource(
        "font:caramello",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/caramello.ttf",
                -1,
                -1,
            ),
        )
    )

private val caramelloFontValue = lazy(::getCaramelloFont)

public val Res.font.caramelloFont: FontResource
    get() = caramelloFontValue.value

internal fun getQuicksandLightFont(): FontResource =
    FontResource(
        "font:quicksand_light",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_light.ttf",
                -1,
                -1,
            ),
        )
    )

private val quicksandLightFontValue = lazy(::getQuicksandLightFont)

internal fun getCarnivaleFont(): FontResource =
    FontResource(
        "font:carnivale",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/carnivale.ttf",
                -1,
                -1,
            ),
        )
    )

private val carnivaleFontValue = lazy(::getCarnivaleFont)

public val Res.font.carnivaleFont: FontResource
    get() = carnivaleFontValue.value

internal fun getQuicksandMediumFont(): FontResource =
    FontResource(
        "font:quicksand_medium",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_medium.ttf",
                -1,
                -1,
            ),
        )
    )

private val quicksandMediumFontValue = lazy(::getQuicksandMediumFont)

public val Res.font.quicksandMediumFont: FontResource
    get() = quicksandMediumFontValue.value

/**
 * Constructing this FontResource never touches dancing_script.ttf. If the file is missing from the
 * packaged resources, this factory still returns normally, and the failure appears only when the
 * font bytes are read.
 */
internal fun getDancingScriptFont(): FontResource =
    FontResource(
        "font:dancing_script",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/dancing_script.ttf",
                -1,
                -1,
            ),
        )
    )

private val dancingScriptFontValue = lazy(::getDancingScriptFont)

public val Res.font.dancingScriptFont: FontResource
    get() = dancingScriptFontValue.value

internal fun getQuicksandRegularFont(): FontResource =
    FontResource(
        "font:quicksand_regular",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_regular.ttf",
                -1,
                -1,
            ),
        )
    )

private val quicksandRegularFontValue = lazy(::getQuicksandRegularFont)

public val Res.font.quicksandRegularFont: FontResource
    get() = quicksandRegularFontValue.value

/**
 * In the file name the digit is split off as exo_2, while the Kotlin names run it together as
 * Exo2. As with proximanova, the stem cannot be derived mechanically from the camelCase name.
 */
internal fun getExo2Font(): FontResource =
    FontResource(
        "font:exo_2",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/exo_2.ttf",
                -1,
                -1,
            ),
        )
    )

private val exo2FontValue = lazy(::getExo2Font)

public val Res.font.exo2Font: FontResource
    get() = exo2FontValue.value

internal fun getQuicksandSemiBoldFont(): FontResource =
    FontResource(
        "font:quicksand_semi_bold",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/quicksand_semi_bold.ttf",
                -1,
                -1,
            ),
        )
    )

private val quicksandSemiBoldFontValue = lazy(::getQuicksandSemiBoldFont)

public val Res.font.quicksandSemiBoldFont: FontResource
    get() = quicksandSemiBoldFontValue.value

internal fun getRubikFont(): FontResource =
    FontResource(
        "font:rubik",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik.ttf",
                -1,
                -1,
            ),
        )
    )

private val rubikFontValue = lazy(::getRubikFont)

public val Res.font.rubikFont: FontResource
    get() = rubikFontValue.value

/**
 * rubik_black, rubik_bold and rubik_light are separate resources alongside plain rubik. Choosing a
 * heavier or lighter Rubik means reading a different property; a single resource does not switch
 * between these files.
 */
internal fun getRubikBlackFont(): FontResource =
    FontResource(
        "font:rubik_black",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_black.ttf",
                -1,
                -1,
            ),
        )
    )

private val rubikBlackFontValue = lazy(::getRubikBlackFont)

public val Res.font.rubikBlackFont: FontResource
    get() = rubikBlackFontValue.value

internal fun getRubikBoldFont(): FontResource =
    FontResource(
        "font:rubik_bold",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_bold.ttf",
                -1,
                -1,
            ),
        )
    )

private val rubikBoldFontValue = lazy(::getRubikBoldFont)

public val Res.font.rubikBoldFont: FontResource
    get() = rubikBoldFontValue.value

internal fun getRubikLightFont(): FontResource =
    FontResource(
        "font:rubik_light",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_light.ttf",
                -1,
                -1,
            ),
        )
    )

private val rubikLightFontValue = lazy(::getRubikLightFont)

public val Res.font.rubikLightFont: FontResource
    get() = rubikLightFontValue.value

internal fun getSatisfyFont(): FontResource =
    FontResource(
        "font:satisfy",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/satisfy.ttf",
                -1,
                -1,
            ),
        )
    )

private val satisfyFontValue = lazy(::getSatisfyFont)

public val Res.font.satisfyFont: FontResource
    get() = satisfyFontValue.value

internal fun getShadowsIntoLightFont(): FontResource =
    FontResource(
        "font:shadows_into_light",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/shadows_into_light.ttf",
                -1,
                -1,
            ),
        )
    )

private val shadowsIntoLightFontValue = lazy(::getShadowsIntoLightFont)

public val Res.font.shadowsIntoLightFont: FontResource
    get() = shadowsIntoLightFontValue.value

internal fun getSourceCodeProFont(): FontResource =
    FontResource(
        "font:source_code_pro",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/source_code_pro.ttf",
                -1,
                -1,
            ),
        )
    )

private val sourceCodeProFontValue = lazy(::getSourceCodeProFont)

public val Res.font.sourceCodeProFont: FontResource
    get() = sourceCodeProFontValue.value

internal fun getSyneTactileFont(): FontResource =
    FontResource(
        "font:syne_tactile",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/syne_tactile.ttf",
                -1,
                -1,
            ),
        )
    )

private val syneTactileFontValue = lazy(::getSyneTactileFont)

public val Res.font.syneTactileFont: FontResource
    get() = syneTactileFontValue.value

internal fun getTurretRoadFont(): FontResource =
    FontResource(
        "font:turret_road",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/turret_road.ttf",
                -1,
                -1,
            ),
        )
    )

private val turretRoadFontValue = lazy(::getTurretRoadFont)

public val Res.font.turretRoadFont: FontResource
    get() = turretRoadFontValue.value

internal fun getVampiroOneFont(): FontResource =
    FontResource(
        "font:vampiro_one",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/vampiro_one.ttf",
                -1,
                -1,
            ),
        )
    )

/**
 * Like the other holders, this one is private to the file, so the cached instance can be reached
 * only through vampiroOneFont below.
 */
private val vampiroOneFontValue = lazy(::getVampiroOneFont)

/**
 * Concurrent first reads block on the lazy holder's lock, so getVampiroOneFont runs once, or again
 * only after a run that threw. All later reads return the stored instance without locking again.
 */
public val Res.font.vampiroOneFont: FontResource
    get() = vampiroOneFontValue.value
