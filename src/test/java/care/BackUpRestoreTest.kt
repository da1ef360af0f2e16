package care

import androidx.activity.ComponentActivity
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
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import util.units.AppContextProvider

/** Backup to Drive and restore, as the backup screen runs them through its view model (the local account signed in). */
@RunWith(RobolectricTestRunner::class)
class BackUpRestoreTest {
    private lateinit var viewModel: BackUpViewModel

    @Before
    fun signIn() = runBlocking {
        DriveEndpoint.loopback.clear()
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        viewModel = GlobalContext.get().get()
        assertEquals("local.user@localhost", viewModel.signIn()?.email)
    }

    @Test
    fun backUpThenRestoreBringsADeletedEntryAndItsImageBack() = runBlocking {
        val repository = GlobalContext.get().get<CyveNixRepository>()
        repository.insertEntry(EntryDM(title = "Lake", entry = "A swim at dawn"))
        val id = repository.observeEntries().first().single { it.title == "Lake" }.id
        val image = File(AppContextProvider.context.filesDir, "image/${id}_lake.jpg")
        image.parentFile!!.mkdirs()
        image.writeText("jpeg")
        val messages = mutableListOf<String>()

        assertFalse(viewModel.backUp(CloudProvider.GDRIVE, false) { messages += it })
        assertEquals(getString(Res.string.backup_success), messages.last())

        repository.saveList(listOf(id))
        image.delete()
        assertNull(repository.getEntryById(id).first())

        viewModel.restore { messages += it }
        assertEquals(getString(Res.string.restore_success), messages.last())
        assertEquals("A swim at dawn", repository.getEntryById(id).first()?.entry)
        assertEquals("jpeg", image.readText())
    }

    @Test
    fun restoreWithNoBackUpReportsIt() = runBlocking {
        val messages = mutableListOf<String>()
        viewModel.restore { messages += it }
        assertEquals("BackUp file not found", messages.last())
    }
}
