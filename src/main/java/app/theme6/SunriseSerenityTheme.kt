/*
 * Defines six Material 3 color schemes, three light and three dark, and a composable that applies
 * one of them together with CyveNixTypography. Each scheme is a top-level val built once, when the
 * file's properties are first initialized, by passing 35 ColorSwatches entries through packedColor
 * into the role parameters of lightColorScheme or darkColorScheme. SunriseSerenity chooses between
 * lightScheme and darkScheme from its darkTheme flag and hands the result to MaterialTheme. Every
 * composable inside content then reads these roles through MaterialTheme.colorScheme. The schemes
 * hold no mutable state, so reading them needs no call order.
 */
package app.theme6

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.packedColor
import androidx.compose.ui.graphics.Color
import app.theme2.CyveNixTypography
import com.prirelia.ui.theme.ColorFamily

val lightScheme = lightColorScheme(
    primary = packedColor(ColorSwatches.swatch_a),
    onPrimary = packedColor(ColorSwatches.swatch_b),
    primaryContainer = packedColor(ColorSwatches.swatch_c),
    onPrimaryContainer = packedColor(ColorSwatches.swatch_d),
    inversePrimary = packedColor(ColorSwatches.swatch_B), secondary = packedColor(ColorSwatches.swatch_e),
    onSecondary = packedColor(ColorSwatches.swatch_f),
    secondaryContainer = packedColor(ColorSwatches.swatch_g),
    onSecondaryContainer = packedColor(ColorSwatches.swatch_h),
    tertiary = packedColor(ColorSwatches.swatch_i),
    onTertiary = packedColor(ColorSwatches.swatch_j),
    tertiaryContainer = packedColor(ColorSwatches.swatch_k),
    onTertiaryContainer = packedColor(ColorSwatches.swatch_l), background = packedColor(ColorSwatches.swatch_q),
    onBackground = packedColor(ColorSwatches.swatch_r), surface = packedColor(ColorSwatches.swatch_s),
    onSurface = packedColor(ColorSwatches.swatch_t), surfaceVariant = packedColor(ColorSwatches.swatch_u),
    onSurfaceVariant = packedColor(ColorSwatches.swatch_v),
    inverseSurface = packedColor(ColorSwatches.swatch_z),
    inverseOnSurface = packedColor(ColorSwatches.swatch_A), error = packedColor(ColorSwatches.swatch_m),
    onError = packedColor(ColorSwatches.swatch_n),
    errorContainer = packedColor(ColorSwatches.swatch_o),
    onErrorContainer = packedColor(ColorSwatches.swatch_p), outline = packedColor(ColorSwatches.swatch_w),
    outlineVariant = packedColor(ColorSwatches.swatch_x),
    scrim = packedColor(ColorSwatches.swatch_y), surfaceBright = packedColor(ColorSwatches.swatch_D),
    surfaceContainer = packedColor(ColorSwatches.swatch_G),
    surfaceContainerHigh = packedColor(ColorSwatches.swatch_H),
    surfaceContainerHighest = packedColor(ColorSwatches.swatch_I),
    surfaceContainerLow = packedColor(ColorSwatches.swatch_F), surfaceContainerLowest = packedColor(ColorSwatches.swatch_E), surfaceDim = packedColor(ColorSwatches.swatch_C),
)


/**
 * This scheme follows the same role-to-swatch pattern as lightScheme, shifted to b1–J1: b1–q1
 * cover the four colored families, r1–B1 cover background through inverseOnSurface, C1 is
 * inversePrimary and D1–J1 run from surfaceDim to surfaceContainerHighest. It is what
 * SunriseSerenity shows whenever darkTheme is true. Any role left out takes darkColorScheme's dark
 * default rather than a light one.
 */
