/*
 * Drives the app through StartSteps under Robolectric with native graphics, writing entries from
 * home and checking both the screen's semantics tree and what the CyveNixRepository taken from
 * Koin's global context has stored. writeNew is the shared path: onboarding, the FAB, title and
 * body, then an optional tools lambda that runs inside the editor before Save, and finally closing
 * the paywall if it appears. Many buttons carry no text, so the helpers find nodes by semantics
 * instead: content description, editable text, click action, set-progress or test tag. drawWindows
 * draws every window so that sheets lay out, and drag sends touch strokes. After the UI flow, each
 * test reads the repository once with runBlocking and first(), and asserts on the single entry it
 * expects.
 */
package com.prirelia.start

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.font.FontWeight
import android.app.Activity
import android.content.Intent
import android.Manifest
import android.content.pm.PackageManager
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import android.net.Uri
import java.io.File
import com.google.android.gms.ads.MobileAdsStandIn
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf
import com.prirelia.core.domain.repository.CyveNixRepository
import deeplink.DeepLinkManager
import deeplink.DeepLinkType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.koin.core.context.GlobalContext

/** Writing from home: the FAB's editor, saving, the feed, the reader and its edit and delete buttons. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WritingStartTest {
    /**
     * JUnit builds a new test instance for each test method, so every test drives its own
     * StartSteps.
     */
    private val app = StartSteps()

    /** Home's FAB (the 8th icon). */
    private fun writeNew(title: String, text: String, onboard: Boolean = true, tools: () -> Unit = {}) {
        // assertTrue throws if the onboarding screen never shows, and only then does onboard run.
        // Passing onboard = false starts straight from home; the swipe test does this for its
        // second entry.
        if (onboard) assertTrue(app.waitFor("On boarding")).also { app.onboard() }
        app.clickIcon(8)
        assertTrue(app.waitFor("Preview"))
        // The editor's first text field takes the title and the second takes the body. The mood
        // test types its new tag into the third.
        app.type(1, title)
        app.type(2, text)
        // The tools run before Save, so whatever they pick goes into the same saved entry.
        tools()
        app.click("Save")
        // The paywall is closed only when it shows. Otherwise the helper returns once this short
        // wait ends.
        if (app.waitFor("Terms of use", 5)) app.clickIcon(1) // the first entry's up-sell (the paywall): its close
    }

    /** The reader's bar: 1 home, 2 delete, 3 share, 4 edit (their icons all described alike). */
    private fun readerButton(n: Int) {
        // Nodes are kept in tree order, and n counts from 1. Asking for a button beyond those
        // found throws an index error.
        app.clickNode(app.nodes().filter {
            "Localized description" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }[n - 1])
    }

    /** Waits up to 30 s for [text] in a text or a (read-only) text field, as the reader and editor show it. */
    private fun showsField(text: String) = (1..30).any {
        // A node matches only when its whole text, trimmed, equals [text], whether it is an
        // editable value or one of its plain texts; a part of a longer text does not match. A miss
        // calls app.waitFor(null, 1) before the next pass, and that call's result also feeds the
        // pass's outcome.
        app.nodes().any { n ->
            n.config.getOrNull(SemanticsProperties.EditableText)?.text?.trim() == text ||
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text.trim() == text }
        } || !app.waitFor(null, 1)
    }

    @Test
    fun aNewEntryIsSavedShowsOnHomeAndReadsBack() {
        // The body text is the check that the feed shows the entry; its title is then clicked to
        // open it.
        writeNew("Trip to the lake", "Sunny morning by the water")
        assertTrue("the feed shows it", app.waitFor("Sunny morning by the water"))
        app.click("Trip to the lake")
        // The reader's bar buttons carry this content description, so its presence marks the
        // reader as open.
        assertTrue("the reader opens", app.waitFor("Localized description"))
        assertTrue(showsField("Sunny morning by the water"))
    }

    @Test
    fun theMoodAndTagPickedInTheEditorAreStoredWithTheEntry() {
        writeNew("Lake day", "Calm water") {
            app.clickIcon(1) // the date row's mood icon
            app.clickInWindows("Title")
            // the picker's last icon button is mood 10
            app.clickNode(app.nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && app.texts(it).isEmpty() })
            // The third text field is the tag input. The tag must be added first and then clicked
            // to be picked for the entry.
            app.type(3, "Outdoors") // a new tag, stored, then picked
            app.click("Add tag")
            app.click("Outdoors")
        }
        // observeList's first() is one read of the stored list. single() in the asserts throws if
        // no entry, or more than one, was stored.
        val stored = runBlocking { GlobalContext.get().get<CyveNixRepository>().observeList(emptyList()).first() }
        // Mood 10 is the picker's last text-less clickable node, the one clicked above.
        assertEquals(10, stored.single().mood.id)
        assertEquals(listOf("Outdoors"), stored.single().tagList.map { it.theTag })
    }

    @Test
    fun aWordMadeBoldInTheEditorIsStoredAsHtmlAndReadBackBold() {
        writeNew("Bold day", "Calm water") {
            // Index 1 among the SetText nodes is the body field, because the title field comes
            // first.
            val text = app.nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1]
            // The range 0 to 4 covers "Calm" in "Calm water". The false flag makes the indices
            // count in the text the field shows.
            text.config[SemanticsActions.SetSelection].action!!.invoke(0, 4, false) // "Calm"
            app.click("Bold")
        }
        val stored = runBlocking { GlobalContext.get().get<CyveNixRepository>().observeList(emptyList()).first() }.single()
        // Either bold form is accepted: a <b> tag around "Calm", or a tag whose style sets
        // font-weight bold and that closes just before "Calm". The whole entry's toString is
        // searched, so the match may sit in any field.
        assertTrue(stored.toString(), Regex("<b>Calm</b>|font-weight: ?bold[^>]*>Calm<").containsMatchIn(stored.toString()))
        app.click("Bold day")
        // Passes only when a span that sets FontWeight.Bold covers exactly "Calm". A field's
        // EditableText is used if present; otherwise its list of plain texts is used.
        assertTrue("the reader shows it bold", (1..30).any {
            // A node with an editable value is checked on that value alone. Other nodes have each
            // of their plain texts checked.
            app.nodes().any { n -> (n.config.getOrNull(SemanticsProperties.EditableText)?.let(::listOf) ?: n.config.getOrNull(SemanticsProperties.Text).orEmpty())
                .any { t -> t.spanStyles.any { it.item.fontWeight == FontWeight.Bold && t.text.substring(it.start, it.end) == "Calm" } } } || !app.waitFor(null, 1)
        })
    }

    /** Frames for [seconds] that draw every window: a sheet's window is laid out (and its lazy grid filled) as it draws. */
    private fun drawWindows(seconds: Int = 2) = repeat(seconds * 20) {
        // WindowManagerGlobal's private mViews list is read by reflection, because sheets open in
        // windows of their own. Views of zero width or height are skipped, since
        // Bitmap.createBitmap rejects a zero size. With the default of 2 seconds, the loop runs 40
        // frames of 50 ms each.
        val wm = WindowManagerGlobal.getInstance()
        (wm.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<*>).filterIsInstance<View>()
            .filter { it.width > 0 && it.height > 0 }.forEach { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        // Main-looper time moves 50 ms per frame, so the posted work and animations of a drawn
        // sheet can run before the next draw.
        shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
    }

    @Test
    fun aFontAndABackgroundChosenInTheEditorAreStoredWithTheEntry() {
        writeNew("Styled day", "Calm water") {
            // With fill on, the rewarded ad's load fills, so the locked font can be unlocked by
            // watching it.
            MobileAdsStandIn.fill = true // an ad to watch
            app.click("Format")
            // Each sheet is drawn before its nodes are searched, because an undrawn sheet's lazy
            // grid has no cells yet.
            drawWindows()
            app.clickInWindows("Satisfy") // a free font: an unpaid user unlocks it with the (stand-in's) rewarded ad
            drawWindows()
            app.clickInWindows("Secondary button label") // watch the ad
            drawWindows()
            // Fill goes back off before the sheet closes, so no further ad loads fill for the rest
            // of the flow.
            MobileAdsStandIn.reset()
            app.clickInWindows("Close sheet")
            app.click("Background")
            drawWindows()
            app.clickNode(app.nodes().first { "Calendar background photo" in app.texts(it) }) // background 1 (0 is none)
        }
        val stored = runBlocking { GlobalContext.get().get<CyveNixRepository>().observeList(emptyList()).first() }.single()
        // Pairing the two ids lets a single assertion report both the font and the background on
        // failure.
        assertEquals(5 to 1, stored.font.id to stored.backgroundDM.id)
    }

    /** The sticker sheet's cells: clickable, with no text in them (its tabs show the pack's name). */
    private fun stickerCells() = app.nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
        app.texts(n).isEmpty() && n.children.isEmpty() }.map { it.id to it }

    @Test
    fun aFreePacksStickerIsAddedAndAPremiumPackOpensThePaywallForAnUnpaidUser() {
        writeNew("Sticker day", "Calm water") {
            app.click("Sticker")
            drawWindows()
            // The basic pack's last cell is clicked, and it is added to the entry.
            app.clickNode(stickerCells().last().second) // the first pack, basic, is free
            app.click("Sticker")
            drawWindows()
            // The ids of the free pack's cells are kept, so that after the tab switch a new id can
            // only belong to the premium pack.
            val free = stickerCells().map { it.first }
            app.clickInWindows("love") // a premium pack's tab
            drawWindows()
            // A cell missing from the free set belongs to the premium pack. Clicking it adds
            // nothing, and the upgrade prompt offers the paywall instead.
            app.clickNode(stickerCells().first { it.first !in free }.second) // locked: nothing added
            app.clickInWindows("Go Premium")
            assertTrue("the paywall opens", app.waitFor("Terms of use"))
            (app.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() // its close goes home
            // Back in the editor after the paywall, which makes Save in writeNew apply to this
            // entry.
            assertTrue(app.waitFor("Preview"))
        }
        val stored = runBlocking { GlobalContext.get().get<CyveNixRepository>().observeList(emptyList()).first() }.single()
        // The single stored sticker must come from the basic pack, which shows that the premium
        // click added none.
        assertTrue(stored.stickerList.toString(), stored.stickerList.single().theStickerData.theStickerId.startsWith("sticker_basic_"))
    }

    @Test
    fun aVideoAndAnImagePickedFromTheToolCardAreStoredWithTheEntry() {
        // A real 40 by 30 PNG is written so that the image can be decoded. The clip is 64 zero
        // bytes, used only for a byte-for-byte comparison.
        val png = File(app.activity.cacheDir, "pick.png")
        png.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val mp4 = File(app.activity.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(64)) }
        writeNew("Photo day", "Calm water") {
            // The video is picked first, so the image is the second media and its node is the last
            // with an imageContent_ test tag.
            for (picked in listOf(mp4, png)) {
                app.click("Add photo")
                // The editor starts the picker for a result. The shadow hands back RESULT_OK with
                // the file's Uri, as if the user had picked it.
                val picker = shadowOf(app.activity).nextStartedActivityForResult // the photo picker, answered with the file
                shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
                // The wait gives the editor time to take in the picked file before the next pick.
                app.waitFor(null, 3)
            }
            app.clickNode(app.nodes().last { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().startsWith("imageContent_") }) // the image, after the video
            app.click("Zoom In") // the focused image's tools
        }
        val stored = runBlocking { GlobalContext.get().get<CyveNixRepository>().observeList(emptyList()).first() }.single()
        val (video, image) = stored.mediaList.partition { it.isVideo }
        // The stored uri is relative to filesDir, and the stored copy must equal the picked clip
        // byte for byte.
        assertTrue("the video is stored", File(app.activity.filesDir, video.single().uri!!).readBytes().contentEquals(mp4.readBytes()))
        val file = File(app.activity.filesDir, image.single().uri!!)
        // Zooming in stores a width larger than the width of the image file, 40 px for the picked
        // PNG.
        assertTrue("zoomed in: wider than its file", image.single().width > BitmapFactory.decodeFile(file.path).width)
    }

    /** A finger drawn along y from x1 to x2 on the activity's window, a frame a move (a stroke on the drawing board). */
    private fun drag(x1: Float, x2: Float, y: Float) {
        // All twelve events share this down time, and event i is stamped 16 ms after the previous
        // one.
        val t = android.os.SystemClock.uptimeMillis()
        (0..11).forEach { i ->
            val a = when (i) { 0 -> android.view.MotionEvent.ACTION_DOWN; 11 -> android.view.MotionEvent.ACTION_UP; else -> android.view.MotionEvent.ACTION_MOVE }
            // Event 0 is the down and event 11 the up. The x fraction (clamped i minus 1) over 9
            // keeps both the down and the first move at x1, and both i 10 and the up at x2. For 40
            // to 280, each move steps about 26.7 px.
            app.activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16, a, x1 + (x2 - x1) * ((i.coerceIn(1, 10) - 1) / 9f), y, 0))
            // Idling 16 ms after each event lets every move be handled in a frame of its own.
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
        }
    }

    @Test
    fun aDrawingFromTheToolCardIsStoredWithTheEntry() {
        writeNew("Sketch day", "Calm water") {
            app.click("Draw")
            app.click("Pen")
            app.clickIcon(2) // the palette's red
            app.click("Settings")
            // The size slider is set to 0.8 of its range, which gives the thick stroke checked
            // below.
            app.nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }.config[SemanticsActions.SetProgress].action!!.invoke(0.8f) // the size
            app.clickInWindows("Close sheet")
            // The window's y of 150 lies 86 px down on the board, since 150 minus 64 is 86. That
            // is why row 86 is asserted below.
            drag(40f, 280f, 150f) // the board is under the 64 px top bar
            app.click("Eraser")
            // The eraser crosses x 150 but stops short of x 250, so the stroke's right part stays.
            drag(100f, 200f, 150f)
            app.click("Undo")
            // Redo after Undo restores the erase, so the middle must still be empty when the
            // drawing is saved.
            app.click("Redo") // the erased stroke again
            // The drawing's Save returns to the editor, where writeNew's own Save stores the
            // entry.
            app.click("Save")
            assertTrue(app.waitFor("Preview"))
        }
        val stored = runBlocking { GlobalContext.get().get<CyveNixRepository>().observeList(emptyList()).first() }.single()
        val drawing = BitmapFactory.decodeFile(File(app.activity.filesDir, stored.mediaList.single().uri!!).path)
        // The thresholds allow for colour drift from lossy compression: red above 200 and green
        // below 80.
        val isRed = { x: Int, y: Int -> drawing.getPixel(x, y).let { android.graphics.Color.red(it) > 200 && android.graphics.Color.green(it) < 80 } } // webp is lossy
        val red = (0 until drawing.height).filter { isRed(250, it) }
        // More than 30 red rows in column 250 show the stroke is thick, and row 86 is where the
        // stroke's y lands on the board.
        assertTrue("a thick red stroke at the right: $red", red.size > 30 && 86 in red)
        // Column 150 lies inside the erased span, so no row there may be red.
        assertTrue("erased in the middle", (0 until drawing.height).none { isRed(150, it) })
    }

    @Test
    fun aVoiceNoteFromTheWidgetsRecordLinkIsRecordedAndSavedWithTheEntry() {
        // Onboarding is not finished here: the deep link is handled while its screen is showing.
        assertTrue(app.waitFor("On boarding"))
        // the intent of the widget's record button, as MainActivity hands it on
        DeepLinkManager.handleIntent(Intent().putExtra("deeplink", DeepLinkType.AUDIO_RECORD.key))
        app.clickInWindows("Tap to start recording") // the record button (the hint text above it isn't clickable)
        // The only permission asked for must be RECORD_AUDIO. The safe call turns a missing
        // request into null, which fails the comparison.
        assertEquals("the microphone is asked for at run time", listOf(Manifest.permission.RECORD_AUDIO),
            shadowOf(app.activity).lastRequestedPermission?.requestedPermissions?.toList())
        // Granting the permission is what lets recording start.
        app.answerPermission(true)
        app.waitFor(null, 3)
        // recording: the dialog's icon buttons are close, discard and stop
        app.clickNode(app.nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && app.texts(n).isEmpty() && n.children.all { app.texts(it).isEmpty() } })
        // The save prompt must show its Cancel button before it is confirmed.
        assertTrue("the prompt's other button drops it", app.shows("Cancel"))
        app.clickInWindows("Save the record") // the save prompt's confirm button
        // Confirming the recording opens the editor, where the voice note waits for the entry's
        // save.
        assertTrue(app.waitFor("Preview"))
        app.type(1, "Voice memo")
        app.click("Save")
        val stored = runBlocking { GlobalContext.get().get<CyveNixRepository>().observeList(emptyList()).first() }
        // One audio item shows the recorded note went into the saved entry.
        assertEquals(1, stored.single().audioList.size)
    }

    @Test
    fun saveWithNothingWrittenStoresNoEntryAndTheManifestDeclaresTheMicrophoneAndCamera() {
        assertTrue(app.waitFor("On boarding")).also { app.onboard() }
        app.clickIcon(8)
        assertTrue(app.waitFor("Preview"))
        // Save is pressed with both the title and the body empty.
        app.click("Save")
        app.waitFor(null, 3)
        // A count of 0 shows the empty save stored nothing.
        assertEquals(0, runBlocking { GlobalContext.get().get<CyveNixRepository>().getEntryCount().first() })
        val declared = app.activity.packageManager.getPackageInfo(app.activity.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        // requestedPermissions can be null, and orEmpty turns null into an empty array so the
        // check fails instead of throwing.
        assertTrue(declared.orEmpty().toList().containsAll(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)))
    }

    /** Clicks the first node whose text matches [pattern], in the topmost window. */
    private fun clickMatching(pattern: String) = app.clickNode(app.nodes().last { n -> app.texts(n).any { Regex(pattern).matches(it) } })

    @Test
    fun theDateAndTimePickedInTheEditorAreStoredWithTheEntryAndShownInTheReader() {
        writeNew("Lake walk", "Cold and bright") {
            // The date row's label is two digits, a word and a four-digit year.
            clickMatching("\\d\\d \\w+ \\d{4}") // the date row's date: a date picker
            // The optional "Today, " prefix lets the match work when today is the month's first
            // day.
            clickMatching("(Today, )?\\w+, \\w+ 1, \\d{4}") // the month's first day
            app.clickInWindows("Ok")
            clickMatching("\\d\\d:\\d\\d") // its time: a time picker
            // The labels are the time picker's accessibility texts for the hour and minute dials.
            app.clickInWindows("21 hours")
            app.clickInWindows("Select minutes")
            app.clickInWindows("30 minutes")
            app.clickInWindows("Ok")
        }
        // The stored instant is read in the system time zone, the same zone the pickers used.
        val date = runBlocking { GlobalContext.get().get<CyveNixRepository>().observeList(emptyList()).first() }.single().date
            .toLocalDateTime(TimeZone.currentSystemDefault())
        // Day 1 at 21:30 must match the three picks above.
        assertEquals(listOf(1, 21, 30), listOf(date.day, date.hour, date.minute))
        app.click("Lake walk")
        // The reader must show the picked time as 21:30, waiting up to 10.
        assertTrue("the reader shows the chosen time", app.waitFor("Localized description") && app.waitFor("21:30", 10))
    }

    @Test
    fun theReaderSwipesBetweenTwoEntries() {
        writeNew("Older entry", "One")
        // onboard = false, because home already shows after the first entry.
        writeNew("Newer entry", "Two", onboard = false)
        // The older entry sits further down, so the feed scrolls until it shows.
        app.scrollUntil { app.shows("Older entry") } // below the feed's cards
        app.click("Older entry")
        assertTrue(showsField("One"))
        // a swipe to whichever side the pager can go (the list's order decides)
        assertTrue("the other entry shows", listOf(SemanticsActions.PageLeft, SemanticsActions.PageRight).any { a ->
            app.nodes().firstOrNull { it.config.getOrNull(a) != null }?.config?.get(a)?.action?.invoke() == true && showsField("Two")
        })
    }

    @Test
    fun anEntryIsEditedAndDeletedFromTheReader() {
        // Each step waits for the screen it expects before going on, and a miss fails there.
        writeNew("First title", "Some text")
        app.click("First title")
        // Button 4 is edit, so the editor opens on this entry with its title filled in.
        readerButton(4)
        assertTrue("the editor opens on the entry", app.waitFor("Preview") && showsField("First title"))
        app.type(1, "Edited title")
        app.click("Save")
        assertTrue("the reader shows the edit", app.waitFor("Localized description") && showsField("Edited title"))
        // Button 2 is delete, which asks for confirmation in a dialog.
        readerButton(2)
        // The delete dialog's confirm button is labelled Save.
        app.clickInWindows("Save") // the delete dialog's confirm button
        // Home's calendar button marks the return to the feed.
        assertTrue(app.waitFor("Open calendar"))
        app.waitFor(null, 2)
        // Neither the title nor the body may remain anywhere on screen.
        assertFalse(app.shows("Edited title") || app.shows("Some text"))
    }

    @Test
    fun anEntryEditedFromTheReaderKeepsItsEditAndIdAfterADrawing() {
        writeNew("First title", "Some text")
        // The id is read before the edit, so the later save can be checked to update this same
        // entry.
        val id = runBlocking { GlobalContext.get().get<CyveNixRepository>().observeList(emptyList()).first() }.single().id
        app.click("First title")
        readerButton(4)
        assertTrue(app.waitFor("Preview") && showsField("First title"))
        app.type(1, "Edited title")
        app.click("Draw")
        // The drawing's own Save leads back to the editor, not to the reader.
        app.click("Save") // the drawing's save: back to the editor
        assertTrue(app.waitFor("Preview"))
        app.click("Save")
        app.waitFor(null, 3)
        val stored = runBlocking { GlobalContext.get().get<CyveNixRepository>().observeList(emptyList()).first() }.single()
        // The same id, with a single entry in the list, shows the edit updated the entry in place.
        assertEquals(id, stored.id)
        assertTrue(stored.title, "Edited title" in stored.title)
        // The drawing is the entry's only media item.
        assertEquals(1, stored.mediaList.size)
    }
}
