/*
 * Exposes two Compose string resources as extension properties on Res.string; each resource is
 * built only on first read through its lazy holder, and every later read returns that cached
 * instance.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res

@OptIn(InternalResourceApi::class)
public object StringResources2 {
    public val noteSearchUnavailable: Lazy<StringResource> = lazy {
        noteSearchUnavailableResource()
    }


    public val recordingText: Lazy<StringResource> = lazy {
        recordingResource()
    }


    /**
     * The getter reads recordingText.value, which creates the resource on first use.
     */
    public val Res.string.recording: StringResource
        get() = recordingText.value


    public val Res.string.note_search_unavailable: StringResource
        get() = noteSearchUnavailable.value

}
