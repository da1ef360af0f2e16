/*
 * Builds a theme-offer dialog that shows how the app looks in a given AppTheme as a shrunken mock
 * screen, with phone and tablet layouts and a set of Compose previews. SetThemeDialog composes its
 * content inside ThemeManager(currentTheme). PremiumPreviewCard then measures the room it is
 * given, picks a width fraction, an aspect ratio and a compact flag, and passes that flag to a
 * lambda that chooses the tablet or phone mock. The phone mock stacks a mini top bar, the theme
 * card and a mini bottom bar. The tablet mock puts an icons-only rail beside the same card, which
 * ThemeMiniPreviewScreenContent and ThemeMiniSelectionPreviewNoEntryCard provide. These functions
 * share nothing but parameters and the MaterialTheme colors read during composition, and the
 * caller owns the close, premium and ad actions as callbacks.
 */
package themes.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.resources.Res
import app.resources.base_gamification_unrewarded_button_10
import app.resources.date_filter_icon
import app.resources.filter_icon
import app.resources.home_icon
import app.resources.menu_black_icon
import app.resources.navigation_icon
import app.resources.premium_icon
import app.resources.search_icon
import app.resources.stats_icon
import app.resources.unrewarded_button_10
import app.resources.unrewarded_button_11
import app.resources.unrewarded_button_12
import app.theme2.AppTheme
import app.theme2.ThemeManager
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Mini bottom bar built as two layers in one Box: a full-width row of four 9dp icons at the start,
 * with a 14dp add button aligned to the centre-end on top of it. The bar sets no height of its
 * own, so the caller's modifier decides it; ThemeMiniPreview passes 24dp, or 18dp when compact.
 */
@Composable
fun CustomMiniBottomBar(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(containerColor),
        contentAlignment = Alignment.TopStart
    ) {
        // Left icons row
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 6.dp)
                .align(Alignment.Center),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This inner row is the outer row's only child, so SpaceBetween leaves the icon group
            // at the start, 6dp in from the left edge.
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Icons are drawn in list order, 4dp apart, with null content descriptions, so
                // accessibility services treat them as decorative.
                listOf(
                    Res.drawable.menu_black_icon,
                    Res.drawable.stats_icon,
                    Res.drawable.navigation_icon,
                    Res.drawable.search_icon
                ).forEach { icon ->
                    Icon(
                        painter = painterResource(icon),
                        contentDescription = null,
                        modifier = Modifier.size(9.dp),
                        tint = contentColor
                    )
                }
            }
        }

        // Add button at the end
        Box(
            modifier = Modifier
                .padding(end = 4.dp)
                .size(14.dp)
                .background(containerColor, RoundedCornerShape(4.dp))
                .align(Alignment.CenterEnd),
            contentAlignment = Alignment.Center
        ) {
            // The 10dp plus glyph is centred in the 14dp box, and with the 4dp end padding the
            // button takes the last 18dp of the bar's width.
            Icon(
                imageVector = Icons.Filled.Add,
                contentDescription = null,
                modifier = Modifier.size(10.dp),
                tint = contentColor
            )
        }
    }
}

/**
 * Top-bar mock with no fixed height: a one-line title on the left that ellipsizes when space runs
 * out, and a 4dp-spaced group of three 9dp icons that SpaceBetween pushes to the right edge.
 */
@Composable
fun CustomMiniTopAppBar(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(containerColor)
            .padding(horizontal = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The explicit 8.sp overrides the labelSmall font size, while the style's other attributes
        // still apply.
        Text(
            stringResource(Res.string.base_gamification_unrewarded_button_10),
            color = contentColor,
            fontSize = 8.sp,
            style = MaterialTheme.typography.labelSmall,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Same order as the icons in the other top-bar mock, but these have no content
            // descriptions.
            listOf(
                Res.drawable.date_filter_icon,
                Res.drawable.filter_icon,
                Res.drawable.premium_icon
            ).forEach { icon ->
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.size(9.dp),
                    tint = contentColor
                )
            }
        }
    }
}



/**
 * Variant of the top-bar mock that takes the title as a parameter and fixes its height at 24dp. A
 * height set in the caller's modifier comes earlier in the chain and takes precedence. The title
 * is weighted to fill all the width the icon group leaves, so the icons stay at the right edge
 * even when the title is short.
 */
