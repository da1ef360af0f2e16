package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// Lazily built string resources, their accessors on the resource scope, and the builders
// for the feeling-today and diary-lock entries.
object StringResources5 {
    // Each value is built on first access by an initializer declared elsewhere in this object.
    @JvmField
    val feelingToday1 = LazyFactory.create { initFeelingToday1() }

    /**
     * Declared after feelingToday1 and built the same way. Nothing here depends on the order the
     * three fields are created in, because each one builds only when its value is first read.
     */

    @JvmField
    val feelingToday1WithName = LazyFactory.create { initFeelingToday1WithName() }

    /**
     * Exposed as a field for callers on the JVM side. Code on that side should read the lazy
     * value, not call buildDiaryLock directly, so the descriptor is not built twice.
     */

    @JvmField
    val diaryLock = LazyFactory.create { initDiaryLock() }

    /**
     * Every item carries its own offset and length. The languages do not share positions, because
     * each translation has a different byte length; for example, "bn" is 99 bytes here while "ja"
     * is 59. Reordering the list changes nothing about which bytes are read. It only changes the
     * order in which candidates are offered for matching.
     */

    @JvmStatic
    val ResourceScope.feelingToday1Resource: StringResource
        get() = feelingToday1.value

    /**
     * The same locales are listed in the same order as buildFeelingToday1, so a missing
     * translation in one builder shows up as a gap when the two are compared. Each entry here sits
     * just before its feeling_today_1 counterpart in the same file. For example, the default entry
     * spans 17682 plus 81, which is 17763, ending one byte before feeling_today_1 starts at 17764.
     */

    @JvmStatic
    val ResourceScope.feelingToday1WithNameResource: StringResource
        get() = feelingToday1WithName.value

    /**
     * Builds the diary_lock descriptor. Its entries sit earlier in every file than the
     * feeling_today entries, so offsets here are smaller in each language: the default entry is at
     * 14434, compared with 17764 for feeling_today_1. The lengths vary widely, from 70 bytes for
     * "vi" and "zh" up to 210 bytes for "el". Any code that assumes a fixed size per entry would
     * break on this key.
     */

    @JvmStatic
    val ResourceScope.diaryLockResource: StringResource
        get() = diaryLock.value
}
