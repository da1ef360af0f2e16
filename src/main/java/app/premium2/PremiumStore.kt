package app.premium2

/** A store of premium consumption (such as a used trial) that the billing repository may be given. */
interface PremiumStore
