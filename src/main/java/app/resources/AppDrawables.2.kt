/*
 * Builds descriptors for drawable images, one function per image. Each function returns a
 * DrawableResource whose id is "drawable:" followed by the image's base name, and whose items list
 * that image's files under one composeResources folder, tagged by screen density. Folder and
 * qualifier go together: a file in drawable-hdpi carries Density.HDPI, and a file in the plain
 * drawable folder carries an empty qualifier set. No function keeps state or depends on another,
 * so they can be called in any order and any number of times, and each call builds a new object.
 * Caching is left to callers, as the lazy properties that wrap builders such as backIcon() do.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier as Density
import app.resources.Res

/**
 * Describes ic_emoji with five webp files: HDPI, MDPI, XHDPI, XXHDPI and a density-free fallback.
 * No item carries LDPI or XXXHDPI, so a screen at either density finds no exact match, and the
 * choice among the five is left to the library's density matching.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectic_emojiDrawable0(): DrawableResource {
  // Every ResourceItem here passes -1L for both offset and size, which the resources library reads
  // as using the whole file rather than a slice of it. The same pair appears on every item in this
  // file, so a new item should copy it.
  return DrawableResource(
    id = "drawable:ic_emoji",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_emoji.webp", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_emoji.webp", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_emoji.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_emoji.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji.webp", -1L, -1L),
    )
  )
}


/**
 * Mixes formats by density: HDPI, LDPI and MDPI point at png files, and XHDPI through XXXHDPI
 * point at webp files. That gives six qualified items, plus the two unqualified ones below.
 */
@OptIn(InternalResourceApi::class)
internal fun _collecteditor_audio_record_play_buttonDrawable0(): DrawableResource {
  // Two items carry the empty qualifier set, a png and a webp for the same name. Their paths
  // differ, so the set holds both, for eight items in all.
  return DrawableResource(
    id = "drawable:editor_audio_record_play_button",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/editor_audio_record_play_button.png", -1L, -1L),
      ResourceItem(setOf(Density.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/editor_audio_record_play_button.png", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/editor_audio_record_play_button.png", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/editor_audio_record_play_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/editor_audio_record_play_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/editor_audio_record_play_button.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_audio_record_play_button.png", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_audio_record_play_button.webp", -1L, -1L),
    )
  )
}


/**
 * Covers every density used in this file, LDPI through XXXHDPI, plus the unqualified fallback, all
 * as webp: seven items, each path naming ic_emoji_mood.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectic_emoji_moodDrawable0(): DrawableResource {
  // The id and the file names are separate strings, so renaming this image means editing both the
  // id and each of the seven paths.
  return DrawableResource(
    id = "drawable:ic_emoji_mood",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_emoji_mood.webp", -1L, -1L),
      ResourceItem(setOf(Density.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_emoji_mood.webp", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_emoji_mood.webp", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_emoji_mood.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_emoji_mood.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_emoji_mood.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji_mood.webp", -1L, -1L),
    )
  )
}



/**
 * Has the same layout as ic_emoji_mood: seven webp items from LDPI to XXXHDPI plus the fallback.
 * Only the base name differs, which keeps the two ids distinct.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectic_emoji_mood_sadDrawable0(): DrawableResource {
  // setOf builds a set, so two items that compared equal would be kept only once. Here every path
  // differs by its density folder, so all seven are kept.
  return DrawableResource(
    id = "drawable:ic_emoji_mood_sad",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_emoji_mood_sad.webp", -1L, -1L),
      ResourceItem(setOf(Density.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_emoji_mood_sad.webp", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_emoji_mood_sad.webp", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_emoji_mood_sad.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_emoji_mood_sad.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_emoji_mood_sad.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji_mood_sad.webp", -1L, -1L),
    )
  )
}


/**
 * Switches format at a different density from the play button: png up to XHDPI, and webp at XXHDPI
 * and XXXHDPI. The split point belongs to each image and is not shared across the file.
 */
