package com.prirelia.navigation

import app.resources.Res
import app.resources.app_name
import app.resources.backgrounds
import app.resources.backup
import app.resources.default_font
import app.resources.editor_defaults
import app.resources.export
import app.resources.menu_settings
import app.resources.menu_themes
import app.resources.mood_set_selection
import app.resources.on_this_day_title
import app.resources.passcode_title
import app.resources.privacy
import app.resources.reminder
import app.resources.search
import app.resources.stats
import app.resources.tag_management
import org.jetbrains.compose.resources.StringResource

/** Which bar a screen shows at its bottom: the main bar (menu, tools, new-entry button) or none. */
enum class BottomBarType { MAIN, NONE }

/**
 * The screens that the main scaffold dresses: each one's route (the qualified name of its route class, which
 * the current route string contains), its top bar title, whether it shows the top bar and, on a wide screen,
 * the navigation rail, and its bottom bar (a back button where it has none). The main screen takes the first entry whose route the current
 * route contains.
 */
enum class CyveNixRoutes(
    val route: String?,
    val title: StringResource,
    val showTopBar: Boolean,
    val showNavigationRail: Boolean,
    val bottomBarType: BottomBarType,
) {
    /**
     * The main screen matches by containment and takes the first hit. A class whose name starts
     * with another's is caught by the shorter one: HomeNavigation matches HOME, ThemeSelection
     * matches THEME, and SettingsNavigation matches SETTINGS. A longer name must sit above its
     * prefix to be told apart. route is nullable only because qualifiedName is.
     */
    HOME(Home::class.qualifiedName, Res.string.app_name, true, true, BottomBarType.MAIN),
    CALENDAR(Calendar::class.qualifiedName, Res.string.app_name, true, true, BottomBarType.MAIN),
    STATS(Stats::class.qualifiedName, Res.string.stats, true, true, BottomBarType.MAIN),
    SEARCH(Search::class.qualifiedName, Res.string.search, true, true, BottomBarType.MAIN),
    /**
     * From here on, screens get no rail on a wide screen and no bottom bar, so showBackButton is
     * true for all of them.
     */
    THEME(Theme::class.qualifiedName, Res.string.menu_themes, true, false, BottomBarType.NONE),
    PRIVACY_PREFS(PrivacyPrefs::class.qualifiedName, Res.string.privacy, true, false, BottomBarType.NONE),
    BACKUP(BackUpRestore::class.qualifiedName, Res.string.backup, true, false, BottomBarType.NONE),
    EXPORT(Export::class.qualifiedName, Res.string.export, true, false, BottomBarType.NONE),
    SETTINGS(Settings::class.qualifiedName, Res.string.menu_settings, true, false, BottomBarType.NONE),
    EDITOR_DEFAULTS(EditorDefaults::class.qualifiedName, Res.string.editor_defaults, true, false, BottomBarType.NONE),
    DEFAULT_FONTS(DefaultFonts::class.qualifiedName, Res.string.default_font, true, false, BottomBarType.NONE),
    DEFAULT_BACKGROUNDS(DefaultBackgrounds::class.qualifiedName, Res.string.backgrounds, true, false, BottomBarType.NONE),
    DEFAULT_MOOD_SET(DefaultMoodSet::class.qualifiedName, Res.string.mood_set_selection, true, false, BottomBarType.NONE),
    REMINDER(Reminder::class.qualifiedName, Res.string.reminder, true, false, BottomBarType.NONE),
    TAG_MANAGEMENT(TagManagement::class.qualifiedName, Res.string.tag_management, true, false, BottomBarType.NONE),
    ON_THIS_DAY(OnThisDay::class.qualifiedName, Res.string.on_this_day_title, true, false, BottomBarType.NONE),
    /**
     * These hide the top bar too, so their showBackButton has no bar to appear in.
     */
    PASSCODE(Passcode::class.qualifiedName, Res.string.passcode_title, false, false, BottomBarType.NONE),
    ENTRY_READ(EntryRead::class.qualifiedName, Res.string.app_name, false, false, BottomBarType.NONE),
    ENTRY_WRITING(EditorNav::class.qualifiedName, Res.string.app_name, false, false, BottomBarType.NONE),
    ENTRY_PREVIEW(EntryPreview::class.qualifiedName, Res.string.app_name, false, false, BottomBarType.NONE),
    DRAWING(Drawing::class.qualifiedName, Res.string.app_name, false, false, BottomBarType.NONE),
    ;

    /** The top bar shows a back button on every screen but those of the main bar. */
    val showBackButton: Boolean get() = bottomBarType != BottomBarType.MAIN
}
