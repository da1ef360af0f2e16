/*
 * Holds one lazily built StringResource per string key as top-level Lazy values, and exposes two
 * of them as extension properties on the type imported as ResourceScope2. Each holder wraps a call
 * to its own init function, which runs only when .value is first read. Loading this file therefore
 * creates only the small Lazy wrappers and no resource lists. Callers reach a resource either
 * through an extension getter or by reading a public holder directly. Holders whose names follow a
 * different style behave exactly like the numbered ones.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as ResourceScope2

// Lazy holders: each string resource is built on first access.
val lazyStringEntry1: Lazy<StringResource> = lazy { initStringEntry1() }


/**
 * Kotlin's lazy uses synchronized mode by default. If several threads read this holder for the
 * first time at once, initStringEntry2 still runs once and all of them get the same instance.
 */
val lazyStringEntry2: Lazy<StringResource> = lazy { initStringEntry2() }


val lazyStringEntry3: Lazy<StringResource> = lazy { initStringEntry3() }


val firstResource2: Lazy<StringResource> = lazy { initFirstResource2() }


val lazyStringEntry5: Lazy<StringResource> = lazy { initStringEntry5() }


val lazyStringEntry6: Lazy<StringResource> = lazy { initStringEntry6() }


val lazyStringEntry7: Lazy<StringResource> = lazy { initStringEntry7() }


val lazyStringEntry8: Lazy<StringResource> = lazy { initStringEntry8() }


val lazyStringEntry9: Lazy<StringResource> = lazy { initStringEntry9() }


/**
 * The name of a holder and the name of its init function are not tied by a fixed pattern. When
 * renaming or searching, go by the function called inside the lambda, not by the holder's name.
 */
val firstString: Lazy<StringResource> = lazy { initFirstString() }


val lazyStringEntry11: Lazy<StringResource> = lazy { initStringEntry11() }


val lazyStringEntry12: Lazy<StringResource> = lazy { initStringEntry12() }


val lazyStringEntry13: Lazy<StringResource> = lazy { initStringEntry13() }



val lazyStringEntry15: Lazy<StringResource> = lazy { initStringEntry15() }


val lazyStringEntry16: Lazy<StringResource> = lazy { initStringEntry16() }


val lazyStringEntry17: Lazy<StringResource> = lazy { initStringEntry17() }


val lazyStringEntry18: Lazy<StringResource> = lazy { initStringEntry18() }


val lazyStringEntry19: Lazy<StringResource> = lazy { initStringEntry19() }


val lazyStringEntry20: Lazy<StringResource> = lazy { initStringEntry20() }


val lazyStringEntry23: Lazy<StringResource> = lazy { initStringEntry23() }


val lazyStringEntry24: Lazy<StringResource> = lazy { initStringEntry24() }


/**
 * If the init function throws, the default lazy stores no value and rethrows. The next read of
 * .value then calls the init function again instead of returning a cached failure.
 */
val alternative4TitleLazy: Lazy<StringResource> = lazy { initAlternative4Title() }


val lazyStringEntry26: Lazy<StringResource> = lazy { initStringEntry26() }


val lazyStringEntry27: Lazy<StringResource> = lazy { initStringEntry27() }


val lazyStringResource: Lazy<StringResource> = lazy { initStringResource() }


val lazyStringEntry29: Lazy<StringResource> = lazy { initStringEntry29() }


val lazyStringEntry30: Lazy<StringResource> = lazy { initStringEntry30() }


val lazyStringEntry31: Lazy<StringResource> = lazy { initStringEntry31() }


val lazyStringEntry32: Lazy<StringResource> = lazy { initStringEntry32() }


val lazyStringEntry33: Lazy<StringResource> = lazy { initStringEntry33() }


val lazyStringEntry34: Lazy<StringResource> = lazy { initStringEntry34() }


val lazyStringEntry35: Lazy<StringResource> = lazy { initStringEntry35() }


val lazyStringEntry36: Lazy<StringResource> = lazy { initStringEntry36() }


val firstLazyString: Lazy<StringResource> = lazy { initFirstLazyString() }


val lazyStringEntry38: Lazy<StringResource> = lazy { initStringEntry38() }


val resourceLazy: Lazy<StringResource> = lazy { initResource() }


val lazyStringEntry40: Lazy<StringResource> = lazy { initStringEntry40() }


val firstLazyString2: Lazy<StringResource> = lazy { initFirstLazyString2() }


val lazyStringEntry42: Lazy<StringResource> = lazy { initStringEntry42() }


val firstResource: Lazy<StringResource> = lazy { initFirstResource() }


val lazyStringEntry44: Lazy<StringResource> = lazy { initStringEntry44() }


val lazyStringEntry45: Lazy<StringResource> = lazy { initStringEntry45() }


val lazyStringEntry46: Lazy<StringResource> = lazy { initStringEntry46() }


val lazyStringEntry47: Lazy<StringResource> = lazy { initStringEntry47() }


/**
 * Every holder is typed Lazy<StringResource>, not StringResource. Callers must read .value, or go
 * through an extension getter like the ones at the end of this file, to get the resource itself.
 */
val recoveryMailTextLazy: Lazy<StringResource> = lazy { initRecoveryMailText() }


