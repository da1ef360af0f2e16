package app.ads.coroutines

import com.prirelia.core.domain.models.dto.TagDM

// Copies each tag, marking it selected when a tag with the same id is in selectedTags.
class TagSelectionMerger {
    /**
     * This runs in O(tags × selectedTags) time and keeps the order of tags. Selected ids that are
     * not in tags are ignored. For example, tags with ids 1, 2, 3 and selected ids 2 and 9 give [1
     * false, 2 true, 3 false].
     */
    suspend fun merge(tags: List<TagDM>, selectedTags: List<TagDM>): List<TagDM> {
        val tagList = ArrayList<TagDM>(tags.size)
        for (dm in tags) {
            var selected = false
            for (selectedTag in selectedTags) {
                if (selectedTag.theId == dm.theId) {
                    selected = true
                    break
                }
            }
            tagList.add(TagDM(dm.theId, dm.name, selected))
        }
        return tagList
    }
}
