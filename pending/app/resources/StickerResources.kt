/*
 * Declares the sticker and sticker-control drawables for Compose Multiplatform resources and
 * caches each one behind a Kotlin lazy delegate. Each top-level factory function builds a
 * DrawableResource from an id and a set of ResourceItem entries that point at files under
 * composeResources. Each field in StickerResources wraps one factory in lazy, so the
 * DrawableResource is built the first time .value is read and reused after that. The sticker
 * artwork resources each have a single unqualified item. The four icon resources list per-density
 * files plus unqualified fallbacks for the library to choose between.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

import org.jetbrains.compose.resources.DensityQualifier as Density2
/**
 * Holds one Lazy<DrawableResource> per sticker. The fields are Lazy objects, not resources, so
 * every use must go through .value. The holder and its Lazy wrappers are created on first
 * reference to StickerResources, but no factory runs until its own field is read.
 */
object StickerResources {

    // Couple (5)
    val stickerCouple025Res = lazy { stickerCouple025() }

    /**
     * The number in each field name matches the number in its factory and in the id and file name
     * that factory builds. For example, 026 appears in stickerCouple026Res, stickerCouple026() and
     * sticker_couple_026xxxhdpi. These names are kept in step by hand, and nothing in the code
     * checks that they agree.
     */
    val stickerCouple026Res = lazy { stickerCouple026() }

    /**
     * Worked case: the first read of stickerCouple028Res.value calls stickerCouple028(), which
     * returns a resource with id drawable:sticker_couple_028xxxhdpi, and stores it. Every later
     * read returns that same stored instance without calling the factory again.
     */
    val stickerCouple028Res = lazy { stickerCouple028() }

    /**
     * If a factory threw during the first read, lazy would keep no value. The next read of .value
     * would then run the factory again rather than rethrow a cached failure.
     */
    val stickerCouple029Res = lazy { stickerCouple029() }

    /**
     * Like the other Couple resources, the one behind stickerCouple030Res has a single unqualified
     * item, so the same file is chosen at every screen density.
     */
    val stickerCouple030Res = lazy { stickerCouple030() }

    // Cute (20)
    val stickerCute001Res = lazy { stickerCute001() }

    /**
     * Adding a sticker to any group takes two matching pieces: a factory function below and a lazy
     * field here. The count in a group heading is plain text that the code never checks against
     * the fields.
     */
    val stickerCute002Res = lazy { stickerCute002() }

    val stickerCute003Res = lazy { stickerCute003() }

    val stickerCute004Res = lazy { stickerCute004() }

    /**
     * Worked case: stickerCute005Res.value builds, once, a resource whose only item points at
     * drawable/sticker_cute_005xxxhdpi.webp under the composeResources root. Its id,
     * drawable:sticker_cute_005xxxhdpi, is the same base name with the drawable: prefix.
     */
    val stickerCute005Res = lazy { stickerCute005() }

    val stickerCute006Res = lazy { stickerCute006() }

    val stickerCute007Res = lazy { stickerCute007() }

    val stickerCute008Res = lazy { stickerCute008() }

    val stickerCute009Res = lazy { stickerCute009() }

    /**
     * Each field is exposed as a Lazy rather than as the resource itself. This lets callers use
     * isInitialized() to learn whether a factory has already run without forcing it to run.
     */
    val stickerCute010Res = lazy { stickerCute010() }

    val stickerCute011Res = lazy { stickerCute011() }

    val stickerCute012Res = lazy { stickerCute012() }

    val stickerCute013Res = lazy { stickerCute013() }

    val stickerCute014Res = lazy { stickerCute014() }

    /**
     * Declaration order has no effect on when anything is built. A Lazy calls its factory only
     * when its own value is read, so stickerCute015Res can be resolved before stickerCute001Res.
     */
    val stickerCute015Res = lazy { stickerCute015() }

    val stickerCute016Res = lazy { stickerCute016() }

    val stickerCute017Res = lazy { stickerCute017() }

    val stickerCute018Res = lazy { stickerCute018() }

    val stickerCute019Res = lazy { stickerCute019() }

    /**
     * The Cute wrappers run from 001 to 020 with no gaps, and each wraps the factory with the same
     * number.
     */
    val stickerCute020Res = lazy { stickerCute020() }

    // UI icons (3)
    val stickerCloseIconRes = lazy { stickerCloseIcon() }

