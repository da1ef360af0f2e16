/*
 * Holds two StringResource values that are each built once, on first read, and hands them out
 * through extension getters that can only be called with a Resources.ResourceScope receiver. The
 * two lazies are independent, so whichever caller reads a getter first pays the build cost for
 * that resource alone.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds string resources with one entry per locale in the generated strings files,
// and hands out lazily created resources to the resource scope.
internal object StringResources {
    /**
     * Created on first read of getFirstString and then reused, so every caller gets the same
     * StringResource instance; changeName() runs at most once under the default synchronized lazy
     * mode, even if two threads read it at the same time.
     */
    private val firstString = lazy { changeName() }
    /**
     * Same single-creation rule as firstString, applied to the result of
     * createDayPlannerTitleNotificationWithName(); that builder is not called until
     * getSecondString is first used.
     */
    private val secondString = lazy { createDayPlannerTitleNotificationWithName() }

    /**
     * The receiver only limits where this can be called: its state is never read, so every scope
     * gets back the single object held by firstString.
     */
    fun Resources.ResourceScope.getFirstString(): StringResource = firstString.value

    /**
     * Works like getFirstString but reads the second lazy. The two resources are independent, so
     * forcing one never forces the other.
     */

    fun Resources.ResourceScope.getSecondString(): StringResource = secondString.value

    /**
     * Unlike the two lazy fields, this builds a fresh StringResource on every call. The two
     * numbers in each ResourceItem are an offset and a size in that locale's strings file. For
     * example, the Arabic text starts at byte 9536 and takes 137 bytes. The numbers are only valid
     * for the exact .cvr file they were taken from. If any strings file is regenerated, its
     * entries here must be updated together with it, or the read lands on the wrong bytes. Every
     * locale item points at the same path pattern, with only the values-xx folder changing.
     */
}
