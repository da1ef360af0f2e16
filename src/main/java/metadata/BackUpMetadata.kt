package metadata

/**
 * What a backup uploads besides the media: the entries' file, written under the app's files by
 * CyveNixRepository.getBackUpMetadata (its name, "backup.json"). Written from its caller (the backup screen's
 * view model).
 */
data class BackUpMetadata(val fileName: String)
