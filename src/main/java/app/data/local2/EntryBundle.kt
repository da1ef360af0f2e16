package app.data.local2

/**
 * Every row one entry is stored as: the entry, its images, audios, content blocks, stickers,
 * background, tags and entry-tag links; the entry writer (LayoutMeasurer.measure) takes them.
 */
data class EntryBundle(
    val entry: EntryEntity,
    val images: List<ImageInfoEntity>,
    val audios: List<AudioInfo>,
    val contents: List<ContentData>,
    val stickers: List<StickerEntry>,
    val background: BackgroundEntity?,
    val tags: List<TagEntity>,
    val crossRefs: List<EntryTagCrossRef>,
)