val darkScheme = darkColorScheme(
    primary = packedColor(ColorSwatches.swatch_b1),
    onPrimary = packedColor(ColorSwatches.swatch_c1),
    primaryContainer = packedColor(ColorSwatches.swatch_d1),
    onPrimaryContainer = packedColor(ColorSwatches.swatch_e1),
    inversePrimary = packedColor(ColorSwatches.swatch_C1), secondary = packedColor(ColorSwatches.swatch_f1),
    onSecondary = packedColor(ColorSwatches.swatch_g1),
    secondaryContainer = packedColor(ColorSwatches.swatch_h1),
    onSecondaryContainer = packedColor(ColorSwatches.swatch_i1),
    tertiary = packedColor(ColorSwatches.swatch_j1),
    onTertiary = packedColor(ColorSwatches.swatch_k1),
    tertiaryContainer = packedColor(ColorSwatches.swatch_l1),
    onTertiaryContainer = packedColor(ColorSwatches.swatch_m1), background = packedColor(ColorSwatches.swatch_r1),
    onBackground = packedColor(ColorSwatches.swatch_s1), surface = packedColor(ColorSwatches.swatch_t1),
    onSurface = packedColor(ColorSwatches.swatch_u1), surfaceVariant = packedColor(ColorSwatches.swatch_v1),
    onSurfaceVariant = packedColor(ColorSwatches.swatch_w1),
    inverseSurface = packedColor(ColorSwatches.swatch_A1),
    inverseOnSurface = packedColor(ColorSwatches.swatch_B1), error = packedColor(ColorSwatches.swatch_n1),
    onError = packedColor(ColorSwatches.swatch_o1),
    errorContainer = packedColor(ColorSwatches.swatch_p1),
    onErrorContainer = packedColor(ColorSwatches.swatch_q1), outline = packedColor(ColorSwatches.swatch_x1),
    outlineVariant = packedColor(ColorSwatches.swatch_y1),
    scrim = packedColor(ColorSwatches.swatch_z1), surfaceBright = packedColor(ColorSwatches.swatch_E1),
    surfaceContainer = packedColor(ColorSwatches.swatch_H1),
    surfaceContainerHigh = packedColor(ColorSwatches.swatch_I1),
    surfaceContainerHighest = packedColor(ColorSwatches.swatch_J1),
    surfaceContainerLow = packedColor(ColorSwatches.swatch_G1), surfaceContainerLowest = packedColor(ColorSwatches.swatch_F1), surfaceDim = packedColor(ColorSwatches.swatch_D1),
)


/**
 * This scheme follows the same pattern on J–r0: J–Y cover primary through onErrorContainer, Z–j0
 * cover background through inverseOnSurface, k0 is inversePrimary and l0–r0 are surfaceDim to
 * surfaceContainerHighest. SunriseSerenity's branch names only lightScheme and darkScheme, so this
 * scheme is reached only by code that passes it to a MaterialTheme itself.
 */
val lightSchemeAlt = lightColorScheme(
    primary = packedColor(ColorSwatches.swatch_J),
    onPrimary = packedColor(ColorSwatches.swatch_K),
    primaryContainer = packedColor(ColorSwatches.swatch_L),
    onPrimaryContainer = packedColor(ColorSwatches.swatch_M),
    inversePrimary = packedColor(ColorSwatches.swatch_k0), secondary = packedColor(ColorSwatches.swatch_N),
    onSecondary = packedColor(ColorSwatches.swatch_O),
    secondaryContainer = packedColor(ColorSwatches.swatch_P),
    onSecondaryContainer = packedColor(ColorSwatches.swatch_Q),
    tertiary = packedColor(ColorSwatches.swatch_R),
    onTertiary = packedColor(ColorSwatches.swatch_S),
    tertiaryContainer = packedColor(ColorSwatches.swatch_T),
    onTertiaryContainer = packedColor(ColorSwatches.swatch_U), background = packedColor(ColorSwatches.swatch_Z),
    onBackground = packedColor(ColorSwatches.swatch_a0), surface = packedColor(ColorSwatches.swatch_b0),
    onSurface = packedColor(ColorSwatches.swatch_c0), surfaceVariant = packedColor(ColorSwatches.swatch_d0),
    onSurfaceVariant = packedColor(ColorSwatches.swatch_e0),
    inverseSurface = packedColor(ColorSwatches.swatch_i0),
    inverseOnSurface = packedColor(ColorSwatches.swatch_j0), error = packedColor(ColorSwatches.swatch_V),
    onError = packedColor(ColorSwatches.swatch_W),
    errorContainer = packedColor(ColorSwatches.swatch_X),
    onErrorContainer = packedColor(ColorSwatches.swatch_Y), outline = packedColor(ColorSwatches.swatch_f0),
    outlineVariant = packedColor(ColorSwatches.swatch_g0),
    scrim = packedColor(ColorSwatches.swatch_h0), surfaceBright = packedColor(ColorSwatches.swatch_m0),
    surfaceContainer = packedColor(ColorSwatches.swatch_p0),
    surfaceContainerHigh = packedColor(ColorSwatches.swatch_q0),
    surfaceContainerHighest = packedColor(ColorSwatches.swatch_r0),
    surfaceContainerLow = packedColor(ColorSwatches.swatch_o0), surfaceContainerLowest = packedColor(ColorSwatches.swatch_n0), surfaceDim = packedColor(ColorSwatches.swatch_l0),
)


/**
 * This scheme uses the same pattern on s0–a1: s0–H0 cover the colored families, I0–S0 cover
 * background through inverseOnSurface, T0 is inversePrimary, and U0–a1 run from surfaceDim up to
 * surfaceContainerHighest. Within this file no swatch name is shared between schemes. Editing one
 * swatch here therefore changes one role of one scheme.
 */
