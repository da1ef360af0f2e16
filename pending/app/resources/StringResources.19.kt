package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * Holds hand-written StringResource builders whose offsets and lengths must match the generated
 * strings.commonMain.cvr files byte for byte. If any strings file is rebuilt, every number here
 * can shift and must be refreshed with it.
 */
object StringResources {
    /**
     * This holder is public, so its .value can be read directly without a Res.string receiver.
     * That shares the one cached instance with getTagManagement(). isInitialized() checks for an
     * earlier build without starting one.
     */
    val secondStringLazy: Lazy<StringResource> = lazy { tagManagementString() }

    /**
     * Reading the value here is what triggers the first build. Later calls return the same cached
     * instance, so identity comparisons between results hold.
     */

    fun Res.string.getTagManagement(): StringResource = secondStringLazy.value



    /**
     * This builds a new StringResource on each call. Its entries are the longest in this object,
     * ranging from 228 bytes in the French file to 700 in the Bengali file, so a wrong length here
     * would cut off a lot of visible text.
     */
}
