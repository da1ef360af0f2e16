/*
 * Forwards each purchase, subscription or trial report straight to PurchaseReportService,
 * unchanged and with no platform check.
 */
package analytics

import app.report.PurchaseReportDM
import editor.settings.SkAdNetworkValue

/**
 * Premium purchases map to the service's general reportPurchase method.
 */
internal fun reportPremiumPurchase(
    purchaseReportDM: PurchaseReportDM,
) {
    PurchaseReportService.reportPurchase(purchaseReportDM)
}

internal fun reportSubscription(
    purchaseReportDM: PurchaseReportDM,
) {
    PurchaseReportService.reportSubscribe(purchaseReportDM)
}

internal fun reportStartTrial(
    purchaseReportDM: PurchaseReportDM,
) {
    PurchaseReportService.reportStartTrial(purchaseReportDM)
}

internal fun reportSkAdNetworkValue(
    skAdNetworkValue: SkAdNetworkValue,
) {
    // Nothing is reported for SKAdNetwork values.
}
