package results

/** How a restore ended: a premium or subscription entitlement found, none found, or an error. */
enum class RestoreResult { PREMIUM, SUBSCRIPTION, SUBS_NOT_FOUND, ERROR }
