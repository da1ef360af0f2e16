/*
 * Builds the body of a rate-us sheet from a numeric rating. The rating picks a title, a
 * description, a header image and a primary button label. The two callbacks are wired to the
 * primary button and the secondary text button. The title, description and image follow a
 * three-way split (below 4.0, exactly 4.0, above 4.0), while the button label uses a separate
 * cutoff at 4.5. Three previews render the sheet inside SereneDepthTheme, one for each band.
 */
package rateus.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.AppResources
import app.resources.InAppRatingSheet_Button
import app.resources.InAppRatingSheet_Button2
import app.resources.InAppRatingSheet_TextField1
import app.resources.InAppRatingSheet_TextField2
import app.resources.InAppRatingSheet_Title
import app.resources.InAppRatingSheet_Title2
import app.resources.InAppRatingSheet_Title3
import app.resources.ReminderNotificationText1
import app.theme2.CyveNixDefaultFontFamily
import app.ui.theme2.SereneDepthTheme
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource

@Composable
fun InAppRateUsBottomSheetContent(
    rating: Float,
    onAction: () -> Unit,
    onNoAction: () -> Unit
) {
    // This cutoff differs from the title's. A rating of 4.2 gets the above-4.0 title and image but
    // still the InAppRatingSheet_Button2 label; only ratings of 4.5 and up get
    // InAppRatingSheet_Button.
    val actionLabelResId = if (rating >= 4.5f) AppResources.string.InAppRatingSheet_Button
        else AppResources.string.InAppRatingSheet_Button2
    val actionLabelText = stringResource(actionLabelResId)

    // Uses exact float equality, so only 4.0f itself selects Title2, while 3.9 falls to Title3 and
    // 4.1 to Title. A NaN rating fails both tests and lands in the last branch.
    val titleTextId = if (rating == 4.0f) AppResources.string.InAppRatingSheet_Title2
        else if (rating < 4.0f) AppResources.string.InAppRatingSheet_Title3
        else AppResources.string.InAppRatingSheet_Title
    val titleText = stringResource(titleTextId)

    // Five-star ratings use a dedicated composable for the description text.
    val description = if (rating == 4.0f) stringResource(AppResources.string.InAppRatingSheet_TextField1)
        else if (rating < 4.0f) stringResource(AppResources.string.InAppRatingSheet_TextField2)
        else getFiveStarTitleText()

    val defaultLabelText = stringResource(AppResources.string.ReminderNotificationText1)
    // Uses the same three-way split as the title and description, so each band keeps a matching
    // image. The path is resolved through AppResources.getUri and loaded by AsyncImage below.
    val imageAssetUri = if (rating == 4.0f) AppResources.getUri("drawable/mood_firstset_2.webp")
        else if (rating < 4.0f) AppResources.getUri("drawable/mood_firstset_10.webp")
        else AppResources.getUri("drawable/mood_firstset_4.webp")

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The background is applied before the bottom padding, so the primary-colored band extends
        // through the 16 dp gap under the image.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(MaterialTheme.colorScheme.primary)
                .padding(bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = titleText,
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
                color = MaterialTheme.colorScheme.onPrimary,
                fontSize = 20.sp,
                fontFamily = CyveNixDefaultFontFamily(),
                textAlign = TextAlign.Center
            )
            // size comes before padding, so the 16 dp vertical padding sits inside the 80 dp box.
            // That leaves the image an area 80 dp wide by 48 dp tall (80 minus 2 × 16).
            AsyncImage(
                model = imageAssetUri,
                contentDescription = defaultLabelText,
                modifier = Modifier
                    .size(80.dp)
                    .padding(vertical = 16.dp)
            )
        }
        Text(
            text = description,
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp,
            fontFamily = CyveNixDefaultFontFamily(),
            textAlign = TextAlign.Center
        )
        // The 16 dp horizontal and top padding come before height, so they sit outside the button
        // and the clickable surface itself stays 48 dp tall.
        Button(
            onClick = { onAction() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp)
                .height(48.dp),
            shape = RoundedCornerShape(8.dp)
        ) {
            Text(actionLabelText, fontSize = 16.sp, fontFamily = CyveNixDefaultFontFamily())
        }
        TextButton(
            onClick = { onNoAction() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(vertical = 8.dp),
            content = {
                Text("No action", fontSize = 16.sp, fontFamily = CyveNixDefaultFontFamily())
            }
        )
    }
}

@Preview
@Composable
fun InAppRateUsBottomSheetPreview() {
    SereneDepthTheme {
        // 4.5 shows the above-4.0 title, description and image together with the
        // InAppRatingSheet_Button label.
        InAppRateUsBottomSheetContent(
            rating = 4.5f,
            onAction = {},
            onNoAction = {}
        )
    }
}

@Preview
@Composable
fun InAppRateUsBottomSheetPreview2() {
    SereneDepthTheme {
        // 4.0 exercises the exact-equality branch, with Title2, TextField1, the mood_firstset_2
        // image and the Button2 label.
        InAppRateUsBottomSheetContent(
            rating = 4.0f,
            onAction = {},
            onNoAction = {}
        )
    }
}

@Preview
@Composable
fun InAppRateUsBottomSheetPreview3() {
    SereneDepthTheme {
        // 3.0 exercises the below-4.0 branch, with Title3, TextField2, the mood_firstset_10 image
        // and the Button2 label.
        InAppRateUsBottomSheetContent(
            rating = 3.0f,
            onAction = {},
            onNoAction = {}
        )
    }
}
