package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Holding the resource in a lazy delegate means buildBackupSorry runs once, on the first read of
 * backup_sorry, and every later read returns that same StringResource. Kotlin's default lazy mode
 * is synchronized, so two threads reading it at the same moment still see a single instance rather
 * than two separate builds.
 */
val backupSorry = lazy { buildBackupSorry() }

/**
 * This extension getter only unwraps backupSorry. Because it is declared on
 * Res.string, the string can be reached only where such a scope is the receiver,
 * and it never builds a fresh StringResource per call. Renaming the property changes the call
 * sites but not the key stored inside the resource.
 */

val Res.string.backup_sorry: StringResource
    get() = backupSorry.value

/**
 * This uses the same lazy pattern as backupSorry. buildOnThisDay runs on the first read of
 * on_this_day. If it throws, the holder stays empty and the next read tries again.
 */
val onThisDay = lazy { buildOnThisDay() }

/**
 * Thin accessor over onThisDay, scoped the same way as backup_sorry, so each read goes through the
 * cached value of the lazy delegate.
 */

val Res.string.on_this_day: StringResource
    get() = onThisDay.value
