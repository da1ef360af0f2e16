package app.ui.format

import app.editor3.EntryImage

/** The widest an image of an entry may be made: its full display size. */
fun EntryImage.maxWidth(): Float = primarySize()

/** The narrowest an image of an entry may be made: its thumbnail size. */
fun EntryImage.minWidth(): Float = thumbnailSize()
