package com.prirelia.core.domain.enums

/**
 * Notification and alarm scheduling warnings rank as errors; the others are warnings.
 */
fun Warning.toWarningType(): WarningType {
    return when (this) {
        Warning.NOTIFICATION -> {
            WarningType.ERROR
        }
        Warning.NO_PASS_CODE -> {
            WarningType.WARNING
        }
        Warning.NO_PASS_CODE_RECOVERY -> {
            WarningType.WARNING
        }
        Warning.SYSTEM_OVERLAY -> {
            WarningType.WARNING
        }
        Warning.SCHEDULE_ALARM -> {
            WarningType.ERROR
        }
    }
}

/** The things the app warns about: missing permissions and an unsecured passcode. */
enum class Warning {
    NOTIFICATION, NO_PASS_CODE, NO_PASS_CODE_RECOVERY, SYSTEM_OVERLAY, SCHEDULE_ALARM
}

/** How serious a warning is (toWarningType). */
enum class WarningType {
    ERROR, WARNING
}
