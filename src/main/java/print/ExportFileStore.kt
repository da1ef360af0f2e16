/*
 * Keeps an AssetLoader given at construction as a private property.
 */
package print

import provider.AssetLoader

class ExportFileStore(
    private val fileHandler: AssetLoader
) {

}
