/*
 * Records one purchase; transactionId is optional and trial defaults to false.
 */
package app.report

data class PurchaseReportDM(
    val currency:String,
    val price:Double,
    val productId:String,
    val transactionId:String? = null,
    val isTrialPeriod:Boolean = false
)
