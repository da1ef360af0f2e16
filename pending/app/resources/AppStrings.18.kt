package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

// String resources that are built once on first access and shared afterwards.
public val Res.string.no_intruder_detected: StringResource by lazy { getNoIntruderDetected() }
/**
 * Each call to a builder function creates a new StringResource. Wrapping it in lazy builds it
 * once, on first access, and returns that same instance afterwards. The Kotlin lazy default is
 * synchronized, so concurrent first reads still see one value.
 */

public val Res.string.no_passcode_recovery_text: StringResource by lazy { getNoPassCodeRecoveryText() }
/**
 * This delegate is created once for the property declaration, not per receiver. All accesses
 * through Res.string therefore share a single cached value.
 */

public val Res.string.passcode: StringResource by lazy { passcode() }
/**
 * The property name has to stay the same as the key used elsewhere. Renaming only this extension
 * leaves the underlying resource key unchanged.
 */
