package app.campaign2

/** The period of an active subscription, read from its product id. */
enum class PeriodType { WEEKLY, MONTHLY, THREE_MONTHS, SIX_MONTHS, ANNUAL, LIFETIME, UNKNOWN }
