/*
 * Helpers on NavHostController open the editor, achievement and theme screens. Each one reads the
 * current route. If the route already starts with that screen's prefix, the new argument goes into
 * the current entry's savedStateHandle instead of navigating again, so the visible screen must
 * observe that key. Otherwise it navigates to a serializable route with launchSingleTop set.
 */
package com.prirelia.navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import deeplink.DeepLinkType

/**
 * The deep link type is converted with toNavArgument so EditorNav carries the action as a route
 * argument, and the other fields pass through unchanged.
 */
fun buildEditorNav(
    action: DeepLinkType,
    entryId: Int?,
    entryDate: Long,
    emojiId: Int,
    guidedWritingId: Int
): EditorNav {
    return EditorNav(
        entryId = entryId,
        entryDate = entryDate,
        emojiId = emojiId,
        guidedWritingId = guidedWritingId,
        action = action.toNavArgument()
    )
}

fun NavHostController.navigateToAchievement(badgeId: Int?) {
    val currentRoute = currentDestination?.route
    // A null destination or null route gives false, so the helper navigates instead of updating
    // state.
    val isOnAchievementOrChild = currentRoute?.startsWith("achievement") == true
    
    if (isOnAchievementOrChild) {
        // Already on an achievement route, just update the shared target
        currentBackStackEntry?.savedStateHandle?.set("badgeId", badgeId)
    } else {
        // A null badgeId becomes 0 in the route, so navigateToAchievement(null) opens
        // Achievement(0), while the in-place branch stores null as it is.
        navigate(route = Achievement(badgeId ?: 0)) {
            achievementOptions()
        }
    }
}

private fun NavOptionsBuilder.achievementOptions() {
    launchSingleTop = true
}

fun NavHostController.navigateToEditor(
    action: DeepLinkType,
    entryId: Int? = null,
    entryDate: Long = 0,
    emojiId: Int = -1,
    guidedWritingId: Int = -1
) {
    val currentRoute = currentDestination?.route
    val isOnEditorOrChild = currentRoute?.startsWith("editor") == true

    if (isOnEditorOrChild) {
        // Already on an editor route, just update the shared action
        currentBackStackEntry?.savedStateHandle?.set("action", action.toNavArgument())
    } else {
        navigate(
            route = buildEditorNav(
                action = action,
                entryId = entryId,
                entryDate = entryDate,
                emojiId = emojiId,
                guidedWritingId = guidedWritingId
            )
        ) {
            editorOptions()
        }
    }
}

private fun NavOptionsBuilder.editorOptions() {
    launchSingleTop = true
}

fun NavHostController.navigateToTheme(themeId: Int?) {
    val currentRoute = currentDestination?.route
    val isOnThemeOrChild = currentRoute?.startsWith("theme") == true
    
    if (isOnThemeOrChild) {
        // Already on a theme route, just update the shared target
        currentBackStackEntry?.savedStateHandle?.set("themeId", themeId)
    } else {
        // The themeId is only written to savedStateHandle, because the Theme route itself takes no
        // argument.
        navigate(route = Theme) {
            themeOptions()
        }
    }
}

private fun NavOptionsBuilder.themeOptions() {
    launchSingleTop = true
}
