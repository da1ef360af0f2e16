/*
 * Renders one onboarding screen: an image, a bold title and body text, all taken from the resource
 * ids in an OnBoardingData. OnboardingPage measures its padded area and picks one of two layouts.
 * If the area is wider than tall, the image sits in a left pane beside a text column. Otherwise
 * the image fills the space above a text block. The shared maxContentWidth caps the side column's
 * width and decides whether stacked text is centered. The preview functions render the page at
 * phone, tablet and iPad sizes with one fixed sample record.
 */
package onboarding.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.onboarding.model.OnBoardingData
import app.resources.Res
import app.resources.onBoardingImage1
import app.resources.onBoardingText1
import app.resources.onBoardingTitle1
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.theme7.LemonMeringue

/**
 * Used twice below: as the width cap on the landscape text column, and as the threshold above
 * which the stacked portrait text is centered.
 */
val maxContentWidth = 500.dp

/**
 * Sample record shared by every preview in this file; private, so only the previews here can use
 * it.
 */
private val onboardingData =
    OnBoardingData(
        imageId =
            Res.drawable.onBoardingImage1,
        titleId =
            Res.string.onBoardingTitle1,
        textId =
            Res.string.onBoardingText1
    )

/**
 * Chooses a layout from the constraints alone, so the same screen switches between side-by-side
 * and stacked as the available space changes, not by device type.
 */
@Composable
fun OnboardingPage(
    onBoardingData: OnBoardingData
) {
    // The padding modifier is applied before measuring, so maxWidth is 48dp smaller than the
    // incoming width. If the page got a whole 640×360 area, it would compare 592 against 360 and
    // take the wide branch.
    BoxWithConstraints(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(horizontal = 24.dp)
    ) {
        // Landscape: image beside the text; otherwise image above the text
        val isWide = maxWidth > maxHeight
        // The image is square and sized from the whole page area, not from the pane it sits in.
        // For 312×640 this gives 312dp; for 1232×800 the 500dp cap wins.
        val imageSize = minOf(maxWidth, maxHeight, 500.dp)

        if (isWide) {
            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weights 0.75 and 1 split the width left after the 16dp spacer in a 3:4 ratio,
                // giving the image pane 3/7. For example, 576dp of remaining width splits into
                // about 247dp and 329dp.
                Box(
                    modifier = Modifier
                        .weight(0.75f)
                        .fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // A null contentDescription marks the image as decorative, so accessibility
                    // services skip it.
                    Image(
                        painter = painterResource(onBoardingData.imageId),
                        contentDescription = null,
                        modifier = Modifier.size(imageSize)
                    )
                }
                Spacer(Modifier.width(16.dp))
                // widthIn applies after weight, so the text column cannot grow past
                // maxContentWidth even when its 4/7 share is larger.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .widthIn(max = maxContentWidth),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(onBoardingData.titleId),
                        modifier = Modifier.fillMaxWidth(),
                        style = MaterialTheme.typography.headlineLarge.copy(
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.Bold
                        ),
                        textAlign = TextAlign.Start
                    )
                    Spacer(Modifier.height(16.dp))
                    Text(
                        text = stringResource(onBoardingData.textId),
                        modifier = Modifier.fillMaxWidth(),
                        style = MaterialTheme.typography.bodyLarge.copy(
                            color = MaterialTheme.colorScheme.onSurface
                        ),
                        textAlign = TextAlign.Start
                    )
                }
            }
        } else {
            // Weighted children are measured after unweighted ones. The text block below therefore
            // gets its natural height first, and the image Box takes whatever height is left.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(onBoardingData.imageId),
                        contentDescription = null,
                        modifier = Modifier.size(imageSize)
                    )
                }
                // A second measurement of just the text area's width. At 752dp (an 800dp tablet
                // minus padding) this exceeds 500dp and centers the text; at 312dp on a phone it
                // stays start-aligned.
                BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                    // Center the text when there is more room than the content width
                    val isWideText = maxWidth > maxContentWidth
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 24.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = if (isWideText) Alignment.CenterHorizontally else Alignment.Start
                    ) {
                        // Each Text fills the full width, so the column's horizontalAlignment
                        // cannot move it. textAlign is what actually centers or start-aligns the
                        // lines, which is why both switch on isWideText.
                        Text(
                            text = stringResource(onBoardingData.titleId),
                            modifier = Modifier.fillMaxWidth(),
                            style = MaterialTheme.typography.headlineLarge.copy(
                                color = MaterialTheme.colorScheme.onSurface,
                                fontWeight = FontWeight.Bold
                            ),
                            textAlign = if (isWideText) TextAlign.Center else TextAlign.Start
                        )
                        Spacer(Modifier.height(16.dp))
                        Text(
                            text = stringResource(onBoardingData.textId),
                            modifier = Modifier.fillMaxWidth(),
                            style = MaterialTheme.typography.bodyLarge.copy(
                                color = MaterialTheme.colorScheme.onSurface
                            ),
                            textAlign = if (isWideText) TextAlign.Center else TextAlign.Start
                        )
                    }
                }
            }
        }
    }
}

