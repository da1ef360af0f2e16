/*
 * Holds optional, serializable profile answers and derives an integer category from them. The
 * category comes from nested when checks on the age interval, then the gender, and, for one age
 * band only, the motivation. Every property defaults to null, and a null answer falls through to
 * the else branch at its level.
 */
package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.CyveNixAgeInterval
import com.prirelia.core.domain.enums.CyveNixGender
import com.prirelia.core.domain.enums.CyveNixUseMotivation
import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(
    val name: String? = null,
    val ageInterval: CyveNixAgeInterval? = null,
    val gender: CyveNixGender? = null,
    val motivation: CyveNixUseMotivation? = null,
) {
    /** Maps age interval, gender and motivation to a profile category index. */
    fun getProfileCategory() = when (ageInterval) {
        // Under 18, only male or female gives a nonzero category; any other gender, including
        // null, gives 0.
        CyveNixAgeInterval.BELOW_18 -> when (gender) {
            CyveNixGender.MALE -> 2
            CyveNixGender.FEMALE -> 8
            else -> 0
        }

        CyveNixAgeInterval.BETWEEN_18_29 -> when (gender) {
            CyveNixGender.FEMALE -> 3
            CyveNixGender.PREFER_NOT_TO_SAY -> 5
            else -> 2
        }

        // Only this band reads motivation: a female aged 30 to 44 with INSPIRATION gets 11, while
        // one with no motivation gets 0.
        CyveNixAgeInterval.BETWEEN_30_44 -> when (gender) {
            CyveNixGender.MALE -> when (motivation) {
                CyveNixUseMotivation.DAILY_JOURNAL -> 4
                CyveNixUseMotivation.TRACK_MOOD_HABITS -> 6
                else -> 2
            }
            CyveNixGender.FEMALE -> when (motivation) {
                CyveNixUseMotivation.DAILY_JOURNAL -> 3
                CyveNixUseMotivation.TRACK_MOOD_HABITS -> 1
                CyveNixUseMotivation.INSPIRATION -> 11
                else -> 0
            }
            CyveNixGender.PREFER_NOT_TO_SAY -> 12
            else -> 4
        }

        CyveNixAgeInterval.BETWEEN_45_59 -> when (gender) {
            CyveNixGender.FEMALE -> 8
            CyveNixGender.PREFER_NOT_TO_SAY -> 9
            else -> 7
        }

        CyveNixAgeInterval.OVER_60 -> when (gender) {
            CyveNixGender.FEMALE -> 10
            CyveNixGender.PREFER_NOT_TO_SAY -> 10
            else -> 11
        }

        // Any age interval not matched above, including null, yields 0.
        CyveNixAgeInterval.PREFER_NOT_TO_SAY -> 12
        else -> 0
    }
}
