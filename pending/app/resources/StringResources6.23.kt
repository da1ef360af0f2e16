package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Holds three lazily built string resources, each behind a public holder plus an internal
 * extension on Res.string, so callers use Res.string while the resource
 * tables are built only when needed. The build functions below describe where each string sits in
 * the per-locale strings files; they compute nothing and must match those files byte for byte.
 */
object StringResources6 {
    /**
     * The holder is typed loosely, so changePasscodeTitle has to cast its value to StringResource.
     * The factory passed here is the only thing that decides which resource this holder yields;
     * the holder's name does not. Changing the lambda changes what changePasscodeTitle returns.
     */
    val changePasscodeTitleLazy =
        LazyFactory.create { createChooseMoodSetString() }
    /**
     * Read through getDayPlannerNotification, which casts the value to StringResource. If the
     * lambda returns anything else, that call throws ClassCastException rather than returning
     * null.
     */

    val changePasscodeLazy =
        LazyFactory.create { dayPlannerTitleNotification9() }

    /**
     * A function rather than a property, unlike the two extensions below. Callers must write
     * getDayPlannerNotification(), so turning it into a property would break every call site.
     */

    internal val Res.string.changePasscodeTitle: StringResource
        get() = changePasscodeTitleLazy.value as StringResource

    /**
     * Being scoped to Res.string, this needs that receiver in scope. Its internal
     * visibility keeps it inside the module while the holder it reads stays public.
     */

    internal val Res.string.changePasscode: StringResource
        get() = changePasscodeLazy.value as StringResource
}
