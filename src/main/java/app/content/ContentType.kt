package app.content

/**
 * Kind of a content block of an entry; stored in `content_data.content_type` by its name.
 */
enum class ContentType {
    /**
     * Rows keep the name, so renaming or removing an entry leaves saved rows without a match.
     */
    Text,
    Image,
    Video,
    Audio,
}