@Composable
fun CustomMiniTopAppBar(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    title: String = stringResource(Res.string.base_gamification_unrewarded_button_10)
) {
    // Container height for miniature - very small
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(24.dp)
            .background(containerColor)
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Left: Title
        Text(
            text = title,
            color = contentColor,
            fontSize = 8.sp,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.weight(1f)
        )

        // Right: three small icons evenly spaced
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Unlike the icons in the other top-bar mock, each icon here has a content
            // description, so accessibility services announce it.
            Icon(
                painter = painterResource(Res.drawable.date_filter_icon),
                contentDescription = "Date Filter Icon",
                modifier = Modifier.size(9.dp),
                tint = contentColor
            )
            Icon(
                painter = painterResource(Res.drawable.filter_icon),
                contentDescription = "Filter Icon",
                modifier = Modifier.size(9.dp),
                tint = contentColor
            )
            Icon(
                painter = painterResource(Res.drawable.premium_icon),
                contentDescription = "Premium Icon",
                modifier = Modifier.size(9.dp),
                tint = contentColor
            )
        }
    }
}

/* =========================================
   Previews (Debug)
   ========================================= */

@Preview(name = "Dialog • Phone • Portrait", widthDp = 360, heightDp = 640, showBackground = true)
@Composable
fun Preview_SetThemeDialog_Phone_Portrait() {
    // The callbacks in these previews are empty lambdas, so clicking the close, premium or ad
    // buttons does nothing here.
    SetThemeDialog(
        isTablet = false,
        currentTheme = AppTheme.SERENE_DEPTH,
        onCloseClick = {},
        onGoPremiumClick = {},
        onWatchAdClick = {}
    )
}

@Preview(name = "Dialog • Phone • Landscape", widthDp = 640, heightDp = 360, showBackground = true)
@Composable
fun Preview_SetThemeDialog_Phone_Landscape() {
    // Same phone dialog on a canvas wider than it is tall, with a different theme, so the
    // landscape layout and other colors can be checked.
    SetThemeDialog(
        isTablet = false,
        currentTheme = AppTheme.LEMON_MERINGUE,
        onCloseClick = {},
        onGoPremiumClick = {},
        onWatchAdClick = {}
    )
}

@Preview(name = "Dialog • Tablet • Portrait (800×1280)", widthDp = 800, heightDp = 1280, showBackground = true)
@Composable
fun Preview_SetThemeDialog_Tablet_Portrait() {
    // isTablet set to true sends the card content to ThemeMiniPreviewTablet instead of the phone
    // mock.
    SetThemeDialog(
        isTablet = true,
        currentTheme = AppTheme.SERENE_DEPTH,
        onCloseClick = {},
        onGoPremiumClick = {},
        onWatchAdClick = {}
    )
}

@Preview(name = "Dialog • Tablet • Landscape (1280×800)", widthDp = 1280, heightDp = 800, showBackground = true)
@Composable
fun Preview_SetThemeDialog_Tablet_Landscape() {
    // Tablet dialog on a landscape canvas, for comparison with the portrait tablet preview above.
    SetThemeDialog(
        isTablet = true,
        currentTheme = AppTheme.SERENE_DEPTH,
        onCloseClick = {},
        onGoPremiumClick = {},
        onWatchAdClick = {}
    )
}

@Preview(name = "Mini Phone Preview", widthDp = 360, heightDp = 240, showBackground = true)
@Composable
fun Preview_ThemeMiniPreview_Phone() {
    // Renders the phone mock outside any ThemeManager, so its bar colors come from whatever
    // MaterialTheme the preview environment supplies; only the card image and name come from the
    // theme.
    ThemeMiniPreview(currentTheme = AppTheme.SERENE_DEPTH)
}

@Preview(
    name = "Mini Tablet Preview",
    widthDp = 640,
    heightDp = 360,
    showBackground = true
)
@Composable
fun Preview_ThemeMiniPreview_Tablet() {
    // Only currentTheme is passed here, while the dialog also passes a compact flag.
    ThemeMiniPreviewTablet(
        currentTheme = AppTheme.SERENE_DEPTH
    )
}

/* =========================================
   Mini Preview: Phone / Tablet
   ========================================= */

/**
 * Phone-style mini preview: top bar, theme content and bottom bar,
 * the bars drawn in the theme's primary colors.
 */
