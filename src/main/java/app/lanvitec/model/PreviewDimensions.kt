/*
 * Draws a fixed-height promotional card for one of three apps, showing the app's icon, title,
 * description and an install button, with an optional close button. The caller's AppEntry selects
 * the string and image resources and, together with isDark, the colour palette that tints every
 * part of the card. Inside the card a Box stacks two layers: a full-size Row holding the icon, the
 * text column and the button, and the close button pinned to the top-end corner. The preview
 * functions render each app in light and dark variants with no-op callbacks.
 */
package app.lanvitec.model

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import apps.AppEntry
import theme.PromoColorProvider
import app.lanvitec.resources.LanviTecStrings
import app.lanvitec.resources.PromoIcons
import app.lanvitec.resources.PromoImageIds
import app.lanvitec.resources.TagScreenResources
import app.lanvitec.model.LanviTecData as PromoContent
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Compact Cross-Promo Banner (MD3).
 * Layout: icon + title + description + primary CTA.
 */
@Composable
public fun LanviTecBanner(
    app: AppEntry,
    modifier: Modifier = Modifier,
    isDark: Boolean = false,
    onCta: () -> Unit,
    onDismiss: (() -> Unit)? = null,
) {
    // Resource ids of the promoted app.
    val promo = when (app) {
        // The when is used as an expression with no else branch, so any new AppEntry value needs
        // its own branch here. Each branch pairs that app's title, description and icon with the
        // same install CTA string.
        AppEntry.Cyvenix -> PromoContent(
            titleRes = LanviTecStrings.getCyvenixTitle(TagScreenResources),
            descRes  = LanviTecStrings.getCyvenixDesc(TagScreenResources),
            iconRes  = PromoIcons.cyvenixLogo(PromoImageIds),
            ctaRes   = LanviTecStrings.getCtaInstall(TagScreenResources)
        )
        AppEntry.ToDoList -> PromoContent(
            titleRes = LanviTecStrings.getTodolistTitle(TagScreenResources),
            descRes  = LanviTecStrings.getTodolistDesc(TagScreenResources),
            iconRes  = PromoIcons.todoAppIcon(PromoImageIds),
            ctaRes   = LanviTecStrings.getCtaInstall(TagScreenResources)
        )
        AppEntry.Poemy -> PromoContent(
            titleRes = LanviTecStrings.getPoemyTitle(TagScreenResources),
            descRes  = LanviTecStrings.getPoemyDesc(TagScreenResources),
            iconRes  = PromoIcons.poemyAppIcon(PromoImageIds),
            ctaRes   = LanviTecStrings.getCtaInstall(TagScreenResources)
        )
    }

    // The palette depends on both the app and isDark. isDark defaults to false and nothing here
    // reads the system theme, so a dark banner appears only when the caller asks for one.
    val palette = PromoColorProvider.colorsFor(app, isDark)

    Card(
        modifier = modifier
            .fillMaxWidth()
            .height(120.dp),                     // fixed height
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = palette.surface,
            contentColor   = palette.onSurface
        )
    ) {
        // The Row fills this Box and the IconButton is declared after it, so the close button
        // draws on top of the row content rather than taking space in it.
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // Content row (no outer padding here)
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // fillMaxHeight combined with aspectRatio(1f) makes the icon a square as tall as
                // the card, 120 by 120dp. Crop scales the image to cover that square. A null
                // content description marks the icon as decorative.
                Image(
                    painter = painterResource(promo.iconRes),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxHeight()
                        .aspectRatio(1f),
                    contentScale = ContentScale.Crop
                )

                Spacer(Modifier.width(8.dp))

                // weight(1f) gives the column all the width left after the 120dp icon and the two
                // 8dp spacers. On a 360dp-wide card that leaves 224dp.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The title is limited to one line and ellipsized, so a long title cannot push
                    // the description or button down.
                    Text(
                        text = stringResource(promo.titleRes),
                        color = palette.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // The column is top-arranged but does not fill the height, and the Row centres
                    // it vertically, so any spare height is split above and below the text block.
                    Spacer(Modifier.height(2.dp))

                    // Description (1–2 lines)
                    Text(
                        text = stringResource(promo.descRes),
                        color = palette.onSurface.copy(alpha = 0.9f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodySmall
                    )

                    Spacer(Modifier.height(4.dp))

                    // CTA button (smaller height)
                    Button(
                        onClick = onCta,
                        modifier = Modifier
                            .height(32.dp) // ⬅️ smaller button height
                            .defaultMinSize(minWidth = 1.dp, minHeight = 1.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = palette.primary,
                            contentColor   = palette.onPrimary
                        ),
                        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 0.dp)
                    ) {
                        // The label gets no explicit style, so it uses the Button's default text
                        // style and the onPrimary content colour set above.
                        Text(stringResource(promo.ctaRes))
                    }
                }

                // Right margin
                Spacer(Modifier.width(8.dp))
            }

            // Close icon sticks to top-right with small inset
            if (onDismiss != null) {
                // The close button is only composed when onDismiss is non-null. padding comes
                // before size, so the 32dp button sits 2dp in from the top and end edges and can
                // overlap the right end of the text column.
                IconButton(
                    onClick = onDismiss,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                       .padding(2.dp) // small inset from edges
                        .size(32.dp) )
                     {
                    // The icon is tinted with the same onSurface colour as the title, so it
                    // follows the palette chosen for the app and theme.
                    Icon(
                        imageVector      = Icons.Rounded.Close,
                        contentDescription = "Dismiss",
                        tint             = palette.onSurface
                    )
                }
            }
        }
    }
}


/** Preview */
@Preview
@Composable
fun LanviTecBannerPreview() {
    // Light variant: isDark keeps its false default and no modifier is passed, so the card fills
    // the preview width.
    LanviTecBanner(
        app = AppEntry.Poemy,

        onCta = {},
        onDismiss = {}
    )
}
@Preview
@Composable
fun LanviTecCyvenixBannerPreview() {
    LanviTecBanner(
        app = AppEntry.Cyvenix,

        onCta = {},
        onDismiss = {}
    )
}


/**
 * Passing isDark = true switches PromoColorProvider to the dark palette for this app.
 */
@Preview(name = "LanviTec Cyvenix — Dark")
@Composable
fun LanviTecCyvenixBannerPreview_Dark() {
    LanviTecBanner(
        app = AppEntry.Cyvenix,
        isDark = true,
        onCta = {},
        onDismiss = {}
    )
}

@Preview(name = "LanviTec Poemy — Dark")
@Composable
fun LanviTecPoemyBannerPreview_Dark() {
    LanviTecBanner(
        app = AppEntry.Poemy,
        isDark = true,
        onCta = {},
        onDismiss = {}
    )
}
@Preview
@Composable
fun LanviTecToDoBannerPreview() {

    // This is the only preview that passes a modifier, and its horizontal padding is applied
    // before the banner's own fillMaxWidth and height.
    LanviTecBanner(
        app = AppEntry.ToDoList,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        onCta = {},
        onDismiss = {}
    )

}
@Preview(name = "LanviTec ToDo — Dark")
@Composable
fun LanviTecToDoBannerPreview_Dark() {
    LanviTecBanner(
        app = AppEntry.ToDoList,
        isDark = true,
        onCta = {},
        onDismiss = {}
    )
}