@OptIn(InternalResourceApi::class)
internal fun _collecteditor_record_pause_iconDrawable0(): DrawableResource {
  // As with the play button, the plain drawable folder contributes both a png and a webp item,
  // neither with a density, giving eight items.
  return DrawableResource(
    id = "drawable:editor_record_pause_icon",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/editor_record_pause_icon.png", -1L, -1L),
      ResourceItem(setOf(Density.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/editor_record_pause_icon.png", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/editor_record_pause_icon.png", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/editor_record_pause_icon.png", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/editor_record_pause_icon.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/editor_record_pause_icon.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_record_pause_icon.png", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_record_pause_icon.webp", -1L, -1L),
    )
  )
}


/**
 * Seven webp items, one per density from LDPI to XXXHDPI plus one unqualified. They follow the
 * same order as the other full sets: HDPI, LDPI, MDPI, XHDPI, XXHDPI, XXXHDPI, then the fallback.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectic_exchangeDrawable0(): DrawableResource {
  // Each path is the shared folder prefix, then the density folder, then the file name. Only the
  // middle part changes between items, and it must agree with the Density value on the same line.
  return DrawableResource(
    id = "drawable:ic_exchange",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_exchange.webp", -1L, -1L),
      ResourceItem(setOf(Density.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_exchange.webp", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_exchange.webp", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_exchange.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_exchange.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_exchange.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_exchange.webp", -1L, -1L),
    )
  )
}


/**
 * All six files are png. There is an XXXHDPI item but no LDPI item, the reverse of ic_emoji, so a
 * low-density screen finds no exact match.
 */
@OptIn(InternalResourceApi::class)
internal fun _collecteraserDrawable0(): DrawableResource {
  // Six items: five qualified ones from HDPI to XXXHDPI, skipping LDPI, and the unqualified png.
  return DrawableResource(
    id = "drawable:eraser",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/eraser.png", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/eraser.png", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/eraser.png", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/eraser.png", -1L, -1L),
      ResourceItem(setOf(Density.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/eraser.png", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/eraser.png", -1L, -1L),
    )
  )
}


/**
 * A full webp set of seven items. Compare ic_export_fr below, a separate resource with its own id
 * and a smaller, mixed-format set.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectic_exportDrawable0(): DrawableResource {
  // Each qualifier set holds one Density value or none. No item here combines qualifiers, so each
  // item is told apart by density alone.
  return DrawableResource(
    id = "drawable:ic_export",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_export.webp", -1L, -1L),
      ResourceItem(setOf(Density.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_export.webp", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_export.webp", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_export.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_export.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_export.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_export.webp", -1L, -1L),
    )
  )
}


/**
 * Seven webp items from LDPI to XXXHDPI plus the fallback, laid out like ic_exchange and
 * ic_export.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectexamine_img_buttonDrawable0(): DrawableResource {
  // Only the id string and the base name change from the other full webp sets. Adding a density to
  // this image means adding one item, with its folder and its Density value kept in step.
  return DrawableResource(
    id = "drawable:examine_img_button",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/examine_img_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/examine_img_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/examine_img_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/examine_img_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/examine_img_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/examine_img_button.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/examine_img_button.webp", -1L, -1L),
    )
  )
}


/**
 * Five items: png at HDPI and MDPI, webp at XHDPI and XXHDPI, and a png fallback. There is no LDPI
 * or XXXHDPI item.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectic_export_frDrawable0(): DrawableResource {
  // Unlike the play and pause buttons, this image has a single unqualified item, the png, so its
  // webp files exist only in density folders.
  return DrawableResource(
    id = "drawable:ic_export_fr",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_export_fr.png", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_export_fr.png", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_export_fr.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_export_fr.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_export_fr.png", -1L, -1L),
    )
  )
}


/**
 * Seven webp items covering LDPI to XXXHDPI plus the unqualified file, the same shape as
 * ic_exchange.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectfiltreDrawable0(): DrawableResource {
  // The id keeps the name filtre as it stands, matching the file names in every path.
  return DrawableResource(
    id = "drawable:filtre",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/filtre.webp", -1L, -1L),
      ResourceItem(setOf(Density.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/filtre.webp", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/filtre.webp", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/filtre.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/filtre.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/filtre.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/filtre.webp", -1L, -1L),
    )
  )
}


/**
 * Format varies item by item rather than at one split point: png at HDPI, MDPI and XXHDPI, webp
 * only at XHDPI, and a png fallback. That makes five items in all, with no LDPI or XXXHDPI.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectic_featuresDrawable0(): DrawableResource {
  // The XHDPI file is webp while its neighbours are png, so no item's extension can be inferred
  // from its density; each path has to be checked on its own.
  return DrawableResource(
    id = "drawable:ic_features",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_features.png", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_features.png", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_features.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_features.png", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_features.png", -1L, -1L),
    )
  )
}


/**
 * Eight items: six webp files from LDPI to XXXHDPI, then two unqualified files in the plain
 * drawable folder, one webp and one xml.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectfont_iconDrawable0(): DrawableResource {
  // The two unqualified items share the base name font_icon and differ only in extension. Their
  // distinct paths keep both in the set, and which one a given screen gets is left to the library.
  return DrawableResource(
    id = "drawable:font_icon",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/font_icon.webp", -1L, -1L),
      ResourceItem(setOf(Density.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/font_icon.webp", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/font_icon.webp", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/font_icon.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/font_icon.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/font_icon.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/font_icon.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/font_icon.xml", -1L, -1L),
    )
  )
}
