package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as StringIds

// This file is one part of the StringResources6 object. The other parts hold its remaining members.
// This part holds lazy string fields and string resource builders. It uses these members declared elsewhere:
//   fun initChange(): StringResource
//   fun dayPlannerTitleNotificationWithName(): StringResource
@OptIn(InternalResourceApi::class)
object StringResources6 {

    /**
     * Same pattern as challengeCompleteText. The builder runs at most once per process, on the
     * first read of this field.
     */

    val createChangeText by lazy { initChange() }
    /**
     * Built on first read and kept. The getter extension below returns this cached instance, so
     * repeated calls never rebuild the item set.
     */

    val dayPlannerTitleNotificationWithNameText by lazy { dayPlannerTitleNotificationWithName() }
    /**
     * These extensions work only where StringIds is the receiver and StringResources6 is in scope.
     * They ignore the receiver's state and return the shared cached field, so every StringIds
     * value gets the same object.
     */
    fun StringIds.getDayPlannerTitleNotificationWithNameText(): StringResource = dayPlannerTitleNotificationWithNameText
    /**
     * Returns the cached createChangeText. The first call runs initChange().
     */
    fun StringIds.getCreateChangeText(): StringResource = createChangeText
}
