package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier as Density
/**
 * Maps each drawable name to a DrawableResource that lists one file per screen density, plus an
 * unqualified fallback. Every entry follows the same layout: a "drawable:<name>" id, then items
 * whose paths differ only in the density folder and the file name.
 */
object DrawableRegistry {
    /**
     * The getter builds a new DrawableResource on every read; nothing is cached. Callers comparing
     * two reads get separate instances with equal content.
     */
    val notification_custom_image_2: DrawableResource
        get() {
            // The id string must match the property name after "drawable:". The file name in each
            // path must also match it, so renaming one means renaming all three.
            return DrawableResource(
                "drawable:notification_custom_image_2",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_2.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Same seven-item layout as the other .webp entries, with every file named
     * mood_firstset_9.webp.
     */
    val mood_firstset_9: DrawableResource
        get() {
            // The two trailing -1 arguments are identical on every item in this object. Keep new
            // items consistent with them.
            return DrawableResource(
                "drawable:mood_firstset_9",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_9.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Same layout as notification_custom_image_2; only the file name differs.
     */
    val notification_custom_image_3: DrawableResource
        get() {
            // All seven paths share the generated-resources prefix. Only the drawable folder
            // suffix and the file name change between items.
            return DrawableResource(
                "drawable:notification_custom_image_3",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_3.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Seven items: LDPI, MDPI, HDPI, XHDPI, XXHDPI, XXXHDPI, and the unqualified default, all
     * .webp.
     */
    val mood_fourthset_10: DrawableResource
        get() {
            // The item order lists HDPI before LDPI and MDPI. The same order is used throughout
            // this object, so a new entry can copy it.
            return DrawableResource(
                "drawable:mood_fourthset_10",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_10.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Same structure as the other notification_custom_image entries. Adding a density here without
     * adding the file under that folder leaves a path with no file behind it.
     */
    val notification_custom_image_4: DrawableResource
        get() {
            // The last item uses an empty qualifier set, so it is the fallback when none of the
            // density items applies.
            return DrawableResource(
                "drawable:notification_custom_image_4",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_4.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * A .webp set covering all six densities plus the default folder.
     */
    val mood_fourthset_1: DrawableResource
        get() {
            // The id "drawable:mood_fourthset_1" must stay unique within this object. Two entries
            // with the same id would name the same resource.
            return DrawableResource(
                "drawable:mood_fourthset_1",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_1.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Same layout as the other notification_custom_image entries, with file name
     * notification_custom_image_5.webp.
     */
    val notification_custom_image_5: DrawableResource
        get() {
            // Each ResourceItem pairs one density qualifier with one file path. Changing a
            // qualifier without moving the file to the matching folder breaks that pairing.
            return DrawableResource(
                "drawable:notification_custom_image_5",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_5.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * A .webp set for mood_fourthset_2 across all six densities and the fallback.
     */
    val mood_fourthset_2: DrawableResource
        get() {
            // The paths follow the pattern <prefix>/drawable-<density>/mood_fourthset_2.webp. The
            // fallback drops the "-<density>" part.
            return DrawableResource(
                "drawable:mood_fourthset_2",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_2.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Same layout as the other notification_custom_image entries, with file name
     * notification_custom_image_6.webp.
     */
    val notification_custom_image_6: DrawableResource
        get() {
            // Seven items in total. The final one has no qualifiers and reads from "drawable/".
            return DrawableResource(
                "drawable:notification_custom_image_6",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_6.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * A .webp set for mood_fourthset_3, laid out like the other mood_fourthset entries.
     */
    val mood_fourthset_3: DrawableResource
        get() {
            // The id and all seven file names must stay in step with the property name.
            return DrawableResource(
                "drawable:mood_fourthset_3",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_3.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * The only entry here whose files are all .png; every density and the fallback use that
     * extension.
     */
    val notification_icon: DrawableResource
        get() {
            // There are six density items (HDPI through XXXHDPI, including LDPI) and one item with
            // an empty qualifier set. That last item points to the plain "drawable/" folder and
            // serves when no density item fits.
            return DrawableResource(
                "drawable:notification_icon",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_icon.png",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * A .webp set for mood_fourthset_4, with all six densities and the fallback.
     */
    val mood_fourthset_4: DrawableResource
        get() {
            // The density folder in each path must agree with the Density value passed on the same
            // item. For example, Density.XXHDPI goes with "drawable-xxhdpi".
            return DrawableResource(
                "drawable:mood_fourthset_4",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_4.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Unlike the other entries, this set has no LDPI or XXXHDPI item. Screens at those densities
     * resolve to one of the four listed densities or to the unqualified file.
     */
    val notification_overlay: DrawableResource
        get() {
            // Formats are mixed here. HDPI, MDPI and the unqualified item point to .png files,
            // while XHDPI and XXHDPI point to .webp files. Each path must name the file as it
            // exists on disk, because the extension is not derived from anything.
            return DrawableResource(
                "drawable:notification_overlay",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_overlay.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_overlay.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_overlay.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_overlay.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_overlay.png",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * A .webp set for mood_fourthset_5, laid out like the other mood_fourthset entries.
     */
    val mood_fourthset_5: DrawableResource
        get() {
            // The item order matches the rest of the object. The unqualified item comes last,
            // after the six density items.
            return DrawableResource(
                "drawable:mood_fourthset_5",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_5.webp",
                        -1,
                        -1
                    )
                )
            )
        }

}
