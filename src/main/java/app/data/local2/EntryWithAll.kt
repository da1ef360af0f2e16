/*
 * Bundles an entry with its audios, images, contents, tags, optional background and optional font.
 * It also offers the contents ordered by their stored position.
 */
package app.data.local2

data class EntryWithAll(
    val entry: EntryEntity,

    val audios: List<AudioInfo>,

    val images: List<ImageInfoEntity>,

    val contentsRaw: List<EntryContent>,

    val tags: List<TagEntity>,

    val background: BackgroundEntity?,

    val font: FontEntity?,

) {
    // Orders contents by their stored position
    class ContentOrderComparator : Comparator<EntryContent> {
        override fun compare(o: EntryContent, o1: EntryContent): Int {
            return compareValues(o.contentData.position, o1.contentData.position)
        }
    }

    /**
     * This list is rebuilt and re-sorted on every access. The sort is stable, so contents with
     * equal positions keep their order from contentsRaw.
     */
    val sortedContents: List<EntryContent>
        get() = contentsRaw.sortedWith(ContentOrderComparator())
}
