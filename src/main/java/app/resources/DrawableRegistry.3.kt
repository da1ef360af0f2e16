/*
 * Builds the descriptors that tell the Compose resources library where each drawable's files live
 * for each screen density. Every function here returns a new DrawableResource on each call and
 * caches nothing, so a caller that wants one shared instance has to hold on to it. Each descriptor
 * pairs a "drawable:<name>" id with a set of ResourceItem entries, and each entry names one file
 * under the generated resources folder plus the density qualifiers it answers to. When an image is
 * loaded, the library compares the device density with these qualifier sets and reads the matching
 * path, and an entry with an empty qualifier set acts as the default. The functions share no state
 * and never call each other, so they can be called in any order.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

import org.jetbrains.compose.resources.DensityQualifier as Density2
import app.resources.Res

/**
 * Lists seven WebP entries: one for each density from LDPI to XXXHDPI, plus an unqualified copy in
 * the plain drawable folder. For example, on an XHDPI screen the entry tagged Density2.XHDPI
 * matches, so drawable-xhdpi/mood_secondset_10.webp is read. Every item passes -1 as both offset
 * and size, which the library reads as the whole file rather than a byte range inside it.
 */
fun moodSecondset10(): DrawableResource = DrawableResource(
    "drawable:mood_secondset_10",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_10.webp", -1, -1),
        ResourceItem(setOf(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_10.webp", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_10.webp", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_10.webp", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_10.webp", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_10.webp", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_10.webp", -1, -1)
    ),
)

/**
 * Has eight entries: six density WebPs plus two with empty qualifier sets, a WebP and an XML file,
 * both in the plain drawable folder. It is the only function here with more than one unqualified
 * entry, so both files are candidates when no density-tagged entry is picked. Each listed path has
 * to exist under the generated resources folder, because the library only resolves to paths named
 * in this set.
 */
fun pdfIcon(): DrawableResource = DrawableResource(
    "drawable:pdf_icon",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/pdf_icon.webp", -1, -1),
        ResourceItem(setOf(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/pdf_icon.webp", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/pdf_icon.webp", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/pdf_icon.webp", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/pdf_icon.webp", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/pdf_icon.webp", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pdf_icon.webp", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pdf_icon.xml", -1, -1)
    ),
)

/**
 * Has the same seven-entry shape as mood_secondset_10. Only the name segment in the id and in each
 * path differs, so the main thing to check when adding a sibling is that the id and all seven file
 * names agree.
 */
fun moodSecondset1(): DrawableResource = DrawableResource(
    "drawable:mood_secondset_1",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_1.webp", -1, -1),
        ResourceItem(setOf(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_1.webp", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_1.webp", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_1.webp", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_1.webp", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_1.webp", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_1.webp", -1, -1)
    ),
)

/**
 * Lists seven WebP entries in the same shape as the mood set. Unlike pdf_icon, it has a single
 * unqualified default and no XML variant, so the default is always the WebP in the plain drawable
 * folder.
 */
fun pdfRed(): DrawableResource = DrawableResource(
    "drawable:pdf_red",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/pdf_red.webp", -1, -1),
        ResourceItem(setOf(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/pdf_red.webp", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/pdf_red.webp", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/pdf_red.webp", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/pdf_red.webp", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/pdf_red.webp", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pdf_red.webp", -1, -1)
    ),
)

/**
 * Each density folder maps to exactly one qualifier. The folder suffix in a path, such as
 * drawable-hdpi, must agree with the qualifier on the same item, such as Density2.HDPI, or the
 * library would hand that file to screens of the other density.
 */
fun moodSecondset2(): DrawableResource = DrawableResource(
    "drawable:mood_secondset_2",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_2.webp", -1, -1),
        ResourceItem(setOf(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_2.webp", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_2.webp", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_2.webp", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_2.webp", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_2.webp", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_2.webp", -1, -1)
    ),
)

/**
 * Uses PNG files and has six entries, with no LDPI entry. On an LDPI device no item carries that
 * qualifier, so the library chooses among the remaining density entries and the unqualified one by
 * its own matching rules.
 */
fun pen(): DrawableResource = DrawableResource(
    "drawable:pen",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/pen.png", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/pen.png", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/pen.png", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/pen.png", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/pen.png", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pen.png", -1, -1)
    ),
)

