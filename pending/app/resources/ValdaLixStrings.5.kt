package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Each access through the lazy holder reuses one StringResource instead of rebuilding the full set
 * of locale entries every time. The initializer called here is a separate function from
 * valdaLixMoodTough below, so changing one does not change the other.
 */
@JvmField
val moodToughLazy: LazyValue<StringResource> = LazyFactory.create { initMoodTough() }

/**
 * The same pattern as moodToughLazy. The holder is a top-level JvmField, so on the JVM it is a
 * static field read directly rather than through a getter.
 */
@JvmField
val motivationDefaultLazy: LazyValue<StringResource> = LazyFactory.create { initMotivationDefault() }




/**
 * The getter reads the shared lazy holder, so repeated reads return the instance created on first
 * access. It does not call valdaLixMoodTough directly.
 */
val Res.string.moodTough: StringResource
    get() = moodToughLazy.value

/**
 * The getter reads motivationDefaultLazy, so it returns the value produced by the initializer
 * given to that holder on first access.
 */
val Res.string.motivationDefault: StringResource
    get() = motivationDefaultLazy.value
