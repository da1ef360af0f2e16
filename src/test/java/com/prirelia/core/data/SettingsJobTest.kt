/*
 * Runs two Robolectric tests against the CacheStore and CyveNixRepository that the app's Koin
 * provides. The first writes the biometric flag, reads it through the store's flow, then decodes
 * the preferences file on disk with DataStore's PreferencesSerializer to show that the value
 * reached the file. The second saves a profile and a coachmark step and reads both back through
 * the repository.
 */
package com.prirelia.core.data

import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.cache.CacheStore
import com.prirelia.core.domain.enums.CyveNixGender
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.CyveNixRepository
import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A setting written through the app's store is read back, and is in the store's file for the next start. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    @Test
    fun settingWrittenIsReadBackFromTheFile() = runBlocking {
        val store = GlobalContext.get().get<CacheStore>()
        // The file is read only after this call returns.
        store.setBiometricEnabled(true)
        assertEquals(true, store.observeBiometricEnabled().first())

        // A fresh read of the file, as the store does when the app starts again.
        val file = File(ApplicationProvider.getApplicationContext<Context>().filesDir, "privacy.preferences_pb")
        // readFrom parses the whole file into Preferences, and use closes the stream afterwards.
        val reopened = file.inputStream().source().buffer().use { PreferencesSerializer.readFrom(it) }
        // The lookup depends on the key's exact name, BIOMETRIC_ENABLED, and on the file name
        // above.
        assertEquals(true, reopened[booleanPreferencesKey("BIOMETRIC_ENABLED")])
    }

    @Test
    fun profileAndCoachmarkStepReadBackThroughTheRepository() = runBlocking {
        val repository = GlobalContext.get().get<CyveNixRepository>()
        repository.saveUserInfo(UserInfo(name = "Ada", gender = CyveNixGender.FEMALE))
        repository.saveCoachmark(CoachmarkStep.MENU)
        // Compared with equals against a new UserInfo holding the same name and gender.
        assertEquals(UserInfo(name = "Ada", gender = CyveNixGender.FEMALE), repository.observeUserInfo().first())
        // observeFlagT gives back the coachmark step saved above.
        assertEquals(CoachmarkStep.MENU, repository.observeFlagT().first())
    }
}
