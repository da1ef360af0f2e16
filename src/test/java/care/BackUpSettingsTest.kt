/*
 * Reads the store's two provider states, checks their defaults (off, one-day period), then changes
 * Drive's enabled flag, interval and last backup time. It expects Drive's state to carry all three
 * values and the second state to equal its default exactly.
 */
package care

import cloud.CloudProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import provider.StoreContract

/** Auto backup to Drive: turning it on with a period and recording a backup time changes only Drive's state. */
@RunWith(RobolectricTestRunner::class)
class BackUpSettingsTest {
    @Test
    fun autoBackUpStateIsStoredPerProvider() = runBlocking {
        val store = GlobalContext.get().get<StoreContract>()
        // One day in milliseconds, 86,400,000, the default period of both providers.
        val day = 24 * 60 * 60 * 1000L
        val defaults = store.observeProviderStates().first()
        assertEquals(listOf(false, false), defaults.map { it.autoBackUpEnabled })
        assertEquals(listOf(day, day), defaults.map { it.autoBackUpPeriod })

        store.setEnabled(CloudProvider.GDRIVE, true)
        store.setIntervalMillis(CloudProvider.GDRIVE, 7 * day)
        store.setLastBackUpTime(CloudProvider.GDRIVE, 1_765_000_000_000L)

        // The first state is Drive's and the second is iCloud's, in the order that
        // observeProviderStates emits them.
        val (drive, icloud) = store.observeProviderStates().first()
        assertEquals(CloudProvider.GDRIVE, drive.backupProvider)
        assertEquals(true, drive.autoBackUpEnabled)
        assertEquals(7 * day, drive.autoBackUpPeriod)
        assertEquals(1_765_000_000_000L, drive.lastSyncTime)
        // The whole second state must be unchanged, which shows that the Drive setters touch no
        // other provider.
        assertEquals(defaults[1], icloud)
    }
}