@Composable
fun ThemeMiniPreview(currentTheme: AppTheme, compact: Boolean = false) {
    // Both bars share this height: 18dp when compact, 24dp otherwise.
    val barHeight = if (compact) 18.dp else 24.dp
    // Unlike the tablet mock, this function does not wrap itself in ThemeManager. Its primary and
    // onPrimary colors come from the caller's theme, which in SetThemeDialog is the
    // ThemeManager(currentTheme) around the dialog.
    Surface {
        // The content is weighted, so it gets whatever height the two bars leave. For example,
        // 360dp of height with compact bars leaves 360 − 2 × 18 = 324dp for the card area.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Top app bar with brand color & icons
            CustomMiniTopAppBar(
                modifier = Modifier.height(barHeight),
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary
            )

            // Mini screen content (no entry card)
            ThemeMiniPreviewScreenContent(
                currentTheme = currentTheme,
                compact = compact,
                modifier = Modifier
                    .weight(1f)
            )

            // Bottom bar with icons and add button
            CustomMiniBottomBar(
                modifier = Modifier.height(barHeight),
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary
            )
        }
    }
}

/**
 * Same content as the right-hand area of the tablet mini preview,
 * but usable inside the compact (phone) layout.
 */
@Composable
fun ThemeMiniPreviewScreenContent(
    modifier: Modifier = Modifier,
    currentTheme: AppTheme? = AppTheme.SERENE_DEPTH,
    compact: Boolean = false,
) {
    // The column fills the space the caller's modifier allows whether or not a theme is given. A
    // null currentTheme leaves it empty.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Content area
        currentTheme?.let {
            // The box fills the column and centres the card both ways, so a card narrower than the
            // area sits in the middle.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // compact is passed through and selects the smaller card padding, the image ratio
                // and the font size.
                ThemeMiniSelectionPreviewNoEntryCard(currentTheme, compact)
            }
        }
    }
}

/**
 * Tablet mock: a vertical icon rail on the left and the theme card on the right. It is composed
 * inside its own ThemeManager(currentTheme), so the rail's MaterialTheme colors come from that
 * wrapper even when no outer ThemeManager exists.
 */
@Composable
fun ThemeMiniPreviewTablet(currentTheme: AppTheme, compact: Boolean = false) {
    ThemeManager(currentTheme) {
        Surface {
            // Sidebar narrower for compact/phones
            BoxWithConstraints {
                // The rail narrows to 40dp when compact or when this box is offered less than
                // 520dp of width. For example, compact = false with maxWidth 600dp gives 56dp, and
                // maxWidth 500dp gives 40dp in either case.
                val railWidth = if (compact || maxWidth < 520.dp) 40.dp else 56.dp
                // The Row measures the fixed-width rail first, so the fillMaxSize content gets
                // only the width left after it.
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // 1) Left sidebar – compact + icons-only while previewing
                    IconsOnlyRail(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(railWidth)
                    )

                    // 2) Right side: mini screen content
                    ThemeMiniPreviewScreenContent(
                        currentTheme = currentTheme,
                        compact = compact,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
        }
    }
}

/**
 * Overload without compact: a fixed 56dp rail, with surfaceVariant behind the row, surface behind
 * the rail and background behind the content. The theme card always takes its non-compact size.
 */
@Composable
fun ThemeMiniPreviewTablet(currentTheme: AppTheme) {
    ThemeManager(currentTheme) {
        Surface {
            // The row background shows only where neither child draws its own background.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surfaceVariant),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Left sidebar with a fixed width
                IconsOnlyRail(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(56.dp)
                        .background(MaterialTheme.colorScheme.surface)
                )

                // Right side: mini screen content
                ThemeMiniPreviewScreenContent(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.background),
                    currentTheme = currentTheme
                )
            }
        }
    }
}

/**
 * Icons-only rail: a small add button at the top, four selectable
 * icons stacked in the middle and a menu icon at the bottom.
 *
 * Notes:
 * - "Selected" look uses secondary container colors for highlight.
 */
