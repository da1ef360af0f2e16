/*
 * Shows the tags from the view model's premiumState flow as a wrapping row of chips, or a centered
 * hint when that list is empty. Pressing a chip's trailing icon stores that tag in a remembered
 * chosenTag state, and a non-null chosenTag makes a confirmation dialog appear. Confirming passes
 * the tag to the view model's deleteTag and then clears chosenTag, while cancelling only clears
 * it. Clearing chosenTag removes the dialog on the next recomposition.
 */
package settings.tagmanagement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.Res.string as AppStrings
import com.prirelia.core.domain.models.dto.TagDM
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun TagManagementScreen(viewModel: TagManagementViewModel = koinViewModel()) {
    // Holds the tag awaiting confirmation, and null means no dialog. remember keeps the value
    // across recompositions but not after the screen leaves composition.
    val chosenTag = remember { mutableStateOf<TagDM?>(null) }
    // collectAsState reads the flow's latest list, so each new list the view model emits
    // recomposes the screen.
    val tags = viewModel.premiumState.collectAsState().value
    val loadingState = viewModel.tagsState.collectAsState().value
    Surface {
        // The dialog block below sits outside this branch, so a chosen tag can still show its
        // dialog while the hint is displayed.
        if (tags.isEmpty()) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = androidx.compose.ui.Alignment.Center
            ) {
                Text(
                    text = stringResource(AppStrings.tag_hint),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        } else {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = androidx.compose.ui.Alignment.Start,
            ) {
                // FlowRow moves chips onto a new line when the width runs out, with 8 dp gaps in
                // both directions inside 16 dp of padding.
                FlowRow(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Each chip's delete callback goes to selectTag, so pressing the icon only
                    // selects the tag and the actual deletion waits for the dialog.
                    tags.forEach { tagDM ->
                        TagChip(tagDM) { selectTag(chosenTag, tagDM, it) }
                    }
                }
            }
        }

        // A chosen tag asks for confirmation before it is deleted
        if (chosenTag.value != null) {
            AlertDialog(
                onDismissRequest = { onDismissDialog() },
                confirmButton = {
                    TextButton(
                        onClick = { confirmDelete(viewModel, chosenTag) },
                        content = TagManagementComposables.deleteTagButtonText
                    )
                },
                dismissButton = {
                    TextButton(
                        onClick = { cancelDelete(chosenTag) },
                        content = TagManagementComposables.addTagButtonText
                    )
                },
                title = TagManagementComposables.titleText,
                text = TagManagementComposables.subtitleText)
        }
    }
}

private fun onDismissDialog() {

}

private fun selectTag(
    chosenTag: MutableState<TagDM?>,
    tagDM: TagDM,
    it: TagDM
) {
    // A non-null value recomposes the screen with the dialog shown. Pressing another chip before
    // answering replaces the pending tag.
    chosenTag.value = tagDM
}

private fun deleteTag(
    onDelete: (TagDM) -> Unit,
    tagDM: TagDM
) {
    // Hands this chip's own tag to the callback supplied by the caller.
    onDelete.invoke(tagDM)
}

@Composable
fun TagChip(
    tag: TagDM,
    onDelete: (TagDM) -> Unit
) {

    // selected is fixed to false, so the chips never take the selected look, and the trailing icon
    // is the control that reaches onDelete.
    InputChip(
        selected = false,
        onClick = { doNothing() },
        label = {
            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = androidx.compose.ui.Alignment.Start,
            ) {
                Text(
                    text = tag.theTag,
                    textAlign = TextAlign.Start,
                )
            }
        },
        trailingIcon = {
            IconButton(
                onClick = { deleteTag(onDelete, tag) },
                content = TagManagementComposables.errorIcon
            )
        },
        modifier = Modifier.height(48.dp)
    )
}

private fun confirmDelete(
    viewModel: TagManagementViewModel,
    chosenTag: MutableState<TagDM?>
) {
    // The !! relies on the dialog being composed only while chosenTag is non-null. The tag is
    // passed to the view model before the state is cleared, so deleteTag still receives it.
    viewModel.deleteTag(chosenTag.value!!)
    chosenTag.value = null
}

private fun cancelDelete(chosenTag: MutableState<TagDM?>) {
    // Clearing the state hides the dialog without calling the view model, so the tag stays in the
    // list.
    chosenTag.value = null
}

private fun doNothing() {

}
