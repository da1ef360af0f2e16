/*
 * Declares resource descriptors as extension properties on the Res.string, Res.drawable, Res.font
 * and Res.plurals holders, so screens reach them by the same dotted names as any other resource.
 * Lazy string and plural accessors address their entry as a byte offset and size inside one shared
 * values file. Drawables and fonts instead pass the -1, -1 pair, which makes the library read the
 * whole file. The remaining accessors are plain getters that forward on every read to a builder
 * function, an object member or a value reachable from this package. Building a descriptor reads
 * no bytes, and because the offsets are absolute positions in the .cvr file, that file and these
 * numbers must change together; the file-level suppression silences the naming inspection that
 * names such as default_font or PASS_CODE would trigger.
 */
@file:Suppress("ObjectPropertyName")

package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors that the screens call under names that no accessor file of the first commit declares. Where a
// first-commit builder of the same id stands, the accessor is a getter of it; every other one points at its
// own entry: strings and plurals at a line of values/strings.gaps.cvr, drawables and fonts at a file of their
// own name; scripts/make_assets.py writes them like all the others.

val Res.string.A4_RESOURCE: StringResource by lazy {
    // Bytes 0 to 34 of strings.gaps.cvr, 35 long. The next accessor starts at 36, which is 0 + 35
    // + 1. Neighbouring slices in this file keep that offset-plus-size-plus-one spacing, so it is
    // the quick check to run after any hand edit of these numbers.
    StringResource("string:A4_RESOURCE", "A4_RESOURCE", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 0, 35)))
}

/**
 * Being delegated to lazy, the StringResource is built once on first read and then shared by every
 * caller. The default lazy mode is synchronized, so two threads reading at the same moment still
 * get one instance. Constructing it only stores id, key and items; the .cvr bytes are read later,
 * when a lookup resolves it.
 */
val Res.string.CACHED_THIRD: StringResource by lazy {
    // Slice 36 to 71. Adding 36 + 36 + 1 gives 73, where INCORRECT begins, so no byte is shared
    // with either neighbour.
    StringResource("string:CACHED_THIRD", "CACHED_THIRD", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 36, 36)))
}

/**
 * The id repeats the type prefix and the key, and the key equals the property name. Every accessor
 * in this file keeps those three identical, so a rename should touch all three together.
 */
val Res.string.INCORRECT: StringResource by lazy {
    // Slice 73 to 101, 29 bytes. Its end plus the one-byte spacing lands on 103, the offset of
    // INSTANCE.
    StringResource("string:INCORRECT", "INCORRECT", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 73, 29)))
}

/**
 * INSTANCE and the lower-case instance further down are distinct Kotlin names with distinct JVM
 * getters, getINSTANCE and getInstance, so both can extend Res.string. They also read different
 * slices, 103 and 13915.
 */
val Res.string.INSTANCE: StringResource by lazy {
    StringResource("string:INSTANCE", "INSTANCE", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 103, 28)))
}

/**
 * The first setOf() in ResourceItem is the empty qualifier set, so the item carries no locale,
 * theme or density condition. With it as the only item, every environment resolves to this one
 * slice and no translated variant can be picked.
 */
val Res.string.InAppRatingSheet_Button: StringResource by lazy {
    // 132 + 63 + 1 = 196, the start of InAppRatingSheet_Button2. The size is read as one unit, so
    // a longer entry in the .cvr needs a new size here and new offsets for every later slice.
    StringResource("string:InAppRatingSheet_Button", "InAppRatingSheet_Button", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 132, 63)))
}

val Res.string.InAppRatingSheet_Button2: StringResource by lazy {
    // 64 bytes from 196, one more than the previous accessor, so the next slice moves to 261
    // rather than 260.
    StringResource("string:InAppRatingSheet_Button2", "InAppRatingSheet_Button2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 196, 64)))
}

val Res.string.InAppRatingSheet_TextField1: StringResource by lazy {
    // Slice 261 to 331; InAppRatingSheet_TextField2 follows at 333 with the same size of 71.
    StringResource("string:InAppRatingSheet_TextField1", "InAppRatingSheet_TextField1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 261, 71)))
}

val Res.string.InAppRatingSheet_TextField2: StringResource by lazy {
    // 333 + 71 + 1 = 405, where InAppRatingSheet_Title starts.
    StringResource("string:InAppRatingSheet_TextField2", "InAppRatingSheet_TextField2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 333, 71)))
}

val Res.string.InAppRatingSheet_Title: StringResource by lazy {
    // 62 bytes from 405; the two numbered titles after it are each 63 long, at 468 and 532.
    StringResource("string:InAppRatingSheet_Title", "InAppRatingSheet_Title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 405, 62)))
}

val Res.string.InAppRatingSheet_Title2: StringResource by lazy {
    StringResource("string:InAppRatingSheet_Title2", "InAppRatingSheet_Title2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 468, 63)))
}

val Res.string.InAppRatingSheet_Title3: StringResource by lazy {
    // 532 + 63 + 1 = 596, the offset of QUOTE_NOTIFICATION_TITLE_RES, the next string accessor in
    // the file even though three drawables are declared in between.
    StringResource("string:InAppRatingSheet_Title3", "InAppRatingSheet_Title3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 532, 63)))
}

/**
 * Drawables take no key argument and no slice. The -1, -1 pair tells the library to read
 * LeftAlignIcon.png whole, so the file must sit under drawable with exactly this name and
 * extension.
 */
val Res.drawable.LeftAlignIcon: DrawableResource by lazy {
    // The path is a string literal, so the compiler does not check it. A renamed directory or file
    // shows up only when something tries to load this drawable.
    DrawableResource("drawable:LeftAlignIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/LeftAlignIcon.png", -1, -1)))
}

/**
 * Declared between string accessors purely by alphabetical order. Drawables do not take part in
 * the .cvr offsets, so the string slice that follows still picks up from 596.
 */
val Res.drawable.MiddleAlignIcon: DrawableResource by lazy {
    DrawableResource("drawable:MiddleAlignIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/MiddleAlignIcon.png", -1, -1)))
}

/**
 * An upper-case property name like this one breaks the usual Kotlin naming rule. The file-level
 * suppression keeps the naming inspection from flagging it.
 */
val Res.drawable.PASS_CODE: DrawableResource by lazy {
    DrawableResource("drawable:PASS_CODE", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/PASS_CODE.png", -1, -1)))
}

/**
 * 596 + 76 + 1 = 673, the start of ReminderNotificationText1. The long key makes the slice longer,
 * which suggests the stored line includes the key along with its value.
 */
val Res.string.QUOTE_NOTIFICATION_TITLE_RES: StringResource by lazy {
    StringResource("string:QUOTE_NOTIFICATION_TITLE_RES", "QUOTE_NOTIFICATION_TITLE_RES", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 596, 76)))
}

val Res.string.ReminderNotificationText1: StringResource by lazy {
    // Slice 673 to 741, 69 bytes; SEE_OTHER_BADGES follows at 743.
    StringResource("string:ReminderNotificationText1", "ReminderNotificationText1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 673, 69)))
}

/**
 * RightAlignIcon reads its own file. The ic_right_align accessor further down forwards to
 * loadRightAlignIcon on each read, and nothing in this file ties the two together.
 */
val Res.drawable.RightAlignIcon: DrawableResource by lazy {
    DrawableResource("drawable:RightAlignIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/RightAlignIcon.png", -1, -1)))
}

val Res.string.SEE_OTHER_BADGES: StringResource by lazy {
    // 743 + 48 + 1 = 792, where UNLOCK starts.
    StringResource("string:SEE_OTHER_BADGES", "SEE_OTHER_BADGES", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 743, 48)))
}

val Res.string.UNLOCK: StringResource by lazy {
    // 22 bytes from 792, ending at 813; a4Resource picks up at 815.
    StringResource("string:UNLOCK", "UNLOCK", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 792, 22)))
}

/**
 * a4Resource and A4_RESOURCE are separate keys with separate slices, 815 and 0, though the names
 * differ only in case and underscores. Either can be edited without touching the other.
 */
val Res.string.a4Resource: StringResource by lazy {
    StringResource("string:a4Resource", "a4Resource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 815, 34)))
}

val Res.string.a_lot_of_messages: StringResource by lazy {
    // 850 + 49 + 1 = 900, the offset of accessoryDescriptionString.
    StringResource("string:a_lot_of_messages", "a_lot_of_messages", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 850, 49)))
}

val Res.string.accessoryDescriptionString: StringResource by lazy {
    // Slice 900 to 969; the 70-byte length follows from the longer key.
    StringResource("string:accessoryDescriptionString", "accessoryDescriptionString", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 900, 70)))
}

val Res.string.add_passcode_backup_message: StringResource by lazy {
    // 971 + 71 + 1 = 1043, where add_passcode_message begins.
    StringResource("string:add_passcode_backup_message", "add_passcode_backup_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 971, 71)))
}

val Res.string.add_passcode_message: StringResource by lazy {
    // 56 bytes from 1043, ending at 1098; add_recovery_email starts at 1100.
    StringResource("string:add_passcode_message", "add_passcode_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1043, 56)))
}

val Res.string.add_recovery_email: StringResource by lazy {
    StringResource("string:add_recovery_email", "add_recovery_email", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1100, 50)))
}

val Res.string.add_your_plant_a_name: StringResource by lazy {
    // Slice 1151 to 1207; 1151 + 57 + 1 = 1209, the start of ageQuizSubtitle.
    StringResource("string:add_your_plant_a_name", "add_your_plant_a_name", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1151, 57)))
}

val Res.string.ageQuizSubtitle: StringResource by lazy {
    StringResource("string:ageQuizSubtitle", "ageQuizSubtitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1209, 43)))
}

val Res.string.ageQuizTitle: StringResource by lazy {
    // 1253 + 36 + 1 = 1290, the offset of age_18_29.
    StringResource("string:ageQuizTitle", "ageQuizTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1253, 36)))
}

val Res.string.age_18_29: StringResource by lazy {
    // The three age accessors from here each hold 29 bytes, at 1290, 1320 and 1350, spaced exactly
    // 30 apart because of the one-byte separator.
    StringResource("string:age_18_29", "age_18_29", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1290, 29)))
}

val Res.string.age_30_44: StringResource by lazy {
    StringResource("string:age_30_44", "age_30_44", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1320, 29)))
}

val Res.string.age_45_59: StringResource by lazy {
    StringResource("string:age_45_59", "age_45_59", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1350, 29)))
}

val Res.string.age_below_18: StringResource by lazy {
    // 36 bytes from 1380; age_over_60 follows at 1417 = 1380 + 36 + 1.
    StringResource("string:age_below_18", "age_below_18", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1380, 36)))
}

val Res.string.age_over_60: StringResource by lazy {
    StringResource("string:age_over_60", "age_over_60", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1417, 35)))
}

val Res.string.agenda_load_error: StringResource by lazy {
    // 1453 + 49 + 1 = 1503, where agreeAndContinue starts.
    StringResource("string:agenda_load_error", "agenda_load_error", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1453, 49)))
}

val Res.string.agreeAndContinue: StringResource by lazy {
    // Slice 1503 to 1550, the last byte before the stretch that the next accessor does not read.
    StringResource("string:agreeAndContinue", "agreeAndContinue", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1503, 48)))
}

/**
 * A getter with no backing field: each read calls StringResources7.all_entries() and returns what
 * that call yields, so any caching is up to it. The slices on either side end at 1550 and resume
 * at 1588, and no accessor in this file reads bytes 1552 to 1587.
 */
val Res.string.all_entries: StringResource get() = StringResources7.all_entries()

val Res.string.all_fragments: StringResource by lazy {
    // Slice 1588 to 1632; 1588 + 45 + 1 = 1634, where already_happy_customer begins.
    StringResource("string:all_fragments", "all_fragments", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1588, 45)))
}

val Res.string.already_happy_customer: StringResource by lazy {
    // 62 bytes from 1634; analysis_channel_description follows at 1697.
    StringResource("string:already_happy_customer", "already_happy_customer", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1634, 62)))
}

val Res.string.analysis_channel_description: StringResource by lazy {
    // 1697 + 76 + 1 = 1774, the offset of analysis_channel_name.
    StringResource("string:analysis_channel_description", "analysis_channel_description", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1697, 76)))
}

val Res.string.analysis_channel_name: StringResource by lazy {
    StringResource("string:analysis_channel_name", "analysis_channel_name", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1774, 57)))
}

val Res.string.analysis_closing: StringResource by lazy {
    // Slice 1832 to 1883; analysis_closing_name starts at 1885.
    StringResource("string:analysis_closing", "analysis_closing", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1832, 52)))
}

val Res.string.analysis_closing_name: StringResource by lazy {
    StringResource("string:analysis_closing_name", "analysis_closing_name", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1885, 57)))
}

val Res.string.analysis_mood_happy: StringResource by lazy {
    // 1943 + 55 + 1 = 1999, where analysis_mood_normal starts.
    StringResource("string:analysis_mood_happy", "analysis_mood_happy", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1943, 55)))
}

val Res.string.analysis_mood_normal: StringResource by lazy {
    // 64 bytes from 1999; 1999 + 64 + 1 = 2064, the offset of analysis_mood_sad.
    StringResource("string:analysis_mood_normal", "analysis_mood_normal", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 1999, 64)))
}

val Res.string.analysis_mood_sad: StringResource by lazy {
    StringResource("string:analysis_mood_sad", "analysis_mood_sad", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2064, 49)))
}

val Res.string.analysis_mood_unknown: StringResource by lazy {
    // Slice 2114 to 2170; analysis_no_entries follows at 2172.
    StringResource("string:analysis_mood_unknown", "analysis_mood_unknown", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2114, 57)))
}

val Res.string.analysis_no_entries: StringResource by lazy {
    StringResource("string:analysis_no_entries", "analysis_no_entries", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2172, 59)))
}

val Res.string.analysis_no_entries_hint: StringResource by lazy {
    // 2232 + 64 + 1 = 2297, where analysis_summary begins.
    StringResource("string:analysis_no_entries_hint", "analysis_no_entries_hint", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2232, 64)))
}

val Res.string.analysis_summary: StringResource by lazy {
    StringResource("string:analysis_summary", "analysis_summary", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2297, 60)))
}

val Res.string.analyze_mood: StringResource by lazy {
    // 2358 + 36 + 1 = 2395, the offset of annualSummaryTitleWithName.
    StringResource("string:analyze_mood", "analyze_mood", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2358, 36)))
}

