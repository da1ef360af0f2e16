package app.gamification.model

import androidx.compose.ui.graphics.Color
import app.resources.buildBaseGamificationUnrewardedButton10
import app.resources.gamification_description_not_rewarded_15
import app.resources.getBaseGamificationUnrewardedButton7
import app.resources.getBaseGamificationUnrewardedButton8
import app.resources.unrewardedButton12Resource
import app.resources.unrewardedButton13Resource
import org.jetbrains.compose.resources.StringResource

/**
 * One badge as the repository reports it: its type id, whether it is earned, and whether its dialog was
 * already watched (a watched badge asks for no dialog when it is earned again). It is also the badge
 * dialog's model (`badges.BadgeItemModel`): its texts, image and colours follow from its type.
 */
data class Badge(val typeId: Int, private val earned: Boolean, private val watched: Boolean) {
    /**
     * Same value as typeId, under a second name.
     */
    val id: Int get() = typeId

    /**
     * isEarned, isUnlocked and isClaimed all report the same earned flag.
     */
    fun isEarned(): Boolean = earned

    /**
     * Only true after the badge's dialog has been watched.
     */
    fun isWatched(): Boolean = watched

    /** The grid's and the dialog's names for an earned badge. */
    val isUnlocked: Boolean get() = earned

    fun isClaimed(): Boolean = earned

    /**
     * Position of the type in BadgeType.entries. An unknown id falls back to 0, showing the first
     * badge's texts and colours.
     */
    private val index: Int get() = BadgeType.entries.indexOfFirst { it.id == typeId }.coerceAtLeast(0)

    /**
     * The four text lists are indexed alike. Each must hold one entry per BadgeType, in that
     * order, or a later type reads past the end.
     */
    val titleRes: StringResource get() = titles[index]
    val title: StringResource get() = titleRes

    /** What to do to earn the badge. */
    val descriptionRes: StringResource get() = descriptions[index]

    /** The text of an earned badge. */
    val altDescriptionRes: StringResource get() = earnedDescriptions[index]

    /** The call to action of a badge not yet earned (it leads where the badge is earned). */
    val buttonTextRes: StringResource get() = buttons[index]

    /** The path of its picture under the Compose resources (Res.getUri). */
    val imageKey: String get() = "drawable/gamification_badge_$typeId.png"
    /**
     * Uses the raw typeId, not index: type 3 reads drawable/gamification_badge_3.png.
     */
    val image: String get() = imageKey

    /**
     * Colours cycle every five badges, so indexes 0, 5 and 10 share the first pair.
     */
    val containerColor: Color get() = palette[index % palette.size].first
    val contentColor: Color get() = palette[index % palette.size].second

    private companion object {
        /**
         * lazy builds each list on the first read of that text, not when the class loads.
         */
        val titles by lazy {
            listOf(
                diaryNewByTitle, determinedSoulTitle, thrivingPowerTitle, dayNoteExpertTitle, nightOwlTitle,
                colorfulPersonalityTitle, themeChaserTitle, stylishTitle, stickerMasterTitle, smileyFaceTitle,
                tagChaserTitle, modernSharerTitle, secretKeeperTitle, protectorTitle, dayNoteHeroTitle,
            )
        }
        val descriptions by lazy {
            // Mixes this package's accessors with a generated one for the fifteenth entry. The
            // order still follows BadgeType.
            listOf(
                gamificationDescriptionNotRewarded1, gamificationDescriptionNotRewarded2,
                gamificationDescriptionNotRewarded3, gamificationDescriptionNotRewarded4,
                gamificationDescriptionNotRewarded5, gamificationDescriptionNotRewarded6,
                gamificationDescriptionNotRewarded7, gamificationDescriptionNotRewarded8,
                gamificationDescriptionNotRewarded9, gamificationDescriptionNotRewarded10,
                gamificationDescriptionNotRewarded11, gamificationDescriptionNotRewarded12,
                gamificationDescriptionNotRewarded13, gamificationDescriptionNotRewarded14,
                gamification_description_not_rewarded_15(),
            )
        }
        val earnedDescriptions by lazy {
            listOf(
                gamificationDescriptionRewarded1, gamificationDescriptionRewarded2, gamificationDescriptionRewarded3,
                gamificationDescriptionRewarded4, gamificationDescriptionRewarded5, gamificationDescriptionRewarded6,
                gamificationDescriptionRewarded7, gamificationDescriptionRewarded8, gamificationDescriptionRewarded9,
                gamificationDescriptionRewarded10, gamificationDescriptionRewarded11, gamificationDescriptionRewarded12,
                gamificationDescriptionRewarded13, gamificationDescriptionRewarded14, gamificationDescriptionRewarded15,
            )
        }
        val buttons by lazy {
            // Some buttons come from functions and the rest from vals, but the order still follows
            // BadgeType.
            listOf(
                baseGamificationUnrewardedButton1, baseGamificationUnrewardedButton2, baseGamificationUnrewardedButton3,
                baseGamificationUnrewardedButton4, baseGamificationUnrewardedButton5, baseGamificationUnrewardedButton6,
                getBaseGamificationUnrewardedButton7(), getBaseGamificationUnrewardedButton8(),
                baseGamificationUnrewardedButton9, buildBaseGamificationUnrewardedButton10(),
                baseGamificationUnrewardedButton11, unrewardedButton12Resource(), unrewardedButton13Resource(),
                baseGamificationUnrewardedButton14, baseGamificationUnrewardedButton15,
            )
        }

        /** A light card colour and the darker colour of its icon and button, per badge in turn. */
        val palette = listOf(
            Color(0xFFFFF4D6) to Color(0xFFB7791F),
            Color(0xFFE3F2FD) to Color(0xFF1E63B5),
            Color(0xFFE8F5E9) to Color(0xFF2E7D32),
            Color(0xFFF3E5F5) to Color(0xFF7B3FA0),
            Color(0xFFFFEBEE) to Color(0xFFC62828),
        )
    }
}
