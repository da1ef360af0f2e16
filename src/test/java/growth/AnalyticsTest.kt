package growth

import app.report.PurchaseReportDM
import editor.settings.AnalyticRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Analytics events as the app's Koin sends them: to the analytics tracker, which writes each to the log. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    /**
     * Each log message is one event: its name, with any parameters in braces.
     */
    private fun events() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }

    @Test
    fun screensAndActionsLogTheirEvents() = runBlocking {
        val analytics: AnalyticRepository = get(AnalyticRepository::class.java)
        analytics.trackQuizStart()
        analytics.logUpgradePremiumClicked("yearly")
        analytics.logHighRating()
        analytics.trackTextSize(com.prirelia.core.domain.enums.TextSize.entries.first())
        // One event per call, in call order, and nothing else logged.
        assertEquals(
            listOf(
                "quizStart",
                "upgradePremiumClicked {offerType=yearly}",
                "fiveStarRating",
                "quote_text_size_changed {size=${com.prirelia.core.domain.enums.TextSize.entries.first().name}}",
            ),
            events(),
        )
    }

    @Test
    fun aTrialIsReportedOnlyAsTheAndroidReportOnAndroid() = runBlocking {
        // The standard start_trial event is sent on iOS only; Android sends no tracker event for it.
        get<AnalyticRepository>(AnalyticRepository::class.java)
            .logTrialStarted(PurchaseReportDM(currency = "EUR", price = 9.99, productId = "yearly", transactionId = "t-1"))
        assertEquals(emptyList<String>(), events())
    }
}