val Res.string.annualSummaryTitleWithName: StringResource by lazy {
    // Slice 2395 to 2464; the long camelCase key accounts for the 70 bytes.
    StringResource("string:annualSummaryTitleWithName", "annualSummaryTitleWithName", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2395, 70)))
}

val Res.string.annual_footer: StringResource by lazy {
    StringResource("string:annual_footer", "annual_footer", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2466, 41)))
}

val Res.string.annual_mood_happy: StringResource by lazy {
    // 2508 + 49 + 1 = 2558, where annual_mood_normal starts.
    StringResource("string:annual_mood_happy", "annual_mood_happy", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2508, 49)))
}

val Res.string.annual_mood_normal: StringResource by lazy {
    StringResource("string:annual_mood_normal", "annual_mood_normal", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2558, 50)))
}

val Res.string.annual_mood_sad: StringResource by lazy {
    // 43 bytes from 2609; annual_no_entries follows at 2653.
    StringResource("string:annual_mood_sad", "annual_mood_sad", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2609, 43)))
}

val Res.string.annual_no_entries: StringResource by lazy {
    StringResource("string:annual_no_entries", "annual_no_entries", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2653, 57)))
}

val Res.string.annual_report_title: StringResource by lazy {
    // 2711 + 55 + 1 = 2767, the offset of annual_report_title_named.
    StringResource("string:annual_report_title", "annual_report_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2711, 55)))
}

val Res.string.annual_report_title_named: StringResource by lazy {
    // Slice 2767 to 2839, 73 bytes, ending just before annual_summary at 2841.
    StringResource("string:annual_report_title_named", "annual_report_title_named", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2767, 73)))
}

val Res.string.annual_summary: StringResource by lazy {
    // 2841 + 54 + 1 = 2896. The next string slice, app_description, starts there even though the
    // appIcon drawable is declared in between.
    StringResource("string:annual_summary", "annual_summary", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2841, 54)))
}

val Res.drawable.appIcon: DrawableResource by lazy {
    // appIcon names a file of its own; the -1, -1 pair keeps it out of the byte arithmetic of the
    // string slices.
    DrawableResource("drawable:appIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/appIcon.png", -1, -1)))
}

val Res.string.app_description: StringResource by lazy {
    // Slice 2896 to 2946; app_icon_title follows at 2948.
    StringResource("string:app_description", "app_description", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2896, 51)))
}

val Res.string.app_icon_title: StringResource by lazy {
    // 2948 + 42 + 1 = 2991, yet the next lazy slice starts at 3020, leaving bytes 2991 to 3019
    // unread by this file.
    StringResource("string:app_icon_title", "app_icon_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 2948, 42)))
}

/**
 * Evaluated on every read with no caching in this file: the value is whatever
 * StringResources.buildAppName() returns at that moment.
 */
val Res.string.app_name: StringResource get() = StringResources.buildAppName()

val Res.string.applyFontToAllToggleSubtitle: StringResource by lazy {
    // Slice 3020 to 3095; 3020 + 76 + 1 = 3097, where apply_btn begins.
    StringResource("string:applyFontToAllToggleSubtitle", "applyFontToAllToggleSubtitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3020, 76)))
}

val Res.string.apply_btn: StringResource by lazy {
    // 29 bytes from 3097, ending at 3125; attPrepromptBody starts at 3127.
    StringResource("string:apply_btn", "apply_btn", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3097, 29)))
}

val Res.string.attPrepromptBody: StringResource by lazy {
    // 3127 + 48 + 1 = 3176. That is the offset of attPrepromptTitle, the next string after the
    // drawable declared between them.
    StringResource("string:attPrepromptBody", "attPrepromptBody", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3127, 48)))
}

val Res.drawable.attPrepromptImage: DrawableResource by lazy {
    // A PNG of its own. Nothing links it to the attPrepromptBody and attPrepromptTitle strings
    // beyond the shared name prefix.
    DrawableResource("drawable:attPrepromptImage", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/attPrepromptImage.png", -1, -1)))
}

val Res.string.attPrepromptTitle: StringResource by lazy {
    StringResource("string:attPrepromptTitle", "attPrepromptTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3176, 49)))
}

val Res.string.autoBackUpConnectionLostTitle: StringResource by lazy {
    // 3226 + 77 + 1 = 3304, where autoBackupAuthRequiredMessage starts.
    StringResource("string:autoBackUpConnectionLostTitle", "autoBackUpConnectionLostTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3226, 77)))
}

val Res.string.autoBackupAuthRequiredMessage: StringResource by lazy {
    // Slice 3304 to 3380; the next slice begins at 3382.
    StringResource("string:autoBackupAuthRequiredMessage", "autoBackupAuthRequiredMessage", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3304, 77)))
}

val Res.string.autoBackupFailureTitle: StringResource by lazy {
    StringResource("string:autoBackupFailureTitle", "autoBackupFailureTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3382, 62)))
}

val Res.string.autoBackupForegroundMessage: StringResource by lazy {
    // 3445 + 71 + 1 = 3517, the offset of autoBackupForegroundTitle.
    StringResource("string:autoBackupForegroundMessage", "autoBackupForegroundMessage", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3445, 71)))
}

val Res.string.autoBackupForegroundTitle: StringResource by lazy {
    StringResource("string:autoBackupForegroundTitle", "autoBackupForegroundTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3517, 69)))
}

val Res.string.autoBackupInsufficientScope: StringResource by lazy {
    // Slice 3587 to 3657; autoBackupStorageQuotaExceeded follows at 3659.
    StringResource("string:autoBackupInsufficientScope", "autoBackupInsufficientScope", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3587, 71)))
}

val Res.string.autoBackupStorageQuotaExceeded: StringResource by lazy {
    // 3659 + 78 + 1 = 3738, but back_up_string starts at 3774, so bytes 3738 to 3773 are read by
    // no accessor in this file.
    StringResource("string:autoBackupStorageQuotaExceeded", "autoBackupStorageQuotaExceeded", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3659, 78)))
}

/**
 * A getter rather than lazy. buildAutoBackupResource() is called unqualified inside an extension
 * getter, so it may resolve to a function reached through the implicit Res.string receiver as well
 * as to a package-level one.
 */
val Res.string.auto_backup: StringResource get() = buildAutoBackupResource()

val Res.string.back_up_string: StringResource by lazy {
    // Slice 3774 to 3815; backgroundsItemTitle follows at 3817.
    StringResource("string:back_up_string", "back_up_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3774, 42)))
}

val Res.drawable.backgroundsItemIcon: DrawableResource by lazy {
    // backgroundsItemIcon is a drawable file; its title and section strings below are independent
    // slices of the .cvr.
    DrawableResource("drawable:backgroundsItemIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/backgroundsItemIcon.png", -1, -1)))
}

val Res.string.backgroundsItemTitle: StringResource by lazy {
    // 3817 + 56 + 1 = 3874, where backgroundsSectionTitle begins.
    StringResource("string:backgroundsItemTitle", "backgroundsItemTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3817, 56)))
}

val Res.string.backgroundsSectionTitle: StringResource by lazy {
    // 63 bytes from 3874, ending at 3936; backup_partial_success_with_details starts at 3938.
    StringResource("string:backgroundsSectionTitle", "backgroundsSectionTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3874, 63)))
}

val Res.drawable.backupWarningIcon: DrawableResource by lazy {
    DrawableResource("drawable:backupWarningIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/backupWarningIcon.png", -1, -1)))
}

val Res.string.backup_partial_success_with_details: StringResource by lazy {
    // One of the largest slices here, 99 bytes. 3938 + 99 + 1 = 4038, the offset of backup_string.
    StringResource("string:backup_partial_success_with_details", "backup_partial_success_with_details", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 3938, 99)))
}

val Res.string.backup_string: StringResource by lazy {
    // 4038 + 41 + 1 = 4080, where backup_success starts. backup_string, back_up_string and the
    // backup getter near the end are three separate names.
    StringResource("string:backup_string", "backup_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4038, 41)))
}

val Res.string.backup_success: StringResource by lazy {
    StringResource("string:backup_success", "backup_success", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4080, 42)))
}

val Res.string.badge_image: StringResource by lazy {
    // Slice 4123 to 4157; balloonCommentSettingsIcon follows at 4159.
    StringResource("string:badge_image", "badge_image", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4123, 35)))
}

val Res.string.balloonCommentSettingsIcon: StringResource by lazy {
    // 4159 + 70 + 1 = 4230, the offset of baseGamificationUnrewardedButton10.
    StringResource("string:balloonCommentSettingsIcon", "balloonCommentSettingsIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4159, 70)))
}

val Res.string.baseGamificationUnrewardedButton10: StringResource by lazy {
    // 4230 + 90 + 1 = 4321, yet between_45_to_59 starts at 4420; bytes 4321 to 4419 are read by no
    // accessor in this file.
    StringResource("string:baseGamificationUnrewardedButton10", "baseGamificationUnrewardedButton10", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4230, 90)))
}

/**
 * The snake_case twin of the camelCase accessor above. Instead of reading slice 4230, it forwards
 * to buildBaseGamificationUnrewardedButton10 on each read, so the two names need not yield the
 * same descriptor.
 */
val Res.string.base_gamification_unrewarded_button_10: StringResource get() = buildBaseGamificationUnrewardedButton10()

val Res.string.between_45_to_59: StringResource by lazy {
    // 4420 + 48 + 1 = 4469, where bg begins.
    StringResource("string:between_45_to_59", "between_45_to_59", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4420, 48)))
}

val Res.string.bg: StringResource by lazy {
    // The shortest key gives the shortest slice, 14 bytes from 4469. 4469 + 14 + 1 = 4484, the
    // start of button_label.
    StringResource("string:bg", "bg", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4469, 14)))
}

val Res.drawable.bg10: DrawableResource by lazy {
    // bg10 and bg11 are drawables, so they are not the bg string above; each reads its own PNG
    // whole.
    DrawableResource("drawable:bg10", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg10.png", -1, -1)))
}

val Res.drawable.bg11: DrawableResource by lazy {
    DrawableResource("drawable:bg11", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg11.png", -1, -1)))
}

val Res.string.button_label: StringResource by lazy {
    // 36 bytes from 4484; cachedResource follows at 4521.
    StringResource("string:button_label", "button_label", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4484, 36)))
}

val Res.string.cachedResource: StringResource by lazy {
    // 4521 + 42 + 1 = 4564, the offset of calendar_background_photo.
    StringResource("string:cachedResource", "cachedResource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4521, 42)))
}

val Res.string.calendar_background_photo: StringResource by lazy {
    // 4564 + 69 + 1 = 4634, but cancelStringResource starts at 4657, leaving 4634 to 4656 unread
    // by this file.
    StringResource("string:calendar_background_photo", "calendar_background_photo", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4564, 69)))
}

/**
 * The package qualifier makes the call bind to the top-level cancel of app.resources. Left
 * unqualified, a member or extension named cancel reachable through the implicit Res.string
 * receiver could take precedence.
 */
val Res.string.cancel: StringResource get() = app.resources.cancel()

val Res.string.cancelStringResource: StringResource by lazy {
    // Slice 4657 to 4712; cancel_string follows at 4714. cancel, cancelStringResource and
    // cancel_string are three separate accessors.
    StringResource("string:cancelStringResource", "cancelStringResource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4657, 56)))
}

val Res.string.cancel_string: StringResource by lazy {
    // 4714 + 41 + 1 = 4756, where card_message begins, past the card_icon drawable declared in
    // between.
    StringResource("string:cancel_string", "cancel_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4714, 41)))
}

val Res.drawable.card_icon: DrawableResource by lazy {
    DrawableResource("drawable:card_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/card_icon.png", -1, -1)))
}

val Res.string.card_message: StringResource by lazy {
    // Slice 4756 to 4791; cd_text_to_speech picks up at 4793.
    StringResource("string:card_message", "card_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4756, 36)))
}

val Res.drawable.catch_intruder_icon: DrawableResource by lazy {
    DrawableResource("drawable:catch_intruder_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/catch_intruder_icon.png", -1, -1)))
}

val Res.string.cd_text_to_speech: StringResource by lazy {
    // 4793 + 49 + 1 = 4843, the offset of change.
    StringResource("string:cd_text_to_speech", "cd_text_to_speech", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4793, 49)))
}

val Res.string.change: StringResource by lazy {
    // 22 bytes from 4843; changeFont follows at 4866.
    StringResource("string:change", "change", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4843, 22)))
}

val Res.string.changeFont: StringResource by lazy {
    // 4866 + 34 + 1 = 4901, where changeFontChannelId starts.
    StringResource("string:changeFont", "changeFont", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4866, 34)))
}

val Res.string.changeFontChannelId: StringResource by lazy {
    StringResource("string:changeFontChannelId", "changeFontChannelId", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4901, 55)))
}

val Res.string.changeFontChannelName: StringResource by lazy {
    // Slice 4957 to 5013; change_name_button_label begins at 5015.
    StringResource("string:changeFontChannelName", "changeFontChannelName", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 4957, 57)))
}

val Res.string.change_name_button_label: StringResource by lazy {
    StringResource("string:change_name_button_label", "change_name_button_label", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5015, 64)))
}

val Res.string.change_name_dialog_text: StringResource by lazy {
    // 5080 + 63 + 1 = 5144, yet check_for_updates starts at 5200, so bytes 5144 to 5199 are not
    // read here.
    StringResource("string:change_name_dialog_text", "change_name_dialog_text", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5080, 63)))
}

/**
 * Calls channelDescriptionResource() on every read. Swapping in a lazy slice would also require a
 * matching entry in the .cvr.
 */
val Res.string.channel_description: StringResource get() = channelDescriptionResource()

val Res.string.check_for_updates: StringResource by lazy {
    // Slice 5200 to 5248; clearBackgroundsToggleSubtitle follows at 5250, after two drawables that
    // take no bytes of the .cvr.
    StringResource("string:check_for_updates", "check_for_updates", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5200, 49)))
}

val Res.drawable.check_mark: DrawableResource by lazy {
    // check_mark and checked_circle are separate PNGs. A missing file fails only when the image is
    // loaded, not when this descriptor is built.
    DrawableResource("drawable:check_mark", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/check_mark.png", -1, -1)))
}

val Res.drawable.checked_circle: DrawableResource by lazy {
    DrawableResource("drawable:checked_circle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/checked_circle.png", -1, -1)))
}

