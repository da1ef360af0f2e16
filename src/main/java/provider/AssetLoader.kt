package provider

import util.units.AssetFile

/**
 * Files of the app's private storage: resolving and sizing paths, copying a picked file in, opening one with
 * another app. LocalFileStore is the implementation.
 */
interface AssetLoader {
    fun resolvePath(relativePath: String): AssetFile

    fun exists2(fullPath: String): Boolean

    fun persistPickedFile(inputPath: String, outputPath: String)

    fun openFile(fullPath: String)

    fun createDirectory(directoryPath: String)

    fun getFileSize(fullPath: String): Long
}
