package app.billing

/** The length of one paid period of an offer, as the pricing and paywall screens show it. */
enum class BillingPeriod { WEEK, MONTH, THREE_MONTHS, SIX_MONTHS, ANNUAL, LIFE_TIME }

/** Which list of offers a paywall shows: the regular one or the campaign's. */
enum class OfferingType { DEFAULT, CAMPAIGN }

/** Which special-offer campaign, if any, is running for the user. */
enum class Campaign { NO_CAMPAIGN, LOCAL, REMOTE }