val Res.drawable.clearBackgroundsIcon: DrawableResource by lazy {
    DrawableResource("drawable:clearBackgroundsIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/clearBackgroundsIcon.png", -1, -1)))
}

val Res.string.clearBackgroundsToggleSubtitle: StringResource by lazy {
    // 5250 + 78 + 1 = 5329, the offset of clearBackgroundsToggleTitle.
    StringResource("string:clearBackgroundsToggleSubtitle", "clearBackgroundsToggleSubtitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5250, 78)))
}

val Res.string.clearBackgroundsToggleTitle: StringResource by lazy {
    // Slice 5329 to 5399; click starts at 5401.
    StringResource("string:clearBackgroundsToggleTitle", "clearBackgroundsToggleTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5329, 71)))
}

val Res.string.click: StringResource by lazy {
    // 5401 + 21 + 1 = 5423, but confirm_email starts at 5445; the close getter below reads none of
    // 5423 to 5444 from this file.
    StringResource("string:click", "click", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5401, 21)))
}

/**
 * Evaluated per read; closeString() decides the descriptor, and closeIcon below is a separate
 * drawable.
 */
val Res.string.close: StringResource get() = closeString()

val Res.drawable.closeIcon: DrawableResource by lazy {
    DrawableResource("drawable:closeIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/closeIcon.png", -1, -1)))
}

val Res.string.confirm_email: StringResource by lazy {
    // 5445 + 41 + 1 = 5487, yet countdownTitle starts at 5537; the confirm_pass_code getter sits
    // over that unread stretch.
    StringResource("string:confirm_email", "confirm_email", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5445, 41)))
}

/**
 * Forwards to the object member StringResources6.confirmPassCode() on each access.
 */
val Res.string.confirm_pass_code: StringResource get() = StringResources6.confirmPassCode()

val Res.string.countdownTitle: StringResource by lazy {
    // Slice 5537 to 5578; create_own_stickers follows at 5580.
    StringResource("string:countdownTitle", "countdownTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5537, 42)))
}

val Res.string.create_own_stickers: StringResource by lazy {
    StringResource("string:create_own_stickers", "create_own_stickers", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5580, 55)))
}

val Res.string.current_month: StringResource by lazy {
    // 5636 + 41 + 1 = 5678, where current_week begins.
    StringResource("string:current_month", "current_month", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5636, 41)))
}

val Res.string.current_week: StringResource by lazy {
    // 36 bytes from 5678; daily_statistics_title follows at 5715, past the drawable between them.
    StringResource("string:current_week", "current_week", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5678, 36)))
}

val Res.drawable.daily_statistics_preview: DrawableResource by lazy {
    // A preview image read whole through the -1, -1 pair; its title string is a separate slice.
    DrawableResource("drawable:daily_statistics_preview", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/daily_statistics_preview.png", -1, -1)))
}

val Res.string.daily_statistics_title: StringResource by lazy {
    // 5715 + 62 + 1 = 5778, the offset of dayPlannerTitleNotificationWithName.
    StringResource("string:daily_statistics_title", "daily_statistics_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5715, 62)))
}

val Res.drawable.date_filter_icon: DrawableResource by lazy {
    DrawableResource("drawable:date_filter_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/date_filter_icon.png", -1, -1)))
}

val Res.string.dayPlannerTitleNotificationWithName: StringResource by lazy {
    // 91 bytes from 5778; 5778 + 91 + 1 = 5870, where day_planner_message_1 starts.
    StringResource("string:dayPlannerTitleNotificationWithName", "dayPlannerTitleNotificationWithName", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5778, 91)))
}

val Res.drawable.day_planner_icon: DrawableResource by lazy {
    DrawableResource("drawable:day_planner_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/day_planner_icon.png", -1, -1)))
}

val Res.string.day_planner_message_1: StringResource by lazy {
    // The nine day_planner_message accessors share a size of 57, so each starts 58 after the last:
    // 5870, 5928, 5986 and on to 6334.
    StringResource("string:day_planner_message_1", "day_planner_message_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5870, 57)))
}

val Res.string.day_planner_message_2: StringResource by lazy {
    StringResource("string:day_planner_message_2", "day_planner_message_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5928, 57)))
}

val Res.string.day_planner_message_3: StringResource by lazy {
    StringResource("string:day_planner_message_3", "day_planner_message_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 5986, 57)))
}

val Res.string.day_planner_message_4: StringResource by lazy {
    StringResource("string:day_planner_message_4", "day_planner_message_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6044, 57)))
}

val Res.string.day_planner_message_5: StringResource by lazy {
    StringResource("string:day_planner_message_5", "day_planner_message_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6102, 57)))
}

val Res.string.day_planner_message_6: StringResource by lazy {
    StringResource("string:day_planner_message_6", "day_planner_message_6", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6160, 57)))
}

val Res.string.day_planner_message_7: StringResource by lazy {
    StringResource("string:day_planner_message_7", "day_planner_message_7", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6218, 57)))
}

val Res.string.day_planner_message_8: StringResource by lazy {
    StringResource("string:day_planner_message_8", "day_planner_message_8", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6276, 57)))
}

val Res.string.day_planner_message_9: StringResource by lazy {
    // 6334 + 57 + 1 = 6392, where the titles begin; day_planner_title_1 to _9 are 55 bytes each,
    // spaced 56 apart.
    StringResource("string:day_planner_message_9", "day_planner_message_9", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6334, 57)))
}

val Res.string.day_planner_title_1: StringResource by lazy {
    StringResource("string:day_planner_title_1", "day_planner_title_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6392, 55)))
}

val Res.string.day_planner_title_2: StringResource by lazy {
    StringResource("string:day_planner_title_2", "day_planner_title_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6448, 55)))
}

val Res.string.day_planner_title_3: StringResource by lazy {
    StringResource("string:day_planner_title_3", "day_planner_title_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6504, 55)))
}

val Res.string.day_planner_title_4: StringResource by lazy {
    StringResource("string:day_planner_title_4", "day_planner_title_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6560, 55)))
}

val Res.string.day_planner_title_5: StringResource by lazy {
    StringResource("string:day_planner_title_5", "day_planner_title_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6616, 55)))
}

val Res.string.day_planner_title_6: StringResource by lazy {
    StringResource("string:day_planner_title_6", "day_planner_title_6", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6672, 55)))
}

val Res.string.day_planner_title_7: StringResource by lazy {
    StringResource("string:day_planner_title_7", "day_planner_title_7", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6728, 55)))
}

val Res.string.day_planner_title_8: StringResource by lazy {
    StringResource("string:day_planner_title_8", "day_planner_title_8", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6784, 55)))
}

val Res.string.day_planner_title_9: StringResource by lazy {
    // 6840 + 55 + 1 = 6896, the offset of day_planner_title_named_1.
    StringResource("string:day_planner_title_9", "day_planner_title_9", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6840, 55)))
}

val Res.string.day_planner_title_named_1: StringResource by lazy {
    // The named titles are 73 bytes each and spaced 74 apart, from 6896 to 7488. A length change
    // in any one moves every later offset in this run.
    StringResource("string:day_planner_title_named_1", "day_planner_title_named_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6896, 73)))
}

val Res.string.day_planner_title_named_2: StringResource by lazy {
    StringResource("string:day_planner_title_named_2", "day_planner_title_named_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 6970, 73)))
}

val Res.string.day_planner_title_named_3: StringResource by lazy {
    StringResource("string:day_planner_title_named_3", "day_planner_title_named_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7044, 73)))
}

val Res.string.day_planner_title_named_4: StringResource by lazy {
    StringResource("string:day_planner_title_named_4", "day_planner_title_named_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7118, 73)))
}

val Res.string.day_planner_title_named_5: StringResource by lazy {
    StringResource("string:day_planner_title_named_5", "day_planner_title_named_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7192, 73)))
}

val Res.string.day_planner_title_named_6: StringResource by lazy {
    StringResource("string:day_planner_title_named_6", "day_planner_title_named_6", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7266, 73)))
}

val Res.string.day_planner_title_named_7: StringResource by lazy {
    StringResource("string:day_planner_title_named_7", "day_planner_title_named_7", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7340, 73)))
}

val Res.string.day_planner_title_named_8: StringResource by lazy {
    StringResource("string:day_planner_title_named_8", "day_planner_title_named_8", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7414, 73)))
}

val Res.string.day_planner_title_named_9: StringResource by lazy {
    // 7488 + 73 + 1 = 7562, where day_planner_title_notification2_with_name begins.
    StringResource("string:day_planner_title_named_9", "day_planner_title_named_9", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7488, 73)))
}

val Res.string.day_planner_title_notification2_with_name: StringResource by lazy {
    // 105 bytes from 7562; 7562 + 105 + 1 = 7668, the offset of day_planner_title_notification4.
    StringResource("string:day_planner_title_notification2_with_name", "day_planner_title_notification2_with_name", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7562, 105)))
}

val Res.string.day_planner_title_notification4: StringResource by lazy {
    // 7668 + 83 + 1 = 7752, where dayplanner_reminderNotification_task_title starts.
    StringResource("string:day_planner_title_notification4", "day_planner_title_notification4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7668, 83)))
}

val Res.string.dayplanner_reminderNotification_task_title: StringResource by lazy {
    // Slice 7752 to 7857; days follows at 7859.
    StringResource("string:dayplanner_reminderNotification_task_title", "dayplanner_reminderNotification_task_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7752, 106)))
}

val Res.string.days: StringResource by lazy {
    // 7859 + 24 + 1 = 7884, the offset of defaultFontSectionTitle.
    StringResource("string:days", "days", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7859, 24)))
}

val Res.string.defaultFontSectionTitle: StringResource by lazy {
    StringResource("string:defaultFontSectionTitle", "defaultFontSectionTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7884, 63)))
}

val Res.string.defaultFontTitle: StringResource by lazy {
    // 7948 + 48 + 1 = 7997. default_notification_text starts there, after the font declared in
    // between.
    StringResource("string:defaultFontTitle", "defaultFontTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7948, 48)))
}

/**
 * Res.font.default_font and the Res.string.default_font getter near the end share a name but
 * extend different receiver types. Kotlin keeps them apart, and their JVM getters differ by
 * parameter type, so callers choose with Res.font or Res.string.
 */
val Res.font.default_font: FontResource by lazy {
    // Fonts read their .ttf whole through the same -1, -1 pair as drawables.
    FontResource("font:default_font", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/default_font.ttf", -1, -1)))
}

val Res.string.default_notification_text: StringResource by lazy {
    // Slice 7997 to 8065; defaultsToggleTitle follows at 8067.
    StringResource("string:default_notification_text", "default_notification_text", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 7997, 69)))
}

val Res.string.defaultsToggleTitle: StringResource by lazy {
    StringResource("string:defaultsToggleTitle", "defaultsToggleTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8067, 55)))
}

val Res.string.deferred_string: StringResource by lazy {
    // 8123 + 43 + 1 = 8167, where delete_dialog_confirm starts, past the delete drawable.
    StringResource("string:deferred_string", "deferred_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8123, 43)))
}

val Res.drawable.delete: DrawableResource by lazy {
    // Res.drawable.delete is a PNG. The delete_dialog strings that follow are separate slices
    // sharing the prefix.
    DrawableResource("drawable:delete", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/delete.png", -1, -1)))
}

val Res.string.delete_dialog_confirm: StringResource by lazy {
    // The four delete_dialog accessors are 57, 57, 57 and 55 bytes long, at 8167, 8225, 8283 and
    // 8341, each starting one byte after its predecessor ends.
    StringResource("string:delete_dialog_confirm", "delete_dialog_confirm", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8167, 57)))
}

val Res.string.delete_dialog_dismiss: StringResource by lazy {
    StringResource("string:delete_dialog_dismiss", "delete_dialog_dismiss", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8225, 57)))
}

val Res.string.delete_dialog_message: StringResource by lazy {
    StringResource("string:delete_dialog_message", "delete_dialog_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8283, 57)))
}

val Res.string.delete_dialog_title: StringResource by lazy {
    StringResource("string:delete_dialog_title", "delete_dialog_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8341, 55)))
}

val Res.string.dialog_icon_description: StringResource by lazy {
    // 8397 + 63 + 1 = 8461, the offset of diary_message_1.
    StringResource("string:dialog_icon_description", "dialog_icon_description", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8397, 63)))
}

val Res.string.diary_message_1: StringResource by lazy {
    // Declared in string order, so diary_message_10 comes between _1 and _2. Its offsets follow
    // the same order: _1 at 8461, _10 at 8505, _2 at 8554.
    StringResource("string:diary_message_1", "diary_message_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8461, 43)))
}

val Res.string.diary_message_10: StringResource by lazy {
    // 48 bytes, five more than the single-digit messages because of the longer key; 8505 + 48 + 1
    // = 8554.
    StringResource("string:diary_message_10", "diary_message_10", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8505, 48)))
}

val Res.string.diary_message_2: StringResource by lazy {
    StringResource("string:diary_message_2", "diary_message_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8554, 43)))
}

val Res.string.diary_message_3: StringResource by lazy {
    StringResource("string:diary_message_3", "diary_message_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8598, 43)))
}

val Res.string.diary_message_4: StringResource by lazy {
    StringResource("string:diary_message_4", "diary_message_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8642, 43)))
}

val Res.string.diary_message_5: StringResource by lazy {
    StringResource("string:diary_message_5", "diary_message_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8686, 43)))
}

val Res.string.diary_message_6: StringResource by lazy {
    StringResource("string:diary_message_6", "diary_message_6", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8730, 43)))
}

val Res.string.diary_message_7: StringResource by lazy {
    StringResource("string:diary_message_7", "diary_message_7", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8774, 43)))
}

val Res.string.diary_message_8: StringResource by lazy {
    StringResource("string:diary_message_8", "diary_message_8", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8818, 43)))
}

val Res.string.diary_message_9: StringResource by lazy {
    // 8862 + 43 + 1 = 8906, where diary_title_1 begins.
    StringResource("string:diary_message_9", "diary_message_9", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8862, 43)))
}

