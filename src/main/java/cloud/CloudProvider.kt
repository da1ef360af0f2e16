package cloud

/** The clouds a backup can go to or be restored from. */
enum class CloudProvider {
    GDRIVE,
    ICLOUD,
}
