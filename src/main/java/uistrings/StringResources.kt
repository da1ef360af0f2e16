package uistrings

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource

/**
 * The string readers that screens call through `StringResources.` (the compiled form of the library's
 * org.jetbrains.compose.resources string functions, whose file class callers name): each reads through the
 * library.
 */
object StringResources {
    @Composable
    fun stringResource(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)

    @Composable
    fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
        org.jetbrains.compose.resources.stringResource(resource, *formatArgs)

    suspend fun getString(resource: StringResource): String = org.jetbrains.compose.resources.getString(resource)

    suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
        org.jetbrains.compose.resources.getString(resource, *formatArgs)

    /** Another name callers use for [getString]. */
    suspend fun loadString(resource: StringResource): String = org.jetbrains.compose.resources.getString(resource)
}

/** The text of this string resource in the current locale, read outside composition. */
suspend fun StringResource.resolve(): String = org.jetbrains.compose.resources.getString(this)
