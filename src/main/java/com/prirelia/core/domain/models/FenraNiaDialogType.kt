package com.prirelia.core.domain.models

/**
 * The dialog the main feed shows on opening, as FenraNiaDialogResolver picks it and DialogViewModel
 * queues it. Written from those callers.
 */
enum class FenraNiaDialogType {
    INTRUDER, UP_SELL, STREAK_CLAIM, STREAK, RATE_US, NATIVE_RATE, SPECIAL_OFFER
}
