package app.editor.viewmodel

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.search
import org.jetbrains.compose.resources.stringResource

/**
 * The search screen's fixed slot contents (the compiler's singleton lambdas of SearchScreen, written from
 * their call sites): the field's placeholder, back and search icons, the bar's empty expanded content and
 * the list's bottom spacer.
 */
object TagScreenResources {
    fun placeholder(): @Composable () -> Unit = { Text(stringResource(Res.string.search)) }

    /**
     * The AutoMirrored arrow flips in right-to-left layouts.
     */
    fun backIcon(): @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }

    /**
     * A null description keeps screen readers from announcing this decorative icon.
     */
    fun trailingIcon(): @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

    /**
     * The expanded bar adds nothing of its own.
     */
    fun searchBarContent(): @Composable ColumnScope.() -> Unit = {}

    /**
     * Leaves 64dp below the last item so it can scroll clear of the bottom edge.
     */
    fun listFooter(): @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(64.dp)) }
}
