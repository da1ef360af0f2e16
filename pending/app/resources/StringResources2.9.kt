/*
 * Exposes two reminder string resources as extension properties on Res.string, each created once
 * on first read through its own lazy holder.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

object StringResources2 {
    /**
     * Default lazy mode is synchronized, so concurrent first reads still run the initializer only
     * once.
     */
    val reminderText3Lazy = lazy { initReminderText3() }


    val Res.string.reminderText3: StringResource get() = reminderText3Lazy.value


    val reminderText4Lazy = lazy { initReminderText4() }


    val Res.string.reminderText4: StringResource get() = reminderText4Lazy.value
}
