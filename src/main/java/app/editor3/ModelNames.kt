package app.editor3

// The entry model's media and sticker classes are named two ways in the code; these join the
// second names to the classes that hold them.

/** An image or video of an entry. */
typealias EntryImage = ImageInfo

/** A sticker package as the editor shows it. */
typealias StickerInfo = StickerPackage

/** One sticker of a package: its id and its package. */
typealias StickerData = StickerDataModel

/** A sticker placed on an entry: where, turned and scaled how, and which sticker. */
typealias StickerItem = StickerEntryInfo
