package app.ui.format

import app.di.AppModule
import app.editor3.EntryImage
import app.editor3.EntryImageUnits
import app.editor3.ImageOrientation
import util.units.Dimensional

/** Базовый размер, от которого считаются размеры отображения [EntryImage]. */
val baseSize: Dimensional = AppModule.dimensions()

/** Отношение ширины к высоте изображения. */
fun EntryImage.aspectRatio(): Float = width / height

/** Основной размер изображения с учётом его ориентации. */
fun EntryImage.primarySize(): Float = when (orientation) {
    // Horizontal images take a full unit, while square and vertical ones take half.
    ImageOrientation.HORIZONTAL -> EntryImageUnits.unitOf(baseSize)
    else -> EntryImageUnits.unitOf(baseSize) / 2f
}

/** Уменьшенный размер изображения с учётом его ориентации. */
fun EntryImage.thumbnailSize(): Float = when (orientation) {
    // For example, a unit of 120 gives 30 for horizontal images and 20 for square or vertical
    // ones.
    ImageOrientation.HORIZONTAL -> EntryImageUnits.unitOf(baseSize) / 4f
    else -> EntryImageUnits.unitOf(baseSize) / 6f
}

/** Ориентация изображения по соотношению сторон. */
val EntryImage.orientation: ImageOrientation
    get() = when {
        // Square needs exact equality, so an image of 100 by 101 counts as VERTICAL.
        width > height -> ImageOrientation.HORIZONTAL
        width == height -> ImageOrientation.SQUARE
        else -> ImageOrientation.VERTICAL
    }
