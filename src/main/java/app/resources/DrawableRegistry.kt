/*
 * Builds Compose Multiplatform drawable resources: each top-level function returns a new
 * DrawableResource that links one drawable key to the WebP files that can serve it. Every function
 * has the same shape. It gives a string id of the form "drawable:<name>", then a set of
 * ResourceItem entries, each pairing a density qualifier set with a path under one shared
 * composeResources prefix. When the image is drawn, the Compose resources library matches the
 * screen density against those qualifiers, and the entry with an empty qualifier set acts as the
 * unqualified default. The functions hold no shared state and can be called in any order; each
 * call builds a fresh object.
 */
package app.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

import app.resources.Res

/**
 * Returns the resource for key premium_v5_image_2. The Kotlin name leaves out the v5 segment that
 * the key and every file name carry, so search by the key string, not the function name, when
 * tracing this image to its files.
 */
public fun premiumImage2Drawable(): DrawableResource {
    // Seven items: one for each density bucket from LDPI to XXXHDPI, plus the default. Each path
    // is the shared prefix, then drawable-<bucket>/, then the file name. For example, an XHDPI
    // screen resolves to drawable-xhdpi/premium_v5_image_2.webp. The trailing -1, -1 are
    // ResourceItem's offset and size, and -1 for both tells the library to read the whole file
    // rather than a byte range.
    return DrawableResource("drawable:premium_v5_image_2", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_2.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_2.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_2.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_2.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_2.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_2.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_2.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key mood_sixthset_5. Here the function name is the key in camel case
 * with the underscores dropped, so mood_sixthset_5 becomes moodSixthset5.
 */
public fun moodSixthset5Drawable(): DrawableResource {
    // Items are listed HDPI first and LDPI second, not in rising density order. Each qualifier is
    // tied to its entry by the folder suffix in the same line, not by the entry's position. For
    // example, on an XXHDPI screen the library takes the DensityQualifier.XXHDPI entry,
    // drawable-xxhdpi/mood_sixthset_5.webp.
    return DrawableResource("drawable:mood_sixthset_5", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_5.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_5.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_5.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_5.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_5.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_5.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_5.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key premium_v5_image_3, with the same seven-entry layout as the other
 * premium images.
 */
public fun premiumImage3Drawable(): DrawableResource {
    // The qualifier and the folder suffix on each line must agree: DensityQualifier.MDPI goes with
    // drawable-mdpi. If a line pairs a qualifier with another bucket's folder, the
    // wrong-resolution file is served for that density, and nothing here checks the pairing.
    return DrawableResource("drawable:premium_v5_image_3", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_3.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_3.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_3.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_3.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_3.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_3.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_3.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key mood_sixthset_6.
 */
public fun moodSixthset6Drawable(): DrawableResource {
    // The last entry has an empty qualifier set and points at the plain drawable/ folder with no
    // density suffix. It is the candidate the library can use when no density-tagged entry is
    // taken.
    return DrawableResource("drawable:mood_sixthset_6", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_6.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_6.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_6.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_6.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_6.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_6.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_6.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key premium_v5_image_4.
 */
public fun premiumImage4Drawable(): DrawableResource {
    // To add an image by copying a block like this, change the id after "drawable:" and all seven
    // file names together. The id and the paths are separate literals, and nothing here checks
    // that they name the same file.
    return DrawableResource("drawable:premium_v5_image_4", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_4.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_4.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_4.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_4.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_4.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_4.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_4.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key mood_sixthset_7.
 */
public fun moodSixthset7Drawable(): DrawableResource {
    // All seven paths differ only in the density folder, so the same file name must exist in each
    // of the seven folders under the generated resources prefix.
    return DrawableResource("drawable:mood_sixthset_7", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_7.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_7.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_7.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_7.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_7.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_7.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_7.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key premium_v5_image_5.
 */
public fun premiumImage5Drawable(): DrawableResource {
    // Every entry uses the .webp extension. If a file is stored in another format, its path in
    // this list must change to match, because the path is taken as written.
    return DrawableResource("drawable:premium_v5_image_5", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_5.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_5.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_5.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_5.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_5.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_5.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_5.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key mood_sixthset_8.
 */
public fun moodSixthset8Drawable(): DrawableResource {
    // The id string "drawable:mood_sixthset_8" identifies this resource to the library, and the
    // paths say where its bytes are read from. The two are kept as separate values even though
    // both end in the same name.
    return DrawableResource("drawable:mood_sixthset_8", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_8.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_8.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_8.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_8.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_8.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_8.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_8.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key premium_v5_image_6.
 */
public fun premiumImage6Drawable(): DrawableResource {
    // On a plain MDPI screen this resolves to drawable-mdpi/premium_v5_image_6.webp. The other six
    // entries are not read for that screen.
    return DrawableResource("drawable:premium_v5_image_6", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_6.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_6.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_6.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_6.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_6.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_6.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_6.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key mood_sixthset_9, the last of the mood_sixthset entries.
 */
public fun moodSixthset9Drawable(): DrawableResource {
    // This has the same seven-entry layout as the other mood_sixthset functions: six density
    // buckets plus the unqualified default, each read whole with offset and size both -1.
    return DrawableResource("drawable:mood_sixthset_9", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_9.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_9.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_9.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_9.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_9.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_9.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_9.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key premium_v5_image_7.
 */
public fun premiumImage7Drawable(): DrawableResource {
    // Because each call builds a new DrawableResource, keep the id and every path as constant
    // literals. That way repeated calls describe the same resource.
    return DrawableResource("drawable:premium_v5_image_7", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_7.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_7.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_7.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_7.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_7.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_7.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_7.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key mood_stability_blur. Unlike every other function here, it has six
 * entries, not seven: it has no LDPI entry.
 */
public fun moodStabilityBlurDrawable(): DrawableResource {
    // With no DensityQualifier.LDPI entry, an LDPI screen finds no exact match here. The library's
    // own density fallback then chooses among the five remaining density entries and the
    // unqualified default. Adding an LDPI variant needs both the file
    // drawable-ldpi/mood_stability_blur.webp and a new ResourceItem line pairing it with
    // DensityQualifier.LDPI.
    return DrawableResource("drawable:mood_stability_blur", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_stability_blur.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_stability_blur.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_stability_blur.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_stability_blur.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_stability_blur.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_stability_blur.webp", -1, -1),
    ))
}


/**
 * Returns the resource for key premium_v5_image_8, the highest-numbered premium image.
 */
public fun premiumImage8Drawable(): DrawableResource {
    // This has the full seven-entry layout. For example, an XXXHDPI screen resolves to
    // drawable-xxxhdpi/premium_v5_image_8.webp, read whole because offset and size are both -1.
    return DrawableResource("drawable:premium_v5_image_8", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_8.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_8.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_8.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_8.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_8.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_8.webp", -1, -1),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_8.webp", -1, -1),
    ))
}
