package app.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Lazily created drawable slots and the drawable resources behind the premium
// and mood images.
private val drawableSlot66 = lazy { pen() }
/**
 * The `lazy` delegate defaults to synchronized mode, so each slot's factory runs at most once even
 * if several threads read the property at the same time. Later reads return that same instance.
 */
private val drawableSlot67 = lazy { pencil() }
private val drawableSlot69 = lazy { premiumCheckCircle() }
private val drawableSlot74 = lazy { premiumV5Image1() }
private val drawableSlot75 = lazy { premiumV5Image10() }
private val drawableSlot76 = lazy { premiumV5Image11() }

/**
 * Unlike the slot-backed properties, this function builds a new DrawableResource on every call.
 * Callers that compare by identity, or call it in a hot path, should hold on to the result.
 */
public fun premiumImage2Drawable(): DrawableResource {
    // The id string is the resource's key. The seven items are one image at six densities plus an
    // unqualified copy under the plain drawable folder. Renaming the file means changing the id
    // and all seven paths together.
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
 * Reads the shared instance from drawableSlot66. The first access triggers pen(), and every access
 * after that returns the same object.
 */
public val Res.drawable.pen: DrawableResource
    get() = drawableSlot66.value

/**
 * Follows the same rule as the premium builders: a new instance per call, with six density
 * variants plus the unqualified drawable item.
 */
public fun moodSixthset5Drawable(): DrawableResource {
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
 * Each call allocates a fresh set of seven ResourceItem entries. Nothing here caches the result.
 */
public fun premiumImage3Drawable(): DrawableResource {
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
 * Backed by drawableSlot67, so pencil() runs once, on the first read.
 */
public val Res.drawable.pencil: DrawableResource
    get() = drawableSlot67.value

/**
 * Builds its result anew on every call, with the same seven-item layout as the other mood images.
 */
public fun moodSixthset6Drawable(): DrawableResource {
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
 * The paths must match the generated resources folder exactly. A file missing from any one density
 * folder is only noticed when that variant is looked up.
 */
public fun premiumImage4Drawable(): DrawableResource {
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
 * Backed by drawableSlot69. The lazy slot keeps a single instance, so repeated reads in
 * composition do not allocate.
 */
public val Res.drawable.premiumCheckCircle: DrawableResource
    get() = drawableSlot69.value

/**
 * A new instance on each call. The id and file name share the stem mood_sixthset_7.
 */
public fun moodSixthset7Drawable(): DrawableResource {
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
 * Keeps the same layout as the other premium images: HDPI, LDPI, MDPI, XHDPI, XXHDPI and XXXHDPI,
 * then the unqualified item.
 */
public fun premiumImage5Drawable(): DrawableResource {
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
 * Backed by drawableSlot74. The first read runs premiumV5Image1(), and every later read reuses the
 * result.
 */
public val Res.drawable.premiumV5Image1: DrawableResource
    get() = drawableSlot74.value

/**
 * Builds a fresh DrawableResource per call with seven items.
 */
public fun moodSixthset8Drawable(): DrawableResource {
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
 * A new instance on each call. The set order does not affect lookup, since items are selected by
 * their qualifiers.
 */
public fun premiumImage6Drawable(): DrawableResource {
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
 * Backed by drawableSlot75, so it is computed once.
 */
public val Res.drawable.premiumV5Image10: DrawableResource
    get() = drawableSlot75.value

/**
 * A new instance on each call, with the standard six densities plus the unqualified item.
 */
public fun moodSixthset9Drawable(): DrawableResource {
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
 * Follows the same seven-item pattern as the other premium builders and does no caching.
 */
public fun premiumImage7Drawable(): DrawableResource {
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
 * Backed by drawableSlot76. The value is created on first access and then shared.
 */
public val Res.drawable.premiumV5Image11: DrawableResource
    get() = drawableSlot76.value

/**
 * This builder has only six items because there is no LDPI entry. A low-density lookup for
 * mood_stability_blur has to be satisfied by another density or by the unqualified item. Adding an
 * LDPI file also means adding its item here.
 */
public fun moodStabilityBlurDrawable(): DrawableResource {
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
 * A new instance on each call, with all six densities plus the unqualified item.
 */
public fun premiumImage8Drawable(): DrawableResource {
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
