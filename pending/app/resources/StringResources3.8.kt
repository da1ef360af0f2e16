package app.resources

import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

abstract class StringResources3 {
    companion object {
        @JvmField
        val deferredResource = lazy { getMonthRecapMoodLowSample() }


        @JvmStatic
        val StringIds.resource: StringResource
            get() = deferredResource.value



    }
}
