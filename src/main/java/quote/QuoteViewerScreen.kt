/*
 * Renders a vertically paged viewer where each page is either a formatted quote or a full-screen
 * native ad, chosen by the QuoteItem subtype. QuoteViewerScreen branches on the load state: it
 * shows a spinner while loading, an error message, or an empty notice, and when items exist it
 * draws a background layer under a VerticalPager. Each quote page goes through QuotePage, which
 * lays out QuoteTexts and, when showActions is true, a row of background, share and format
 * buttons. One BackgroundDM and one QuoteFormatDM are passed to every quote page, so changing
 * either restyles all quote pages at once. A background id of 0 means the plain surface and
 * switches text and icon tint to the theme's onSurface color.
 */
package quote

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.TextFields
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import app.ads.nativead.PlatformAdFullScreenMedia
import app.datetime.ChartUtils
import app.datetime.LoadState
import app.quote.QuoteDM
import app.quote.QuoteFormatDM
import app.quote.QuoteItem
import app.resources.AppResources
import app.resources.getBackgroundImageDescription
import app.resources.rubikFont
import com.prirelia.core.domain.enums.multiplier
import app.ui.format.TextAlignMapper
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.models.dto.BackgroundDM
import defaultfonts.FontResourceCache
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource

/**
 * Centers the ad's full-screen media in a box that fills the whole pager page; the ad page takes
 * no format or background settings.
 */
@Composable
private fun QuoteAdPage(ad: QuoteItem.Ad) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        PlatformAdFullScreenMedia(
            nativeAd = ad.nativeAd,
        )
    }
}

/**
 * Shared renderer for a single quote page, used by the pager.
 */