    /**
     * Unlike the sticker artwork, the three control icons resolve to resources with several
     * density-qualified files. The Lazy caches only the DrawableResource description, so the
     * resource library still decides later, per environment, which file is read.
     */
    val stickerFlipIconRes = lazy { stickerFlipIcon() }

    /**
     * stickerScaleIcon lists only webp files: one for each density from MDPI to XXXHDPI plus one
     * unqualified file, six items in all.
     */
    val stickerScaleIconRes = lazy { stickerScaleIcon() }

    // Sticker icon
    val stickerIconRes = lazy { stickerIcon() }

    // Love (33)
    val stickerLove001Res = lazy { stickerLove001() }

    /**
     * The Love wrappers are numbered 001 to 033 with no gaps, and each calls the factory with the
     * same number. Like the other sticker groups, each resolves to one unqualified webp file.
     */
    val stickerLove002Res = lazy { stickerLove002() }

    val stickerLove003Res = lazy { stickerLove003() }

    val stickerLove004Res = lazy { stickerLove004() }

    val stickerLove005Res = lazy { stickerLove005() }

    val stickerLove006Res = lazy { stickerLove006() }

    /**
     * Each field is a val, so the Lazy object itself can never be replaced. Only its stored value
     * changes, from unset to the built resource, and that happens at most once.
     */
    val stickerLove007Res = lazy { stickerLove007() }

    val stickerLove008Res = lazy { stickerLove008() }

    val stickerLove009Res = lazy { stickerLove009() }

    val stickerLove010Res = lazy { stickerLove010() }

    val stickerLove011Res = lazy { stickerLove011() }

    val stickerLove012Res = lazy { stickerLove012() }

    val stickerLove013Res = lazy { stickerLove013() }

    val stickerLove014Res = lazy { stickerLove014() }

    /**
     * A built resource stays referenced by its Lazy for as long as StickerResources is loaded.
     * Repeated reads from different screens therefore share one DrawableResource instead of each
     * building its own.
     */
    val stickerLove015Res = lazy { stickerLove015() }

    val stickerLove016Res = lazy { stickerLove016() }

    val stickerLove017Res = lazy { stickerLove017() }

    val stickerLove018Res = lazy { stickerLove018() }

    val stickerLove019Res = lazy { stickerLove019() }

    val stickerLove020Res = lazy { stickerLove020() }

    val stickerLove021Res = lazy { stickerLove021() }

    /**
     * Passing stickerLove022Res without .value hands over the Lazy wrapper, not a
     * DrawableResource. The type checker rejects it wherever a DrawableResource parameter is
     * expected.
     */
    val stickerLove022Res = lazy { stickerLove022() }

    val stickerLove023Res = lazy { stickerLove023() }

    val stickerLove024Res = lazy { stickerLove024() }

    val stickerLove025Res = lazy { stickerLove025() }

    val stickerLove026Res = lazy { stickerLove026() }

    val stickerLove027Res = lazy { stickerLove027() }

    val stickerLove028Res = lazy { stickerLove028() }

    val stickerLove029Res = lazy { stickerLove029() }

    val stickerLove030Res = lazy { stickerLove030() }

    val stickerLove031Res = lazy { stickerLove031() }

    val stickerLove032Res = lazy { stickerLove032() }

    /**
     * The wrappers are written out one per sticker, and this object offers no list of them. Code
     * that needs all Love stickers must name each field.
     */
    val stickerLove033Res = lazy { stickerLove033() }

    // Mini Bear (20)
    val stickerMiniBear001Res = lazy { stickerMiniBear001() }

    /**
     * Field names use camel case while ids and file names use snake case. For example,
     * stickerMiniBear002Res wraps stickerMiniBear002(), which builds
     * drawable:sticker_mini_bear_002xxxhdpi from drawable/sticker_mini_bear_002xxxhdpi.webp.
     */
    val stickerMiniBear002Res = lazy { stickerMiniBear002() }

    val stickerMiniBear003Res = lazy { stickerMiniBear003() }

    val stickerMiniBear004Res = lazy { stickerMiniBear004() }

    val stickerMiniBear005Res = lazy { stickerMiniBear005() }

    val stickerMiniBear006Res = lazy { stickerMiniBear006() }

    val stickerMiniBear007Res = lazy { stickerMiniBear007() }

    val stickerMiniBear008Res = lazy { stickerMiniBear008() }

    val stickerMiniBear009Res = lazy { stickerMiniBear009() }

    val stickerMiniBear010Res = lazy { stickerMiniBear010() }