val Res.string.diary_title_1: StringResource by lazy {
    StringResource("string:diary_title_1", "diary_title_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8906, 41)))
}

val Res.string.diary_title_10: StringResource by lazy {
    // diary_title_10 is 42 bytes against 41 for the others. That one extra byte shifts
    // diary_title_2 to 8991 instead of 8990.
    StringResource("string:diary_title_10", "diary_title_10", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8948, 42)))
}

val Res.string.diary_title_2: StringResource by lazy {
    StringResource("string:diary_title_2", "diary_title_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 8991, 41)))
}

val Res.string.diary_title_3: StringResource by lazy {
    StringResource("string:diary_title_3", "diary_title_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9033, 41)))
}

val Res.string.diary_title_4: StringResource by lazy {
    StringResource("string:diary_title_4", "diary_title_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9075, 41)))
}

val Res.string.diary_title_5: StringResource by lazy {
    StringResource("string:diary_title_5", "diary_title_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9117, 41)))
}

val Res.string.diary_title_6: StringResource by lazy {
    StringResource("string:diary_title_6", "diary_title_6", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9159, 41)))
}

val Res.string.diary_title_7: StringResource by lazy {
    StringResource("string:diary_title_7", "diary_title_7", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9201, 41)))
}

val Res.string.diary_title_8: StringResource by lazy {
    StringResource("string:diary_title_8", "diary_title_8", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9243, 41)))
}

val Res.string.diary_title_9: StringResource by lazy {
    // 9285 + 41 + 1 = 9327, the offset of diary_title_named_1.
    StringResource("string:diary_title_9", "diary_title_9", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9285, 41)))
}

val Res.string.diary_title_named_1: StringResource by lazy {
    StringResource("string:diary_title_named_1", "diary_title_named_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9327, 59)))
}

val Res.string.diary_title_named_10: StringResource by lazy {
    // 64 bytes from 9387, five more than its single-digit siblings, so diary_title_named_2 starts
    // at 9452.
    StringResource("string:diary_title_named_10", "diary_title_named_10", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9387, 64)))
}

val Res.string.diary_title_named_2: StringResource by lazy {
    StringResource("string:diary_title_named_2", "diary_title_named_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9452, 59)))
}

val Res.string.diary_title_named_3: StringResource by lazy {
    StringResource("string:diary_title_named_3", "diary_title_named_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9512, 59)))
}

val Res.string.diary_title_named_4: StringResource by lazy {
    StringResource("string:diary_title_named_4", "diary_title_named_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9572, 59)))
}

val Res.string.diary_title_named_5: StringResource by lazy {
    StringResource("string:diary_title_named_5", "diary_title_named_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9632, 59)))
}

val Res.string.diary_title_named_6: StringResource by lazy {
    StringResource("string:diary_title_named_6", "diary_title_named_6", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9692, 59)))
}

val Res.string.diary_title_named_7: StringResource by lazy {
    StringResource("string:diary_title_named_7", "diary_title_named_7", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9752, 59)))
}

val Res.string.diary_title_named_8: StringResource by lazy {
    StringResource("string:diary_title_named_8", "diary_title_named_8", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9812, 59)))
}

val Res.string.diary_title_named_9: StringResource by lazy {
    // 9872 + 59 + 1 = 9932, where discard begins.
    StringResource("string:diary_title_named_9", "diary_title_named_9", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9872, 59)))
}

val Res.string.discard: StringResource by lazy {
    StringResource("string:discard", "discard", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9932, 27)))
}

val Res.string.discountLabel: StringResource by lazy {
    // Slice 9960 to 10004; dismiss_string follows at 10006.
    StringResource("string:discountLabel", "discountLabel", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 9960, 45)))
}

val Res.string.dismiss_string: StringResource by lazy {
    StringResource("string:dismiss_string", "dismiss_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10006, 42)))
}

val Res.string.done: StringResource by lazy {
    // 10049 + 20 + 1 = 10070, the offset of email_cannot_be_empty, past the eleven drawables
    // declared between them.
    StringResource("string:done", "done", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10049, 20)))
}

val Res.drawable.drawable1: DrawableResource by lazy {
    // drawable1 to drawable9, drawableA and drawableB each read a PNG of the same name; none of
    // them shifts any .cvr offset.
    DrawableResource("drawable:drawable1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/drawable1.png", -1, -1)))
}

val Res.drawable.drawable2: DrawableResource by lazy {
    DrawableResource("drawable:drawable2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/drawable2.png", -1, -1)))
}

val Res.drawable.drawable3: DrawableResource by lazy {
    DrawableResource("drawable:drawable3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/drawable3.png", -1, -1)))
}

val Res.drawable.drawable4: DrawableResource by lazy {
    DrawableResource("drawable:drawable4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/drawable4.png", -1, -1)))
}

val Res.drawable.drawable5: DrawableResource by lazy {
    DrawableResource("drawable:drawable5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/drawable5.png", -1, -1)))
}

val Res.drawable.drawable6: DrawableResource by lazy {
    DrawableResource("drawable:drawable6", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/drawable6.png", -1, -1)))
}

val Res.drawable.drawable7: DrawableResource by lazy {
    DrawableResource("drawable:drawable7", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/drawable7.png", -1, -1)))
}

val Res.drawable.drawable8: DrawableResource by lazy {
    DrawableResource("drawable:drawable8", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/drawable8.png", -1, -1)))
}

val Res.drawable.drawable9: DrawableResource by lazy {
    DrawableResource("drawable:drawable9", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/drawable9.png", -1, -1)))
}

val Res.drawable.drawableA: DrawableResource by lazy {
    DrawableResource("drawable:drawableA", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/drawableA.png", -1, -1)))
}

val Res.drawable.drawableB: DrawableResource by lazy {
    DrawableResource("drawable:drawableB", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/drawableB.png", -1, -1)))
}

val Res.string.email_cannot_be_empty: StringResource by lazy {
    // Slice 10070 to 10126; email_cannot_be_empty4 begins at 10128.
    StringResource("string:email_cannot_be_empty", "email_cannot_be_empty", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10070, 57)))
}

val Res.string.email_cannot_be_empty4: StringResource by lazy {
    // 10128 + 62 + 1 = 10191, where email_do_not_match starts.
    StringResource("string:email_cannot_be_empty4", "email_cannot_be_empty4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10128, 62)))
}

val Res.string.email_do_not_match: StringResource by lazy {
    StringResource("string:email_do_not_match", "email_do_not_match", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10191, 50)))
}

val Res.string.email_hint: StringResource by lazy {
    StringResource("string:email_hint", "email_hint", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10242, 34)))
}

val Res.string.email_send_error: StringResource by lazy {
    StringResource("string:email_send_error", "email_send_error", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10277, 48)))
}

val Res.string.email_sent: StringResource by lazy {
    // 10326 + 34 + 1 = 10361, the offset of emptyMessage. The emailsent drawable between them
    // takes no string bytes.
    StringResource("string:email_sent", "email_sent", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10326, 34)))
}

val Res.drawable.emailsent: DrawableResource by lazy {
    DrawableResource("drawable:emailsent", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/emailsent.png", -1, -1)))
}

val Res.string.emptyMessage: StringResource by lazy {
    // Slice 10361 to 10396; enter_current_pass_code follows at 10398.
    StringResource("string:emptyMessage", "emptyMessage", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10361, 36)))
}

val Res.string.enter_current_pass_code: StringResource by lazy {
    StringResource("string:enter_current_pass_code", "enter_current_pass_code", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10398, 63)))
}

val Res.string.enter_new_pass_code: StringResource by lazy {
    // 10462 + 55 + 1 = 10518, where enter_pass_code starts.
    StringResource("string:enter_new_pass_code", "enter_new_pass_code", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10462, 55)))
}

val Res.string.enter_pass_code: StringResource by lazy {
    StringResource("string:enter_pass_code", "enter_pass_code", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10518, 43)))
}

val Res.string.entry_ad: StringResource by lazy {
    // 28 bytes from 10562; equivalent_to_monthly_template_string begins at 10591.
    StringResource("string:entry_ad", "entry_ad", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10562, 28)))
}

val Res.string.equivalent_to_monthly_template_string: StringResource by lazy {
    // 109 bytes, the largest slice here; 10591 + 109 + 1 = 10701, the start of
    // equivalent_to_template_string.
    StringResource("string:equivalent_to_monthly_template_string", "equivalent_to_monthly_template_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10591, 109)))
}

val Res.string.equivalent_to_template_string: StringResource by lazy {
    StringResource("string:equivalent_to_template_string", "equivalent_to_template_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10701, 89)))
}

val Res.string.error_loading_backgrounds: StringResource by lazy {
    // 10791 + 69 + 1 = 10861, the offset of error_must_be_a_number_greater_than_zero.
    StringResource("string:error_loading_backgrounds", "error_loading_backgrounds", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10791, 69)))
}

val Res.string.error_must_be_a_number_greater_than_zero: StringResource by lazy {
    // Slice 10861 to 10964; exact_alarms_service_fails_message follows at 10966.
    StringResource("string:error_must_be_a_number_greater_than_zero", "error_must_be_a_number_greater_than_zero", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10861, 104)))
}

val Res.string.exact_alarms_service_fails_message: StringResource by lazy {
    StringResource("string:exact_alarms_service_fails_message", "exact_alarms_service_fails_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 10966, 90)))
}

val Res.string.exportReminderNotAllDays: StringResource by lazy {
    // 11057 + 64 + 1 = 11122, yet feedRateContentText starts at 11164, so bytes 11122 to 11163 are
    // not read by this file.
    StringResource("string:exportReminderNotAllDays", "exportReminderNotAllDays", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11057, 64)))
}

/**
 * Forwards to StringResources5.exportToPdf() each time. The lazy export accessor near the end is a
 * different name with its own slice at 24433.
 */
val Res.string.export_to_pdf: StringResource get() = StringResources5.exportToPdf()

val Res.string.feedRateContentText: StringResource by lazy {
    StringResource("string:feedRateContentText", "feedRateContentText", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11164, 55)))
}

val Res.string.feedback_page_description: StringResource by lazy {
    // 11220 + 69 + 1 = 11290, but fifth_string starts at 11357. The two getters below sit over
    // bytes 11290 to 11356, which no accessor in this file reads.
    StringResource("string:feedback_page_description", "feedback_page_description", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11220, 69)))
}

/**
 * Calls buildFeelingToday2() on each read. getFeelingToday62 further down is a separate lazy slice
 * at 12982.
 */
val Res.string.feeling_today_2: StringResource get() = buildFeelingToday2()

/**
 * Built by StringResources5.buildFemale() on every access; the male getter further down uses
 * StringResources3 instead.
 */
val Res.string.female: StringResource get() = StringResources5.buildFemale()

val Res.string.fifth_string: StringResource by lazy {
    // Slice 11357 to 11392; firstConfirmString starts at 11394.
    StringResource("string:fifth_string", "fifth_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11357, 36)))
}

val Res.drawable.filter_icon: DrawableResource by lazy {
    DrawableResource("drawable:filter_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/filter_icon.png", -1, -1)))
}

val Res.drawable.firebase: DrawableResource by lazy {
    // This drawable and filter_icon are whole PNG files; the string offsets resume at 11394
    // without counting them.
    DrawableResource("drawable:firebase", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/firebase.png", -1, -1)))
}

val Res.string.firstConfirmString: StringResource by lazy {
    // 11394 + 50 + 1 = 11445, where firstFeatureTitle begins.
    StringResource("string:firstConfirmString", "firstConfirmString", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11394, 50)))
}

val Res.drawable.firstDrawable: DrawableResource by lazy {
    DrawableResource("drawable:firstDrawable", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/firstDrawable.png", -1, -1)))
}

val Res.string.firstFeatureTitle: StringResource by lazy {
    StringResource("string:firstFeatureTitle", "firstFeatureTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11445, 49)))
}

val Res.string.firstResource: StringResource by lazy {
    // firstResource, firstString, firstString2, first_lazy_string and first_string are five
    // distinct keys at 11495, 11537, 11573, 11710 and 11760. Picking the wrong one compiles
    // without complaint and shows different text.
    StringResource("string:firstResource", "firstResource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11495, 41)))
}

val Res.string.firstString: StringResource by lazy {
    StringResource("string:firstString", "firstString", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11537, 35)))
}

val Res.string.firstString2: StringResource by lazy {
    // 11573 + 36 + 1 = 11610, the offset of firstTitleString.
    StringResource("string:firstString2", "firstString2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11573, 36)))
}

val Res.string.firstTitleString: StringResource by lazy {
    StringResource("string:firstTitleString", "firstTitleString", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11610, 48)))
}

val Res.string.first_checking_day: StringResource by lazy {
    StringResource("string:first_checking_day", "first_checking_day", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11659, 50)))
}

val Res.string.first_lazy_string: StringResource by lazy {
    // Slice 11710 to 11758; first_string follows at 11760.
    StringResource("string:first_lazy_string", "first_lazy_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11710, 49)))
}

val Res.string.first_string: StringResource by lazy {
    StringResource("string:first_string", "first_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11760, 36)))
}

val Res.string.font: StringResource by lazy {
    // 11797 + 20 + 1 = 11818, where forgot_pass_code begins, past the fontIcon drawable.
    StringResource("string:font", "font", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11797, 20)))
}

val Res.drawable.fontIcon: DrawableResource by lazy {
    DrawableResource("drawable:fontIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/fontIcon.png", -1, -1)))
}

val Res.string.forgot_pass_code: StringResource by lazy {
    // 11818 + 48 + 1 = 11867, the offset of fourthFeatureTitle.
    StringResource("string:forgot_pass_code", "forgot_pass_code", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11818, 48)))
}

val Res.string.fourthFeatureTitle: StringResource by lazy {
    StringResource("string:fourthFeatureTitle", "fourthFeatureTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11867, 50)))
}

val Res.string.fourthResource: StringResource by lazy {
    StringResource("string:fourthResource", "fourthResource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11918, 42)))
}

val Res.string.fourth_string: StringResource by lazy {
    // Slice 11961 to 12001; free_trial_box1_description follows at 12003.
    StringResource("string:fourth_string", "fourth_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 11961, 41)))
}

val Res.string.free_trial_box1_description: StringResource by lazy {
    StringResource("string:free_trial_box1_description", "free_trial_box1_description", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 12003, 71)))
}

val Res.string.free_trial_box1_title: StringResource by lazy {
    // 12075 + 57 + 1 = 12133, where free_trial_button_after_trial starts.
    StringResource("string:free_trial_box1_title", "free_trial_box1_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 12075, 57)))
}

val Res.string.free_trial_button_after_trial: StringResource by lazy {
    StringResource("string:free_trial_button_after_trial", "free_trial_button_after_trial", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 12133, 77)))
}

