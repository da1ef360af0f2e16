package app.entryread

/**
 * What the reader's bottom bar asks for: back home, delete the entry, share it as an image, print it.
 * No first-commit file declares it; written from its caller (EntryReadScreen).
 */
enum class EntryMenuAction {
    /**
     * A when over this enum with no else must handle any value added here.
     */
    HOME,
    DELETE,
    SHARE,
    PRINT,
}
