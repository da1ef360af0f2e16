/*
 * Declares badge texts as lazily built Compose StringResource values. Each names one key and one
 * item in a .cvr file, with an empty qualifier set, a byte offset and a byte length. As the only
 * item, it is used for every language. Badge's lists pick these by position, a badge's position
 * being that of its type in BadgeType, so the order in those lists, not here, decides which badge
 * shows which text. Each value is built on first read and then reused. Items in a run here are
 * packed one byte apart, so a text whose length changes shifts every later offset in its file.
 */
package app.gamification.model

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The badge texts that the achievements grid and the badge dialog show and that no accessor in the build
// declares. The badges' titles, the descriptions of an earned badge and the descriptions 3 to 9 of a badge
// not yet earned have no accessor in the first commit: each points at its own line of
// values/strings.badges.cvr, which scripts/make_assets.py writes like the others. The call-to-action
// buttons and the other descriptions have first-commit builders that wait in pending/app/resources
// (StringResources5.6/5.7/5.8/5.10, 7, 7.3, 7.13, 7.26, 7.28, 7.29, 7.31, 7.32): these point at the
// default-language entry of those builders (values/strings.commonMain.cvr, same offset and size).

internal val diaryNewByTitle: StringResource by lazy {
    // Position 0 of Badge's titles, and also the title of any typeId that BadgeType lacks, since
    // indexOfFirst's -1 is coerced to 0; bytes 0 to 35.
    StringResource("string:diary_new_by", "diary_new_by", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 0, 36)))
}

/**
 * Title at position 1; starts one byte after the first title's 36 bytes, 0 + 36 + 1 = 37.
 */
internal val determinedSoulTitle: StringResource by lazy {
    StringResource("string:determined_soul", "determined_soul", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 37, 43)))
}

/**
 * Title at position 2; 37 + 43 + 1 = 81.
 */
internal val thrivingPowerTitle: StringResource by lazy {
    StringResource("string:thriving_power", "thriving_power", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 81, 42)))
}

/**
 * Title at position 3; 81 + 42 + 1 = 124.
 */
internal val dayNoteExpertTitle: StringResource by lazy {
    StringResource("string:day_note_expert", "day_note_expert", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 124, 43)))
}

/**
 * Title at position 4; 124 + 43 + 1 = 168, and its badge takes the last palette pair, 4 % 5 = 4.
 */
internal val nightOwlTitle: StringResource by lazy {
    StringResource("string:night_owl", "night_owl", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 168, 29)))
}

/**
 * Title at position 5; 168 + 29 + 1 = 198, and its badge wraps to the first palette pair, 5 % 5 =
 * 0.
 */
internal val colorfulPersonalityTitle: StringResource by lazy {
    StringResource("string:colorful_personality", "colorful_personality", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 198, 56)))
}

/**
 * Title at position 6; 198 + 56 + 1 = 255.
 */
internal val themeChaserTitle: StringResource by lazy {
    StringResource("string:theme_chaser", "theme_chaser", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 255, 36)))
}

/**
 * Title at position 7; 255 + 36 + 1 = 292.
 */
internal val stylishTitle: StringResource by lazy {
    StringResource("string:stylish", "stylish", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 292, 27)))
}

/**
 * Title at position 8; 292 + 27 + 1 = 320.
 */
internal val stickerMasterTitle: StringResource by lazy {
    StringResource("string:sticker_master", "sticker_master", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 320, 42)))
}

/**
 * Title at position 9; 320 + 42 + 1 = 363.
 */
internal val smileyFaceTitle: StringResource by lazy {
    StringResource("string:smiley_face", "smiley_face", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 363, 35)))
}

/**
 * Title at position 10; 363 + 35 + 1 = 399, and its badge is back on palette pair 10 % 5 = 0.
 */
internal val tagChaserTitle: StringResource by lazy {
    StringResource("string:tag_chaser", "tag_chaser", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 399, 34)))
}

/**
 * Title at position 11; 399 + 34 + 1 = 434.
 */
internal val modernSharerTitle: StringResource by lazy {
    StringResource("string:modern_sharer", "modern_sharer", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 434, 41)))
}

/**
 * Title at position 12; 434 + 41 + 1 = 476.
 */
internal val secretKeeperTitle: StringResource by lazy {
    StringResource("string:secret_keeper", "secret_keeper", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 476, 41)))
}

/**
 * Title at position 13; 476 + 41 + 1 = 518.
 */
internal val protectorTitle: StringResource by lazy {
    StringResource("string:protector", "protector", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 518, 29)))
}

/**
 * Title at position 14, the last of fifteen; 518 + 29 + 1 = 548, last byte 588.
 */
internal val dayNoteHeroTitle: StringResource by lazy {
    StringResource("string:day_note_hero", "day_note_hero", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 548, 41)))
}

