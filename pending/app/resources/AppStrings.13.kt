package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * Suppression covers members the project may only reach by key or not at all; removing it brings
 * back unused warnings without changing behaviour.
 */
@Suppress("unused")
object AppStrings {

    // Built on first access from the loader declared alongside it.
    @JvmField
    val onboardingTitleSecurityResource: LazyValue<StringResource> = LazyFactory.create { loadOnboardingTitleSecurity() }

    /**
     * Extension on Res.string so call sites read like the other string accessors. Every read goes
     * through the lazy holder, so the loader runs at most as often as LazyFactory allows and
     * callers share the StringResource it returns.
     */

    public val Res.string.onboarding_title_security: StringResource
        get() = onboardingTitleSecurityResource.value

    /**
     * Same pattern as the security title: the loader is referenced only inside the lambda, so
     * nothing is built until the value is first read.
     */

    @JvmField
    val onboardingTitleSyncBackupResource: LazyValue<StringResource> = LazyFactory.create { loadOnboardingTitleSyncBackup() }

    /**
     * Accessor for the sync-and-backup title; it adds no logic of its own, so changing the holder
     * changes every caller.
     */

    public val Res.string.onboarding_title_sync_backup: StringResource
        get() = onboardingTitleSyncBackupResource.value


    /**
     * Uses the same per-language files as the other loaders but different byte ranges. For German
     * it reads 60 bytes from 47699. Adding a language means adding an item here with its own range
     * in that language's file. Leaving one out sends that language to the unqualified entry at the
     * end rather than failing.
     */
}