val Res.string.future_date_message: StringResource by lazy {
    // 12211 + 55 + 1 = 12267, the offset of gamificationButton.
    StringResource("string:future_date_message", "future_date_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 12211, 55)))
}

val Res.string.gamificationButton: StringResource by lazy {
    StringResource("string:gamificationButton", "gamificationButton", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 12267, 50)))
}

val Res.string.gamificationDescriptionNotRewarded13: StringResource by lazy {
    // 100 bytes from 12318; 12318 + 100 + 1 = 12419, where the 108-byte
    // gamificationDescriptionNotRewarded14 begins.
    StringResource("string:gamificationDescriptionNotRewarded13", "gamificationDescriptionNotRewarded13", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 12318, 100)))
}

val Res.string.gamificationDescriptionNotRewarded14: StringResource by lazy {
    StringResource("string:gamificationDescriptionNotRewarded14", "gamificationDescriptionNotRewarded14", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 12419, 108)))
}

val Res.string.getB1EscalationWhatsapp: StringResource by lazy {
    // 12528 + 63 + 1 = 12592, the offset of getB3Description.
    StringResource("string:getB1EscalationWhatsapp", "getB1EscalationWhatsapp", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 12528, 63)))
}

val Res.string.getB3Description: StringResource by lazy {
    StringResource("string:getB3Description", "getB3Description", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 12592, 48)))
}

val Res.string.getB4: StringResource by lazy {
    // 12641 + 21 + 1 = 12663, yet the next lazy slice starts at 12982. Bytes 12663 to 12981 are
    // read by no accessor in this file.
    StringResource("string:getB4", "getB4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 12641, 21)))
}






/**
 * Declared as a property, so callers write Res.string.getFeelingToday62 with no parentheses; the
 * get prefix is part of the key, not a call.
 */
val Res.string.getFeelingToday62: StringResource by lazy {
    // 12982 + 49 + 1 = 13032, exactly the offset of getQuoteNotificationTitleAlternative3WithName.
    StringResource("string:getFeelingToday62", "getFeelingToday62", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 12982, 49)))
}


/**
 * A function named getLazyDrawable on Res.drawable would compile to the same JVM static method as
 * the getter of the lazyDrawable property below, getLazyDrawable(Res.drawable), and the build
 * would fail on the clash. The JvmName gives this function a different JVM name, while Kotlin
 * callers still write getLazyDrawable(); unlike the properties, each call builds a new
 * DrawableResource.
 */
@JvmName("getLazyDrawableFun")
fun Res.drawable.getLazyDrawable(): DrawableResource =
    DrawableResource("drawable:getLazyDrawable", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/getLazyDrawable.png", -1, -1)))




/**
 * A property despite the get prefix; the prefix is part of its key and id.
 */
val Res.string.getQuoteNotificationTitleAlternative3WithName: StringResource by lazy {
    // 113 bytes from 13032; 13032 + 113 + 1 = 13146, yet go_to_settings starts at 13466, so bytes
    // 13146 to 13465 are unread here.
    StringResource("string:getQuoteNotificationTitleAlternative3WithName", "getQuoteNotificationTitleAlternative3WithName", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13032, 113)))
}





/**
 * A plain function rather than a lazy property, so every call builds a new FontResource for
 * getRubikFont.ttf. No property named rubikFont exists in this file, so no JvmName is needed to
 * avoid a clash.
 */
fun Res.font.getRubikFont(): FontResource =
    FontResource("font:getRubikFont", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/getRubikFont.ttf", -1, -1)))




val Res.string.go_to_settings: StringResource by lazy {
    // Slice 13466 to 13507; googleDriveAccessLost follows at 13509.
    StringResource("string:go_to_settings", "go_to_settings", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13466, 42)))
}

val Res.string.googleDriveAccessLost: StringResource by lazy {
    // 13509 + 57 + 1 = 13567, where guided_writing_button begins.
    StringResource("string:googleDriveAccessLost", "googleDriveAccessLost", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13509, 57)))
}

val Res.string.guided_writing_button: StringResource by lazy {
    StringResource("string:guided_writing_button", "guided_writing_button", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13567, 57)))
}

val Res.string.guided_writing_description: StringResource by lazy {
    // 13625 + 70 + 1 = 13696, the offset of guided_writing_text.
    StringResource("string:guided_writing_description", "guided_writing_description", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13625, 70)))
}

val Res.string.guided_writing_text: StringResource by lazy {
    StringResource("string:guided_writing_text", "guided_writing_text", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13696, 55)))
}

val Res.string.guided_writing_title: StringResource by lazy {
    // Slice 13752 to 13807; headerMoods begins at 13809.
    StringResource("string:guided_writing_title", "guided_writing_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13752, 56)))
}

val Res.string.headerMoods: StringResource by lazy {
    // 13809 + 35 + 1 = 13845. image_content_description starts there, after the run of icon
    // drawables and getters, none of which takes .cvr bytes.
    StringResource("string:headerMoods", "headerMoods", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13809, 35)))
}

val Res.drawable.home_icon: DrawableResource by lazy {
    DrawableResource("drawable:home_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/home_icon.png", -1, -1)))
}

val Res.drawable.horizontal_employee_sign_in_google: DrawableResource by lazy {
    // Whole-file PNG; a name this long must match the file on disk exactly, including the
    // underscores.
    DrawableResource("drawable:horizontal_employee_sign_in_google", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/horizontal_employee_sign_in_google.png", -1, -1)))
}

val Res.drawable.ic_bold: DrawableResource by lazy {
    DrawableResource("drawable:ic_bold", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_bold.png", -1, -1)))
}

val Res.drawable.ic_clear_round: DrawableResource by lazy {
    DrawableResource("drawable:ic_clear_round", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_clear_round.png", -1, -1)))
}

val Res.drawable.ic_close: DrawableResource by lazy {
    // ic_close, ic_close_x and the closeIcon declared earlier are three separate drawables, each
    // with its own file.
    DrawableResource("drawable:ic_close", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_close.png", -1, -1)))
}

val Res.drawable.ic_close_x: DrawableResource by lazy {
    DrawableResource("drawable:ic_close_x", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_close_x.png", -1, -1)))
}

val Res.drawable.ic_future_date: DrawableResource by lazy {
    DrawableResource("drawable:ic_future_date", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_future_date.png", -1, -1)))
}

/**
 * Unlike its lazy neighbours, ic_italic is resolved on each read by loadItalicIcon(), so the
 * drawable it yields can differ between reads if that function's result does.
 */
val Res.drawable.ic_italic: DrawableResource get() = loadItalicIcon()

val Res.drawable.ic_justify_text: DrawableResource by lazy {
    DrawableResource("drawable:ic_justify_text", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_justify_text.png", -1, -1)))
}

/**
 * Calls loadLeftAlignIcon() per access; the LeftAlignIcon drawable at the top of the file is a
 * separate accessor with its own PNG.
 */
val Res.drawable.ic_left_align: DrawableResource get() = loadLeftAlignIcon()

val Res.drawable.ic_no_entry: DrawableResource by lazy {
    DrawableResource("drawable:ic_no_entry", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_no_entry.png", -1, -1)))
}

val Res.drawable.ic_notifications: DrawableResource by lazy {
    DrawableResource("drawable:ic_notifications", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_notifications.png", -1, -1)))
}

val Res.drawable.ic_premium_star: DrawableResource by lazy {
    DrawableResource("drawable:ic_premium_star", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_premium_star.png", -1, -1)))
}

/**
 * loadReminderIcon() supplies the drawable; the reminder string getter near the end is a different
 * accessor on Res.string.
 */
val Res.drawable.ic_reminder: DrawableResource get() = loadReminderIcon()

val Res.drawable.ic_renewal_checked: DrawableResource by lazy {
    DrawableResource("drawable:ic_renewal_checked", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_renewal_checked.png", -1, -1)))
}

/**
 * Forwards to loadRightAlignIcon() each time it is read.
 */
val Res.drawable.ic_right_align: DrawableResource get() = loadRightAlignIcon()

/**
 * loadUnderlineIcon() decides the result; there is no lazy caching here, unlike ic_bold above.
 */
val Res.drawable.ic_underline: DrawableResource get() = loadUnderlineIcon()

val Res.string.image_content_description: StringResource by lazy {
    // Slice 13845 to 13913; instance follows at 13915.
    StringResource("string:image_content_description", "image_content_description", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13845, 69)))
}

val Res.drawable.info_icon: DrawableResource by lazy {
    DrawableResource("drawable:info_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/info_icon.png", -1, -1)))
}

val Res.string.instance: StringResource by lazy {
    // 13915 + 28 + 1 = 13944, where invalid_email begins.
    StringResource("string:instance", "instance", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13915, 28)))
}

val Res.string.invalid_email: StringResource by lazy {
    // 13944 + 41 + 1 = 13986, the offset of lastBackupDate.
    StringResource("string:invalid_email", "invalid_email", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13944, 41)))
}

val Res.string.lastBackupDate: StringResource by lazy {
    // 13986 + 50 + 1 = 14037, yet last_x_days starts at 14122. The two last_12 getters below sit
    // over bytes 14037 to 14121, which this file does not read.
    StringResource("string:lastBackupDate", "lastBackupDate", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 13986, 50)))
}

/**
 * Passes the Res.string receiver itself to StringResources3.getLast12Months; the sibling
 * last_12_weeks call below takes no argument.
 */
val Res.string.last_12_months: StringResource get() = StringResources3.getLast12Months(this)

/**
 * Forwards to StringResources3.last12Weeks() on each read.
 */
val Res.string.last_12_weeks: StringResource get() = StringResources3.last12Weeks()

val Res.string.last_x_days: StringResource by lazy {
    // Slice 14122 to 14156; lazyResource follows at 14158.
    StringResource("string:last_x_days", "last_x_days", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14122, 35)))
}

val Res.drawable.lazyDrawable: DrawableResource by lazy {
    // lazyDrawable shares its JVM getter signature with the getLazyDrawable function above, which
    // is why that function carries a JvmName.
    DrawableResource("drawable:lazyDrawable", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/lazyDrawable.png", -1, -1)))
}

val Res.drawable.lazyDrawable4: DrawableResource by lazy {
    // lazyDrawable4, 5 and 6 are whole PNGs, and no lazyDrawable2 or 3 is declared in this file.
    DrawableResource("drawable:lazyDrawable4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/lazyDrawable4.png", -1, -1)))
}

val Res.drawable.lazyDrawable5: DrawableResource by lazy {
    DrawableResource("drawable:lazyDrawable5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/lazyDrawable5.png", -1, -1)))
}

val Res.drawable.lazyDrawable6: DrawableResource by lazy {
    DrawableResource("drawable:lazyDrawable6", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/lazyDrawable6.png", -1, -1)))
}

val Res.string.lazyResource: StringResource by lazy {
    // 14158 + 36 + 1 = 14195, where lazySecond begins.
    StringResource("string:lazyResource", "lazyResource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14158, 36)))
}

val Res.string.lazySecond: StringResource by lazy {
    // 14195 + 34 + 1 = 14230, but lazyToSkipper starts at 14281, so bytes 14230 to 14280 are read
    // by no accessor here.
    StringResource("string:lazySecond", "lazySecond", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14195, 34)))
}


val Res.string.lazyToSkipper: StringResource by lazy {
    // Slice 14281 to 14321; lazy_resource follows at 14323.
    StringResource("string:lazyToSkipper", "lazyToSkipper", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14281, 41)))
}

val Res.string.lazy_resource: StringResource by lazy {
    // lazy_resource and lazyResource are different keys, at 14323 and 14158.
    StringResource("string:lazy_resource", "lazy_resource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14323, 41)))
}

val Res.string.lazy_string: StringResource by lazy {
    // 14365 + 35 + 1 = 14401, where lifetimeOfferDescription begins.
    StringResource("string:lazy_string", "lazy_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14365, 35)))
}

val Res.string.lifetimeOfferDescription: StringResource by lazy {
    // 14401 + 64 + 1 = 14466, the offset of main_title, past the lock and mail_icon drawables.
    StringResource("string:lifetimeOfferDescription", "lifetimeOfferDescription", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14401, 64)))
}

val Res.drawable.lock: DrawableResource by lazy {
    DrawableResource("drawable:lock", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/lock.png", -1, -1)))
}

val Res.drawable.mail_icon: DrawableResource by lazy {
    DrawableResource("drawable:mail_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mail_icon.png", -1, -1)))
}

val Res.string.main_title: StringResource by lazy {
    // 14466 + 34 + 1 = 14501, yet maybeLater starts at 14522; the male getter below sits over
    // bytes 14501 to 14521.
    StringResource("string:main_title", "main_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14466, 34)))
}

/**
 * Built by StringResources3.maleString() per read, while female above goes through
 * StringResources5.
 */
val Res.string.male: StringResource get() = StringResources3.maleString()

val Res.string.maybeLater: StringResource by lazy {
    // Slice 14522 to 14555; monitor_attempts_alt starts at 14557, after the menu_black_icon
    // drawable.
    StringResource("string:maybeLater", "maybeLater", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14522, 34)))
}

val Res.drawable.menu_black_icon: DrawableResource by lazy {
    DrawableResource("drawable:menu_black_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/menu_black_icon.png", -1, -1)))
}

val Res.string.monitor_attempts_alt: StringResource by lazy {
    // 14557 + 56 + 1 = 14614, where monthRecapTitle begins.
    StringResource("string:monitor_attempts_alt", "monitor_attempts_alt", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14557, 56)))
}

val Res.string.monthRecapTitle: StringResource by lazy {
    StringResource("string:monthRecapTitle", "monthRecapTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14614, 43)))
}

val Res.string.month_is_done: StringResource by lazy {
    // 14658 + 41 + 1 = 14700, the offset of month_recap_low_entries.
    StringResource("string:month_is_done", "month_is_done", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14658, 41)))
}

val Res.string.month_recap_low_entries: StringResource by lazy {
    // 14700 + 63 + 1 = 14764, yet month_recap_overview starts at 14827; month_recap_no_entries
    // below sits over the unread stretch.
    StringResource("string:month_recap_low_entries", "month_recap_low_entries", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14700, 63)))
}