/**
 * Position 2 of Badge's not-yet-earned descriptions, read by descriptionRes; follows the last
 * title, 548 + 41 + 1 = 590, and it and the next six are 99 bytes each.
 */
internal val gamificationDescriptionNotRewarded3: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_3", "gamification_description_not_rewarded_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 590, 99)))
}

/**
 * Not-yet-earned description at position 3; 590 + 99 + 1 = 690.
 */
internal val gamificationDescriptionNotRewarded4: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_4", "gamification_description_not_rewarded_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 690, 99)))
}

/**
 * Position 4; 690 + 99 + 1 = 790.
 */
internal val gamificationDescriptionNotRewarded5: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_5", "gamification_description_not_rewarded_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 790, 99)))
}

/**
 * Position 5; with 99 bytes plus one each, these seven start 100 apart, here at 890.
 */
internal val gamificationDescriptionNotRewarded6: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_6", "gamification_description_not_rewarded_6", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 890, 99)))
}

/**
 * Position 6, at 990.
 */
internal val gamificationDescriptionNotRewarded7: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_7", "gamification_description_not_rewarded_7", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 990, 99)))
}

/**
 * Position 7, at 1090.
 */
internal val gamificationDescriptionNotRewarded8: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_8", "gamification_description_not_rewarded_8", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 1090, 99)))
}

/**
 * Position 8, the last of this run, at 1190; last byte 1288.
 */
internal val gamificationDescriptionNotRewarded9: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_9", "gamification_description_not_rewarded_9", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 1190, 99)))
}

/**
 * Position 0 of Badge's earned descriptions, read by altDescriptionRes; 1190 + 99 + 1 = 1290, and
 * it and the next eight are 91 bytes each, so they start 92 apart.
 */
internal val gamificationDescriptionRewarded1: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_1", "gamification_description_rewarded_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 1290, 91)))
}

/**
 * Earned description at position 1; 1290 + 92 = 1382.
 */
internal val gamificationDescriptionRewarded2: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_2", "gamification_description_rewarded_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 1382, 91)))
}

/**
 * Earned description at position 2; 1382 + 92 = 1474.
 */
internal val gamificationDescriptionRewarded3: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_3", "gamification_description_rewarded_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 1474, 91)))
}

/**
 * Earned description at position 3; 1474 + 92 = 1566.
 */
internal val gamificationDescriptionRewarded4: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_4", "gamification_description_rewarded_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 1566, 91)))
}

/**
 * Earned description at position 4; 1566 + 92 = 1658.
 */
internal val gamificationDescriptionRewarded5: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_5", "gamification_description_rewarded_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 1658, 91)))
}

/**
 * Earned description at position 5; 1658 + 92 = 1750.
 */
internal val gamificationDescriptionRewarded6: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_6", "gamification_description_rewarded_6", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 1750, 91)))
}

/**
 * Earned description at position 6; 1750 + 92 = 1842.
 */
internal val gamificationDescriptionRewarded7: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_7", "gamification_description_rewarded_7", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 1842, 91)))
}

/**
 * Earned description at position 7; 1842 + 92 = 1934.
 */
internal val gamificationDescriptionRewarded8: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_8", "gamification_description_rewarded_8", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 1934, 91)))
}

/**
 * Earned description at position 8; 1934 + 92 = 2026.
 */
internal val gamificationDescriptionRewarded9: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_9", "gamification_description_rewarded_9", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 2026, 91)))
}

/**
 * Earned description at position 9; 2026 + 92 = 2118. From here the items are 92 bytes, so the
 * stride grows to 93.
 */
internal val gamificationDescriptionRewarded10: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_10", "gamification_description_rewarded_10", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 2118, 92)))
}

/**
 * Earned description at position 10; 2118 + 93 = 2211.
 */
internal val gamificationDescriptionRewarded11: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_11", "gamification_description_rewarded_11", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 2211, 92)))
}

/**
 * Earned description at position 11; 2211 + 93 = 2304.
 */
internal val gamificationDescriptionRewarded12: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_12", "gamification_description_rewarded_12", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 2304, 92)))
}

/**
 * Earned description at position 12; 2304 + 93 = 2397.
 */
internal val gamificationDescriptionRewarded13: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_13", "gamification_description_rewarded_13", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 2397, 92)))
}

/**
 * Earned description at position 13; 2397 + 93 = 2490.
 */
internal val gamificationDescriptionRewarded14: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_14", "gamification_description_rewarded_14", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 2490, 92)))
}

/**
 * The last earned description, position 14; 2490 + 93 = 2583, last byte 2674.
 */