/**
 * Has the same seven WebP entries as the other mood_secondset functions. Replacing one density
 * file does not require touching the others, because each path is listed separately.
 */
fun moodSecondset3(): DrawableResource = DrawableResource(
    "drawable:mood_secondset_3",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_3.webp", -1, -1),
        ResourceItem(setOf(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_3.webp", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_3.webp", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_3.webp", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_3.webp", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_3.webp", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_3.webp", -1, -1)
    ),
)

/**
 * Has the same six-entry PNG layout as pen, with HDPI through XXXHDPI plus an unqualified default.
 * Like pen, it has no LDPI item, so low-density screens get a file picked by the library's
 * matching rather than an exact match.
 */
fun pencil(): DrawableResource = DrawableResource(
    "drawable:pencil",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/pencil.png", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/pencil.png", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/pencil.png", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/pencil.png", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/pencil.png", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pencil.png", -1, -1)
    ),
)

/**
 * Has the usual seven mood entries. The numeric suffix in the id and in every path must match, or
 * the id would resolve to another image's files.
 */
fun moodSecondset4(): DrawableResource = DrawableResource(
    "drawable:mood_secondset_4",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_4.webp", -1, -1),
        ResourceItem(setOf(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_4.webp", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_4.webp", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_4.webp", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_4.webp", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_4.webp", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_4.webp", -1, -1)
    ),
)

/**
 * Is not part of the mood family, but uses the same seven-entry WebP layout covering LDPI through
 * XXXHDPI plus an unqualified default.
 */
fun planFuture(): DrawableResource = DrawableResource(
    "drawable:plan_future",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/plan_future.webp", -1, -1),
        ResourceItem(setOf(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/plan_future.webp", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/plan_future.webp", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/plan_future.webp", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/plan_future.webp", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/plan_future.webp", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/plan_future.webp", -1, -1)
    ),
)

/**
 * Has the standard seven WebP entries, so every density from LDPI to XXXHDPI has an exact match
 * and the unqualified file is only the default.
 */
fun moodSecondset5(): DrawableResource = DrawableResource(
    "drawable:mood_secondset_5",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_5.webp", -1, -1),
        ResourceItem(setOf(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_5.webp", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_5.webp", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_5.webp", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_5.webp", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_5.webp", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_5.webp", -1, -1)
    ),
)

/**
 * Has five PNG entries: HDPI, MDPI, XHDPI, XXHDPI and an unqualified default. It has neither LDPI
 * nor XXXHDPI, so screens at both ends of the density range get no exact match. For example, an
 * XXXHDPI device is served whichever listed entry the library's matching prefers.
 */
fun premiumCheckCircle(): DrawableResource = DrawableResource(
    "drawable:premium_check_circle",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_check_circle.png", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_check_circle.png", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_check_circle.png", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_check_circle.png", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_check_circle.png", -1, -1)
    ),
)

/**
 * Has the same seven-entry WebP layout as the rest of the mood_secondset functions. The id and
 * folder names follow the pattern drawable-<density>/mood_secondset_6.webp.
 */
fun moodSecondset6(): DrawableResource = DrawableResource(
    "drawable:mood_secondset_6",
    setOf(
        ResourceItem(setOf(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_6.webp", -1, -1),
        ResourceItem(setOf(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_6.webp", -1, -1),
        ResourceItem(setOf(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_6.webp", -1, -1),
        ResourceItem(setOf(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_6.webp", -1, -1),
        ResourceItem(setOf(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_6.webp", -1, -1),
        ResourceItem(setOf(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_6.webp", -1, -1),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_6.webp", -1, -1)
    ),
)

/**
 * Has a single entry: an unqualified XML file. The library therefore has one candidate and serves
 * the same file at every density. If density-tagged entries were added here, they would take part
 * in matching on screens with those densities.
 */
fun premiumCloseButton(): DrawableResource = DrawableResource(
    "drawable:premium_close_button",
    setOf(
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_close_button.xml", -1, -1)
    ),
)