    /**
     * Every Mini Bear resource has a single item with an empty qualifier set. In any environment
     * that item is the only candidate, so the same file is loaded.
     */
    val stickerMiniBear011Res = lazy { stickerMiniBear011() }

    val stickerMiniBear012Res = lazy { stickerMiniBear012() }

    val stickerMiniBear013Res = lazy { stickerMiniBear013() }

    val stickerMiniBear014Res = lazy { stickerMiniBear014() }

    val stickerMiniBear015Res = lazy { stickerMiniBear015() }

    val stickerMiniBear016Res = lazy { stickerMiniBear016() }

    val stickerMiniBear017Res = lazy { stickerMiniBear017() }

    val stickerMiniBear018Res = lazy { stickerMiniBear018() }

    val stickerMiniBear019Res = lazy { stickerMiniBear019() }

    /**
     * The Mini Bear wrappers run from 001 to 020 with no gaps.
     */
    val stickerMiniBear020Res = lazy { stickerMiniBear020() }

    // School Supply (18)
    val stickerSchoolSupply001Res = lazy { stickerSchoolSupply001() }

    /**
     * The xxxhdpi in a name such as sticker_school_supply_002xxxhdpi is only part of the file name
     * and id, not a density qualifier. The item sits in the plain drawable folder with an empty
     * qualifier set, so density-based selection never applies to it.
     */
    val stickerSchoolSupply002Res = lazy { stickerSchoolSupply002() }

    val stickerSchoolSupply003Res = lazy { stickerSchoolSupply003() }

    val stickerSchoolSupply004Res = lazy { stickerSchoolSupply004() }

    val stickerSchoolSupply005Res = lazy { stickerSchoolSupply005() }

    val stickerSchoolSupply006Res = lazy { stickerSchoolSupply006() }

    val stickerSchoolSupply007Res = lazy { stickerSchoolSupply007() }

    val stickerSchoolSupply008Res = lazy { stickerSchoolSupply008() }

    val stickerSchoolSupply009Res = lazy { stickerSchoolSupply009() }

    /**
     * lazy's default synchronized mode makes first reads thread-safe. Two threads reading
     * stickerSchoolSupply010Res.value at the same moment still cause a single factory call and
     * share one result.
     */
    val stickerSchoolSupply010Res = lazy { stickerSchoolSupply010() }

    val stickerSchoolSupply011Res = lazy { stickerSchoolSupply011() }

    val stickerSchoolSupply012Res = lazy { stickerSchoolSupply012() }

    val stickerSchoolSupply013Res = lazy { stickerSchoolSupply013() }

    val stickerSchoolSupply014Res = lazy { stickerSchoolSupply014() }

    val stickerSchoolSupply015Res = lazy { stickerSchoolSupply015() }

    val stickerSchoolSupply016Res = lazy { stickerSchoolSupply016() }

    val stickerSchoolSupply017Res = lazy { stickerSchoolSupply017() }

    /**
     * stickerSchoolSupply018Res is the last field in the object. The School Supply wrappers run
     * from 001 to 018 with no gaps.
     */
    val stickerSchoolSupply018Res = lazy { stickerSchoolSupply018() }
}

// Sticker icon, created on first access
inline val ResourceScopes.ResourceEnvironment.stickerIconDrawable: DrawableResource
    get() = StickerResources.stickerIconRes.value

/**
 * Builds the Couple 025 resource. The id is the drawable: prefix followed by the file's base name.
 * The single ResourceItem has no qualifiers, points at the webp file in the plain drawable folder,
 * and passes -1 for both offset and size. Each call creates a new DrawableResource;
 * stickerCouple025Res is what keeps one shared instance.
 */
internal fun stickerCouple025(): DrawableResource =
    DrawableResource(id = "drawable:sticker_couple_025xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_025xxxhdpi.webp", -1, -1)))

/**
 * Marking the factories internal limits them to the same module. Other modules can reach the
 * artwork only through the public Lazy fields of StickerResources.
 */
internal fun stickerCouple026(): DrawableResource =
    DrawableResource(id = "drawable:sticker_couple_026xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_026xxxhdpi.webp", -1, -1)))

/**
 * Calling stickerCouple028() directly instead of through stickerCouple028Res builds a separate
 * DrawableResource each time. A reference-identity check against the cached instance fails for
 * such a copy.
 */
internal fun stickerCouple028(): DrawableResource =
    DrawableResource(id = "drawable:sticker_couple_028xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_028xxxhdpi.webp", -1, -1)))

/**
 * Every path is relative to the composeResources root and uses the same folder name right after
 * that root. Moving the files means editing every path string in these factories.
 */
