/*
 * Turns an entry into printed pages and draws each page onto an Android Canvas. paginate measures
 * the entry's text with StaticLayout and its images by scaled height, then uses addTextEntry and
 * addImageEntry to spread the content blocks over a list of PrintEntry pages, splitting long HTML
 * text at line ends. drawEntry draws one such PrintEntry by layering the background, the two
 * rules, the first-page header, mood icon and title, the page's blocks and the footer. All
 * geometry comes from canvas fractions: a left margin of one tenth of the width, a header line at
 * one fourteenth of the height, and a content column 80% of the width wide. Typeface selection
 * follows one rule throughout: the shared default font key when all entries must share a font,
 * otherwise the entry's own key.
 */
package app.fonts

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.Spanned
import android.text.SpannedString
import android.text.StaticLayout
import android.text.TextPaint
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import app.ads.ColorResources
import app.content.ContentType
import app.datetime.ChartUtils
import app.datetime.DateTimeUtils
import app.datetime.ResourceUtils
import app.datetime.stripStoragePrefix
import app.di.createFileStorage
import app.editor3.ContentDataModel
import app.editor3.EntryImage
import app.export.PrintEntry
import app.export.PrintFeatures
import utils.DrawableMapper
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.models.dto.EntryDM
import java.io.File
import kotlin.time.Instant as LocalDate2

/**
 * Renders entries onto printed page [Canvas]es and splits their content
 * across pages.
 */
object PageRenderer {

    /**
     * Builds a [StaticLayout] for the given span list.
     */
    @JvmStatic
    fun buildLayout(
        spanned: Spanned,
        paint: TextPaint,
        width: Int,
        align: TextAlign,
    ): StaticLayout =
        StaticLayout.Builder
            .obtain(spanned, 0, spanned.length, paint, width)
            .setAlignment(toLayoutAlignment(align))
            .setLineSpacing(0f, 1f)
            .setIncludePad(true)
            .build()

    /** Converts domain [TextAlign] to Android [Layout.Alignment]. */
    @JvmStatic
    fun toLayoutAlignment(align: TextAlign) = when (align) {
        // ALIGN_NORMAL and ALIGN_OPPOSITE follow the paragraph direction, so LEFT and RIGHT act as
        // start and end and swap sides for right-to-left text.
        TextAlign.LEFT   -> Layout.Alignment.ALIGN_NORMAL
        TextAlign.CENTER -> Layout.Alignment.ALIGN_CENTER
        TextAlign.RIGHT  -> Layout.Alignment.ALIGN_OPPOSITE
    }

    /**
     * Converts a trimmed HTML string to Android [Spanned]; a null string
     * yields an empty span.
     */
    @JvmStatic
    fun toSpanned(s: String?): Spanned =
        if (s == null) SpannedString.valueOf("") else HtmlCompat.fromHtml(s.trim(), HtmlCompat.FROM_HTML_MODE_COMPACT)

    /** Creates a [TextPaint] with font family and size adjustments applied. */
    @JvmStatic
    fun createPaint(
        entry: EntryDM,
        context: Context,
        printFeatures: PrintFeatures,
    ): TextPaint = TextPaint().apply {
        // The shared font key wins when every entry must use one font; otherwise the entry's own
        // key is used, the same choice the header, title and text layouts make.
        typeface = ResourceUtils.getTypeface(context, if (printFeatures.isAllEntriesSameFont) printFeatures.defaultFontKey else entry.font.fontKey)
        // The default paint size is multiplied by the entry's scale, as in createTextLayout, so
        // heights measured during pagination agree with the heights drawn later.
        textSize = textSize * entry.textSize.scale
    }