@Composable
fun IconsOnlyRail(
    modifier: Modifier = Modifier,
    selectedIndex: Int = 1,                    // which of the four middle icons is shown as selected
    onSelect: (Int) -> Unit = {}
) {
    // Sizing/colors from the theme
    val rowIconSize = 16.dp
    val rowPadding = 6.dp
    val selectedSize = 32.dp
    // These colors are read from MaterialTheme during composition, so the rail follows whatever
    // theme encloses it.
    val selectedBg = MaterialTheme.colorScheme.secondaryContainer
    val selectedFg = MaterialTheme.colorScheme.onSecondaryContainer
    val iconTint = MaterialTheme.colorScheme.onSurfaceVariant
    val primaryBg = MaterialTheme.colorScheme.primaryContainer
    val primaryFg = MaterialTheme.colorScheme.onPrimaryContainer

    // The caller's modifier comes before width(40.dp), so a width the caller sets, such as
    // railWidth in ThemeMiniPreviewTablet, takes precedence; without one the rail is 40dp.
    // SpaceBetween puts the add button at the top and the menu icon at the bottom, and the
    // weighted middle column takes all the height between them.
    Column(
        modifier = modifier
            .width(40.dp) // slim rail
            .fillMaxHeight()
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Top: add button
        Box(
            modifier = Modifier
                .padding(top = 6.dp)
                .size(24.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(primaryBg)
                .clickable(interactionSource = remember { MutableInteractionSource() }) { },
            contentAlignment = Alignment.Center
        ) {
            // The 12dp glyph is centred in the 24dp rounded box, and the box is clipped before it
            // is filled so the fill follows the 6dp corners.
            Icon(
                imageVector = Icons.Filled.Add,
                contentDescription = null,
                tint = primaryFg,
                modifier = Modifier.size(12.dp)
            )
        }

        // Middle: four selectable icons stacked vertically
         Column (
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment  = Alignment.CenterHorizontally
        ) {
            // Indices 0 to 3 map to home, navigation, stats and search. A selectedIndex outside
            // that range highlights none of them, and each click reports its fixed index through
            // onSelect.
            RailIcon(
                painter = painterResource(Res.drawable.home_icon),
                selected = selectedIndex == 0,
                onClick = { onSelect(0) },
                selectedBg = selectedBg,
                selectedFg = selectedFg,
                iconTint = iconTint,
                size = selectedSize,
                iconSize = rowIconSize,
                padding = rowPadding
            )
            // Four 32dp boxes plus three 6dp gaps make a 146dp stack, centred vertically in the
            // weighted column.
            Spacer(Modifier.height(6.dp))

            RailIcon(
                painter = painterResource(Res.drawable.navigation_icon),
                selected = selectedIndex == 1,
                onClick = { onSelect(1) },
                selectedBg = selectedBg,
                selectedFg = selectedFg,
                iconTint = iconTint,
                size = selectedSize,
                iconSize = rowIconSize,
                padding = rowPadding
            )
            Spacer(Modifier.height(6.dp))

            // Each icon is highlighted by comparing its own index with selectedIndex, so at most
            // one of the four is shown as selected.
            RailIcon(
                painter = painterResource(Res.drawable.stats_icon),
                selected = selectedIndex == 2,
                onClick = { onSelect(2) },
                selectedBg = selectedBg,
                selectedFg = selectedFg,
                iconTint = iconTint,
                size = selectedSize,
                iconSize = rowIconSize,
                padding = rowPadding
            )
            Spacer(Modifier.height(6.dp))

            RailIcon(
                painter = painterResource(Res.drawable.search_icon),
                selected = selectedIndex == 3,
                onClick = { onSelect( 3) },
                selectedBg = selectedBg,
                selectedFg = selectedFg,
                iconTint = iconTint,
                size = selectedSize,
                iconSize = rowIconSize,
                padding = rowPadding
            )
        }

        // Bottom: menu icon
        RailIcon(
            painter = painterResource(Res.drawable.menu_black_icon),
            selected = false,
            onClick = { },
            selectedBg = selectedBg,
            selectedFg = selectedFg,
            iconTint = iconTint,
            size = 28.dp,
            iconSize = 14.dp,
            padding = 4.dp,
            modifier = Modifier.padding(bottom = 6.dp)
        )
    }
}

/* ---------- Small helpers ---------- */

@Composable
private fun RailIcon(painter : Painter,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = 32.dp,
    iconSize: Dp = 16.dp,
    padding: Dp = 6.dp,
    selectedBg: Color,
    selectedFg: Color,
    iconTint: Color
) {
    // Remembered for each RailIcon call, so the press state survives recomposition.
    val interaction = remember { MutableInteractionSource() }

    // Modifier order matters here. Clip before background rounds the highlight, and clip before
    // clickable keeps the ripple inside the rounded shape. Padding after clickable insets only the
    // icon, so the whole size box stays tappable. With the defaults, 32dp minus 2 × 6dp of padding
    // leaves 20dp around a 16dp icon.
    Box(
        modifier = modifier
            .size(size)
            .clip(RoundedCornerShape(6.dp))
            .background(if (selected) selectedBg else Color.Transparent)
            .clickable(
                interactionSource = interaction,
                onClick = { onClick() }
            )
            .padding(padding),
        contentAlignment = Alignment.Center
    ) {
        // The tint changes with selection: selectedFg on the highlighted background, iconTint on
        // the transparent one.
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = if (selected) selectedFg else iconTint
        )
    }
}

