package premium.ui.components

import app.billing.BillingPeriod
import callbacks.PeriodSelectListener

/** The offer cards' selection callback over a plain period callback. */
fun periodListener(onPeriodSelected: (BillingPeriod) -> Unit): PeriodSelectListener =
    object : PeriodSelectListener {
        // A null or non-BillingPeriod argument makes the cast throw.
        override fun invoke(p1: Any?): Any? = onPeriodSelected(p1 as BillingPeriod)
    }
