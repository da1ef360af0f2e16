/*
 * Holds reusable composable lambdas: four preview hosts, two passing isPremium true and two
 * passing false, plus 64 dp spacers for lazy grid item scopes and lazy list item scopes.
 */
package ui.guidedwriting

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object GuidedWritingComposables {

    val sectionActive: @Composable () -> Unit = { showPreviewHost(isPremium = true) }

    val sectionPlain: @Composable () -> Unit = { showPreviewHost(isPremium = false) }

    /**
     * This makes the same call as sectionPlain, but through a separate lambda instance.
     */
    val sectionPlainAlt: @Composable () -> Unit = { showPreviewHost(isPremium = false) }

    val sectionActiveAlt: @Composable () -> Unit = { showPreviewHost(isPremium = true) }

    val gridItemSpacer: @Composable LazyGridItemScope.() -> Unit = { Spacer(Modifier.size(64.dp)) }

    val itemSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.size(64.dp)) }
}