// ---- Previews: Phone + Tablet (portrait & landscape) ----

@Preview(
    name = "Phone • Landscape",
    widthDp = 640,
    heightDp = 360,
)
/**
 * At 640×360 the width exceeds the height, so this preview shows the side-by-side branch.
 */
@Composable
fun Preview_Onboarding_Phone_Landscape() {
    LemonMeringue {
        LemonScaffold {
            PreviewContainer {
                OnboardingPage(onboardingData)
            }
        }
    }
}
@Preview(
    name = "Phone • Portrait",
    widthDp = 360,
    heightDp = 640,

    )
/**
 * At 360×640 this preview shows the stacked branch with start-aligned text.
 */
@Composable
fun Preview_Onboarding_Phone_Portrait() {
    LemonMeringue {
        LemonScaffold {
            PreviewContainer {
                OnboardingPage(onboardingData)
            }
        }
    }
}

// ---- Tablets ----

@Preview(
    name = "Tablet • Landscape (1280×800)",
    widthDp = 1280,
    heightDp = 800,
)
/**
 * The 1280×800 size makes the 500dp cap decide the image size in the side-by-side layout.
 */
@Composable
fun Preview_Onboarding_Tablet_Landscape() {
    LemonMeringue {
        LemonScaffold {
            PreviewContainer {
                OnboardingPage(onboardingData)
            }
        }
    }
}
@Preview(
    name = "Tablet • Portrait (800×1280)",
    widthDp = 800,
    heightDp = 1280,

    )
/**
 * The 800dp width leaves more than maxContentWidth after padding, so this preview shows centered
 * stacked text.
 */
@Composable
fun Preview_Onboarding_Tablet_Portrait() {
    LemonMeringue {
        LemonScaffold {
            PreviewContainer {
                OnboardingPage(onboardingData)
            }
        }
    }
}
// ---- iPad 11" ----

@Preview(
    name = "iPad 11\" • Landscape (1194×834)",
    widthDp = 1194,
    heightDp = 834,

    )
/**
 * Another side-by-side case, at a width between the phone and tablet landscape previews.
 */
@Composable
fun Preview_Onboarding_iPad11_Landscape() {
    LemonMeringue {
        LemonScaffold {
            PreviewContainer {
                OnboardingPage(onboardingData)
            }
        }
    }
}

@Preview(
    name = "iPad 11\" • Portrait (834×1194)",
    widthDp = 834,
    heightDp = 1194,

    )
/**
 * Unlike the other previews, this one places the page directly in LemonScaffold without
 * PreviewContainer.
 */
@Composable
fun Preview_Onboarding_iPad11_Portrait() {
    LemonMeringue {
        LemonScaffold {
            OnboardingPage(onboardingData)
        }
    }
}
