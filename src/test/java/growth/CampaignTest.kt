/*
 * Checks GetCampaignUseCase from Koin. With untouched remote-config defaults it reports
 * NO_CAMPAIGN. Once the defaults enable only a local campaign lasting two hours, it reports LOCAL
 * and a countdown just under 2:00.
 */
package growth

import app.billing.Campaign
import billing.campaign.AlarmHolder
import billing.campaign.FormatHolder
import billing.campaign.GetCampaignUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import remoteconfig.AppContext

/** The special offer: no campaign before one starts; a local campaign (the remote one off) counts down from when it starts. */
@RunWith(RobolectricTestRunner::class)
class CampaignTest {
    @Test
    fun localCampaignStartsAndCountsDown() {
        val campaign: GetCampaignUseCase = get(GetCampaignUseCase::class.java)
        awaitWithMainLooper {
            assertEquals(Campaign.NO_CAMPAIGN, withTimeout(5_000) { campaign.observeCampaignType().first() })
        }
        // 2 * 3_600_000 ms is two hours, and the remote campaign is switched off so only the local
        // one can start.
        get<AppContext>(AppContext::class.java).setDefaultsAsync(
            mapOf("isRemoteCampaignEnabled" to false, "isLocalCampaignEnabled" to true, "localCampaignDuration" to 2 * 3_600_000L)
        )
        awaitWithMainLooper {
            // Refreshes so the new defaults are read, then waits for the first campaign value
            // other than NO_CAMPAIGN.
            get<FormatHolder>(FormatHolder::class.java).refreshAfterDelay()
            assertEquals(Campaign.LOCAL, withTimeout(5_000) { campaign.observeCampaignType().first { it != Campaign.NO_CAMPAIGN } })
            val left = get<AlarmHolder>(AlarmHolder::class.java).countdownFlow(Campaign.LOCAL).first()
            // Two hours less a few elapsed seconds reads as 1 h, 59 min and over 50 s.
            assertEquals(1, left.hours)
            assertEquals(59, left.minutes)
            assertTrue(left.seconds > 50)
        }
    }
}