val recoveryMailTitleLazy: Lazy<StringResource> = lazy { initRecoveryMailTitle() }


val lazyStringResource2: Lazy<StringResource> = lazy { initStringResource2() }


val lazyStringEntry51: Lazy<StringResource> = lazy { initStringEntry51() }


val lazyStringEntry52: Lazy<StringResource> = lazy { initStringEntry52() }


val lazyFirstString: Lazy<StringResource> = lazy { initLazyFirstString() }


val lazySecondString: Lazy<StringResource> = lazy { initSecondString() }


val reminderText10Lazy: Lazy<StringResource> = lazy { initReminderText10() }


val reminderText1Lazy: Lazy<StringResource> = lazy { initReminderText1() }


val reminderNotificationText2Lazy: Lazy<StringResource> = lazy { initReminderNotificationText2() }


val lazyStringEntry58: Lazy<StringResource> = lazy { initStringEntry58() }


val lazyStringEntry59: Lazy<StringResource> = lazy { initStringEntry59() }


val lazyStringEntry60: Lazy<StringResource> = lazy { initStringEntry60() }


val lazyStringEntry61: Lazy<StringResource> = lazy { initStringEntry61() }


val lazyStringEntry62: Lazy<StringResource> = lazy { initStringEntry62() }


val reminderText3Lazy: Lazy<StringResource> = lazy { initReminderText3() }


val reminderText4Lazy: Lazy<StringResource> = lazy { initReminderText4() }


val lazyStringEntry65: Lazy<StringResource> = lazy { initStringEntry65() }



val lazyStringEntry67: Lazy<StringResource> = lazy { initStringEntry67() }


val reminderText7: Lazy<StringResource> = lazy { initReminderText7() }


val lazyReminderString: Lazy<StringResource> = lazy { initReminderString() }


val lazyStringEntry70: Lazy<StringResource> = lazy { initStringEntry70() }


/**
 * Reading one holder never touches the others: each init function runs on the first read of its
 * own holder only.
 */
val reminderNotificationText: Lazy<StringResource> = lazy { initReminderNotificationText() }


val lazyStringEntry72: Lazy<StringResource> = lazy { initStringEntry72() }


val lazyStringEntry73: Lazy<StringResource> = lazy { initStringEntry73() }


val reminderPhrase: Lazy<StringResource> = lazy { initReminderPhrase() }


val lazyStringEntry75: Lazy<StringResource> = lazy { initStringEntry75() }


val lazyStringEntry76: Lazy<StringResource> = lazy { initStringEntry76() }


val lazyStringEntry77: Lazy<StringResource> = lazy { initStringEntry77() }


val lazyStringEntry78: Lazy<StringResource> = lazy { initStringEntry78() }


val lazyStringEntry79: Lazy<StringResource> = lazy { initStringEntry79() }


val lazyStringEntry80: Lazy<StringResource> = lazy { initStringEntry80() }


val lazyStringEntry81: Lazy<StringResource> = lazy { initStringEntry81() }


val lazyStringEntry82: Lazy<StringResource> = lazy { initStringEntry82() }


val lazyStringEntry83: Lazy<StringResource> = lazy { initStringEntry83() }


val lazyStringEntry84: Lazy<StringResource> = lazy { initStringEntry84() }


val lazyStringEntry85: Lazy<StringResource> = lazy { initStringEntry85() }


val lazyStringEntry86: Lazy<StringResource> = lazy { initStringEntry86() }


val lazyStringEntry87: Lazy<StringResource> = lazy { initStringEntry87() }


val lazyStringEntry88: Lazy<StringResource> = lazy { initStringEntry88() }


val lazyStringEntry89: Lazy<StringResource> = lazy { initStringEntry89() }


val lazyStringEntry90: Lazy<StringResource> = lazy { initStringEntry90() }


val quoteNotificationTitle: Lazy<StringResource> = lazy { initQuoteNotificationTitle() }


val lazyStringEntry92: Lazy<StringResource> = lazy { initStringEntry92() }


val lazyStringEntry93: Lazy<StringResource> = lazy { initStringEntry93() }


val lazyStringEntry94: Lazy<StringResource> = lazy { initStringEntry94() }


val lazyStringEntry95: Lazy<StringResource> = lazy { initStringEntry95() }


val lazyStringEntry96: Lazy<StringResource> = lazy { initStringEntry96() }


val lazyStringEntry98: Lazy<StringResource> = lazy { initStringEntry98() }


val lazyStringEntry99: Lazy<StringResource> = lazy { initStringEntry99() }


/**
 * A new key needs its own holder and init function. If callers should use the scoped form, it also
 * needs a matching extension getter like the two below.
 */
val lazyStringEntry100: Lazy<StringResource> = lazy { initStringEntry100() }


/**
 * Each call reads lazyStringEntry45.value. The first call builds the resource and later calls
 * return the same cached instance.
 */
public val ResourceScope2.stringEntry45: StringResource
  get() = lazyStringEntry45.value


/**
 * Same pattern as stringEntry45 but backed by lazyStringEntry46. The getter has no backing field,
 * so nothing is stored on the ResourceScope2 type itself.
 */
public val ResourceScope2.stringEntry46: StringResource
  get() = lazyStringEntry46.value
