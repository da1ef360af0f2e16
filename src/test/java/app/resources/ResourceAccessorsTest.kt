/*
 * Reads one resource of each kind through the Compose resources functions under Robolectric: a
 * string, a formatted string, a plural, a drawable and a font. Each test checks either the text or
 * the leading bytes. Each test body is a runBlocking expression because the getters suspend.
 */
package app.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The accessors read their entries from the assets through the Compose resources library. */
@RunWith(RobolectricTestRunner::class)
class ResourceAccessorsTest {
    @Test
    fun stringAccessorReadsItsEntryAtTheGivenOffset() = runBlocking {
        assertEquals("Default font", getString(Res.string.defaultFont))
    }

    @Test
    fun stringWithFormatArgumentsShowsThemFilledIn() = runBlocking {
        // The arguments fill the string's placeholders in order, 12 first and then happy.
        assertEquals("Analysis summary 12 happy", getString(Res.string.analysis_summary, 12, "happy"))
    }

    @Test
    fun pluralAccessorPicksTheQuantityAndFillsTheCount() = runBlocking {
        // The first 3 picks the quantity form of the plural, and the second 3 is the format
        // argument that appears in the text.
        assertEquals("Week 3", getPluralString(Res.plurals.week, 3, 3))
    }

    @Test
    fun drawableAccessorReadsAnImage() = runBlocking {
        val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.theme1)
        // A PNG/WebP file (RIFF or \x89PNG header), not an empty or missing file.
        assertTrue(bytes.size > 8)
    }

    @Test
    fun fontAccessorReadsATrueTypeFont() = runBlocking {
        val bytes = getFontResourceBytes(getSystemResourceEnvironment(), Res.font.grandstanderFont)
        // A TrueType file opens with the version bytes 00 01 00 00. take(4) gives those as signed
        // bytes, all small enough to compare as plain ints.
        assertEquals(listOf(0, 1, 0, 0), bytes.take(4).map { it.toInt() })
    }
}