    /**
     * Draws a single [PrintEntry] onto a page [Canvas].
     * Composes every visual layer — background, lines, header, icon, title,
     * content, footer.
     */
    @JvmStatic
    fun drawEntry(printEntry: PrintEntry, context: Context, canvas: Canvas, printFeatures: PrintFeatures) {
        // The content column is 80% of the canvas width; starting at the one-tenth left margin, it
        // leaves an equal margin on the right.
        val textWidth = (canvas.width * 0.8f)
        // The background is drawn first so every later layer paints over it; the shared background
        // id replaces the entry's own when all entries share one.
        drawBackgroundImage(
            canvas,
            if (printFeatures.isAllEntriesSameBg) printFeatures.defaultBgId else printEntry.entry.backgroundDM.id
        )
        drawTopLine(canvas, context)
        // The header, mood icon and title appear only on an entry's first page. drawEntryContent
        // starts continuation pages higher to match.
        if (printEntry.isFirstPage) {
            drawHeader(canvas, context, printFeatures, printEntry.entry)
            drawIcon(canvas, context, printFeatures, printEntry.entry)
            drawEntryTitle(canvas, printEntry.entry, context, textWidth, printFeatures)
        }
        drawEntryContent(canvas, printEntry, context, textWidth, printFeatures)
        drawBottomLine(canvas, context)
        // The watermark footer is skipped entirely when the watermark is switched off.
        if (!printFeatures.isWatermarkOff)
            drawFooter(canvas, printFeatures)
    }

    /**
     * Draws the horizontal rule at the bottom of the entry content area.
     */
    @JvmStatic
    fun drawBottomLine(canvas: Canvas, context: Context) {
        // The rule uses the library default colour resource, resolved through ContextCompat for
        // the current theme.
        val paint = Paint().apply {
            color = ContextCompat.getColor(context, ColorResources.defaultColor)
        }
        // This mirrors the top rule, sitting height/14 + 20 above the bottom and spanning 10% to
        // 90% of the width. For example, on a 1400 px page the rule is at y = 1280, and the top
        // rule is at y = 120.
        canvas.drawLine(
            canvas.width / 10f,
            canvas.height - (canvas.height / 14f + 20f),
            canvas.width * 0.9f,
            canvas.height - (canvas.height / 14f + 20f),
            paint
        )
    }