/**
 * Takes the Res.string receiver as its argument, like getLast12Months, and returns whatever
 * StringResources3 builds from it.
 */
val Res.string.month_recap_no_entries: StringResource get() = StringResources3.getMonthRecapNoEntries(this)

val Res.string.month_recap_overview: StringResource by lazy {
    // 14827 + 76 + 1 = 14904, but month_recap_very_low_entries starts at 14967; the salutation
    // getter sits between.
    StringResource("string:month_recap_overview", "month_recap_overview", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14827, 76)))
}

/**
 * Forwards to StringResources3.getMonthRecapSalutation with the receiver on every read.
 */
val Res.string.month_recap_salutation: StringResource get() = StringResources3.getMonthRecapSalutation(this)

val Res.string.month_recap_very_low_entries: StringResource by lazy {
    // 14967 + 76 + 1 = 15044, yet monthly_report_title starts at 15072, leaving 15044 to 15071
    // unread by this file.
    StringResource("string:month_recap_very_low_entries", "month_recap_very_low_entries", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 14967, 76)))
}

/**
 * monthlyTitle() supplies this accessor. monthly_report_title below is a lazy slice with a
 * different key.
 */
val Res.string.monthly: StringResource get() = monthlyTitle()

val Res.string.monthly_report_title: StringResource by lazy {
    StringResource("string:monthly_report_title", "monthly_report_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15072, 56)))
}

val Res.string.monthly_report_title_named: StringResource by lazy {
    // 15129 + 78 + 1 = 15208, where monthly_unit_price_resource begins.
    StringResource("string:monthly_report_title_named", "monthly_report_title_named", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15129, 78)))
}

val Res.string.monthly_unit_price_resource: StringResource by lazy {
    StringResource("string:monthly_unit_price_resource", "monthly_unit_price_resource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15208, 71)))
}

val Res.string.moodStatistics: StringResource by lazy {
    // Slice 15280 to 15321; mood_bar_chart_title follows at 15323, past the mood_badge drawable.
    StringResource("string:moodStatistics", "moodStatistics", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15280, 42)))
}

val Res.drawable.mood_badge: DrawableResource by lazy {
    DrawableResource("drawable:mood_badge", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_badge.png", -1, -1)))
}

val Res.drawable.mood_bar_chart_preview: DrawableResource by lazy {
    // Each chart preview image is paired with a title string by name only; the image reads a PNG,
    // the title a slice.
    DrawableResource("drawable:mood_bar_chart_preview", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_bar_chart_preview.png", -1, -1)))
}

val Res.string.mood_bar_chart_title: StringResource by lazy {
    // 15323 + 56 + 1 = 15380, the offset of mood_line_chart_title.
    StringResource("string:mood_bar_chart_title", "mood_bar_chart_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15323, 56)))
}

val Res.drawable.mood_line_chart_preview: DrawableResource by lazy {
    DrawableResource("drawable:mood_line_chart_preview", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_line_chart_preview.png", -1, -1)))
}

val Res.string.mood_line_chart_title: StringResource by lazy {
    StringResource("string:mood_line_chart_title", "mood_line_chart_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15380, 57)))
}

val Res.drawable.mood_pie_chart_preview: DrawableResource by lazy {
    DrawableResource("drawable:mood_pie_chart_preview", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_pie_chart_preview.png", -1, -1)))
}

val Res.string.mood_pie_chart_title: StringResource by lazy {
    // 15438 + 56 + 1 = 15495, where mood_second_resource starts.
    StringResource("string:mood_pie_chart_title", "mood_pie_chart_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15438, 56)))
}

val Res.string.mood_second_resource: StringResource by lazy {
    StringResource("string:mood_second_resource", "mood_second_resource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15495, 56)))
}

val Res.string.motivation_daily_journal: StringResource by lazy {
    // 15552 + 64 + 1 = 15617, the offset of motivation_inspiration.
    StringResource("string:motivation_daily_journal", "motivation_daily_journal", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15552, 64)))
}

val Res.string.motivation_inspiration: StringResource by lazy {
    StringResource("string:motivation_inspiration", "motivation_inspiration", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15617, 62)))
}

val Res.string.motivation_private_notes: StringResource by lazy {
    StringResource("string:motivation_private_notes", "motivation_private_notes", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15680, 64)))
}

val Res.string.motivation_track_mood_habits: StringResource by lazy {
    // 76 bytes from 15745; 15745 + 76 + 1 = 15822, where next begins, past the navigation_icon
    // drawable.
    StringResource("string:motivation_track_mood_habits", "motivation_track_mood_habits", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15745, 76)))
}

val Res.drawable.navigation_icon: DrawableResource by lazy {
    DrawableResource("drawable:navigation_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/navigation_icon.png", -1, -1)))
}

val Res.string.next: StringResource by lazy {
    // 15822 + 20 + 1 = 15843, yet no_entry_message starts at 15907; the no_biometric_credential
    // getter sits over 15843 to 15906.
    StringResource("string:next", "next", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15822, 20)))
}

/**
 * Calls buildNoBiometricCredential() on each access rather than reading a slice here.
 */
val Res.string.no_biometric_credential: StringResource get() = buildNoBiometricCredential()

val Res.string.no_entry_message: StringResource by lazy {
    // Slice 15907 to 15954; notHereFirst follows at 15956.
    StringResource("string:no_entry_message", "no_entry_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15907, 48)))
}

val Res.string.notHereFirst: StringResource by lazy {
    StringResource("string:notHereFirst", "notHereFirst", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 15956, 44)))
}

val Res.string.notificationSkipperSecond: StringResource by lazy {
    // 16001 + 73 + 1 = 16075, the offset of notification_channel_description.
    StringResource("string:notificationSkipperSecond", "notificationSkipperSecond", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16001, 73)))
}

val Res.string.notification_channel_description: StringResource by lazy {
    // 84 bytes from 16075; notification_channel_name begins at 16160.
    StringResource("string:notification_channel_description", "notification_channel_description", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16075, 84)))
}

val Res.string.notification_channel_name: StringResource by lazy {
    StringResource("string:notification_channel_name", "notification_channel_name", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16160, 69)))
}

val Res.string.notification_message: StringResource by lazy {
    StringResource("string:notification_message", "notification_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16230, 56)))
}

val Res.string.notification_title: StringResource by lazy {
    // 16287 + 50 + 1 = 16338, where notifications_service_fails_message begins.
    StringResource("string:notification_title", "notification_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16287, 50)))
}

val Res.string.notifications_service_fails_message: StringResource by lazy {
    // 16338 + 91 + 1 = 16430, yet okay starts at 16445; the ok getter below sits over 16430 to
    // 16444.
    StringResource("string:notifications_service_fails_message", "notifications_service_fails_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16338, 91)))
}

/**
 * ok forwards to buildOkResource() each time, while okay just below is a lazy slice; the two names
 * differ by two letters and need not give the same text.
 */
val Res.string.ok: StringResource get() = buildOkResource()

val Res.string.okay: StringResource by lazy {
    // 16445 + 20 + 1 = 16466, the offset of oldPin.
    StringResource("string:okay", "okay", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16445, 20)))
}

val Res.string.oldPin: StringResource by lazy {
    // 22 bytes from 16466; onBoardingText1 begins at 16489, after the five onBoardingImage
    // drawables.
    StringResource("string:oldPin", "oldPin", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16466, 22)))
}

val Res.drawable.onBoardingImage1: DrawableResource by lazy {
    // The five onBoardingImage drawables read their own PNGs and do not shift the string offsets.
    DrawableResource("drawable:onBoardingImage1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/onBoardingImage1.png", -1, -1)))
}

val Res.drawable.onBoardingImage2: DrawableResource by lazy {
    DrawableResource("drawable:onBoardingImage2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/onBoardingImage2.png", -1, -1)))
}

val Res.drawable.onBoardingImage3: DrawableResource by lazy {
    DrawableResource("drawable:onBoardingImage3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/onBoardingImage3.png", -1, -1)))
}

val Res.drawable.onBoardingImage4: DrawableResource by lazy {
    DrawableResource("drawable:onBoardingImage4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/onBoardingImage4.png", -1, -1)))
}

val Res.drawable.onBoardingImage5: DrawableResource by lazy {
    DrawableResource("drawable:onBoardingImage5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/onBoardingImage5.png", -1, -1)))
}

val Res.string.onBoardingText1: StringResource by lazy {
    // onBoardingText1 to 5 are 43 bytes each, spaced 44 apart from 16489 to 16665.
    // onBoardingTitle1 to 5 follow at 48 bytes each, from 16709.
    StringResource("string:onBoardingText1", "onBoardingText1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16489, 43)))
}

val Res.string.onBoardingText2: StringResource by lazy {
    StringResource("string:onBoardingText2", "onBoardingText2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16533, 43)))
}

val Res.string.onBoardingText3: StringResource by lazy {
    StringResource("string:onBoardingText3", "onBoardingText3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16577, 43)))
}

val Res.string.onBoardingText4: StringResource by lazy {
    StringResource("string:onBoardingText4", "onBoardingText4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16621, 43)))
}

val Res.string.onBoardingText5: StringResource by lazy {
    StringResource("string:onBoardingText5", "onBoardingText5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16665, 43)))
}

val Res.string.onBoardingTitle1: StringResource by lazy {
    StringResource("string:onBoardingTitle1", "onBoardingTitle1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16709, 48)))
}

val Res.string.onBoardingTitle2: StringResource by lazy {
    StringResource("string:onBoardingTitle2", "onBoardingTitle2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16758, 48)))
}

val Res.string.onBoardingTitle3: StringResource by lazy {
    StringResource("string:onBoardingTitle3", "onBoardingTitle3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16807, 48)))
}

val Res.string.onBoardingTitle4: StringResource by lazy {
    StringResource("string:onBoardingTitle4", "onBoardingTitle4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16856, 48)))
}

val Res.string.onBoardingTitle5: StringResource by lazy {
    // 16905 + 48 + 1 = 16954, where on_boarding starts.
    StringResource("string:onBoardingTitle5", "onBoardingTitle5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16905, 48)))
}

val Res.string.on_boarding: StringResource by lazy {
    StringResource("string:on_boarding", "on_boarding", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16954, 35)))
}

val Res.string.onboardingExportText: StringResource by lazy {
    // 16990 + 56 + 1 = 17047, the offset of one_time.
    StringResource("string:onboardingExportText", "onboardingExportText", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 16990, 56)))
}

val Res.string.one_time: StringResource by lazy {
    StringResource("string:one_time", "one_time", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17047, 28)))
}

val Res.string.ony_for_premium_user: StringResource by lazy {
    // 17076 + 56 + 1 = 17133, yet overwriteBackupMessage starts at 17154; the open getter sits
    // over 17133 to 17153.
    StringResource("string:ony_for_premium_user", "ony_for_premium_user", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17076, 56)))
}

/**
 * Delegates to AppStrings.buildOpen(), an object member, on every read.
 */
val Res.string.open: StringResource get() = AppStrings.buildOpen()

val Res.string.overwriteBackupMessage: StringResource by lazy {
    StringResource("string:overwriteBackupMessage", "overwriteBackupMessage", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17154, 62)))
}

val Res.string.overwriteBackupTitle: StringResource by lazy {
    // 17217 + 56 + 1 = 17274, where paid begins.
    StringResource("string:overwriteBackupTitle", "overwriteBackupTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17217, 56)))
}

val Res.string.paid: StringResource by lazy {
    StringResource("string:paid", "paid", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17274, 20)))
}

val Res.string.pass_code_status_loading: StringResource by lazy {
    // 17295 + 64 + 1 = 17360, the offset of placeholder.
    StringResource("string:pass_code_status_loading", "pass_code_status_loading", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17295, 64)))
}

val Res.string.placeholder: StringResource by lazy {
    StringResource("string:placeholder", "placeholder", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17360, 43)))
}

val Res.string.prefer_not_to_say: StringResource by lazy {
    StringResource("string:prefer_not_to_say", "prefer_not_to_say", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17404, 49)))
}

val Res.drawable.premium: DrawableResource by lazy {
    // Res.drawable.premium and Res.string.premium share a name but extend different receivers, so
    // both compile. Their JVM getters differ only by parameter type.
    DrawableResource("drawable:premium", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium.png", -1, -1)))
}

val Res.string.premium: StringResource by lazy {
    // Slice 17454 to 17480; premiumDialogText follows at 17482.
    StringResource("string:premium", "premium", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17454, 27)))
}

val Res.string.premiumDialogText: StringResource by lazy {
    StringResource("string:premiumDialogText", "premiumDialogText", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17482, 49)))
}

val Res.font.premiumTitleFont: FontResource by lazy {
    // Read whole as a .ttf; the premium strings and drawables nearby are unrelated accessors.
    FontResource("font:premiumTitleFont", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/premiumTitleFont.ttf", -1, -1)))
}

val Res.string.premium_feature_description: StringResource by lazy {
    // 17532 + 71 + 1 = 17604, where premium_mood starts, past the premium_icon drawable.
    StringResource("string:premium_feature_description", "premium_feature_description", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17532, 71)))
}

val Res.drawable.premium_icon: DrawableResource by lazy {
    DrawableResource("drawable:premium_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_icon.png", -1, -1)))
}

val Res.string.premium_mood: StringResource by lazy {
    StringResource("string:premium_mood", "premium_mood", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17604, 36)))
}

val Res.string.premium_title: StringResource by lazy {
    // 17641 + 45 + 1 = 17687, the offset of previous_month.
    StringResource("string:premium_title", "premium_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17641, 45)))
}

val Res.string.previous_month: StringResource by lazy {
    StringResource("string:previous_month", "previous_month", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17687, 42)))
}

val Res.string.previous_week: StringResource by lazy {
    StringResource("string:previous_week", "previous_week", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17730, 41)))
}

val Res.string.primaryReminderQuoteNotification: StringResource by lazy {
    // 92 bytes from 17772; 17772 + 92 + 1 = 17865, where privacySettingOnboardingText begins.
    StringResource("string:primaryReminderQuoteNotification", "primaryReminderQuoteNotification", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17772, 92)))
}

val Res.string.privacySettingOnboardingText: StringResource by lazy {
    // 17865 + 76 + 1 = 17942, yet purchase_success_message starts at 17985; privacy_policy sits
    // over 17942 to 17984.
    StringResource("string:privacySettingOnboardingText", "privacySettingOnboardingText", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17865, 76)))
}