internal fun stickerCouple029(): DrawableResource =
    DrawableResource(id = "drawable:sticker_couple_029xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_029xxxhdpi.webp", -1, -1)))

/**
 * The part of the id after drawable: matches the file's base name without the .webp extension,
 * sticker_couple_030xxxhdpi here. Nothing derives one from the other, so both must be edited
 * together.
 */
internal fun stickerCouple030(): DrawableResource =
    DrawableResource(id = "drawable:sticker_couple_030xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_030xxxhdpi.webp", -1, -1)))

/**
 * The Cute factories follow the Couple pattern exactly. Each has one ResourceItem with setOf() as
 * its qualifiers, a webp path in the plain drawable folder, and -1 for offset and size.
 */
internal fun stickerCute001(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_001xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_001xxxhdpi.webp", -1, -1)))

internal fun stickerCute002(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_002xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_002xxxhdpi.webp", -1, -1)))

internal fun stickerCute003(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_003xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_003xxxhdpi.webp", -1, -1)))

internal fun stickerCute004(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_004xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_004xxxhdpi.webp", -1, -1)))

/**
 * Worked case: stickerCute005() returns a DrawableResource with id
 * drawable:sticker_cute_005xxxhdpi and an items set of size 1. Reading it through
 * stickerCute005Res instead of calling this function keeps that object shared.
 */
internal fun stickerCute005(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_005xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_005xxxhdpi.webp", -1, -1)))

internal fun stickerCute006(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_006xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_006xxxhdpi.webp", -1, -1)))

internal fun stickerCute007(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_007xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_007xxxhdpi.webp", -1, -1)))

internal fun stickerCute008(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_008xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_008xxxhdpi.webp", -1, -1)))

internal fun stickerCute009(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_009xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_009xxxhdpi.webp", -1, -1)))

/**
 * With only one element in items, the set's iteration order cannot affect whatever code later
 * walks it.
 */
internal fun stickerCute010(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_010xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_010xxxhdpi.webp", -1, -1)))

internal fun stickerCute011(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_011xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_011xxxhdpi.webp", -1, -1)))

internal fun stickerCute012(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_012xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_012xxxhdpi.webp", -1, -1)))

internal fun stickerCute013(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_013xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_013xxxhdpi.webp", -1, -1)))

internal fun stickerCute014(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_014xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_014xxxhdpi.webp", -1, -1)))

internal fun stickerCute015(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_015xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_015xxxhdpi.webp", -1, -1)))

/**
 * The path is a literal string and is not derived from the id. Changing the file's extension on
 * disk, for example to png, requires the same change here.
 */
internal fun stickerCute016(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_016xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_016xxxhdpi.webp", -1, -1)))

internal fun stickerCute017(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_017xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_017xxxhdpi.webp", -1, -1)))

internal fun stickerCute018(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_018xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_018xxxhdpi.webp", -1, -1)))

internal fun stickerCute019(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_019xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_019xxxhdpi.webp", -1, -1)))

/**
 * stickerCute020 is the last Cute factory. Like every Cute file, its file is a webp in the plain
 * drawable folder.
 */
internal fun stickerCute020(): DrawableResource =
    DrawableResource(id = "drawable:sticker_cute_020xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_020xxxhdpi.webp", -1, -1)))

/**
 * Builds the close icon from seven items. Five are HDPI, MDPI, XHDPI, XXHDPI and XXXHDPI files,
 * each tagged with its Density2 value (the import alias for DensityQualifier) and stored in a
 * matching drawable-density folder. The other two are unqualified files in the plain drawable
 * folder, one png and one webp. The MDPI file is png while the other density files are webp. The
 * library chooses among the items by comparing their qualifiers with the environment.
 */
internal fun stickerCloseIcon(): DrawableResource =
    DrawableResource(id = "drawable:sticker_ic_close_white_18dp", items = setOf(ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_ic_close_white_18dp.webp", -1, -1), ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_ic_close_white_18dp.png", -1, -1), ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_ic_close_white_18dp.webp", -1, -1), ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_ic_close_white_18dp.webp", -1, -1), ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_ic_close_white_18dp.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_close_white_18dp.png", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_close_white_18dp.webp", -1, -1)))

/**
 * Builds the flip icon, also from seven items. The HDPI and MDPI files are png, and the XHDPI,
 * XXHDPI and XXXHDPI files are webp. The plain drawable folder holds one unqualified png and one
 * unqualified webp. Each qualified item's folder and Density2 value name the same density, for
 * example drawable-xhdpi with XHDPI.
 */
internal fun stickerFlipIcon(): DrawableResource =
    DrawableResource(id = "drawable:sticker_ic_flip_white_18dp", items = setOf(ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_ic_flip_white_18dp.png", -1, -1), ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_ic_flip_white_18dp.png", -1, -1), ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_ic_flip_white_18dp.webp", -1, -1), ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_ic_flip_white_18dp.webp", -1, -1), ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_ic_flip_white_18dp.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_flip_white_18dp.png", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_flip_white_18dp.webp", -1, -1)))

/**
 * Each item's folder suffix agrees with its Density2 value, from drawable-mdpi with MDPI through
 * drawable-xxxhdpi with XXXHDPI. The last item, with setOf(), has no density requirement.
 */
internal fun stickerScaleIcon(): DrawableResource =
    DrawableResource(id = "drawable:sticker_ic_scale_white_18dp", items = setOf(ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_ic_scale_white_18dp.webp", -1, -1), ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_ic_scale_white_18dp.webp", -1, -1), ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_ic_scale_white_18dp.webp", -1, -1), ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_ic_scale_white_18dp.webp", -1, -1), ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_ic_scale_white_18dp.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_scale_white_18dp.webp", -1, -1)))

/**
 * Builds the sticker icon, which is read through stickerIconRes and the stickerIconDrawable
 * extension. It has seven items: six densities from LDPI to XXXHDPI plus one unqualified webp. It
 * is the only resource here with an LDPI file.
 */
internal fun stickerIcon(): DrawableResource =
    DrawableResource(id = "drawable:sticker_icon", items = setOf(ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_icon.webp", -1, -1), ResourceItem(setOf(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/sticker_icon.webp", -1, -1), ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_icon.webp", -1, -1), ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_icon.webp", -1, -1), ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_icon.webp", -1, -1), ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_icon.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_icon.webp", -1, -1)))

/**
 * The Love factories, 001 through 033, repeat the single-item pattern. The number is zero-padded
 * to three digits in both id and path, so 1 becomes 001 and 33 becomes 033.
 */
internal fun stickerLove001(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_001xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_001xxxhdpi.webp", -1, -1)))

internal fun stickerLove002(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_002xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_002xxxhdpi.webp", -1, -1)))

internal fun stickerLove003(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_003xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_003xxxhdpi.webp", -1, -1)))

internal fun stickerLove004(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_004xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_004xxxhdpi.webp", -1, -1)))

internal fun stickerLove005(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_005xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_005xxxhdpi.webp", -1, -1)))

internal fun stickerLove006(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_006xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_006xxxhdpi.webp", -1, -1)))

internal fun stickerLove007(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_007xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_007xxxhdpi.webp", -1, -1)))

/**
 * stickerLove008() points at drawable/sticker_love_008xxxhdpi.webp. Because its qualifier set is
 * empty, an environment at any density selects this same file.
 */
internal fun stickerLove008(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_008xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_008xxxhdpi.webp", -1, -1)))

internal fun stickerLove009(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_009xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_009xxxhdpi.webp", -1, -1)))

internal fun stickerLove010(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_010xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_010xxxhdpi.webp", -1, -1)))

internal fun stickerLove011(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_011xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_011xxxhdpi.webp", -1, -1)))

internal fun stickerLove012(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_012xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_012xxxhdpi.webp", -1, -1)))

internal fun stickerLove013(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_013xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_013xxxhdpi.webp", -1, -1)))

internal fun stickerLove014(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_014xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_014xxxhdpi.webp", -1, -1)))

/**
 * These factories take no arguments and read no shared state. Their result depends only on the
 * literals inside them, so two calls produce resources with the same contents.
 */
internal fun stickerLove015(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_015xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_015xxxhdpi.webp", -1, -1)))

internal fun stickerLove016(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_016xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_016xxxhdpi.webp", -1, -1)))

internal fun stickerLove017(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_017xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_017xxxhdpi.webp", -1, -1)))

internal fun stickerLove018(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_018xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_018xxxhdpi.webp", -1, -1)))

internal fun stickerLove019(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_019xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_019xxxhdpi.webp", -1, -1)))

internal fun stickerLove020(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_020xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_020xxxhdpi.webp", -1, -1)))

internal fun stickerLove021(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_021xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_021xxxhdpi.webp", -1, -1)))

/**
 * The drawable: prefix names the resource type, and every id built in this document begins with
 * it.
 */
internal fun stickerLove022(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_022xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_022xxxhdpi.webp", -1, -1)))

internal fun stickerLove023(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_023xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_023xxxhdpi.webp", -1, -1)))

internal fun stickerLove024(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_024xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_024xxxhdpi.webp", -1, -1)))

internal fun stickerLove025(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_025xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_025xxxhdpi.webp", -1, -1)))

internal fun stickerLove026(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_026xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_026xxxhdpi.webp", -1, -1)))

internal fun stickerLove027(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_027xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_027xxxhdpi.webp", -1, -1)))

internal fun stickerLove028(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_028xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_028xxxhdpi.webp", -1, -1)))

/**
 * A factory only describes where the image lives. Reading and decoding the webp happen later, when
 * the resource is used, so a path that names no file would not fail here but only at load time.
 */
internal fun stickerLove029(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_029xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_029xxxhdpi.webp", -1, -1)))

internal fun stickerLove030(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_030xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_030xxxhdpi.webp", -1, -1)))

internal fun stickerLove031(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_031xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_031xxxhdpi.webp", -1, -1)))

internal fun stickerLove032(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_032xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_032xxxhdpi.webp", -1, -1)))

/**
 * stickerLove033() is the last Love factory, wrapped by stickerLove033Res.
 */
internal fun stickerLove033(): DrawableResource =
    DrawableResource(id = "drawable:sticker_love_033xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_033xxxhdpi.webp", -1, -1)))

/**
 * The Mini Bear factories keep the file name's underscores in the id. For example,
 * stickerMiniBear001 builds drawable:sticker_mini_bear_001xxxhdpi rather than a camel-case id.
 */
internal fun stickerMiniBear001(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_001xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_001xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear002(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_002xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_002xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear003(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_003xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_003xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear004(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_004xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_004xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear005(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_005xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_005xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear006(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_006xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_006xxxhdpi.webp", -1, -1)))

/**
 * Each Mini Bear item has the same fixed pieces around the path: an empty qualifier set before it
 * and -1, -1 after it. Only the number in the path and id changes from one factory to the next.
 */
internal fun stickerMiniBear007(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_007xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_007xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear008(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_008xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_008xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear009(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_009xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_009xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear010(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_010xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_010xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear011(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_011xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_011xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear012(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_012xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_012xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear013(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_013xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_013xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear014(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_014xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_014xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear015(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_015xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_015xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear016(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_016xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_016xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear017(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_017xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_017xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear018(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_018xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_018xxxhdpi.webp", -1, -1)))

internal fun stickerMiniBear019(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_019xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_019xxxhdpi.webp", -1, -1)))

/**
 * stickerMiniBear020() is the last Mini Bear factory and matches stickerMiniBear020Res.
 */
internal fun stickerMiniBear020(): DrawableResource =
    DrawableResource(id = "drawable:sticker_mini_bear_020xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_020xxxhdpi.webp", -1, -1)))

/**
 * The School Supply factories follow the same single-item pattern. For example,
 * stickerSchoolSupply001() yields id drawable:sticker_school_supply_001xxxhdpi and one item at
 * drawable/sticker_school_supply_001xxxhdpi.webp.
 */
internal fun stickerSchoolSupply001(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_001xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_001xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply002(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_002xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_002xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply003(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_003xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_003xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply004(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_004xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_004xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply005(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_005xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_005xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply006(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_006xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_006xxxhdpi.webp", -1, -1)))

/**
 * This factory is normally run through stickerSchoolSupply007Res.value. A direct call from inside
 * the module also works but skips the cache and builds a fresh object.
 */
internal fun stickerSchoolSupply007(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_007xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_007xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply008(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_008xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_008xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply009(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_009xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_009xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply010(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_010xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_010xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply011(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_011xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_011xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply012(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_012xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_012xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply013(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_013xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_013xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply014(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_014xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_014xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply015(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_015xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_015xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply016(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_016xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_016xxxhdpi.webp", -1, -1)))

internal fun stickerSchoolSupply017(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_017xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_017xxxhdpi.webp", -1, -1)))

/**
 * stickerSchoolSupply018() is the last factory in the file, wrapped by stickerSchoolSupply018Res,
 * the last field of StickerResources.
 */
internal fun stickerSchoolSupply018(): DrawableResource =
    DrawableResource(id = "drawable:sticker_school_supply_018xxxhdpi", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_018xxxhdpi.webp", -1, -1)))