@Composable
private fun QuotePage(
    quote: QuoteDM,
    dm: BackgroundDM,
    quoteFormater: QuoteFormatDM,
    onChangeBgClick: () -> Unit,
    onFormatClick: () -> Unit,
    onShareClick: (QuoteDM) -> Unit,
    showActions: Boolean
) {
    // Maps the stored text alignment onto the column's horizontal alignment, so the text block and
    // the action row sit at the same edge that TextAlignMapper applies inside each line. The when
    // must cover LEFT, CENTER and RIGHT, so a new enum value makes this fail to compile.
    val contentAlignment = when (quoteFormater.textAlign) {
        TextAlign.LEFT -> Alignment.Start
        TextAlign.CENTER -> Alignment.CenterHorizontally
        TextAlign.RIGHT -> Alignment.End
    }

    // Padding of 32 dp at top and bottom and 24 dp at the sides keeps the content clear of the
    // screen edges; the column is then centered inside the padded area.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(vertical = 32.dp, horizontal = 24.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = contentAlignment
        ) {
            QuoteTexts(quote, quoteFormater, dm)
            Spacer(modifier = Modifier.height(24.dp))

            if (showActions) {
                // Follows the same rule as the text color in QuoteTexts. Background id 0 shows the
                // theme surface, so onSurface keeps the icons readable there; with an image
                // background the icons take the format's color.
                val iconTint = if (dm.id == 0) {
                    MaterialTheme.colorScheme.onSurface
                } else {
                    Color(
                        ChartUtils.opaqueColor(quoteFormater.color)
                    )
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    IconButton(onClick = onChangeBgClick) {
                        Icon(
                            imageVector = Icons.Outlined.Image,
                            contentDescription = "Change background",
                            tint = iconTint,
                        )
                    }
                    // Wrapped in a lambda so the callback receives this page's quote, and the
                    // caller does not need to know the current pager index.
                    IconButton(onClick = { onShareClick.invoke(quote) }) {
                        Icon(
                            imageVector = Icons.Outlined.Share,
                            contentDescription = "Share",
                            tint = iconTint,
                        )
                    }
                    IconButton(onClick = onFormatClick) {
                        Icon(
                            Icons.Outlined.TextFields,
                            contentDescription = "Format text",
                            tint = iconTint,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun QuoteTexts(
    quote: QuoteDM,
    quoteFormater: QuoteFormatDM,
    dm: BackgroundDM
) {
    // Background id 0 is the plain surface drawn by QuoteViewerScreen, so the theme's onSurface
    // color is used. Any other id means an image background, and the format's color is passed
    // through ChartUtils.opaqueColor before use.
    val color = if (dm.id == 0) {
        MaterialTheme.colorScheme.onSurface
    } else {
        Color(
            ChartUtils.opaqueColor(quoteFormater.color)
        )
    }

    // Looks the font up in FontResourceCache by the format's fontKey, or by "rubik_light" when no
    // font is set. If the cache has no entry for that key, rubikFont is used, so the text always
    // has a font.
    val materialFont: FontFamily = FontFamily(
        Font(
            FontResourceCache.fontResources[quoteFormater.font?.fontKey ?: "rubik_light"]
                ?: AppResources.font.rubikFont
        )
    )

    // Adds a drop shadow of 70 percent black, offset 2 px right and down with a 6 px blur, so the
    // text stays legible over busy background images.
    val shadow = Shadow(
        color = Color.Black.copy(alpha = 0.7f),
        offset = Offset(2f, 2f),
        blurRadius = 6f
    )

    // Size is the font's default size, or 16 when no font is set, times the text size multiplier;
    // for example, no font and a multiplier of 1.5 gives 16 × 1.5 = 24 sp. Merging into
    // LocalTextStyle keeps the inherited style and only adds the shadow.
    Text(
        text = quote.text,
        color = color,
        fontSize = ((quoteFormater.font?.fontDefaultSize ?: 16)*quoteFormater.textSize.multiplier).sp,
        fontFamily = materialFont,
        textAlign = TextAlignMapper.toComposeTextAlign(quoteFormater.textAlign),
        style = LocalTextStyle.current.merge(TextStyle(shadow = shadow))
    )
    Spacer(Modifier.height(16.dp))
    // The author line repeats the quote's color, size, font, alignment and shadow, so both lines
    // change together when the format changes.
    Text(
        text = quote.author,
        color = color,
        fontSize = ((quoteFormater.font?.fontDefaultSize ?: 16)*quoteFormater.textSize.multiplier).sp,
        fontFamily = materialFont,
        textAlign = TextAlignMapper.toComposeTextAlign(quoteFormater.textAlign),
        style = LocalTextStyle.current.merge(TextStyle(shadow = shadow))
    )
}

@Composable
fun QuoteViewerScreen(
    quotesState: LoadState<List<QuoteItem>>,
    quoteFormat: QuoteFormatDM,
    quoteBg: BackgroundDM,
    pagerState: PagerState,
    onChangeBgClick: () -> Unit,
    onFormatClick: () -> Unit,
    onShareClick: (QuoteDM) -> Unit,
    showActions: Boolean,
    modifier: Modifier = Modifier
) {
    // The surface background under the whole screen shows behind the loading and error states,
    // which draw no background of their own.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.TopStart
    ) {
        when (quotesState) {
            is LoadState.Loading -> {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }

            is LoadState.Error -> {
                Text(
                    text = "Robin error ${quotesState.exception?.message}",
                    modifier = Modifier.align(Alignment.Center)
                )
            }

            is LoadState.LoadedState -> {
                // orEmpty turns a missing list into an empty one, which then takes the
                // empty-notice branch instead of building the pager.
                val quotes = quotesState.items.orEmpty()

                if (quotes.isEmpty()) {
                    Text(
                        text = "Items are empty",
                        modifier = Modifier.align(Alignment.Center)
                    )
                } else {
                    // The background is drawn before the pager, so it stays fixed behind all pages
                    // while they scroll. matchParentSize sizes it to the box without changing the
                    // box's own measured size. A nonzero id loads the image at imagePath, cropped
                    // to fill; id 0 draws the plain surface instead.
                    if (quoteBg.id != 0) {
                        AsyncImage(
                            model = AppResources.getUri(quoteBg.imagePath),
                            contentDescription = stringResource(getBackgroundImageDescription(AppResources.string)),
                            modifier = Modifier.matchParentSize(),
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        Box(
                            modifier = Modifier
                                .matchParentSize()
                                .background(MaterialTheme.colorScheme.surface),
                        )
                    }

                    // Each page index picks the item at that index in quotes. Quote items share
                    // the one background and format, and ad items render through QuoteAdPage.
                    VerticalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxSize()
                    ) { page ->
                        when (val item = quotes[page]) {
                            is QuoteItem.Quote -> {
                                QuotePage(
                                    quote = item.quote,
                                    dm = quoteBg,
                                    quoteFormater = quoteFormat,
                                    onChangeBgClick = onChangeBgClick,
                                    onFormatClick = onFormatClick,
                                    onShareClick = onShareClick,
                                    showActions = showActions
                                )
                            }

                            is QuoteItem.Ad -> QuoteAdPage(item)
                        }
                    }
                }
            }
        }
    }
}
