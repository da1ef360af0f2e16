package app.resources

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.ids.ResourceIds
import com.prirelia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The R-like id holders read the ids that aapt made from src/main/res, and those ids resolve. */
@RunWith(RobolectricTestRunner::class)
class AndroidResourceIdsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun idHolderPointsAtTheViewIdsAndTheyResolveByName() {
        // The holder must give the generated R id itself, not a copy that could drift from it.
        assertEquals(R.id.exo_titles, ResourceIds.primaryId)
        // Resolving the id back to its entry name proves that it names a real resource.
        assertEquals("exo_titles", context.resources.getResourceEntryName(ResourceIds.primaryId))
        // This checks the default-locale text of a string resource.
        assertEquals("Startup metadata", context.getString(R.string.startup_metadata))
    }
}
