/*
 * Shows a feed card asking the user to rate, with a centered prompt above a star rating bar. The
 * rating lives in a MutableState<Int> the caller may supply, and each rating the bar reports is
 * forwarded as a Float through onUserRate.
 */
package rateus.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.AppResources
import app.resources.feedRateContentText
import app.ui.theme2.SereneDepthTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun FeedRateItem(state: MutableState<Int> = remember { mutableIntStateOf(0) }, onUserRate: (Float) -> Unit) {
    Card(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .fillMaxWidth(),
        elevation = CardDefaults.cardElevation(8.dp)
    ) {
        // Card lays its content out in a column scope, which is what makes
        // align(CenterHorizontally) available here and on the bar below.
        Text(
            text = stringResource(AppResources.string.feedRateContentText),
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(16.dp),
            fontSize = 18.sp
        )

        UserRatingBar(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(bottom = 16.dp),
            starSize = 48.dp,
            ratingState = state,
            selectedColor = MaterialTheme.colorScheme.primary,
        ) {
            onUserRate.invoke(it)
        }

    }
}

@Preview
@Composable
fun FeedRateItemPreview() {
    SereneDepthTheme {
        FeedRateItem(onUserRate = {})
    }
}
