/*
 * Sends purchase, trial-start and subscription events for a PurchaseReportDM to the Facebook app
 * events SDK. Every report call creates a new AppEventsLogger from the Koin-injected Context and
 * starts from the shared Bundle made by buildEventParams. The purchase goes through logPurchase
 * with price and currency passed as arguments, while the two custom events carry the price inside
 * the Bundle. Exceptions raised while reporting are caught and printed, not passed to the caller.
 */
package analytics

import android.content.Context
import android.os.Bundle
import app.report.PurchaseReportDM
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import java.math.BigDecimal
import java.util.Currency
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object PurchaseReportService : KoinComponent {

    /**
     * Koin resolves this lazily on first access, inside a report call's try block. A missing
     * Context definition therefore becomes a printed failure rather than a crash.
     */
    val context: Context by inject()

    fun buildEventParams(purchaseReportDM: PurchaseReportDM): Bundle {
        return Bundle().apply {
            putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, purchaseReportDM.productId)
            putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
            putString(AppEventsConstants.EVENT_PARAM_CURRENCY, purchaseReportDM.currency)
            // The order-id key is added only when a transaction id exists, so a null id leaves the
            // key out of the Bundle instead of storing null.
            purchaseReportDM.transactionId?.let {
                putString("fb_order_id", it)
            }
        }
    }

    fun reportPurchase(purchaseReportDM: PurchaseReportDM) {
        try {
            val logger = AppEventsLogger.newLogger(context)
            val params = buildEventParams(purchaseReportDM)

            // BigDecimal built from the Double price keeps its exact binary value, for example
            // 9.99 becomes 9.9900000000000002131628…. Currency.getInstance throws for a code that
            // is not ISO 4217, and the catch below handles that.
            logger.logPurchase(
                BigDecimal(purchaseReportDM.price),
                Currency.getInstance(purchaseReportDM.currency),
                params
            )

        } catch (e: Exception) {
            println("Failed to report purchase to Facebook: ${e.message}")
        }
    }

    fun reportStartTrial(purchaseReportDM: PurchaseReportDM) {
        try {
            val logger = AppEventsLogger.newLogger(context)
            val params = buildEventParams(purchaseReportDM).apply {
                // The price is the summed value only for these custom events, since logPurchase
                // takes it as a separate argument.
                putDouble(AppEventsConstants.EVENT_PARAM_VALUE_TO_SUM, purchaseReportDM.price)
            }

            logger.logEvent("StartTrial", params)
        } catch (e: Exception) {
            println("Failed to report StartTrial to Facebook: ${e.message}")
        }
    }

    fun reportSubscribe(purchaseReportDM: PurchaseReportDM) {
        try {
            val logger = AppEventsLogger.newLogger(context)
            val params = buildEventParams(purchaseReportDM).apply {
                putDouble(AppEventsConstants.EVENT_PARAM_VALUE_TO_SUM, purchaseReportDM.price)
            }

            logger.logEvent("Subscribe", params)
        } catch (e: Exception) {
            println("Failed to report Subscribe to Facebook: ${e.message}")
        }
    }

}
