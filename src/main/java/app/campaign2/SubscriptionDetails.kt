/*
 * Describes one subscription's status and renewal state. No field has a default, so all six must
 * be supplied.
 */
package app.campaign2

data class SubscriptionDetails(
    val isActive: Boolean,
    val productId: String,
    val isLifetime: Boolean,
    val subscriptionType: PeriodType,
    val expirationDate: String?,
    val isAutoRenewing: Boolean
) {
    override fun toString(): String {
        // expirationDate is the only nullable field and is printed as given.
        return "SubscriptionDetails(isActive=$isActive, productId=$productId, isLifetime=$isLifetime, " +
                "subscriptionType=$subscriptionType, expirationDate=$expirationDate, isAutoRenewing=$isAutoRenewing)"
    }
}
