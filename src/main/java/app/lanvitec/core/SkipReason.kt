package app.lanvitec.core

/**
 * Why a cross-promotion card was skipped; the analytics logger sends its name with the Skipped events.
 * No code of the app creates a Skipped event, so no reason is named here.
 */
enum class SkipReason
