/*
 * Carries the product id, numeric price and currency of a trial.
 */
package app.campaign2

data class TrialInfo(
    val productId: String,
    val price: Double,
    val currency: String
){
    override fun toString(): String {
        return "TrialInfo(productId=$productId, price=$price, currency=$currency)"
    }
}
