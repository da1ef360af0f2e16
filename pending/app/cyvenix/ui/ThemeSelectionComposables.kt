/*
 * Holds ready-made composable lambdas as properties of a singleton object, so a screen can pass
 * them straight into Material 3 slot parameters. Each rail destination has an icon lambda and a
 * label lambda, and navigationRailContent combines them into five rail items. fabIcon is likewise
 * used inside railFabContent. The lambdas with a ColumnScope or RowScope receiver can only be
 * invoked from inside a matching Column or Row slot.
 */
package app.cyvenix.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.AppDrawables
import app.resources.Drawables
import app.resources.StringResources
import app.resources.StringResources5
import app.resources.StringResources7
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambdas used by the theme selection screen:
 * button label, icons and the navigation rail content.
 */
object ThemeSelectionComposables {

    /**
     * The null content description marks the icon as decorative for accessibility services. The
     * tint comes from the current theme's primary color, so it follows whatever MaterialTheme
     * encloses the call.
     */
    val primaryIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(AppDrawables.EighthLazyDrawable),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
        )
    }

    /**
     * The RowScope receiver matches Row-based content slots such as a button's content parameter.
     * It uses the small body text style from the theme.
     */
    val buttonLabel: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(StringResources.ListStringId),
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /**
     * Unlike primaryIcon, this icon carries a resource-based content description, because it is
     * the only content of the floating action button below.
     */
    val fabIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = stringResource(StringResources7.BackUpAccount),
        )
    }

    /**
     * The 8 dp spacer separates the button from whatever the rail header places above it. The
     * colors use the primary container pair so the icon contrasts with its container.
     */
    val railFabContent: @Composable ColumnScope.() -> Unit = {
        Spacer(Modifier.height(8.dp))
        FloatingActionButton(
            onClick = {},
            containerColor = MaterialTheme.colorScheme.primaryContainer,
            contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
            elevation = FloatingActionButtonDefaults.bottomAppBarFabElevation(),
            content = fabIcon,
        )
    }

    /**
     * The same string resource serves as both this icon's description and homeLabel's text.
     */
    val homeIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Drawables.HomeIcon),
            contentDescription = stringResource(StringResources5.Feeling_today_8),
        )
    }

    /**
     * Shown under the home icon because that item sets alwaysShowLabel to true.
     */
    val homeLabel: @Composable () -> Unit = {
        Text(stringResource(StringResources5.Feeling_today_8))
    }

    val secondTabIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(AppDrawables.LazyDrawableA),
            contentDescription = stringResource(StringResources7.AutoBackup),
        )
    }

    /**
     * Shares its string resource with secondTabIcon's content description.
     */
    val secondTabLabel: @Composable () -> Unit = {
        Text(stringResource(StringResources7.AutoBackup))
    }

    val statsIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Drawables.StatsIcon),
            contentDescription = "Stats",
        )
    }

    /**
     * Uses the same literal text as statsIcon's content description.
     */
    val statsLabel: @Composable () -> Unit = {
        Text("Stats")
    }

    val searchIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Drawables.SearchIcon),
            contentDescription = "Search",
        )
    }

    /**
     * Matches the content description of searchIcon.
     */
    val searchLabel: @Composable () -> Unit = {
        Text("Search")
    }

    val menuIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Drawables.MenuBlackIcon),
            contentDescription = "Menu",
        )
    }

    /**
     * Hidden in the rail because the menu item sets alwaysShowLabel to false and is never
     * selected.
     */
    val menuLabel: @Composable () -> Unit = {
        Text("Menu")
    }

    /**
     * Two weight(1f) spacers split the leftover height equally. One sits above the first four
     * items and one sits below them, so that group is centered and the menu item is pushed to the
     * bottom edge. weight needs the ColumnScope receiver. The second item is drawn as selected but
     * with enabled false, so it cannot be clicked.
     */
    val navigationRailContent: @Composable ColumnScope.() -> Unit = {
        Spacer(Modifier.weight(1f))

        NavigationRailItem(
            selected = false,
            onClick = {},
            icon = homeIcon,
            enabled = true,
            label = homeLabel,
            alwaysShowLabel = true,
        )

        Spacer(Modifier.height(8.dp))

        NavigationRailItem(
            selected = true,
            onClick = {},
            icon = secondTabIcon,
            enabled = false,
            label = secondTabLabel,
            alwaysShowLabel = true,
        )

        Spacer(Modifier.height(8.dp))

        NavigationRailItem(
            selected = false,
            onClick = {},
            icon = statsIcon,
            label = statsLabel,
            alwaysShowLabel = true,
        )

        Spacer(Modifier.height(8.dp))

        NavigationRailItem(
            selected = false,
            onClick = {},
            icon = searchIcon,
            label = searchLabel,
            alwaysShowLabel = true,
        )

        Spacer(Modifier.weight(1f))

        NavigationRailItem(
            selected = false,
            onClick = {},
            icon = menuIcon,
            label = menuLabel,
            alwaysShowLabel = false,
        )
    }
}