/**
 * privacyPolicyResource() supplies the descriptor; the privacy getter near the end calls a
 * different function.
 */
val Res.string.privacy_policy: StringResource get() = privacyPolicyResource()

val Res.string.purchase_success_message: StringResource by lazy {
    // Slice 17985 to 18048; purchase_success_title follows at 18050.
    StringResource("string:purchase_success_message", "purchase_success_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 17985, 64)))
}

val Res.string.purchase_success_title: StringResource by lazy {
    StringResource("string:purchase_success_title", "purchase_success_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18050, 62)))
}

val Res.string.quick_action_dialog_discard_action: StringResource by lazy {
    // 18113 + 90 + 1 = 18204, the offset of quoteNotificationTitle.
    StringResource("string:quick_action_dialog_discard_action", "quick_action_dialog_discard_action", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18113, 90)))
}

val Res.string.quoteNotificationTitle: StringResource by lazy {
    StringResource("string:quoteNotificationTitle", "quoteNotificationTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18204, 62)))
}

val Res.string.quote_text_1: StringResource by lazy {
    // quote_text_1 to 5 are 36 bytes each, spaced 37 apart from 18267 to 18415. quote_title_1 to 5
    // follow at 41 bytes each, from 18452.
    StringResource("string:quote_text_1", "quote_text_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18267, 36)))
}

val Res.string.quote_text_2: StringResource by lazy {
    StringResource("string:quote_text_2", "quote_text_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18304, 36)))
}

val Res.string.quote_text_3: StringResource by lazy {
    StringResource("string:quote_text_3", "quote_text_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18341, 36)))
}

val Res.string.quote_text_4: StringResource by lazy {
    StringResource("string:quote_text_4", "quote_text_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18378, 36)))
}

val Res.string.quote_text_5: StringResource by lazy {
    StringResource("string:quote_text_5", "quote_text_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18415, 36)))
}

val Res.string.quote_title_1: StringResource by lazy {
    StringResource("string:quote_title_1", "quote_title_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18452, 41)))
}

val Res.string.quote_title_2: StringResource by lazy {
    StringResource("string:quote_title_2", "quote_title_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18494, 41)))
}

val Res.string.quote_title_3: StringResource by lazy {
    StringResource("string:quote_title_3", "quote_title_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18536, 41)))
}

val Res.string.quote_title_4: StringResource by lazy {
    StringResource("string:quote_title_4", "quote_title_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18578, 41)))
}

val Res.string.quote_title_5: StringResource by lazy {
    StringResource("string:quote_title_5", "quote_title_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18620, 41)))
}

val Res.string.quote_title_named_1: StringResource by lazy {
    // The named quote titles are 55 bytes each, from 18662 to 18886; 18886 + 55 + 1 = 18942, the
    // start of r2.
    StringResource("string:quote_title_named_1", "quote_title_named_1", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18662, 55)))
}

val Res.string.quote_title_named_2: StringResource by lazy {
    StringResource("string:quote_title_named_2", "quote_title_named_2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18718, 55)))
}

val Res.string.quote_title_named_3: StringResource by lazy {
    StringResource("string:quote_title_named_3", "quote_title_named_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18774, 55)))
}

val Res.string.quote_title_named_4: StringResource by lazy {
    StringResource("string:quote_title_named_4", "quote_title_named_4", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18830, 55)))
}

val Res.string.quote_title_named_5: StringResource by lazy {
    StringResource("string:quote_title_named_5", "quote_title_named_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18886, 55)))
}

val Res.string.r2: StringResource by lazy {
    // 14 bytes from 18942; 18942 + 14 + 1 = 18957, where ratelimitmessages_name begins.
    StringResource("string:r2", "r2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18942, 14)))
}

val Res.string.ratelimitmessages_name: StringResource by lazy {
    StringResource("string:ratelimitmessages_name", "ratelimitmessages_name", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 18957, 62)))
}

val Res.string.recovery_alert_message: StringResource by lazy {
    // 19020 + 66 + 1 = 19087, the offset of recovery_alert_title.
    StringResource("string:recovery_alert_message", "recovery_alert_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19020, 66)))
}

val Res.string.recovery_alert_title: StringResource by lazy {
    StringResource("string:recovery_alert_title", "recovery_alert_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19087, 56)))
}

val Res.string.recovery_answer_empty_error: StringResource by lazy {
    // 19144 + 71 + 1 = 19216, where recovery_mail begins, past the recovery_icon drawable.
    StringResource("string:recovery_answer_empty_error", "recovery_answer_empty_error", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19144, 71)))
}

val Res.drawable.recovery_icon: DrawableResource by lazy {
    DrawableResource("drawable:recovery_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/recovery_icon.png", -1, -1)))
}

val Res.string.recovery_mail: StringResource by lazy {
    StringResource("string:recovery_mail", "recovery_mail", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19216, 41)))
}

val Res.string.recovery_mail_hint: StringResource by lazy {
    StringResource("string:recovery_mail_hint", "recovery_mail_hint", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19258, 50)))
}

val Res.string.recovery_question_empty_error: StringResource by lazy {
    // 19309 + 77 + 1 = 19387, the offset of recovery_question_title.
    StringResource("string:recovery_question_empty_error", "recovery_question_empty_error", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19309, 77)))
}

val Res.string.recovery_question_title: StringResource by lazy {
    StringResource("string:recovery_question_title", "recovery_question_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19387, 63)))
}

val Res.string.recovery_title: StringResource by lazy {
    StringResource("string:recovery_title", "recovery_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19451, 42)))
}

val Res.string.reminderNotificationText: StringResource by lazy {
    // 19494 + 64 + 1 = 19559, yet rename_button starts at 19608; remove_watermark sits over 19559
    // to 19607.
    StringResource("string:reminderNotificationText", "reminderNotificationText", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19494, 64)))
}

/**
 * Forwards to StringResources2.removeWatermarkResource() on each access.
 */
val Res.string.remove_watermark: StringResource get() = StringResources2.removeWatermarkResource()

val Res.string.rename_button: StringResource by lazy {
    StringResource("string:rename_button", "rename_button", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19608, 41)))
}

val Res.string.resetDefaultsToggleSubtitle: StringResource by lazy {
    // 19650 + 71 + 1 = 19722, where resetSectionTitle begins, past the resetIcon drawable.
    StringResource("string:resetDefaultsToggleSubtitle", "resetDefaultsToggleSubtitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19650, 71)))
}

val Res.drawable.resetIcon: DrawableResource by lazy {
    DrawableResource("drawable:resetIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/resetIcon.png", -1, -1)))
}

val Res.string.resetSectionTitle: StringResource by lazy {
    // 19722 + 49 + 1 = 19772, but resolve_string_resource starts at 19830, so bytes 19772 to 19829
    // are read by no accessor in this file.
    StringResource("string:resetSectionTitle", "resetSectionTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19722, 49)))
}


val Res.string.resolve_string_resource: StringResource by lazy {
    // Slice 19830 to 19892; restoreTitle follows at 19894.
    StringResource("string:resolve_string_resource", "resolve_string_resource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19830, 63)))
}

val Res.string.restoreTitle: StringResource by lazy {
    StringResource("string:restoreTitle", "restoreTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19894, 36)))
}

val Res.string.restore_string: StringResource by lazy {
    StringResource("string:restore_string", "restore_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19931, 42)))
}

val Res.string.restore_success: StringResource by lazy {
    // 19974 + 43 + 1 = 20018, the offset of restore_text_string.
    StringResource("string:restore_success", "restore_success", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 19974, 43)))
}

val Res.string.restore_text_string: StringResource by lazy {
    StringResource("string:restore_text_string", "restore_text_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20018, 55)))
}

val Res.string.rewards_continue: StringResource by lazy {
    // 20074 + 48 + 1 = 20123, where rewards_title begins.
    StringResource("string:rewards_continue", "rewards_continue", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20074, 48)))
}

val Res.string.rewards_title: StringResource by lazy {
    StringResource("string:rewards_title", "rewards_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20123, 41)))
}

val Res.string.richTextEditor: StringResource by lazy {
    StringResource("string:richTextEditor", "richTextEditor", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20165, 42)))
}

val Res.string.richTextTestDialogText: StringResource by lazy {
    // 20208 + 62 + 1 = 20271, yet save_entry_dialog_message starts at 20292; the save getter sits
    // over 20271 to 20291.
    StringResource("string:richTextTestDialogText", "richTextTestDialogText", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20208, 62)))
}

/**
 * buildSave() decides this accessor on every read; save_with_cap below is a separate lazy slice.
 */
val Res.string.save: StringResource get() = buildSave()

val Res.string.save_entry_dialog_message: StringResource by lazy {
    // Slice 20292 to 20360; save_entry_dialog_title follows at 20362.
    StringResource("string:save_entry_dialog_message", "save_entry_dialog_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20292, 69)))
}

val Res.string.save_entry_dialog_title: StringResource by lazy {
    StringResource("string:save_entry_dialog_title", "save_entry_dialog_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20362, 63)))
}

val Res.string.save_with_cap: StringResource by lazy {
    // 20426 + 41 + 1 = 20468, where secondConfirmString starts, past search_icon.
    StringResource("string:save_with_cap", "save_with_cap", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20426, 41)))
}

val Res.drawable.search_icon: DrawableResource by lazy {
    DrawableResource("drawable:search_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/search_icon.png", -1, -1)))
}

val Res.string.secondConfirmString: StringResource by lazy {
    StringResource("string:secondConfirmString", "secondConfirmString", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20468, 55)))
}

val Res.string.secondFeatureTitle: StringResource by lazy {
    StringResource("string:secondFeatureTitle", "secondFeatureTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20524, 50)))
}

val Res.string.secondResource: StringResource by lazy {
    // secondResource, second_resource, secondString, secondString2 and second_string are separate
    // keys at 20575, 20850, 20671, 20708 and 20894.
    StringResource("string:secondResource", "secondResource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20575, 42)))
}

val Res.string.secondStartFirst: StringResource by lazy {
    StringResource("string:secondStartFirst", "secondStartFirst", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20618, 52)))
}

val Res.string.secondString: StringResource by lazy {
    StringResource("string:secondString", "secondString", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20671, 36)))
}

val Res.string.secondString2: StringResource by lazy {
    StringResource("string:secondString2", "secondString2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20708, 41)))
}

val Res.string.secondTextString: StringResource by lazy {
    StringResource("string:secondTextString", "secondTextString", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20750, 48)))
}

val Res.string.second_lazy_string: StringResource by lazy {
    // 20799 + 50 + 1 = 20850, the offset of second_resource.
    StringResource("string:second_lazy_string", "second_lazy_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20799, 50)))
}

val Res.string.second_resource: StringResource by lazy {
    StringResource("string:second_resource", "second_resource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20850, 43)))
}

val Res.string.second_string: StringResource by lazy {
    StringResource("string:second_string", "second_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20894, 41)))
}

val Res.string.secondaryReminderPrivacyNotification: StringResource by lazy {
    // 100 bytes from 20936; 20936 + 100 + 1 = 21037, where secondaryReminderQuoteNotification
    // begins.
    StringResource("string:secondaryReminderPrivacyNotification", "secondaryReminderPrivacyNotification", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 20936, 100)))
}

val Res.string.secondaryReminderQuoteNotification: StringResource by lazy {
    StringResource("string:secondaryReminderQuoteNotification", "secondaryReminderQuoteNotification", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21037, 90)))
}

val Res.string.secondary_button_label: StringResource by lazy {
    // 21128 + 62 + 1 = 21191, the offset of secondary_string.
    StringResource("string:secondary_button_label", "secondary_button_label", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21128, 62)))
}

val Res.string.secondary_string: StringResource by lazy {
    StringResource("string:secondary_string", "secondary_string", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21191, 48)))
}

val Res.string.secondary_string2: StringResource by lazy {
    StringResource("string:secondary_string2", "secondary_string2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21240, 49)))
}

val Res.string.selectPlan: StringResource by lazy {
    StringResource("string:selectPlan", "selectPlan", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21290, 34)))
}

val Res.string.selectTheme: StringResource by lazy {
    StringResource("string:selectTheme", "selectTheme", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21325, 35)))
}

val Res.string.selected_count: StringResource by lazy {
    // 21361 + 50 + 1 = 21412, where send_email begins.
    StringResource("string:selected_count", "selected_count", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21361, 50)))
}

val Res.string.send_email: StringResource by lazy {
    StringResource("string:send_email", "send_email", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21412, 34)))
}

val Res.string.setBgDialogTitle: StringResource by lazy {
    StringResource("string:setBgDialogTitle", "setBgDialogTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21447, 48)))
}

val Res.string.setNow: StringResource by lazy {
    // 22 bytes from 21496; setNowHint begins at 21519.
    StringResource("string:setNow", "setNow", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21496, 22)))
}

val Res.string.setNowHint: StringResource by lazy {
    StringResource("string:setNowHint", "setNowHint", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21519, 38)))
}

val Res.string.setPassCodeMessage: StringResource by lazy {
    // 21558 + 50 + 1 = 21609, yet shareMessage starts at 21631; the share getter sits over 21609
    // to 21630, after the setup drawable.
    StringResource("string:setPassCodeMessage", "setPassCodeMessage", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21558, 50)))
}

val Res.drawable.setup: DrawableResource by lazy {
    DrawableResource("drawable:setup", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/setup.png", -1, -1)))
}

/**
 * Package-qualified so the call binds to the top-level share of app.resources, not to a same-named
 * member or extension reachable through the implicit receiver.
 */
val Res.string.share: StringResource get() = app.resources.share()

val Res.string.shareMessage: StringResource by lazy {
    // 21631 + 56 + 1 = 21688, but signInTitle starts at 21731; show_all_plans sits over 21688 to
    // 21730.
    StringResource("string:shareMessage", "shareMessage", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21631, 56)))
}

/**
 * Forwards to StringResources.createShowAllPlans() per access.
 */
val Res.string.show_all_plans: StringResource get() = StringResources.createShowAllPlans()

val Res.string.signInTitle: StringResource by lazy {
    StringResource("string:signInTitle", "signInTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21731, 35)))
}

val Res.string.sign_in_here: StringResource by lazy {
    StringResource("string:sign_in_here", "sign_in_here", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21767, 36)))
}