val lightSchemeWarm = lightColorScheme(
    primary = packedColor(ColorSwatches.swatch_s0),
    onPrimary = packedColor(ColorSwatches.swatch_t0),
    primaryContainer = packedColor(ColorSwatches.swatch_u0),
    onPrimaryContainer = packedColor(ColorSwatches.swatch_v0),
    inversePrimary = packedColor(ColorSwatches.swatch_T0), secondary = packedColor(ColorSwatches.swatch_w0),
    onSecondary = packedColor(ColorSwatches.swatch_x0),
    secondaryContainer = packedColor(ColorSwatches.swatch_y0),
    onSecondaryContainer = packedColor(ColorSwatches.swatch_z0),
    tertiary = packedColor(ColorSwatches.swatch_A0),
    onTertiary = packedColor(ColorSwatches.swatch_B0),
    tertiaryContainer = packedColor(ColorSwatches.swatch_C0),
    onTertiaryContainer = packedColor(ColorSwatches.swatch_D0), background = packedColor(ColorSwatches.swatch_I0),
    onBackground = packedColor(ColorSwatches.swatch_J0), surface = packedColor(ColorSwatches.swatch_K0),
    onSurface = packedColor(ColorSwatches.swatch_L0), surfaceVariant = packedColor(ColorSwatches.swatch_M0),
    onSurfaceVariant = packedColor(ColorSwatches.swatch_N0),
    inverseSurface = packedColor(ColorSwatches.swatch_R0),
    inverseOnSurface = packedColor(ColorSwatches.swatch_S0), error = packedColor(ColorSwatches.swatch_E0),
    onError = packedColor(ColorSwatches.swatch_F0),
    errorContainer = packedColor(ColorSwatches.swatch_G0),
    onErrorContainer = packedColor(ColorSwatches.swatch_H0), outline = packedColor(ColorSwatches.swatch_O0),
    outlineVariant = packedColor(ColorSwatches.swatch_P0),
    scrim = packedColor(ColorSwatches.swatch_Q0), surfaceBright = packedColor(ColorSwatches.swatch_V0),
    surfaceContainer = packedColor(ColorSwatches.swatch_Y0),
    surfaceContainerHigh = packedColor(ColorSwatches.swatch_Z0),
    surfaceContainerHighest = packedColor(ColorSwatches.swatch_a1),
    surfaceContainerLow = packedColor(ColorSwatches.swatch_X0), surfaceContainerLowest = packedColor(ColorSwatches.swatch_W0), surfaceDim = packedColor(ColorSwatches.swatch_U0),
)


/**
 * This dark scheme uses the same pattern on K1–s2: K1–Z1 cover the colored families, a2–k2 cover
 * background through inverseOnSurface, l2 is inversePrimary and m2–s2 are surfaceDim to
 * surfaceContainerHighest. Because it is built with darkColorScheme, roles it omits fall back to
 * dark defaults.
 */
val darkSchemeAlt = darkColorScheme(
    primary = packedColor(ColorSwatches.swatch_K1),
    onPrimary = packedColor(ColorSwatches.swatch_L1),
    primaryContainer = packedColor(ColorSwatches.swatch_M1),
    onPrimaryContainer = packedColor(ColorSwatches.swatch_N1),
    inversePrimary = packedColor(ColorSwatches.swatch_l2), secondary = packedColor(ColorSwatches.swatch_O1),
    onSecondary = packedColor(ColorSwatches.swatch_P1),
    secondaryContainer = packedColor(ColorSwatches.swatch_Q1),
    onSecondaryContainer = packedColor(ColorSwatches.swatch_R1),
    tertiary = packedColor(ColorSwatches.swatch_S1),
    onTertiary = packedColor(ColorSwatches.swatch_T1),
    tertiaryContainer = packedColor(ColorSwatches.swatch_U1),
    onTertiaryContainer = packedColor(ColorSwatches.swatch_V1), background = packedColor(ColorSwatches.swatch_a2),
    onBackground = packedColor(ColorSwatches.swatch_b2), surface = packedColor(ColorSwatches.swatch_c2),
    onSurface = packedColor(ColorSwatches.swatch_d2), surfaceVariant = packedColor(ColorSwatches.swatch_e2),
    onSurfaceVariant = packedColor(ColorSwatches.swatch_f2),
    inverseSurface = packedColor(ColorSwatches.swatch_j2),
    inverseOnSurface = packedColor(ColorSwatches.swatch_k2), error = packedColor(ColorSwatches.swatch_W1),
    onError = packedColor(ColorSwatches.swatch_X1),
    errorContainer = packedColor(ColorSwatches.swatch_Y1),
    onErrorContainer = packedColor(ColorSwatches.swatch_Z1), outline = packedColor(ColorSwatches.swatch_g2),
    outlineVariant = packedColor(ColorSwatches.swatch_h2),
    scrim = packedColor(ColorSwatches.swatch_i2), surfaceBright = packedColor(ColorSwatches.swatch_n2),
    surfaceContainer = packedColor(ColorSwatches.swatch_q2),
    surfaceContainerHigh = packedColor(ColorSwatches.swatch_r2),
    surfaceContainerHighest = packedColor(ColorSwatches.swatch_s2),
    surfaceContainerLow = packedColor(ColorSwatches.swatch_p2), surfaceContainerLowest = packedColor(ColorSwatches.swatch_o2), surfaceDim = packedColor(ColorSwatches.swatch_m2),
)


