/*
 * Declares drawable resources for mood icons and premium-screen images as top-level properties
 * whose getters build a new DrawableResource on every read, pairing a "drawable:" id with a list
 * of ResourceItem entries. Each .webp image gets seven entries: six tagged through
 * LocaleSets.singleton with one Density qualifier from LDPI to XXXHDPI and stored in the matching
 * drawable-<density> folder, plus one entry with empty qualifiers under plain drawable/. The three
 * .xml drawables carry only that unqualified entry. No property reads another and nothing is
 * cached, so properties can be read in any order.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier as Density

/**
 * Each read runs the whole constructor expression again, so the result is a new object with seven
 * items. The id suffix mood_secondset_7 is also the base name of all seven files. For example, the
 * XHDPI item points at drawable-xhdpi/mood_secondset_7.webp and the unqualified item at
 * drawable/mood_secondset_7.webp. Renaming the asset therefore means changing eight strings: the
 * id and the seven paths.
 */
public val moodSecondset7: DrawableResource
    get() = DrawableResource(
        id = "drawable:mood_secondset_7",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_7.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_7.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_7.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_7.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_7.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_7.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_7.webp",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * The single .xml entry has empty qualifiers, so it is the one file for every screen density;
 * there is no density-specific variant to choose from. Here the one-item list is wrapped with
 * LocaleSets.singleton, whereas the multi-density drawables in this file use ResourceItemSets.of.
 * The empty qualifier set itself comes from ResourceItemSets.empty().
 */
public val premiumCtaButtonGradient: DrawableResource
    get() = DrawableResource(
        id = "drawable:premium_cta_button_gradient",
        items = LocaleSets.singleton(
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_cta_button_gradient.xml",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * Same seven-entry form as moodSecondset7, with _8 in the id and in every path. In each item, the
 * Density qualifier and the drawable-<density> folder name have to agree. For example, pairing
 * Density.MDPI with a drawable-hdpi path would tag the HDPI file as MDPI. Nothing in this code
 * checks that the two match.
 */
public val moodSecondset8: DrawableResource
    get() = DrawableResource(
        id = "drawable:mood_secondset_8",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_8.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_8.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_8.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_8.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_8.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_8.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_8.webp",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * The single unqualified entry means this gradient line is read from
 * drawable/premium_gradient_line.xml whatever the density. Adding density-specific variants would
 * mean switching the items argument to the ResourceItemSets.of form used by the .webp drawables,
 * and adding one ResourceItem per Density with its own folder.
 */
public val premiumGradientLine: DrawableResource
    get() = DrawableResource(
        id = "drawable:premium_gradient_line",
        items = LocaleSets.singleton(
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_gradient_line.xml",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * Offset and size are -1 on all seven items, the same pair used on every ResourceItem in this
 * file. An item copied from here keeps those values, so a new entry should only carry other
 * numbers if its file is meant to be read differently. The six qualified items list their
 * densities in the order HDPI, LDPI, MDPI, XHDPI, XXHDPI, XXXHDPI. That is alphabetical by name
 * rather than ascending density, and the unqualified item always comes last.
 */
public val moodSecondset9: DrawableResource
    get() = DrawableResource(
        id = "drawable:mood_secondset_9",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_9.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_9.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_9.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_9.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_9.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_9.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_9.webp",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * Like the other two .xml drawables, this shape has one entry with empty qualifiers and no
 * drawable-<density> folder. A device at XXXHDPI and one at LDPI are given the same path,
 * drawable/premium_oval_shape.xml.
 */
public val premiumOvalShape: DrawableResource
    get() = DrawableResource(
        id = "drawable:premium_oval_shape",
        items = LocaleSets.singleton(
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_oval_shape.xml",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * Declaration order in this file carries no meaning: mood_sixthset_10 is declared before
 * mood_sixthset_1 because each property is independent and is only evaluated when read. The
 * trailing number appears unpadded in the id and in all seven paths. For example, the XXHDPI path
 * is drawable-xxhdpi/mood_sixthset_10.webp.
 */
public val moodSixthset10: DrawableResource
    get() = DrawableResource(
        id = "drawable:mood_sixthset_10",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_10.webp",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * Worked example of the layout: the fifth of the seven items carries Density.XXHDPI and the path
 * drawable-xxhdpi/premium_v5_image_10.webp. The sixth carries Density.XXXHDPI, and the seventh,
 * with empty qualifiers, is drawable/premium_v5_image_10.webp. Adding a density bucket means
 * inserting one more ResourceItem with both its qualifier and its folder set.
 */
public val premiumV5Image10: DrawableResource
    get() = DrawableResource(
        id = "drawable:premium_v5_image_10",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_10.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_10.webp",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * Because the getter builds a DrawableResource on each access, two reads of moodSixthset1 yield
 * two distinct instances, and a reference comparison with === between them is false. Code needing
 * a single shared instance has to keep the first result itself. The slots in the other registry
 * part, by contrast, go through LazyValue.
 */
public val moodSixthset1: DrawableResource
    get() = DrawableResource(
        id = "drawable:mood_sixthset_1",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_1.webp",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * The seventh entry, with ResourceItemSets.empty() as qualifiers and the path under plain
 * drawable/, is the only item here without a Density. It is the entry that matches no particular
 * density bucket. Removing it leaves every item tied to one of the six densities LDPI through
 * XXXHDPI.
 */
public val premiumV5Image11: DrawableResource
    get() = DrawableResource(
        id = "drawable:premium_v5_image_11",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_11.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_11.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_11.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_11.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_11.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_11.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_11.webp",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * Each read makes, besides the DrawableResource, seven ResourceItem objects: six
 * LocaleSets.singleton calls, one ResourceItemSets.empty call and one ResourceItemSets.of call.
 * Reading the property inside frequently run code repeats all of that work every time.
 */
public val moodSixthset2: DrawableResource
    get() = DrawableResource(
        id = "drawable:mood_sixthset_2",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_2.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_2.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_2.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_2.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_2.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_2.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_2.webp",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * Every path has the same four parts. It starts with composeResources/, then the
 * daynotecomposemultiplatform.shared.generated.resources folder, then the qualifier folder
 * (drawable-hdpi and so on, or drawable), then the file name premium_v5_image_12.webp. Only the
 * third part changes across the seven items.
 */
public val premiumV5Image12: DrawableResource
    get() = DrawableResource(
        id = "drawable:premium_v5_image_12",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_12.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_12.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_12.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_12.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_12.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_12.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_12.webp",
                offset = -1,
                size = -1
            )
        )
    )



/**
 * All seven paths end in the same file name, mood_sixthset_3.webp, and differ only in folder. A
 * new density file must be placed in the folder named after its qualifier, and given a matching
 * ResourceItem here, before it can be reached through this property.
 */
public val moodSixthset3: DrawableResource
    get() = DrawableResource(
        id = "drawable:mood_sixthset_3",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_3.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_3.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_3.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_3.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_3.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_3.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_3.webp",
                offset = -1,
                size = -1
            )
        )
    )


/**
 * The image number is not zero-padded, so premium_v5_image_1 differs from _10, _11 and _12 only in
 * its trailing digits. When copying one of those blocks to make another, every one of the eight
 * strings (the id plus seven paths) has to be edited, or two properties end up pointing at the
 * same files.
 */
public val premiumV5Image1: DrawableResource
    get() = DrawableResource(
        id = "drawable:premium_v5_image_1",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_1.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_1.webp",
                offset = -1,
                size = -1
            )
        )
    )



/**
 * Same seven-entry form as the other mood drawables. The LDPI item is second, after HDPI, and the
 * unqualified drawable/mood_sixthset_4.webp item is last. The id and each path must all use
 * mood_sixthset_4 for this property to describe a single image.
 */
public val moodSixthset4: DrawableResource
    get() = DrawableResource(
        id = "drawable:mood_sixthset_4",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.HDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_4.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.LDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_4.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.MDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_4.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_4.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_4.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(Density.XXXHDPI),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_4.webp",
                offset = -1,
                size = -1
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
