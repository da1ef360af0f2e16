/*
 * Maps each age interval, gender and use-motivation constant to its localized string resource,
 * using one exhaustive when per enum. The three functions share no state and can be called in any
 * order, and callers resolve the returned StringResource themselves. Each when is an expression
 * over an enum with no else branch, so adding a constant to any of these enums stops compilation
 * until it gets a label here.
 */
package app.ui.format

import app.resources.Res
import app.resources.age_18_29
import app.resources.age_30_44
import app.resources.age_45_59
import app.resources.age_below_18
import app.resources.age_over_60
import app.resources.female
import app.resources.male
import app.resources.motivation_daily_journal
import app.resources.motivation_inspiration
import app.resources.motivation_private_notes
import app.resources.motivation_track_mood_habits
import app.resources.prefer_not_to_say
import com.prirelia.core.domain.enums.CyveNixAgeInterval
import com.prirelia.core.domain.enums.CyveNixGender
import com.prirelia.core.domain.enums.CyveNixUseMotivation
import org.jetbrains.compose.resources.StringResource

// Локализованные подписи для демографических и мотивационных опций.

/** Подпись для возрастного диапазона. */
fun CyveNixAgeInterval.ageIntervalLabel(): StringResource = when (this) {
    // The age bounds exist only in the constant names; this mapping carries no numeric ranges.
    CyveNixAgeInterval.BELOW_18 -> Res.string.age_below_18
    CyveNixAgeInterval.BETWEEN_18_29 -> Res.string.age_18_29
    CyveNixAgeInterval.BETWEEN_30_44 -> Res.string.age_30_44
    CyveNixAgeInterval.BETWEEN_45_59 -> Res.string.age_45_59
    CyveNixAgeInterval.OVER_60 -> Res.string.age_over_60
    // Shares prefer_not_to_say with the gender constant of the same name, so editing that string
    // changes both labels.
    CyveNixAgeInterval.PREFER_NOT_TO_SAY -> Res.string.prefer_not_to_say
}

/** Подпись для пола пользователя. */
fun CyveNixGender.genderLabel(): StringResource = when (this) {
    CyveNixGender.MALE -> Res.string.male
    CyveNixGender.FEMALE -> Res.string.female
    CyveNixGender.PREFER_NOT_TO_SAY -> Res.string.prefer_not_to_say
}

/** Подпись для заявленной мотивации. */
fun CyveNixUseMotivation.motivationLabel(): StringResource = when (this) {
    // Each motivation has its own string, and none of them are shared.
    CyveNixUseMotivation.DAILY_JOURNAL -> Res.string.motivation_daily_journal
    CyveNixUseMotivation.TRACK_MOOD_HABITS -> Res.string.motivation_track_mood_habits
    CyveNixUseMotivation.INSPIRATION -> Res.string.motivation_inspiration
    CyveNixUseMotivation.PRIVATE_NOTES -> Res.string.motivation_private_notes
}
