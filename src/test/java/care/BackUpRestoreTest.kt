/*
 * Exercises backup and restore against the loopback Drive endpoint. Before each test, it clears
 * that endpoint, sets the ad configuration the screen reads, and signs in through the view model.
 * One test backs up an entry and its image file, deletes both and restores them. The other drives
 * the screen's restore row with nothing on Drive and waits for the snackbar.
 */
package care

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.backup.BackUpRestoreScreen
import app.backup.BackUpViewModel
import app.resources.Res
import app.resources.backup_success
import app.resources.restore_success
import cloud.CloudProvider
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import drive.DriveEndpoint
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import util.units.AppContextProvider

/** Backup to Drive and restore, as the backup screen runs them through its view model (the local account signed in). */
@RunWith(RobolectricTestRunner::class)
class BackUpRestoreTest {
    /**
     * ComposeHost is the outer rule (order 0) around the compose rule.
     */
    @get:Rule(order = 0) val host = browse.ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()
    /**
     * Set in signIn before every test.
     */
    private lateinit var viewModel: BackUpViewModel

    /**
     * Clearing the loopback first keeps one test's uploaded backup from reaching the next test's
     * restore.
     */
    @Before
    fun signIn() = runBlocking {
        DriveEndpoint.loopback.clear()
        // The remote ad configuration that the screen reads (no ads); with no value its parsing throws.
        GlobalContext.get().get<remoteconfig.AppContext>().setDefaultsAsync(mapOf("adConfiguration" to
            "{\"adDensity\":\"NO\",\"isHomeAdNative\":false,\"isFeedFirstNativeAdBig\":false,\"isPasCodeAdNative\":false," +
            "\"isPrivacyAdNative\":false,\"isBackUpRestoreAdNative\":false,\"isExportAdNative\":false,\"isReminderAdNative\":false," +
            "\"isTagAdNative\":false,\"isStatAdNative\":false,\"isSearchAdNative\":false,\"isEditorBannerActive\":false," +
            "\"isMainBannerActive\":false,\"isAddOpenEnabled\":false}"))
        // Creates an activity and moves it to resumed before sign-in.
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        viewModel = GlobalContext.get().get()
        // signIn returns the signed-in account, or null; the local account's email is expected.
        assertEquals("local.user@localhost", viewModel.signIn()?.email)
    }

    @Test
    fun backUpThenRestoreBringsADeletedEntryAndItsImageBack() = runBlocking {
        val repository = GlobalContext.get().get<CyveNixRepository>()
        repository.insertEntry(EntryDM(title = "Lake", entry = "A swim at dawn"))
        val id = repository.observeEntries().first().single { it.title == "Lake" }.id
        // The image sits under filesDir/image with the entry id as its name prefix, which ties the
        // file to the entry that the backup carries.
        val image = File(AppContextProvider.context.filesDir, "image/${id}_lake.jpg")
        image.parentFile!!.mkdirs()
        image.writeText("jpeg")
        val messages = mutableListOf<String>()

        // The backup is expected to return false, and backup_success must be the last message its
        // callback reports.
        assertFalse(viewModel.backUp(CloudProvider.GDRIVE, false) { messages += it })
        assertEquals(getString(Res.string.backup_success), messages.last())

        // After saveList with this id, the entry must no longer read back, and the image file is
        // removed too, so restore must bring back both.
        repository.saveList(listOf(id))
        image.delete()
        assertNull(repository.getEntryById(id).first())

        viewModel.restore { messages += it }
        assertEquals(getString(Res.string.restore_success), messages.last())
        // Restore must return the entry's text under the same id and the image file's content.
        assertEquals("A swim at dawn", repository.getEntryById(id).first()?.entry)
        assertEquals("jpeg", image.readText())
    }

    /** The screen's restore row, with no backup on Drive: the snackbar says so. */
    @Test
    fun restoreWithNoBackUpReportsItOnTheScreen() {
        // The snackbar state is shared, so the test can read the message that the screen posts.
        val snackbar = SnackbarHostState()
        compose.setContent {
            Column {
                BackUpRestoreScreen(navigatePremium = {}, onNavigateAchievements = {}, snackbarHostState = snackbar)
                SnackbarHost(snackbar)
            }
        }
        // The restore row may show as disabled at first; the click waits until a RestoreTitle node
        // without Disabled semantics exists.
        compose.waitUntil(10_000) {
            compose.onAllNodesWithText("RestoreTitle").fetchSemanticsNodes().any { SemanticsProperties.Disabled !in it.config }
        }
        compose.onNodeWithText("RestoreTitle").performClick()
        // With the loopback cleared in signIn, restore finds no backup and the screen reports
        // "BackUp file not found".
        compose.waitUntil(20_000) { snackbar.currentSnackbarData?.visuals?.message == "BackUp file not found" }
    }
}
