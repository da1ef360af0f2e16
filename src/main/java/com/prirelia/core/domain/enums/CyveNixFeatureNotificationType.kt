package com.prirelia.core.domain.enums

/** The features that a reminder notification can point the user to. */
enum class CyveNixFeatureNotificationType {
    NO_ENTRIES, ON_THIS_DAY, THEME, FORMATTING, GUIDED_WRITING, EXPORT, WIDGET, BACKUP
}