/**
 * Theme card with the preview image above the theme's display name. Compact mode reduces the
 * padding, switches the image to 4:3 and lowers the font size.
 */
@Composable
fun ThemeMiniSelectionPreviewNoEntryCard(currentTheme: AppTheme, compact: Boolean = false) {
        val cardPadding = if (compact) 32.dp else 36.dp
        // Example: with at least 256dp of width available, the card is 256dp wide. Non-compact
        // content is then 256 − 2 × 36 = 184dp wide and the image 184 / 1.666 ≈ 110dp tall.
        // Compact gives 256 − 2 × 32 = 192dp wide and 192 × 3 / 4 = 144dp tall.
        val ratio = if (compact) 4f/3f else 1.666f
        val fontSize = if (compact) 7.sp else 8.sp
        // widthIn comes before fillMaxWidth, so the card fills the available width only up to
        // 256dp, and the padding is taken from inside that width.
        Card(
            modifier = Modifier
                .widthIn(max = 256.dp)
                .fillMaxWidth()
                .padding(all = cardPadding),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Crop scales the image to cover the fixed-ratio box and cuts off what falls
                // outside, so every theme image takes the same frame.
                Image(
                    painter = painterResource(currentTheme.previewImage),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(ratio),
                    contentScale = ContentScale.Crop
                )
                // Spacing tightens in compact mode: 6dp above the name and 4dp below it, instead
                // of 8dp each.
                Spacer(Modifier.height(if (compact) 6.dp else 8.dp))
                // Names longer than two lines are ellipsized, so the card height stays bounded.
                Text(
                    text = stringResource(currentTheme.displayName),
                    fontSize = fontSize,
                    style = MaterialTheme.typography.bodySmall,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = if (compact) 4.dp else 6.dp),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(Modifier.height(if (compact) 4.dp else 8.dp))
            }
        }
    }
// Lightweight, reusable mini-card showing image + theme name

@Composable
fun ThemeMiniSelectionPreviewNoEntryCard(currentTheme: AppTheme) {

    // Fixed 24dp padding: with 256dp available, the content is 208dp wide and the image 208 /
    // 1.666 ≈ 125dp tall.
    Card(
        modifier = Modifier
            .widthIn(max = 256.dp) // keep mini-card compact like phone preview
            .fillMaxWidth()
            .padding(all = 24.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Unlike the compact-aware card, this image has a content description.
            Image(
                painter = painterResource(currentTheme.previewImage),
                contentDescription = "No Entry",
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.666f), // slightly wider look like phone preview
                contentScale = ContentScale.Crop
            )

            Spacer(Modifier.height(8.dp))

            Text(
                text = stringResource(currentTheme.displayName),
                fontSize = 8.sp,
                style = MaterialTheme.typography.bodySmall,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 6.dp),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )

            Spacer(Modifier.height(8.dp))
        }
    }
}
/**
 * Modal offer dialog with a close button, the themed mini preview, a message line, a full-width
 * premium button and a text button for the ad path. Dismissing through the platform calls
 * onCloseClick, the same callback as the close icon. The caller therefore owns the visibility
 * state and must stop composing the dialog when that callback fires.
 */