internal val gamificationDescriptionRewarded15: StringResource by lazy {
    StringResource("string:gamification_description_rewarded_15", "gamification_description_rewarded_15", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.badges.cvr", 2583, 92)))
}

/**
 * Position 0 of Badge's buttons, read by buttonTextRes; in strings.commonMain.cvr it starts where
 * button 15 ends, 5556 + 66 + 1 = 5623.
 */
internal val baseGamificationUnrewardedButton1: StringResource by lazy {
    StringResource("string:base_gamification_unrewarded_button_1", "base_gamification_unrewarded_button_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5623, 65)))
}

/**
 * Button at position 1; 5623 + 65 + 1 = 5689.
 */
internal val baseGamificationUnrewardedButton2: StringResource by lazy {
    StringResource("string:base_gamification_unrewarded_button_2", "base_gamification_unrewarded_button_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5689, 65)))
}

/**
 * Button at position 2; 5689 + 66 = 5755.
 */
internal val baseGamificationUnrewardedButton3: StringResource by lazy {
    StringResource("string:base_gamification_unrewarded_button_3", "base_gamification_unrewarded_button_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5755, 65)))
}

/**
 * Button at position 3; 5755 + 66 = 5821.
 */
internal val baseGamificationUnrewardedButton4: StringResource by lazy {
    StringResource("string:base_gamification_unrewarded_button_4", "base_gamification_unrewarded_button_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5821, 65)))
}

/**
 * Button at position 4; 5821 + 66 = 5887.
 */
internal val baseGamificationUnrewardedButton5: StringResource by lazy {
    StringResource("string:base_gamification_unrewarded_button_5", "base_gamification_unrewarded_button_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5887, 65)))
}

/**
 * Button at position 5; 5887 + 66 = 5953, and only 61 bytes long, so its last byte is 6013.
 */
internal val baseGamificationUnrewardedButton6: StringResource by lazy {
    StringResource("string:base_gamification_unrewarded_button_6", "base_gamification_unrewarded_button_6", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5953, 61)))
}

/**
 * Button at position 8; starts at 6147, and bytes 6015 to 6146 belong to no item declared here.
 */
internal val baseGamificationUnrewardedButton9: StringResource by lazy {
    StringResource("string:base_gamification_unrewarded_button_9", "base_gamification_unrewarded_button_9", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6147, 65)))
}

/**
 * Button at position 10; 5300 + 54 = 5354, and bytes 5355 to 5488 belong to no item declared here.
 */
internal val baseGamificationUnrewardedButton11: StringResource by lazy {
    StringResource("string:base_gamification_unrewarded_button_11", "base_gamification_unrewarded_button_11", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5300, 54)))
}

/**
 * Button at position 13; 5489 + 66 + 1 = 5556, where button 15 begins.
 */
internal val baseGamificationUnrewardedButton14: StringResource by lazy {
    StringResource("string:base_gamification_unrewarded_button_14", "base_gamification_unrewarded_button_14", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5489, 66)))
}

/**
 * Button at position 14, the last; its end plus one, 5623, is where button 1 starts, so buttons
 * 14, 15 and 1 to 6 form one packed run.
 */
internal val baseGamificationUnrewardedButton15: StringResource by lazy {
    StringResource("string:base_gamification_unrewarded_button_15", "base_gamification_unrewarded_button_15", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5556, 66)))
}

/**
 * Position 0 of Badge's not-yet-earned descriptions; at 21236, while the run of 10 to 14 ends with
 * byte 21097.
 */
internal val gamificationDescriptionNotRewarded1: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_1", "gamification_description_not_rewarded_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21236, 107)))
}

/**
 * Not-yet-earned description at position 1; 21236 + 107 + 1 = 21344, 139 bytes long.
 */
internal val gamificationDescriptionNotRewarded2: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_2", "gamification_description_not_rewarded_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21344, 139)))
}

/**
 * Not-yet-earned description at position 9; opens the packed run of 10 to 14 at 20458.
 */
internal val gamificationDescriptionNotRewarded10: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_10", "gamification_description_not_rewarded_10", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20458, 132)))
}

/**
 * Not-yet-earned description at position 10; 20458 + 132 + 1 = 20591.
 */
internal val gamificationDescriptionNotRewarded11: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_11", "gamification_description_not_rewarded_11", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20591, 112)))
}

/**
 * Not-yet-earned description at position 11; 20591 + 112 + 1 = 20704.
 */
internal val gamificationDescriptionNotRewarded12: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_12", "gamification_description_not_rewarded_12", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20704, 128)))
}

/**
 * Not-yet-earned description at position 12; 20704 + 128 + 1 = 20833.
 */
internal val gamificationDescriptionNotRewarded13: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_13", "gamification_description_not_rewarded_13", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20833, 104)))
}

/**
 * Not-yet-earned description at position 13; 20833 + 104 + 1 = 20938, 160 bytes, last byte 21097.
 */
internal val gamificationDescriptionNotRewarded14: StringResource by lazy {
    StringResource("string:gamification_description_not_rewarded_14", "gamification_description_not_rewarded_14", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20938, 160)))
}
