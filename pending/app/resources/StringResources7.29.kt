package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Строковые ресурсы: для каждого языка задаются смещение и длина записи в файле strings.commonMain.cvr.
 */
object StringResources7 {

    /**
     * Extension on Res.string, so it is only callable with a StringIds receiver in
     * scope. The receiver itself is not used; the result comes from the shared lazy holder below.
     */
    fun Res.string.getAudioPermissionDeniedText(): StringResource = audioPermissionDeniedTextResource.value
    /**
     * The resource is built by LazyFactory.create on first access rather than when
     * StringResources7 is initialised, so touching the object for another string does not
     * construct this one.
     */

    val audioPermissionDeniedTextResource: LazyValue<StringResource> = LazyFactory.create {
        // Runs inside the lazy initializer; any failure here surfaces on the first read of
        // audioPermissionDeniedTextResource.value, not at object initialisation.
        audioPermissionDeniedText()
    }

    /**
     * Unlike the lazy holders above, this builds a new StringResource with all 26 items on every
     * call, so callers that need it repeatedly should keep the result.
     */

    fun Res.string.getAudioRecordingPermissionDeniedText(): StringResource = audioRecordingPermissionDeniedTextResource.value
    /**
     * Created once on first read through LazyFactory; later reads go through the same LazyValue.
     */

    val audioRecordingPermissionDeniedTextResource: LazyValue<StringResource> = LazyFactory.create {
        // Evaluated lazily; an exception here is raised at the first .value access.
        audioRecordingPermissionDeniedText()
    }

    /**
     * Builds a fresh StringResource per call, with 25 language entries plus the unqualified
     * default from values/. The language tags include "in" and "iw" as written, so lookups must
     * use those exact tags for Indonesian and Hebrew entries to match.
     */
}