@Composable
fun SetThemeDialog(
    isTablet: Boolean,
    currentTheme: AppTheme,
    onCloseClick: () -> Unit,
    onGoPremiumClick: () -> Unit,
    onWatchAdClick: () -> Unit
) {
    Dialog(onDismissRequest = onCloseClick) {
         // Everything inside, the preview included, is composed within ThemeManager(currentTheme).
         // The tablet mock wraps itself in it a second time, while the phone mock depends on this
         // one.
         ThemeManager(currentTheme) {

            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                shape = RoundedCornerShape(10.dp),
                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // align(End) moves the 48dp close button to the right of a column that
                    // otherwise centres its children.
                    IconButton(
                        onClick = onCloseClick,
                        modifier = Modifier
                            .align(Alignment.End)
                            .size(48.dp)
                    ) { Icon(Icons.Default.Close, contentDescription = null) }

                    // PremiumPreviewCard derives the compact flag from its measured space and
                    // passes it in; isTablet alone decides which mock receives it.
                    PremiumPreviewCard(isTablet, currentTheme) { compact ->
                        if (isTablet) {
                            ThemeMiniPreviewTablet( currentTheme, compact)
                        } else {
                            ThemeMiniPreview( currentTheme, compact)
                        }
                    }

                    // The message sits between the preview and the buttons with 8dp above and
                    // below it, and it is centred in case it wraps.
                    Text(
                        text = stringResource(Res.string.unrewarded_button_12),
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.onBackground,
                        modifier = Modifier.padding(vertical = 8.dp),
                        textAlign = TextAlign.Center
                    )
                     // A 60dp corner radius is more than half the button's height, so the corners
                     // are clamped and the ends come out fully rounded.
                     Button(
                        onClick = onGoPremiumClick,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp, top = 16.dp),
                        shape = RoundedCornerShape(60.dp),
                         colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary, contentColor = MaterialTheme.colorScheme.onPrimary)

                    ) { Text(stringResource(Res.string.unrewarded_button_10)) }

                    // The side padding matches the premium button, and the 16dp bottom padding
                    // closes the card.
                    TextButton(
                        onClick = onWatchAdClick,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                        enabled = true
                    ) { Text(stringResource(Res.string.unrewarded_button_11)) }
                }
            }
        }
    }
}

/**
 * Sizes the preview card from the constraints it receives and renders the content with a compact
 * flag.
 */
@Composable
private fun PremiumPreviewCard(
    isTablet: Boolean,
    currentTheme: AppTheme,
    content: @Composable (compact: Boolean) -> Unit
) {
    // Measure the available space
    BoxWithConstraints {
        // maxHeight and maxWidth are the constraints passed down by the dialog's column, not the
        // size of the device screen.
        val screenH = maxHeight
        val screenW = maxWidth

        // Orientation helpers
        val isPortrait        = screenH > screenW
        // Portrait requires height strictly greater than width, so a square space counts as
        // landscape.
        val isTabletPortrait  = isTablet && isPortrait
        val isTabletLandscape = isTablet && !isPortrait
        val isPhonePortrait   = !isTablet && isPortrait

        // Decide card geometry per scenario
        val widthFraction = when {
            // Each scenario flag excludes the others, and phone landscape, including the square
            // case, falls through to the else branch.
            isTabletPortrait  -> 0.8f     // 80% on tablet portrait
            isTabletLandscape -> 0.9f     // 90% on tablet landscape
            isPhonePortrait   -> 0.60f    // 60% on phone portrait
            else              -> 0.7f     // phone landscape
        }

        // Aspect is width divided by height: 0.5 makes the phone-portrait card twice as tall as it
        // is wide, and 16/9 makes the tablet-landscape card wide.
        val aspect = when {
            isTabletPortrait  -> 3f / 4f  // tall
            isTabletLandscape -> 16f / 9f // wide
            isPhonePortrait   -> 0.5f     // tall card on phone
            else              -> 4f / 3f  // wide-ish card on phone
        }

        // Compact styles for more cramped scenarios
        val veryCompact = screenW < 480.dp || !isPortrait

        // Example: a phone offered 320dp × 600dp is in portrait, so the card's layout box is 0.6 ×
        // 320 = 192dp wide and 192 / 0.5 = 384dp tall, with the drawn card inset 12dp at the top
        // and bottom. veryCompact is true because 320 < 480, and any landscape or square space
        // also makes it true.
        Card(
            modifier = Modifier
                .fillMaxWidth(widthFraction)
                .aspectRatio(aspect)
                .padding(vertical = 12.dp)
                // Prevent absurdly small/large cards on extreme sizes
                .widthIn(min = 280.dp, max = 384.dp)
                .heightIn(min = 200.dp, max = 384.dp),
            shape = RoundedCornerShape(10.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
        ) {
            // The content lambda receives veryCompact as its compact argument, and SetThemeDialog
            // forwards it to whichever mock it builds.
            content(veryCompact)
        }
    }
}
