package com.prirelia.core.domain.enums

/**
 * What a notification asks the app to open. A notification puts the value under the "mainAction" extra; the
 * main screen matches the key that arrives with it.
 */
enum class CyveNixAction(val key: String) {
    ON_THIS_DAY("on_this_day"),
    THEME("theme"),
    EXPORT("export"),
    BACK_UP("back_up"),
    FORMATTING_TOOL("formatting_tool"),
    STREAK("streak"),
    NO_ENTRIES("no_entries"),
    GUIDED_WRITING("guided_writing"),
    PRIVACY("privacy"),
    WIDGET("widget"),
    ;

    /**
     * Another name for key, giving the same string; WIDGET gives "widget".
     */
    val value: String get() = key
}
