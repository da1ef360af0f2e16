/*
 * Two composables draw a header of a date, a day name and a time, each followed by an icon, plus a
 * round badge holding an image loaded from moodPath. Every Text gets its size from
 * font.fontDefaultSize times size.scale and its family from FontResourceCache looked up by
 * font.fontKey, falling back to the Rubik font when the key is absent. DateGroup lays this out as
 * a plain row with three optional click handlers and reports the badge's root position through
 * listener. TopContent puts the same pieces into a Material 3 TopAppBar, adding an optional back
 * button and choosing colours by transparentBar. Neither keeps state, and each Text builds its
 * FontFamily again on every recomposition.
 */
package editor.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM
import defaultfonts.FontResourceCache
import app.resources.AppResources
import app.resources.getLazyDrawable
import app.resources.getRubikFont
import app.resources.timeIcon
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

/**
 * Stateless header row whose three areas (date and day, time, mood badge) each forward taps to
 * their own optional callback; a null callback leaves the area clickable but the tap does nothing.
 * All text and both icons are tinted with the caller's color, not with theme colours.
 */
@Composable
fun DateGroup(
    modifier: Modifier = Modifier,
    color  : Color,
    font: FontDM,
    size: TextSize,
    dateString : String,
    dayName: String,
    time: String,
    moodPath: String,
    onFirstClick : (() -> Unit)? = null,
    onSecondClick : (() -> Unit)? = null,
    onThirdClick : (() -> Unit)? = null,
    listener: ((Offset) -> Unit)? = null
) {

    // SpaceBetween with fillMaxWidth pushes the date and time group to the start edge and the mood
    // badge to the end edge, whatever the width.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically

        ) {


            // First tap target: clickable wraps the date column and its icon together, so a tap
            // anywhere in that block calls onFirstClick; the end padding lies outside the
            // clickable area because padding is applied before clickable.
            Row(
                modifier = Modifier
                    .padding(end = 8.dp)
                    .clickable { onFirstClick?.invoke() },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.padding(start = 0.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Font size example: a fontDefaultSize of 16 with a size.scale of 1.25 gives
                    // 20.sp; the same formula is used for every Text in the file, so all labels
                    // scale together.
                    Text(
                        modifier = Modifier.padding(bottom = 4.dp),
                        text = dateString,
                        color = color,
                        style = TextStyle(
                            fontSize = (font.fontDefaultSize * size.scale).sp,
                            fontFamily = FontFamily(
                                Font(
                                    FontResourceCache.getFontResource()[font.fontKey] ?: AppResources.font.getRubikFont()
                                )
                            ))
                    )

                    // Same style as the date line but without bottom padding; the 4dp gap above
                    // comes only from the date Text.
                    Text(
                        text = dayName,
                        color = color,
                        style = TextStyle(
                            fontSize = (font.fontDefaultSize * size.scale).sp,
                            fontFamily = FontFamily(
                                Font(
                                    FontResourceCache.getFontResource()[font.fontKey] ?: AppResources.font.getRubikFont(

                                    )
                                )
                            ))
                        )
                }

                // size(24.dp) comes before padding(start = 8.dp), so the box stays 24dp square and
                // the painter is fitted into the remaining 16dp by 24dp area, drawing the icon
                // smaller than 24dp.
                Icon(
                    modifier = Modifier
                        .size(24.dp)
                        .padding(start = 8.dp),
                    painter = painterResource(AppResources.drawable.getLazyDrawable()),
                    contentDescription = null,
                    tint = color,
                )
            }

            // Second tap target, covering the time text and its clock icon, calls onSecondClick.
            Row(
                modifier = Modifier
                    .padding(end = 8.dp)
                    .clickable { onSecondClick?.invoke() },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 8dp start padding is the only gap between the date block's icon and the
                // time, since the first row's end padding sits outside it.
                Text(
                    modifier = Modifier.padding(start = 8.dp),
                    text = time,
                    color = color,
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        fontSize = (font.fontDefaultSize * size.scale).sp,
                        fontFamily = FontFamily(
                            Font(
                                FontResourceCache.getFontResource()[font.fontKey] ?: AppResources.font.getRubikFont(

                                )
                            )
                        ))
                )

                // With 4dp start padding inside a 24dp box, the clock glyph gets a 20dp by 24dp
                // area.
                Icon(
                    modifier = Modifier
                        .size(24.dp)
                        .padding(start = 4.dp),
                    painter = painterResource(AppResources.drawable.timeIcon),
                    contentDescription = null,
                    tint = color,
                )
            }
        }

        // Modifier order matters here: the end padding is outside the background, so the circle is
        // exactly the 36dp sized area, and clickable and onGloballyPositioned also cover only that
        // circle.
        Box(
            modifier = Modifier
                .padding(end = 8.dp)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.5f), CircleShape)
                .size(36.dp)
                .clickable { onThirdClick?.invoke() }
                .onGloballyPositioned {
                    // Called after layout and again whenever the badge's position in the root
                    // changes, so listener may receive several offsets; the value is the badge's
                    // top-left corner in root coordinates, in pixels.
                    listener?.invoke(it.positionInRoot())
                },
            contentAlignment = Alignment.Center
        ) {
            // The 24dp image centred in the 36dp circle leaves a 6dp ring of the translucent
            // background on each side.
            AsyncImage(
                AppResources.getUri(moodPath),
                modifier = Modifier.size(24.dp), contentDescription = null,
            )
        }


    }

}