/**
 * This dark scheme uses the same pattern on t2–b3: t2–I2 cover the colored families, J2–T2 cover
 * background through inverseOnSurface, U2 is inversePrimary, and V2–b3 run from surfaceDim to
 * surfaceContainerHighest. Like the other top-level schemes it is created once and shared by every
 * reader.
 */
val darkSchemeWarm = darkColorScheme(
    primary = packedColor(ColorSwatches.swatch_t2),
    onPrimary = packedColor(ColorSwatches.swatch_u2),
    primaryContainer = packedColor(ColorSwatches.swatch_v2),
    onPrimaryContainer = packedColor(ColorSwatches.swatch_w2),
    inversePrimary = packedColor(ColorSwatches.swatch_U2), secondary = packedColor(ColorSwatches.swatch_x2),
    onSecondary = packedColor(ColorSwatches.swatch_y2),
    secondaryContainer = packedColor(ColorSwatches.swatch_z2),
    onSecondaryContainer = packedColor(ColorSwatches.swatch_A2),
    tertiary = packedColor(ColorSwatches.swatch_B2),
    onTertiary = packedColor(ColorSwatches.swatch_C2),
    tertiaryContainer = packedColor(ColorSwatches.swatch_D2),
    onTertiaryContainer = packedColor(ColorSwatches.swatch_E2), background = packedColor(ColorSwatches.swatch_J2),
    onBackground = packedColor(ColorSwatches.swatch_K2), surface = packedColor(ColorSwatches.swatch_L2),
    onSurface = packedColor(ColorSwatches.swatch_M2), surfaceVariant = packedColor(ColorSwatches.swatch_N2),
    onSurfaceVariant = packedColor(ColorSwatches.swatch_O2),
    inverseSurface = packedColor(ColorSwatches.swatch_S2),
    inverseOnSurface = packedColor(ColorSwatches.swatch_T2), error = packedColor(ColorSwatches.swatch_F2),
    onError = packedColor(ColorSwatches.swatch_G2),
    errorContainer = packedColor(ColorSwatches.swatch_H2),
    onErrorContainer = packedColor(ColorSwatches.swatch_I2), outline = packedColor(ColorSwatches.swatch_P2),
    outlineVariant = packedColor(ColorSwatches.swatch_Q2),
    scrim = packedColor(ColorSwatches.swatch_R2), surfaceBright = packedColor(ColorSwatches.swatch_W2),
    surfaceContainer = packedColor(ColorSwatches.swatch_Z2),
    surfaceContainerHigh = packedColor(ColorSwatches.swatch_a3),
    surfaceContainerHighest = packedColor(ColorSwatches.swatch_b3),
    surfaceContainerLow = packedColor(ColorSwatches.swatch_Y2), surfaceContainerLowest = packedColor(ColorSwatches.swatch_X2), surfaceDim = packedColor(ColorSwatches.swatch_V2),
)

/**
 * All four values are Color.Unspecified, the Compose sentinel that isSpecified and takeOrElse
 * detect. Code reading this family can therefore tell that no real color was supplied and
 * substitute another one.
 */
val placeholderColors = ColorFamily(
    Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified
)

/**
 * Wraps content in MaterialTheme with this theme's colors and CyveNixTypography. There is no
 * dynamic color path, so the colors stay the same whatever the device wallpaper is.
 */
@Composable
fun SunriseSerenity(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // The flag defaults to isSystemInDarkTheme(), so it follows the system dark-mode setting
    // unless the caller passes a value. For example, a call with no argument on a device in dark
    // mode yields true and picks darkScheme. Both choices are existing top-level instances, so
    // switching modes only swaps references and rebuilds no scheme.
    val colorScheme = if (darkTheme) {
        // When darkTheme is true, this branch returns the dark scheme built from the b1–J1
        // swatches.
        darkScheme
    } else {
        // Every false value lands here, including an explicit false passed by a caller while the
        // system is in dark mode.
        lightScheme
    }
    // MaterialTheme publishes the chosen colorScheme and typography to everything composed inside
    // content, while shapes keep MaterialTheme's default. CyveNixTypography() is called on each
    // run of SunriseSerenity, so any change in what it returns reaches content on the next
    // recomposition.
    MaterialTheme(
        colorScheme = colorScheme,
        content = content,
        typography = CyveNixTypography()
    )
}
