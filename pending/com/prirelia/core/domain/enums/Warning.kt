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
