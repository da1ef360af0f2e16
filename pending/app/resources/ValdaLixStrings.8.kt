package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

val Res.string.yourProWillBegin: StringResource get() = yourProWillBeginLazy.value


/**
 * This string has only one item, and its locale set is empty, so every locale resolves to the same
 * bytes in the default values file. Adding a translation means adding a qualified item next to it,
 * like the per-language items in the other builders.
 */

/**
 * Each pair below follows the same pattern: a lazily built holder plus an extension getter that
 * reads it. The builder function is handed to LazyFactory rather than called here, so loading this
 * file does not construct every StringResource. JvmField exposes each holder as a plain static
 * field to Java callers.
 */
@JvmField
val valdaLixMoodNotEnoughLazy = LazyFactory.create { createValdaLixMoodNotEnoughResource() }
/**
 * This getter returns the holder's value on every read. Building therefore happens inside
 * LazyFactory, not in this getter.
 */

val Res.string.valdaLixMoodNotEnoughRes: StringResource get() = valdaLixMoodNotEnoughLazy.value

/**
 * The holder and its getter are kept as a pair. Renaming one without the other breaks callers that
 * go through StringIds.
 */

@JvmField
val valdaLixMoodPositiveLazy = LazyFactory.create { createValdaLixMoodPositiveResource() }
/**
 * This is read through Res.string, so the name after StringIds is the public name that
 * callers use.
 */

val Res.string.valdaLixMoodPositiveRes: StringResource get() = valdaLixMoodPositiveLazy.value

/**
 * Each holder is bound to exactly one builder function. Swapping the builders would quietly hand
 * out the wrong text under the right name.
 */

@JvmField
val valdaLixMoodPrefixHighLazy = LazyFactory.create { createValdaLixMoodPrefixHighResource() }
/**
 * This has the same shape as its neighbours: the getter returns the holder's value.
 */

val Res.string.valdaLixMoodPrefixHighRes: StringResource get() = valdaLixMoodPrefixHighLazy.value

/**
 * This has the same shape as the other entries; only the builder differs.
 */

@JvmField
val valdaLixMoodPrefixLowLazy = LazyFactory.create { createValdaLixMoodPrefixLowResource() }
/**
 * This getter returns the value built by the holder declared just above it.
 */

val Res.string.valdaLixMoodPrefixLowRes: StringResource get() = valdaLixMoodPrefixLowLazy.value

/**
 * Here the holder name drops the valdaLix prefix, but the getter still exposes it as
 * moodToughRes.
 */

@JvmField
val moodToughResourceLazy = LazyFactory.create { createMoodToughResource() }
/**
 * This getter reads from moodToughResourceLazy, so the holder and the getter have different stems.
 */

val Res.string.moodToughRes: StringResource get() = moodToughResourceLazy.value

/**
 * This follows the same deferred-builder pattern as the entries above.
 */

@JvmField
val motivationDefaultResourceLazy = LazyFactory.create { createMotivationDefaultResource() }
/**
 * This getter returns the value of motivationDefaultResourceLazy.
 */

val Res.string.motivationDefaultRes: StringResource get() = motivationDefaultResourceLazy.value

/**
 * This follows the same deferred-builder pattern as the entries above.
 */

@JvmField
val motivationLowDaysLazy = LazyFactory.create { createMotivationLowDaysResource() }
/**
 * This getter returns the value of motivationLowDaysLazy.
 */

val Res.string.motivationLowDaysRes: StringResource get() = motivationLowDaysLazy.value

/**
 * This builder uses the build prefix rather than create. Only the function name differs; it is
 * passed the same way.
 */

@JvmField
val valdaLixMotivationLowLazy = LazyFactory.create { buildValdaLixMotivationLow() }
/**
 * This getter returns the value of valdaLixMotivationLowLazy.
 */

val Res.string.valdaLixMotivationLowRes: StringResource get() = valdaLixMotivationLowLazy.value

/**
 * This holder uses the same build-prefixed style as the previous entry.
 */

@JvmField
val valdaLixMotivationVeryLowLazy = LazyFactory.create { buildValdaLixMotivationVeryLow() }
/**
 * This getter returns the value of valdaLixMotivationVeryLowLazy.
 */

val Res.string.valdaLixMotivationVeryLowRes: StringResource get() = valdaLixMotivationVeryLowLazy.value

/**
 * This follows the same deferred-builder pattern as the entries above.
 */

@JvmField
val valdaLixNoEntriesLazy = LazyFactory.create { createValdaLixNoEntriesResource() }
/**
 * This getter returns the value of valdaLixNoEntriesLazy.
 */

val Res.string.valdaLixNoEntriesRes: StringResource get() = valdaLixNoEntriesLazy.value

/**
 * This follows the same deferred-builder pattern as the entries above.
 */

@JvmField
val valdaLixNoEntriesCtaLazy = LazyFactory.create { createValdaLixNoEntriesCtaResource() }
/**
 * This getter returns the value of valdaLixNoEntriesCtaLazy.
 */

val Res.string.valdaLixNoEntriesCtaRes: StringResource get() = valdaLixNoEntriesCtaLazy.value

/**
 * This follows the same deferred-builder pattern as the entries above.
 */

@JvmField
val valdaLixSalutationLazy = LazyFactory.create { createValdaLixSalutationResource() }
/**
 * This getter returns the value of valdaLixSalutationLazy.
 */

val Res.string.valdaLixSalutationRes: StringResource get() = valdaLixSalutationLazy.value

/**
 * This holder uses a build-prefixed builder.
 */

@JvmField
val salutationWithNameLazy = LazyFactory.create { buildSalutationWithName() }
/**
 * This getter returns the value of salutationWithNameLazy.
 */

val Res.string.salutationWithNameRes: StringResource get() = salutationWithNameLazy.value

/**
 * The short holder name titleLazy lives at top level in this package, so any other titleLazy
 * declared in the same package would clash with it.
 */

@JvmField
val titleLazy = LazyFactory.create { buildTitle() }
/**
 * This getter returns the value of titleLazy.
 */

val Res.string.titleRes: StringResource get() = titleLazy.value

/**
 * This follows the same deferred-builder pattern as the entries above.
 */

@JvmField
val yesLazy = LazyFactory.create { createYesResource() }
/**
 * This getter returns the value of yesLazy.
 */

val Res.string.yesRes: StringResource get() = yesLazy.value

/**
 * Here the holder and getter names are shorter than the builder they wrap.
 */

@JvmField
val reminderLazy = LazyFactory.create { createYouWillGetAReminderResource() }
/**
 * This getter returns the value of reminderLazy.
 */

val Res.string.reminderRes: StringResource get() = reminderLazy.value

/**
 * Here the holder and getter names are shorter than the builder they wrap.
 */

@JvmField
val passCodeLazy = LazyFactory.create { createYourPassCodeResource() }
/**
 * This getter returns the value of passCodeLazy.
 */

val Res.string.passCodeRes: StringResource get() = passCodeLazy.value

/**
 * This is the only builder below whose definition appears in this file. Its items are the
 * per-language ranges listed after it.
 */