val Res.string.six_months: StringResource by lazy {
    // 21804 + 34 + 1 = 21839, the offset of sixthMsg_5.
    StringResource("string:six_months", "six_months", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21804, 34)))
}

val Res.string.sixthMsg_5: StringResource by lazy {
    // 21839 + 34 + 1 = 21874, yet something_went_wrong starts at 21895; skip sits over 21874 to
    // 21894.
    StringResource("string:sixthMsg_5", "sixthMsg_5", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21839, 34)))
}

/**
 * StringResources.skipStringResource() supplies the descriptor on every read.
 */
val Res.string.skip: StringResource get() = StringResources.skipStringResource()

val Res.string.something_went_wrong: StringResource by lazy {
    StringResource("string:something_went_wrong", "something_went_wrong", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21895, 56)))
}

val Res.string.startTrial: StringResource by lazy {
    StringResource("string:startTrial", "startTrial", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21952, 34)))
}

val Res.string.start_free_trial_during_seven: StringResource by lazy {
    // 77 bytes from 21987; 21987 + 77 + 1 = 22065, where streakMessagePlaceholder begins, past
    // three drawables.
    StringResource("string:start_free_trial_during_seven", "start_free_trial_during_seven", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 21987, 77)))
}

val Res.drawable.stats_icon: DrawableResource by lazy {
    DrawableResource("drawable:stats_icon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_icon.png", -1, -1)))
}

val Res.drawable.stickerBear001: DrawableResource by lazy {
    // stickerBear001 and stickerTabIcon each need a PNG of exactly that name in drawable.
    DrawableResource("drawable:stickerBear001", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stickerBear001.png", -1, -1)))
}

val Res.drawable.stickerTabIcon: DrawableResource by lazy {
    DrawableResource("drawable:stickerTabIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stickerTabIcon.png", -1, -1)))
}

val Res.string.streakMessagePlaceholder: StringResource by lazy {
    StringResource("string:streakMessagePlaceholder", "streakMessagePlaceholder", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22065, 72)))
}

val Res.string.streakNotificationBody: StringResource by lazy {
    // 22138 + 74 + 1 = 22213, the offset of streakNotificationTitle.
    StringResource("string:streakNotificationBody", "streakNotificationBody", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22138, 74)))
}

val Res.string.streakNotificationTitle: StringResource by lazy {
    StringResource("string:streakNotificationTitle", "streakNotificationTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22213, 63)))
}

val Res.string.stringH: StringResource by lazy {
    // stringH, stringOne, string_one, string_r0, string_resource and string_two are separate keys,
    // from 22277 to 22460.
    StringResource("string:stringH", "stringH", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22277, 27)))
}

val Res.string.stringOne: StringResource by lazy {
    StringResource("string:stringOne", "stringOne", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22305, 29)))
}

val Res.string.string_one: StringResource by lazy {
    StringResource("string:string_one", "string_one", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22335, 34)))
}

val Res.string.string_r0: StringResource by lazy {
    // 22370 + 37 + 1 = 22408, where string_resource begins.
    StringResource("string:string_r0", "string_r0", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22370, 37)))
}

val Res.string.string_resource: StringResource by lazy {
    StringResource("string:string_resource", "string_resource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22408, 51)))
}

val Res.string.string_two: StringResource by lazy {
    StringResource("string:string_two", "string_two", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22460, 34)))
}

val Res.string.style_one_time_payment: StringResource by lazy {
    // 22495 + 62 + 1 = 22558, the offset of subscribe_to.
    StringResource("string:style_one_time_payment", "style_one_time_payment", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22495, 62)))
}

val Res.string.subscribe_to: StringResource by lazy {
    StringResource("string:subscribe_to", "subscribe_to", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22558, 36)))
}

val Res.string.system_overlay_service_fails_message: StringResource by lazy {
    // 22595 + 92 + 1 = 22688, yet text_placeholder starts at 22725; terms_of_use sits over 22688
    // to 22724.
    StringResource("string:system_overlay_service_fails_message", "system_overlay_service_fails_message", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22595, 92)))
}

/**
 * termsOfUseString() builds the result on each read.
 */
val Res.string.terms_of_use: StringResource get() = termsOfUseString()

val Res.string.text_placeholder: StringResource by lazy {
    StringResource("string:text_placeholder", "text_placeholder", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22725, 48)))
}

val Res.string.text_placeholder_first: StringResource by lazy {
    // 22774 + 62 + 1 = 22837, where theme begins, past the text_to_speech drawable getter.
    StringResource("string:text_placeholder_first", "text_placeholder_first", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22774, 62)))
}

/**
 * Reads textToSpeech on every access and returns whatever it holds at that moment; it builds no
 * DrawableResource here.
 */
val Res.drawable.text_to_speech: DrawableResource get() = textToSpeech

val Res.string.theme: StringResource by lazy {
    // Slice 22837 to 22857; thirdFeatureTitle follows at 22859.
    StringResource("string:theme", "theme", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22837, 21)))
}

val Res.string.thirdFeatureTitle: StringResource by lazy {
    StringResource("string:thirdFeatureTitle", "thirdFeatureTitle", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22859, 49)))
}

val Res.string.thirdString: StringResource by lazy {
    StringResource("string:thirdString", "thirdString", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22909, 35)))
}

val Res.string.this_week: StringResource by lazy {
    // 22945 + 29 + 1 = 22975, the offset of three_months.
    StringResource("string:this_week", "this_week", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22945, 29)))
}

val Res.string.three_months: StringResource by lazy {
    // 22975 + 36 + 1 = 23012, where title begins, past the timeIcon drawable.
    StringResource("string:three_months", "three_months", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 22975, 36)))
}

val Res.drawable.timeIcon: DrawableResource by lazy {
    DrawableResource("drawable:timeIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/timeIcon.png", -1, -1)))
}

val Res.string.title: StringResource by lazy {
    // 21 bytes from 23012; titleAlternative2 begins at 23034.
    StringResource("string:title", "title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23012, 21)))
}

val Res.string.titleAlternative2: StringResource by lazy {
    StringResource("string:titleAlternative2", "titleAlternative2", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23034, 49)))
}

val Res.string.titleAlternative3: StringResource by lazy {
    StringResource("string:titleAlternative3", "titleAlternative3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23084, 49)))
}

val Res.string.titleWithName: StringResource by lazy {
    // 23134 + 41 + 1 = 23176, the offset of title_notification_3, past the title_font font.
    StringResource("string:titleWithName", "titleWithName", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23134, 41)))
}

val Res.font.title_font: FontResource by lazy {
    // Another whole-file font; the title strings around it are unrelated slices.
    FontResource("font:title_font", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/title_font.ttf", -1, -1)))
}

val Res.string.title_notification_3: StringResource by lazy {
    StringResource("string:title_notification_3", "title_notification_3", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23176, 56)))
}

val Res.string.title_placeholder: StringResource by lazy {
    StringResource("string:title_placeholder", "title_placeholder", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23233, 49)))
}

val Res.string.title_use_next_mood_if_sad: StringResource by lazy {
    // 23283 + 70 + 1 = 23354, where to_turn_off_the_trial_go_to begins.
    StringResource("string:title_use_next_mood_if_sad", "title_use_next_mood_if_sad", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23283, 70)))
}

val Res.string.to_turn_off_the_trial_go_to: StringResource by lazy {
    StringResource("string:to_turn_off_the_trial_go_to", "to_turn_off_the_trial_go_to", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23354, 71)))
}

val Res.drawable.toggleIcon: DrawableResource by lazy {
    DrawableResource("drawable:toggleIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/toggleIcon.png", -1, -1)))
}

val Res.string.txt_notnow: StringResource by lazy {
    // 23426 + 34 + 1 = 23461, where unrewarded_button_10 starts, past the toggleIcon drawable.
    StringResource("string:txt_notnow", "txt_notnow", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23426, 34)))
}

val Res.string.unrewarded_button_10: StringResource by lazy {
    // unrewarded_button_10 to 12 are 56 bytes each, spaced 57 apart: 23461, 23518, 23575.
    StringResource("string:unrewarded_button_10", "unrewarded_button_10", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23461, 56)))
}

val Res.string.unrewarded_button_11: StringResource by lazy {
    StringResource("string:unrewarded_button_11", "unrewarded_button_11", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23518, 56)))
}

val Res.string.unrewarded_button_12: StringResource by lazy {
    StringResource("string:unrewarded_button_12", "unrewarded_button_12", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23575, 56)))
}

val Res.string.upgrade_backup: StringResource by lazy {
    // 23632 + 42 + 1 = 23675, the offset of view_all.
    StringResource("string:upgrade_backup", "upgrade_backup", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23632, 42)))
}

val Res.string.view_all: StringResource by lazy {
    StringResource("string:view_all", "view_all", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23675, 28)))
}

val Res.string.watermark_default: StringResource by lazy {
    // 23704 + 49 + 1 = 23754, where the week plural begins.
    StringResource("string:watermark_default", "watermark_default", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23704, 49)))
}

/**
 * Extends Res.plurals rather than Res.string and builds a PluralStringResource, so it is resolved
 * through the plural lookup, which takes a quantity and picks the matching form from this one
 * slice.
 */
val Res.plurals.week: PluralStringResource by lazy {
    // The id prefix is plurals rather than string. 23754 + 31 + 1 = 23786, where weekly begins.
    PluralStringResource("plurals:week", "week", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23754, 31)))
}

val Res.string.weekly: StringResource by lazy {
    StringResource("string:weekly", "weekly", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23786, 22)))
}

val Res.string.weekly_mood_count_title: StringResource by lazy {
    // 23809 + 63 + 1 = 23873, the offset of weekly_report_title.
    StringResource("string:weekly_mood_count_title", "weekly_mood_count_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23809, 63)))
}

val Res.string.weekly_report_title: StringResource by lazy {
    StringResource("string:weekly_report_title", "weekly_report_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23873, 55)))
}

val Res.string.weekly_report_title_named: StringResource by lazy {
    // 23929 + 73 + 1 = 24003, where x2Resource begins.
    StringResource("string:weekly_report_title_named", "weekly_report_title_named", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 23929, 73)))
}

val Res.string.x2Resource: StringResource by lazy {
    // 24003 + 34 + 1 = 24038, the offset of year_recap_your_pro_will_begin, past the xmark_solid
    // drawable.
    StringResource("string:x2Resource", "x2Resource", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 24003, 34)))
}

val Res.drawable.xmark_solid: DrawableResource by lazy {
    DrawableResource("drawable:xmark_solid", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/xmark_solid.png", -1, -1)))
}

val Res.string.year_recap_your_pro_will_begin: StringResource by lazy {
    // 78 bytes from 24038; yearly follows at 24117.
    StringResource("string:year_recap_your_pro_will_begin", "year_recap_your_pro_will_begin", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 24038, 78)))
}

val Res.string.yearly: StringResource by lazy {
    StringResource("string:yearly", "yearly", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 24117, 22)))
}

val Res.string.yearly_summary_free_trial_title: StringResource by lazy {
    // 24140 + 83 + 1 = 24224, where yourProWillBegin begins.
    StringResource("string:yearly_summary_free_trial_title", "yearly_summary_free_trial_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 24140, 83)))
}

val Res.string.yourProWillBegin: StringResource by lazy {
    // 24224 + 52 + 1 = 24277, yet export starts at 24433. The four getters below sit over bytes
    // 24277 to 24432, which no accessor in this file reads.
    StringResource("string:yourProWillBegin", "yourProWillBegin", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 24224, 52)))
}

/**
 * Package-qualified like cancel and share, so the call binds to the top-level backgrounds of
 * app.resources.
 */
val Res.string.backgrounds: StringResource get() = app.resources.backgrounds()

/**
 * getBackup() supplies this accessor; backup_string and back_up_string earlier are separate lazy
 * slices.
 */
val Res.string.backup: StringResource get() = getBackup()

/**
 * The Res.string side of the default_font name; Res.font.default_font above is a font file and
 * shares nothing with this getter but the name.
 */
val Res.string.default_font: StringResource get() = defaultFontResource()

/**
 * Forwards to StringResources5.buildEditorDefaults() on each read.
 */
val Res.string.editor_defaults: StringResource get() = StringResources5.buildEditorDefaults()

val Res.string.export: StringResource by lazy {
    // Slice 24433 to 24458. The next lazy slice starts at 24601, leaving 24460 to 24600 under the
    // three getters below.
    StringResource("string:export", "export", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 24433, 26)))
}

/**
 * initMenuSettings() is called on every access.
 */
val Res.string.menu_settings: StringResource get() = initMenuSettings()

/**
 * buildMenuThemes() supplies the descriptor per read.
 */
val Res.string.menu_themes: StringResource get() = buildMenuThemes()

/**
 * Forwards to StringResources3.moodSetSelection().
 */
val Res.string.mood_set_selection: StringResource get() = StringResources3.moodSetSelection()

val Res.string.on_this_day_title: StringResource by lazy {
    // 24601 + 53 + 1 = 24655, exactly the offset of passcode_title.
    StringResource("string:on_this_day_title", "on_this_day_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 24601, 53)))
}

val Res.string.passcode_title: StringResource by lazy {
    // 24655 + 46 + 1 = 24702, yet stats starts at 24794; privacy, reminder and search sit over
    // 24702 to 24793.
    StringResource("string:passcode_title", "passcode_title", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 24655, 46)))
}

/**
 * privacyResource() decides the result. It is not the privacyPolicyResource() behind
 * privacy_policy.
 */
val Res.string.privacy: StringResource get() = privacyResource()

/**
 * Package-qualified so the call reaches the top-level reminder of app.resources rather than
 * anything found through the implicit receiver.
 */
val Res.string.reminder: StringResource get() = app.resources.reminder()

/**
 * StringResources.searchStringResource() supplies this; search_icon is a separate drawable.
 */
val Res.string.search: StringResource get() = StringResources.searchStringResource()

val Res.string.stats: StringResource by lazy {
    // Slice 24794 to 24818, the highest offset addressed in this file; an entry appended to the
    // .cvr would start at 24820.
    StringResource("string:stats", "stats", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.gaps.cvr", 24794, 25)))
}

/**
 * Reads the value of the Lazy held by StringResources.secondStringLazy. The first read anywhere
 * runs its initializer, and later reads return the same stored value.
 */
val Res.string.tag_management: StringResource get() = StringResources.secondStringLazy.value