/**
 * Opt-in is needed because TopAppBar is marked experimental in Material 3. Unlike DateGroup, none
 * of the date, time or badge areas is clickable and no position is reported; only the back button
 * reacts to taps.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopContent(
    modifier: Modifier = Modifier,
    noInsets: Boolean = false,
    color  : Color,
    font: FontDM,
    size: TextSize,
    dateString : String,
    dayName: String,
    time: String,
    moodPath: String,
    transparentBar: Boolean,
    onBack: (() -> Unit)? = null
) {

    TopAppBar(
        title = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The back button appears only when onBack is non-null; without it the date block
                // starts at the title's start edge.
                onBack?.let { back ->
                    IconButton(
                        onClick = { back() }
                    ) {
                        // Every tint and text colour in the title follows one rule: transparentBar
                        // uses the caller's color, and an opaque bar uses onPrimary so content
                        // contrasts with the primary container.
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Back",
                            tint = if(transparentBar) {
                                color
                            }else{
                                MaterialTheme.colorScheme.onPrimary
                            }
                        )
                    }
                }

                // Mirrors DateGroup's first block: date and day stacked, then the icon with its
                // 8dp inset inside a 24dp box.
                Row(
                    modifier = Modifier
                        .padding(end = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {


                    Column(
                        modifier = Modifier.padding(start = 0.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // transparentBar true picks the caller's color, false picks onPrimary, so
                        // the text stays readable on a primary-coloured bar.
                        Text(
                            modifier = Modifier.padding(bottom = 4.dp),
                            text = dateString,
                            color =if(transparentBar) {
                                color
                            }else{
                                MaterialTheme.colorScheme.onPrimary
                            },
                            style = TextStyle(
                                fontSize = (font.fontDefaultSize * size.scale).sp,
                                fontFamily = FontFamily(
                                    Font(
                                        FontResourceCache.getFontResource()[font.fontKey] ?: AppResources.font.getRubikFont(

                                        )
                                    )
                                ))
                        )






                        Text(
                            text = dayName,
                            color =if(transparentBar) {
                                color
                            }else{
                                MaterialTheme.colorScheme.onPrimary
                            },
                            style = TextStyle(
                                fontSize = (font.fontDefaultSize * size.scale).sp,
                                fontFamily = FontFamily(
                                    Font(
                                        FontResourceCache.getFontResource()[font.fontKey] ?: AppResources.font.getRubikFont(

                                        )
                                    )
                                ))
                        )
                    }

                    // Same size-then-padding order as in DateGroup, so the glyph is fitted into a
                    // 16dp by 24dp area.
                    Icon(
                        modifier = Modifier
                            .size(24.dp)
                            .padding(start = 8.dp),
                        painter = painterResource(AppResources.drawable.getLazyDrawable()),
                        contentDescription = null,
                        tint = if(transparentBar) {
                            color
                        }else{
                            MaterialTheme.colorScheme.onPrimary
                        },
                    )
                }

                // Time block: time text followed by the clock icon, with the same colour rule as
                // the date block.
                Row(
                    modifier = Modifier
                        .padding(end = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        modifier = Modifier.padding(start = 8.dp),
                        text = time,
                        color =if(transparentBar) {
                            color
                        }else{
                            MaterialTheme.colorScheme.onPrimary
                        },
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            fontSize = (font.fontDefaultSize * size.scale).sp,
                            fontFamily = FontFamily(
                                Font(
                                    FontResourceCache.getFontResource()[font.fontKey] ?: AppResources.font.getRubikFont(

                                    )
                                )
                            ))
                    )

                    Icon(
                        modifier = Modifier
                            .size(24.dp)
                            .padding(start = 4.dp),
                        painter = painterResource(AppResources.drawable.timeIcon),
                        contentDescription = null,
                        tint = if(transparentBar) {
                            color
                        }else{
                            MaterialTheme.colorScheme.onPrimary
                        },
                    )
                }
            }
        },
        modifier = modifier,
        actions = {
            Box(
                modifier = Modifier
                    .padding(end = 8.dp)
                    .background(
                        color = if(transparentBar.not()) {
                            // An opaque bar gets a faint primaryContainer circle at 20% alpha,
                            // while a transparent bar gets primary at 50% alpha, the same badge
                            // background as DateGroup.
                            MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.2f)
                        }else{
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
                        },
                        shape = CircleShape,
                    )
                    .size(36.dp),
                contentAlignment = Alignment.Center,

                ) {
                // The mood image is loaded from the URI built from moodPath and sized 24dp inside
                // the 36dp circle.
                AsyncImage(
                    AppResources.getUri(moodPath),
                    modifier = Modifier.size(24.dp), contentDescription = null,
                )

            }
        },
        windowInsets =  if(noInsets.not()){
            // By default the bar applies TopAppBarDefaults.windowInsets; with noInsets true, zero
            // insets let it sit flush against its parent's top edge instead.
            TopAppBarDefaults.windowInsets
        }else{
            WindowInsets(0.dp)
        },

        colors = TopAppBarDefaults.topAppBarColors(
            containerColor =  if(transparentBar.not()) {
                // A transparent container lets whatever is drawn behind the bar show through,
                // which is why content then uses the caller's color instead of onPrimary.
                MaterialTheme.colorScheme.primary
            }else {
                Color.Transparent
            },
            titleContentColor =  if(transparentBar.not()) {
                // Each Text in the title sets its own colour explicitly, which takes precedence
                // over this value; both follow the same transparentBar rule, so the results agree.
                MaterialTheme.colorScheme.onPrimary
            }else{
                color
            },
        ),
    )
}
