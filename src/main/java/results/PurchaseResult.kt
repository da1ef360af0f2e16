package results

/** How a purchase ended: a one-time (lifetime) premium, a subscription, or no entitlement. */
enum class PurchaseResult { PREMIUM, SUBSCRIPTION, NOT_ENTITLED, USER_CANCELLED, ERROR }