    /**
     * Draws all content blocks (images and text) for one entry page.
     * Images are laid out side by side and wrap to a new row when the
     * row would exceed the text width.
     */
    @JvmStatic
    fun drawEntryContent(
        canvas: Canvas,
        printEntry: PrintEntry,
        context: Context,
        textWidth: Float,
        printFeatures: PrintFeatures,
    ) {
        val startingXPoint = canvas.width / 10f
        // On a first page with a title, content begins below the header line, a scale-dependent
        // gap, the title height and 20 px. For example, with a height of 1400, a scale of 1 and a
        // 60 px title, this is 100 + 40 + 60 + 20 = 220. A continuation page starts at 140.
        var startingYPoint = if (printEntry.isFirstPage && !printEntry.entry.title.isBlank()) {
            canvas.height / 14f + (printEntry.entry.textSize.scale * 40) + measureEntryHeight(
                printEntry.entry,
                context,
                textWidth,
                printFeatures
            ) + 20
        } else {
            canvas.height / 14f + (printEntry.entry.textSize.scale * 40)
        }
        // Image dimensions are divided by this ratio. paginate derives its ratio from the page
        // width in the same way, so both scale images alike when the canvas and page widths match.
        val scaleRatio = ChartUtils.lineWidthFor(canvas.width)
        // allWidth is the right edge of the current image row, measured from the margin.
        // previousHeight is the tallest image in that row and is used to step down when the row
        // wraps or text follows.
        var allWidth = 0f
        var previousHeight = 0f
        // Only text and image blocks are drawn; blocks of any other content type are skipped.
        printEntry.entry.contentList
            .filter { it.contentType == ContentType.Text || it.contentType == ContentType.Image }
            .forEachIndexed { index, contentDataModel ->
                if (contentDataModel.contentType == ContentType.Text) {
                    // A text block ends any image row, so the next image starts a fresh row at the
                    // left margin.
                    allWidth = 0f
                    previousHeight = 0f
                    val layout = createTextLayout(
                        printEntry.entry,
                        context,
                        toSpanned(contentDataModel.theText!!.trim()),
                        textWidth,
                        printFeatures,
                    )
                    // The canvas is translated so the layout draws at the margin and the current
                    // y. save and restore keep the translation from affecting later draws.
                    canvas.save()
                    canvas.translate(startingXPoint, startingYPoint)
                    layout.draw(canvas)
                    canvas.restore()
                    // Moves down by the layout height plus an 8 px gap before the next block.
                    startingYPoint += (layout.height + 8)
                } else if (contentDataModel.contentType == ContentType.Image) {
                    val imageDM = contentDataModel.imageInfo
                    if (imageDM != null && !imageDM.isEmpty) {
                        // The storage prefix is stripped from the uri and the remainder is
                        // resolved by file storage to an absolute path. A null uri gives an empty
                        // relative path.
                        val relative = imageDM.uri?.stripStoragePrefix() ?: ""
                        val full = createFileStorage().resolvePath(relative).absolutePath
                        val bitmap = ResourceUtils.loadBitmap(full)
                        Log.d("ImageDebug", "uri='${imageDM.uri}' → relative='$relative' → full='$full' exists=${File(full).exists()}")
                        if (bitmap != null) {
                            try {
                                // The stored image size is converted to canvas pixels with the
                                // same ratio pagination uses.
                                val height = imageDM.height / scaleRatio
                                val width = imageDM.width / scaleRatio
                                Log.d("ImageDebug", "drawing ${bitmap.width}x${bitmap.height} bitmap from '$full'")
                                Log.d("ImageDebug", "Scale Ratio: $scaleRatio, Scaled Width: $width, Scaled Height: $height")
                                // A 16 px gap separates images in the same row; the first image in
                                // a row gets none.
                                val totalGap = if (allWidth == 0f) 0f else 16f
                                allWidth += (width + totalGap)
                                // Wrap example: with a 800 px column and 300 px images, the second
                                // image brings allWidth to 616, and the third would bring it to
                                // 932. So y drops by the row height plus 8 px, and allWidth
                                // restarts at 300.
                                if (allWidth > textWidth) {
                                    startingYPoint += previousHeight + 8
                                    allWidth = width
                                }
                                Log.d("ImageDebug", "allWidth: $allWidth, textWidth: $textWidth, startingYPoint: $startingYPoint")
                                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                    isFilterBitmap = true
                                    isDither = true
                                }
                                // The destination rectangle ends at the row's right edge and
                                // starts one image width to its left. For the second image in the
                                // example above it spans x+316 to x+616, and the bitmap is
                                // stretched to fill it.
                                canvas.drawBitmap(
                                    bitmap,
                                    null,
                                    RectF(
                                        startingXPoint + allWidth - width,
                                        startingYPoint,
                                        startingXPoint + allWidth,
                                        startingYPoint + height
                                    ),
                                    paint
                                )
                                Log.d("ImageDebug", "Bitmap drawn at: (${startingXPoint + allWidth - width}, $startingYPoint) to (${startingXPoint + allWidth}, ${startingYPoint + height})")
                                // Keeps the tallest image in the row so the next wrap or text
                                // block clears all of them.
                                if (height > previousHeight) previousHeight = height
                                // When the next block in the entry's content list is text, y moves
                                // below the image row so the text does not overlap it.
                                if (printEntry.entry.contentList.size > index + 1
                                    && printEntry.entry.contentList[index + 1].contentType == ContentType.Text
                                ) {
                                    startingYPoint += previousHeight + 8
                                }
                            } catch (e: IllegalArgumentException) {
                                // An IllegalArgumentException raised while placing or drawing is
                                // logged and the loop continues. By then allWidth may already
                                // include this image.
                                Log.e("ImageDebug", "Error drawing bitmap from '$full'", e)
                            }
                        } else {
                            // When no bitmap can be loaded, only a log line is written; row state
                            // and y stay unchanged.
                            Log.e("ImageDebug", "Bitmap null for uri='${imageDM.uri}' resolved to '$full'")
                        }
                    }
                }
            }
    }

    /**
     * Draws the day-of-week name below the date in the entry header.
     */
    @JvmStatic
    fun drawDate(
        canvas: Canvas,
        textPaint: TextPaint,
        textWidth: Float,
        date: LocalDate2,
    ) {
        // The weekday name is derived from the same timestamp as the header date.
        val dayOfWeekNameText = DateTimeUtils.dayOfWeekName(date)
        val dayOfWeekNameLayout = StaticLayout.Builder
            .obtain(
                dayOfWeekNameText, 0, dayOfWeekNameText.length, textPaint,
                textWidth.toInt()
            )
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0f, 1f)
            .setIncludePad(false)
            .build()
        canvas.apply {
            save()
            // The weekday line is vertically centred on the height/14 header line. drawHeader puts
            // the date one and a half date heights above that line, so the weekday sits directly
            // beneath the date.
            translate(canvas.width / 10f, canvas.height / 14f - dayOfWeekNameLayout.height / 2)
            dayOfWeekNameLayout.draw(this)
            restore()
        }
    }

    /**
     * Draws the date and time header at the top of the first page.
     */
    @JvmStatic
    fun drawHeader(
        canvas: Canvas,
        context: Context,
        printFeatures: PrintFeatures,
        entry: EntryDM,
    ) {
        val textPaintDate = TextPaint()
        val typeface = ResourceUtils.getTypeface(
            context,
            if (printFeatures.isAllEntriesSameFont) printFeatures.defaultFontKey else entry.font.fontKey
        )
        // Color.parseColor throws IllegalArgumentException if the hex string returned for the
        // entry colour cannot be parsed.
        val color = Color.parseColor(ResourceUtils.colorHex(entry.color))
        textPaintDate.apply {
            this.typeface = typeface
            this.color = color
        }
        textPaintDate.textSize = textPaintDate.textSize * entry.textSize.scale

        val dateText = DateTimeUtils.formatWithPattern(entry.date, "dd MMM yyyy")
        // The date column widens with the text scale. For example, a 1000 px canvas at scale 1
        // gives about 173 px.
        val dateTextWidth = canvas.width / 5.75f * entry.textSize.scale
        val dateLayout = StaticLayout.Builder
            .obtain(dateText, 0, dateText.length, textPaintDate, dateTextWidth.toInt())
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0f, 1f)
            .setIncludePad(false)
            .build()
        val dateHeight = dateLayout.height
        canvas.apply {
            save()
            // The date's top is placed 1.5 date heights above the header line, which leaves room
            // for the weekday line drawn below it.
            translate(
                canvas.width / 10f,
                canvas.height / 14f - dateHeight - dateHeight / 2
            )
            dateLayout.draw(this)
            restore()
        }
        // The weekday reuses the date paint and column width, so it matches the date's font,
        // colour and size.
        drawDate(canvas, textPaintDate, dateTextWidth, entry.date)
        val textPaintTime = TextPaint()
        textPaintTime.apply {
            this.typeface = typeface
            this.color = color
        }
        textPaintTime.textSize = textPaintTime.textSize * entry.textSize.scale
        val timeString = DateTimeUtils.formatHourMinute(entry.date)
        // The time column is a fixed fifth of the width and does not grow with the text scale,
        // unlike the date column.
        val timeTextWidth = canvas.width / 5f
        val timeLayout = StaticLayout.Builder
            .obtain(timeString, 0, timeString.length, textPaintTime, timeTextWidth.toInt())
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0f, 1f)
            .setIncludePad(false)
            .build()
        canvas.apply {
            save()
            // dateLayout.width is the width the date layout was built with, so the time starts
            // right after the date column. Its top is half a date line lower than the date's top.
            translate(
                canvas.width / 10f + dateLayout.width,
                canvas.height / 14f - dateHeight
            )
            timeLayout.draw(this)
            restore()
        }
    }

    /**
     * Draws the mood icon on the header's right side.
     */
    @JvmStatic
    fun drawIcon(
        canvas: Canvas,
        context: Context,
        printFeatures: PrintFeatures,
        entry: EntryDM,
    ) {
        val paint = Paint()
        // The drawable name is built from the selected mood set and the entry's mood, then
        // resolved to a resource id. A null id means no icon is drawn.
        val moodRes = ResourceUtils.getDrawableResId(
            context,
            DrawableMapper.moodDrawableName(printFeatures.selectedMoodSetId, entry.mood.id)
        )
        moodRes?.let {
            val bm = BitmapFactory.decodeResource(context.resources, it)!!
            // The icon is forced into a square whose side is 1/25 of the canvas width, for example
            // 40 px on a 1000 px canvas, without filtering.
            val scaledBitmap = Bitmap.createScaledBitmap(
                bm,
                canvas.width / 25,
                canvas.width / 25,
                false
            )
            // The icon's right edge meets the right margin and it is centred on the header line.
            // For example, on a 1000 px canvas x = 1000 - 100 - 40 = 860.
            canvas.drawBitmap(
                scaledBitmap,
                canvas.width - canvas.width / 10f - scaledBitmap.width,
                canvas.height / 14f - (scaledBitmap.height / 2),
                paint
            )
        }
    }

    /**
     * Draws the horizontal rule at the top of the entry page.
     */
    @JvmStatic
    fun drawTopLine(canvas: Canvas, context: Context) {
        val paint = Paint().apply {
            color = ContextCompat.getColor(
                context,
                ColorResources.defaultColor
            )
        }
        // The top rule lies 20 px below the header line and spans the same 10%–90% band as the
        // bottom rule.
        canvas.drawLine(
            canvas.width / 10f,
            canvas.height / 14f + 20f,
            canvas.width - canvas.width / 10f,
            canvas.height / 14f + 20f,
            paint
        )
    }

    /**
     * Draws the entry title below the top rule.
     */
    @JvmStatic
    fun drawEntryTitle(
        canvas: Canvas,
        entry: EntryDM,
        context: Context,
        textWidth: Float,
        printFeatures: PrintFeatures,
    ) {
        val layout = createTitleLayout(entry, context, textWidth, printFeatures)
        canvas.save()
        // The title starts just under the top rule, with a gap that grows with the text scale (20
        // px at scale 1).
        canvas.translate(canvas.width / 10f, canvas.height / 14f + 20f + entry.textSize.scale * 20f)
        layout.draw(canvas)
        canvas.restore()
    }

    /**
     * Builds a [StaticLayout] for the entry title.
     */
    @JvmStatic
    fun createTitleLayout(
        entry: EntryDM,
        context: Context,
        textWidth: Float,
        printFeatures: PrintFeatures,
    ): StaticLayout {
        val typeface = ResourceUtils.getTypeface(
            context,
            if (printFeatures.isAllEntriesSameFont) printFeatures.defaultFontKey else entry.font.fontKey
        )
        val color = Color.parseColor(ResourceUtils.colorHex(entry.color))
        val paint = TextPaint().apply {
            this.typeface = typeface
            this.color = color
            // Typeface.create with a numeric weight exists only from API 28. On older devices the
            // title keeps the base typeface's weight, while newer ones draw it at weight 500.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                this.typeface = Typeface.create(typeface, 500, false)
            }
        }
        val titleSpanned = toSpanned(entry.title)
        // The title is drawn 1.25 times larger than body text at the same scale.
        paint.textSize = paint.textSize * (entry.textSize.scale * 1.25f)
        return StaticLayout.Builder.obtain(
            titleSpanned, 0, titleSpanned.length, paint, textWidth.toInt()
        )
            .setAlignment(toLayoutAlignment(entry.textAlign))
            .setLineSpacing(0f, 1f)
            .setIncludePad(false)
            .build()
    }

    /**
     * Returns the height taken by an entry's title, or a fixed padding
     * when the title is blank.
     *
     * Used by [paginate] to determine how much vertical space the title
     * consumes on the first page.
     */
    @JvmStatic
    fun measureEntryHeight(
        entry: EntryDM,
        context: Context,
        textWidth: Float,
        printFeatures: PrintFeatures,
    ): Int =
        if (entry.title.isBlank()) {
            (40 * entry.textSize.scale).toInt()
        } else {
            // Both shown callers use this only for non-blank titles, where it returns the actual
            // title layout height. For a blank title it returns 40 px per unit of scale.
            createTitleLayout(entry, context, textWidth, printFeatures).height
        }

    /**
     * Draws the background image for an entry page, scaled to the canvas
     * when its size differs.
     */
    @JvmStatic
    fun drawBackgroundImage(canvas: Canvas, bgId: Int) {
        // If the cache has no bitmap for the id, the page is drawn with no background.
        val originalBitmap = BitmapCache.getBitmap(bgId) ?: return
        val bitmapToDraw = if (originalBitmap.width != canvas.width ||
            originalBitmap.height != canvas.height
        ) {
            // When sizes differ, a filtered copy scaled exactly to the canvas is created on every
            // call; a bitmap already sized to the canvas is drawn as is.
            Bitmap.createScaledBitmap(originalBitmap, canvas.width, canvas.height, true)
        } else {
            originalBitmap
        }
        canvas.drawBitmap(bitmapToDraw, 0f, 0f, Paint())
    }

    /**
     * Paginates a [EntryDM] into a list of [PrintEntry]s for multi-page output.
     *
     * The first page includes the title; overflow content spills onto
     * subsequent pages via [addTextEntry] and [addImageEntry].
     */
    @JvmStatic
    fun paginate(
        entry: EntryDM,
        context: Context,
        pageWidth: Int,
        pageHeight: Int,
        printFeatures: PrintFeatures,
        canFitImages: Boolean,
    ): List<PrintEntry> {
        // The per-page content budget uses integer arithmetic. For example, a height of 1400 gives
        // 1400*6/7 - 40 = 1160 px.
        val maximumHeight = pageHeight * 6 / 7 - 40
        var heightLeft = maximumHeight
        val textWidth = (pageWidth * 0.8f).toInt()
        // The title's height is deducted only from the first page's budget; continuation pages use
        // the full maximumHeight.
        if (!entry.title.isBlank()) {
            heightLeft -= measureEntryHeight(entry, context, textWidth.toFloat(), printFeatures)
        }
        val entryList = mutableListOf<PrintEntry>()
        // The first page is added unconditionally, with an empty content list and the first-page
        // flag, so even an entry with no content yields one page. The adders then fill it.
        entryList.add(
            PrintEntry(
                entry.copy(contentList = arrayListOf()),
                true
            )
        )
        // The ratio is derived from the page width in the same way drawEntryContent derives it, so
        // image heights are counted as they will be drawn.
        val scaleRatio = ChartUtils.lineWidthFor(pageWidth)
        entry.contentList.forEach { content ->
            when (content.contentType) {
                ContentType.Text -> {
                    // Both budgets are passed on. The adders use heightLeft while only the first
                    // page exists and maximumHeight once a continuation page has been added.
                    addTextEntry(content, context, entryList, entry, heightLeft, maximumHeight, textWidth, printFeatures)
                }
                // When canFitImages is false, image blocks are dropped from every page instead of
                // being paginated.
                ContentType.Image -> if (canFitImages)
                    addImageEntry(content, context, entryList, entry, scaleRatio, heightLeft, maximumHeight, textWidth)
                else Unit
                else -> Unit
            }
        }
        return entryList
    }

    /**
     * Builds a [StaticLayout] for a text content block.
     */
    @JvmStatic
    fun createTextLayout(
        entry: EntryDM,
        context: Context,
        text: Spanned,
        scaledWidth: Float,
        printFeatures: PrintFeatures,
    ): StaticLayout {
        // The size and typeface rules match createPaint, which pagination measures with, so drawn
        // text takes the height that was budgeted for it.
        val textPaint = TextPaint().apply {
            this.textSize = this.textSize * entry.textSize.scale
            this.typeface = ResourceUtils.getTypeface(
                context,
                if (printFeatures.isAllEntriesSameFont) printFeatures.defaultFontKey else entry.font.fontKey
            )
        }
        return StaticLayout.Builder
            .obtain(
                text, 0, text.length, textPaint,
                scaledWidth.toInt()
            )
            .setAlignment(toLayoutAlignment(entry.textAlign))
            .setLineSpacing(0f, 1f)
            .setIncludePad(true)
            .build()
    }

    /**
     * Draws the footer watermark text at the bottom of the page.
     */
    @JvmStatic
    fun drawFooter(canvas: Canvas, printFeatures: PrintFeatures) {
        val watermarkText = printFeatures.waterMarkText
        val textPaintwm = TextPaint()
        // The watermark is laid out in the 80% content column with ALIGN_OPPOSITE, which pushes it
        // against the right margin, using a default TextPaint.
        val footerLayout = StaticLayout.Builder
            .obtain(
                watermarkText, 0, watermarkText.length, textPaintwm,
                (canvas.width - canvas.width / 5f).toInt()
            )
            .setAlignment(Layout.Alignment.ALIGN_OPPOSITE)
            .setLineSpacing(0f, 1f)
            .setIncludePad(false)
            .build()
        canvas.apply {
            save()
            // The footer's top sits height/14 above the page bottom, below the bottom rule.
            translate(canvas.width / 10f, canvas.height - canvas.height / 14f)
            footerLayout.draw(this)
            restore()
        }
    }

    /** Adds an image content item to the current (or new) page. */
    @JvmStatic
    fun addImageEntry(
        content: ContentDataModel,
        context: Context,
        entryList: MutableList<PrintEntry>,
        entry: EntryDM,
        scaleRatio: Float,
        heightLeft: Int,
        maximumHeight: Int,
        textWidth: Int,
    ) {
        val imageDM: EntryImage? = content.imageInfo
        if (imageDM == null || imageDM.isEmpty) return
        val width = imageDM.width
        // Only the scaled height counts against the page budget, and images are charged one after
        // another vertically.
        val height = (imageDM.height / scaleRatio).toInt()
        // Despite its name, this holds the height already occupied on the last page, or 0 when the
        // list is empty.
        val currentHeightLeft = entryList.lastOrNull()?.occupiedHeight ?: 0
        // While only the first page exists, the remaining room is the title-reduced budget minus
        // what is used; afterward it is the full page budget minus what is used.
        val heightCondition =
            if (entryList.size == 1) (heightLeft - currentHeightLeft) else (maximumHeight - currentHeightLeft)
        // An image that does not fit opens a new continuation page holding just that image,
        // charged its height plus an 8 px gap. An image taller than a whole page still gets a
        // single page.
        if (height > heightCondition) {
            val newHeightPrintEntry = PrintEntry(
                entry.copy(contentList = arrayListOf(content)),
                false
            )
            newHeightPrintEntry.occupiedHeight = height + 8
            entryList.add(newHeightPrintEntry)
        } else {
            // Replaces the last page's content list with a new list that has the image appended,
            // and charges its height plus 8 px.
            entryList.lastOrNull()?.let {
                it.entry.contentList = it.entry.contentList.toMutableList().apply { add(content) }
                it.occupiedHeight += height + 8
            }
        }
    }

    /** Adds a text content item to the current page with pagination when needed. */
    @JvmStatic
    fun addTextEntry(
        content: ContentDataModel,
        context: Context,
        entryList: MutableList<PrintEntry>,
        entry: EntryDM,
        heightLeft: Int,
        maximumHeight: Int,
        textWidth: Int,
        printFeatures: PrintFeatures,
    ) {
        // A block with no text is skipped without touching any page.
        val contentText = content.theText?.trim() ?: return
        val textSpanned = toSpanned(contentText)
        val textPaint = createPaint(entry, context, printFeatures)
        // The block is measured at the same width, paint and alignment it will be drawn with.
        val spannedLayout = buildLayout(textSpanned, textPaint, textWidth, entry.textAlign)
        val contentHeight = spannedLayout.height
        val currentHeightLeft = entryList.lastOrNull()?.occupiedHeight ?: 0
        // Same budget rule as for images. For example, a budget of 1160, a 200 px title and 500 px
        // already used leave 460 px on the first page.
        val maxContentLeft =
            if (entryList.size == 1) (heightLeft - currentHeightLeft) else (maximumHeight - currentHeightLeft)

        // The block overflows the room left on the current page and is either split or moved.
        if (contentHeight > maxContentLeft && spannedLayout.lineCount != 0) {
            // The line count is guarded before dividing, so the average is never a division by
            // zero.
            val averageLineHeight = contentHeight.toFloat() /
                    if (spannedLayout.lineCount > 0) spannedLayout.lineCount else 1
            // Example: with a 1000 px, 20-line block and 300 px left, the average is 50, so 6
            // lines fit.
            val maxLines =
                if (averageLineHeight > 0) (maxContentLeft / averageLineHeight).toInt() else 0
            // The block is split only when at least one line, but not all of them, fits.
            if (maxLines in 1..<spannedLayout.lineCount) {
                // Line ends are offsets into the spanned text produced from HTML, so the spanned
                // text is cut there and each part is converted back to HTML.
                val endOfLastLine = spannedLayout.getLineEnd(maxLines - 1)
                val textBeforePageBreak = HtmlCompat.toHtml(
                    SpannedString(textSpanned.subSequence(0, endOfLastLine)),
                    HtmlCompat.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE
                ).trim()
                val textAfterPageBreak = HtmlCompat.toHtml(
                    SpannedString(textSpanned.subSequence(endOfLastLine, textSpanned.length)),
                    HtmlCompat.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE
                ).trim()

                if (textBeforePageBreak.isNotEmpty()) {
                    val newContetnt =
                        ContentDataModel(contentType = ContentType.Text, theText = textBeforePageBreak)
                    entryList.lastOrNull()?.let {
                        it.entry.contentList = it.entry.contentList.toMutableList()
                            .apply { add(newContetnt) }
                        // The page is charged its whole remaining budget rather than the split
                        // part's height. This leaves it no room, so any later block goes to a new
                        // page.
                        it.occupiedHeight += maxContentLeft
                    }
                }
                if (textAfterPageBreak.isNotEmpty()) {
                    // The remainder goes on a fresh continuation page. The recursive call then
                    // sees the full maximumHeight budget and may split the remainder again.
                    entryList.add(
                        PrintEntry(
                            entry.copy(contentList = arrayListOf()),
                            false
                        )
                    )
                    addTextEntry(
                        ContentDataModel(contentType = ContentType.Text, theText = textAfterPageBreak),
                        context,
                        entryList,
                        entry,
                        heightLeft,
                        maximumHeight,
                        textWidth,
                        printFeatures
                    )
                }
            } else {
                // Not even one whole line fits in the remaining room, so a new page is opened
                // before the block is placed.
                val nextPage = PrintEntry(
                    entry.copy(contentList = arrayListOf()),
                    false
                )
                entryList.add(nextPage)
                // When a line fits on a fresh page, the block is paginated again from the new page.
                if (averageLineHeight <= maximumHeight) {
                    addTextEntry(content, context, entryList, entry, heightLeft, maximumHeight, textWidth, printFeatures)
                    return
                }
                // Otherwise the whole original block goes onto the new page; its full layout
                // height is recorded as that page's occupied height.
                nextPage.entry.contentList = arrayListOf(content)
                val nextPageLayout = buildLayout(textSpanned, textPaint, textWidth, entry.textAlign)
                // The block is charged its full layout height, even though that exceeds the page
                // budget.
                nextPage.occupiedHeight = nextPageLayout.height
            }
        } else {
            // The block fits: it is appended to the last page, which is charged exactly the layout
            // height, with no extra gap.
            entryList.lastOrNull()?.let {
                it.entry.contentList = it.entry.contentList.toMutableList().apply { add(content) }
                it.occupiedHeight += contentHeight
            }
        }
    }
}
