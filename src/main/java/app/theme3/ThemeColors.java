/*
 * Holds six fixed Material 3 color schemes for Compose, light and dark each at normal, medium and
 * high contrast, as public static final long fields. The static initializer fills every field once
 * during class initialization by passing a literal to Compose's ColorKt.Color, so the first read
 * of any field or getter computes all of them and nothing changes them afterwards. Each scheme
 * uses the same thirty-five role names in the same order, differing only in the Light or Dark word
 * and the contrast suffix. The getters only return fields and are interleaved rather than grouped
 * by scheme.
 */
package app.theme3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Палитра Material 3: светлая и тёмная схемы в обычном, среднем и высоком контрасте.
 */
public abstract class ThemeColors {
    /**
     * Normal-contrast light scheme, primary through surfaceContainerHighest. Each field keeps the
     * long that ColorKt.Color returns, the form a Compose Color takes when seen from Java, so
     * these values are meant to be handed back to Compose as Colors.
     */
    public static final long primaryLight;
    public static final long onPrimaryLight;
    public static final long primaryContainerLight;
    public static final long onPrimaryContainerLight;
    public static final long secondaryLight;
    public static final long onSecondaryLight;
    public static final long secondaryContainerLight;
    public static final long onSecondaryContainerLight;
    public static final long tertiaryLight;
    public static final long onTertiaryLight;
    public static final long tertiaryContainerLight;
    public static final long onTertiaryContainerLight;
    public static final long errorLight;
    public static final long onErrorLight;
    public static final long errorContainerLight;
    public static final long onErrorContainerLight;
    public static final long backgroundLight;
    public static final long onBackgroundLight;
    public static final long surfaceLight;
    public static final long onSurfaceLight;
    public static final long surfaceVariantLight;
    public static final long onSurfaceVariantLight;
    public static final long outlineLight;
    public static final long outlineVariantLight;
    public static final long scrimLight;
    public static final long inverseSurfaceLight;
    public static final long inverseOnSurfaceLight;
    public static final long inversePrimaryLight;
    public static final long surfaceDimLight;
    public static final long surfaceBrightLight;
    public static final long surfaceContainerLowestLight;
    public static final long surfaceContainerLowLight;
    public static final long surfaceContainerLight;
    public static final long surfaceContainerHighLight;
    public static final long surfaceContainerHighestLight;
    /**
     * Medium-contrast light scheme. Relative to the normal light fields it changes only the
     * primary, secondary, tertiary and error colors and their containers, the four on-container
     * colors, onSurfaceVariant, outline and outlineVariant; every other role, onPrimary,
     * onSecondary, onTertiary and onError included, repeats the normal light literal.
     */
    public static final long primaryLightMediumContrast;
    public static final long onPrimaryLightMediumContrast;
    public static final long primaryContainerLightMediumContrast;
    public static final long onPrimaryContainerLightMediumContrast;
    public static final long secondaryLightMediumContrast;
    public static final long onSecondaryLightMediumContrast;
    public static final long secondaryContainerLightMediumContrast;
    public static final long onSecondaryContainerLightMediumContrast;
    public static final long tertiaryLightMediumContrast;
    public static final long onTertiaryLightMediumContrast;
    public static final long tertiaryContainerLightMediumContrast;
    public static final long onTertiaryContainerLightMediumContrast;
    public static final long errorLightMediumContrast;
    public static final long onErrorLightMediumContrast;
    public static final long errorContainerLightMediumContrast;
    public static final long onErrorContainerLightMediumContrast;
    public static final long backgroundLightMediumContrast;
    public static final long onBackgroundLightMediumContrast;
    public static final long surfaceLightMediumContrast;
    public static final long onSurfaceLightMediumContrast;
    public static final long surfaceVariantLightMediumContrast;
    public static final long onSurfaceVariantLightMediumContrast;
    public static final long outlineLightMediumContrast;
    public static final long outlineVariantLightMediumContrast;
    public static final long scrimLightMediumContrast;
    public static final long inverseSurfaceLightMediumContrast;
    public static final long inverseOnSurfaceLightMediumContrast;
    public static final long inversePrimaryLightMediumContrast;
    public static final long surfaceDimLightMediumContrast;
    public static final long surfaceBrightLightMediumContrast;
    public static final long surfaceContainerLowestLightMediumContrast;
    public static final long surfaceContainerLowLightMediumContrast;
    public static final long surfaceContainerLightMediumContrast;
    public static final long surfaceContainerHighLightMediumContrast;
    public static final long surfaceContainerHighestLightMediumContrast;
    /**
     * High-contrast light scheme. Here onSurface gets a new literal while onBackground keeps the
     * normal one, so onSurfaceLightHighContrast and onBackgroundLightHighContrast differ, whereas
     * the two are equal in the normal and medium-contrast light schemes.
     */
    public static final long primaryLightHighContrast;
    public static final long onPrimaryLightHighContrast;
    public static final long primaryContainerLightHighContrast;
    public static final long onPrimaryContainerLightHighContrast;
    public static final long secondaryLightHighContrast;
    public static final long onSecondaryLightHighContrast;
    public static final long secondaryContainerLightHighContrast;
    public static final long onSecondaryContainerLightHighContrast;
    public static final long tertiaryLightHighContrast;
    public static final long onTertiaryLightHighContrast;
    public static final long tertiaryContainerLightHighContrast;
    public static final long onTertiaryContainerLightHighContrast;
    public static final long errorLightHighContrast;
    public static final long onErrorLightHighContrast;
    public static final long errorContainerLightHighContrast;
    public static final long onErrorContainerLightHighContrast;
    public static final long backgroundLightHighContrast;
    public static final long onBackgroundLightHighContrast;
    public static final long surfaceLightHighContrast;
    public static final long onSurfaceLightHighContrast;
    public static final long surfaceVariantLightHighContrast;
    public static final long onSurfaceVariantLightHighContrast;
    public static final long outlineLightHighContrast;
    public static final long outlineVariantLightHighContrast;
    public static final long scrimLightHighContrast;
    public static final long inverseSurfaceLightHighContrast;
    public static final long inverseOnSurfaceLightHighContrast;
    public static final long inversePrimaryLightHighContrast;
    public static final long surfaceDimLightHighContrast;
    public static final long surfaceBrightLightHighContrast;
    public static final long surfaceContainerLowestLightHighContrast;
    public static final long surfaceContainerLowLightHighContrast;
    public static final long surfaceContainerLightHighContrast;
    public static final long surfaceContainerHighLightHighContrast;
    public static final long surfaceContainerHighestLightHighContrast;
    /**
     * Normal-contrast dark scheme with the same roles in the same order as the light one, so a
     * light field and its dark counterpart differ only by the Light or Dark word in the name.
     */
    public static final long primaryDark;
    public static final long onPrimaryDark;
    public static final long primaryContainerDark;
    public static final long onPrimaryContainerDark;
    public static final long secondaryDark;
    public static final long onSecondaryDark;
    public static final long secondaryContainerDark;
    public static final long onSecondaryContainerDark;
    public static final long tertiaryDark;
    public static final long onTertiaryDark;
    public static final long tertiaryContainerDark;
    public static final long onTertiaryContainerDark;
    public static final long errorDark;
    public static final long onErrorDark;
    public static final long errorContainerDark;
    public static final long onErrorContainerDark;
    public static final long backgroundDark;
    public static final long onBackgroundDark;
    public static final long surfaceDark;
    public static final long onSurfaceDark;
    public static final long surfaceVariantDark;
    public static final long onSurfaceVariantDark;
    public static final long outlineDark;
    public static final long outlineVariantDark;
    public static final long scrimDark;
    public static final long inverseSurfaceDark;
    public static final long inverseOnSurfaceDark;
    public static final long inversePrimaryDark;
    public static final long surfaceDimDark;
    public static final long surfaceBrightDark;
    public static final long surfaceContainerLowestDark;
    public static final long surfaceContainerLowDark;
    public static final long surfaceContainerDark;
    public static final long surfaceContainerHighDark;
    public static final long surfaceContainerHighestDark;
    /**
     * Medium-contrast dark scheme. It keeps the normal dark literals for background, onBackground,
     * surface, surfaceVariant, scrim, inverseSurface, surfaceDim, surfaceBright and the five
     * surfaceContainer roles, and replaces every other role.
     */
    public static final long primaryDarkMediumContrast;
    public static final long onPrimaryDarkMediumContrast;
    public static final long primaryContainerDarkMediumContrast;
    public static final long onPrimaryContainerDarkMediumContrast;
    public static final long secondaryDarkMediumContrast;
    public static final long onSecondaryDarkMediumContrast;
    public static final long secondaryContainerDarkMediumContrast;
    public static final long onSecondaryContainerDarkMediumContrast;
    public static final long tertiaryDarkMediumContrast;
    public static final long onTertiaryDarkMediumContrast;
    public static final long tertiaryContainerDarkMediumContrast;
    public static final long onTertiaryContainerDarkMediumContrast;
    public static final long errorDarkMediumContrast;
    public static final long onErrorDarkMediumContrast;
    public static final long errorContainerDarkMediumContrast;
    public static final long onErrorContainerDarkMediumContrast;
    public static final long backgroundDarkMediumContrast;
    public static final long onBackgroundDarkMediumContrast;
    public static final long surfaceDarkMediumContrast;
    public static final long onSurfaceDarkMediumContrast;
    public static final long surfaceVariantDarkMediumContrast;
    public static final long onSurfaceVariantDarkMediumContrast;
    public static final long outlineDarkMediumContrast;
    public static final long outlineVariantDarkMediumContrast;
    public static final long scrimDarkMediumContrast;
    public static final long inverseSurfaceDarkMediumContrast;
    public static final long inverseOnSurfaceDarkMediumContrast;
    public static final long inversePrimaryDarkMediumContrast;
    public static final long surfaceDimDarkMediumContrast;
    public static final long surfaceBrightDarkMediumContrast;
    public static final long surfaceContainerLowestDarkMediumContrast;
    public static final long surfaceContainerLowDarkMediumContrast;
    public static final long surfaceContainerDarkMediumContrast;
    public static final long surfaceContainerHighDarkMediumContrast;
    public static final long surfaceContainerHighestDarkMediumContrast;
    /**
     * High-contrast dark scheme. The roles it keeps from the normal dark scheme are exactly the
     * ones the medium-contrast dark scheme keeps; every other role gets either a literal of its
     * own or one shared with another field.
     */
    public static final long primaryDarkHighContrast;
    public static final long onPrimaryDarkHighContrast;
    public static final long primaryContainerDarkHighContrast;
    public static final long onPrimaryContainerDarkHighContrast;
    public static final long secondaryDarkHighContrast;
    public static final long onSecondaryDarkHighContrast;
    public static final long secondaryContainerDarkHighContrast;
    public static final long onSecondaryContainerDarkHighContrast;
    public static final long tertiaryDarkHighContrast;
    public static final long onTertiaryDarkHighContrast;
    public static final long tertiaryContainerDarkHighContrast;
    public static final long onTertiaryContainerDarkHighContrast;
    public static final long errorDarkHighContrast;
    public static final long onErrorDarkHighContrast;
    public static final long errorContainerDarkHighContrast;
    public static final long onErrorContainerDarkHighContrast;
    public static final long backgroundDarkHighContrast;
    public static final long onBackgroundDarkHighContrast;
    public static final long surfaceDarkHighContrast;
    public static final long onSurfaceDarkHighContrast;
    public static final long surfaceVariantDarkHighContrast;
    public static final long onSurfaceVariantDarkHighContrast;
    public static final long outlineDarkHighContrast;
    public static final long outlineVariantDarkHighContrast;
    public static final long scrimDarkHighContrast;
    public static final long inverseSurfaceDarkHighContrast;
    public static final long inverseOnSurfaceDarkHighContrast;
    public static final long inversePrimaryDarkHighContrast;
    public static final long surfaceDimDarkHighContrast;
    public static final long surfaceBrightDarkHighContrast;
    public static final long surfaceContainerLowestDarkHighContrast;
    public static final long surfaceContainerLowDarkHighContrast;
    public static final long surfaceContainerDarkHighContrast;
    public static final long surfaceContainerHighDarkHighContrast;
    public static final long surfaceContainerHighestDarkHighContrast;

    static {
        // Each line passes an ARGB color, written as a decimal long, to Compose's ColorKt.Color.
        // Java requires each static final field to be assigned exactly once by the end of this
        // block, so a new role needs both a declaration above and an assignment here or the class
        // will not compile. Equal literals give equal values, but every literal is written out
        // separately, so changing a value that several roles share means editing each line that
        // repeats it.
        primaryLight = ColorKt.Color(4278217566L);
        // onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
        // surfaceContainerLowestLight all use 4294967295L and therefore hold the same value.
        onPrimaryLight = ColorKt.Color(4294967295L);
        // primaryContainerLight's literal 4288672482L reappears as onPrimaryContainerDark;
        // secondaryContainerLight, tertiaryContainerLight and errorContainerLight are likewise
        // reused as onSecondaryContainerDark, onTertiaryContainerDark and onErrorContainerDark, so
        // each light container equals the matching dark on-container.
        primaryContainerLight = ColorKt.Color(4288672482L);
        onPrimaryContainerLight = ColorKt.Color(4278198299L);
        secondaryLight = ColorKt.Color(4283065182L);
        onSecondaryLight = ColorKt.Color(4294967295L);
        secondaryContainerLight = ColorKt.Color(4291684577L);
        onSecondaryContainerLight = ColorKt.Color(4278591515L);
        tertiaryLight = ColorKt.Color(4282671481L);
        onTertiaryLight = ColorKt.Color(4294967295L);
        tertiaryContainerLight = ColorKt.Color(4291553023L);
        onTertiaryContainerLight = ColorKt.Color(4278197808L);
        errorLight = ColorKt.Color(4290386458L);
        onErrorLight = ColorKt.Color(4294967295L);
        errorContainerLight = ColorKt.Color(4294957782L);
        onErrorContainerLight = ColorKt.Color(4282449922L);
        // backgroundLight, surfaceLight and surfaceBrightLight share 4294245368L, and
        // onBackgroundLight and onSurfaceLight share 4279704859L, so the background and surface
        // pairs are identical in this scheme.
        backgroundLight = ColorKt.Color(4294245368L);
        onBackgroundLight = ColorKt.Color(4279704859L);
        surfaceLight = ColorKt.Color(4294245368L);
        onSurfaceLight = ColorKt.Color(4279704859L);
        // surfaceVariantLight keeps 4292535777L at all three light contrasts.
        surfaceVariantLight = ColorKt.Color(4292535777L);
        // onSurfaceVariantLight's 4282337606L is also used for surfaceVariantDark and
        // outlineVariantDark, and outlineVariantLight's 4290693573L is also used for
        // onSurfaceVariantDark.
        onSurfaceVariantLight = ColorKt.Color(4282337606L);
        outlineLight = ColorKt.Color(4285495670L);
        outlineVariantLight = ColorKt.Color(4290693573L);
        // Scrim uses 4278190080L here and in the other five schemes, so all six scrim fields hold
        // the same value.
        scrimLight = ColorKt.Color(4278190080L);
        inverseSurfaceLight = ColorKt.Color(4281020976L);
        inverseOnSurfaceLight = ColorKt.Color(4293718767L);
        // inversePrimaryLight reuses primaryDark's 4286830022L and inversePrimaryDark reuses
        // primaryLight's 4278217566L, so at normal contrast each inverse primary equals the other
        // scheme's primary.
        inversePrimaryLight = ColorKt.Color(4286830022L);
        // surfaceDimLight, surfaceBrightLight and the five surfaceContainer literals that follow
        // are repeated unchanged in the medium- and high-contrast light schemes.
        surfaceDimLight = ColorKt.Color(4292205529L);
        surfaceBrightLight = ColorKt.Color(4294245368L);
        surfaceContainerLowestLight = ColorKt.Color(4294967295L);
        surfaceContainerLowLight = ColorKt.Color(4293916146L);
        surfaceContainerLight = ColorKt.Color(4293521388L);
        surfaceContainerHighLight = ColorKt.Color(4293126887L);
        surfaceContainerHighestLight = ColorKt.Color(4292732129L);
        // At medium and at high light contrast, all eight accent on-colors, on-containers
        // included, use 4294967295L, while the normal light scheme gives its four on-container
        // roles literals of their own.
        primaryLightMediumContrast = ColorKt.Color(4278209603L);
        onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
        primaryContainerLightMediumContrast = ColorKt.Color(4280975988L);
        onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
        // The medium-contrast light accents become the high-contrast light containers:
        // secondaryLightMediumContrast's 4281288515L is also secondaryContainerLightHighContrast,
        // and primary, tertiary and error follow the same pattern.
        secondaryLightMediumContrast = ColorKt.Color(4281288515L);
        onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
        secondaryContainerLightMediumContrast = ColorKt.Color(4284512884L);
        onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
        tertiaryLightMediumContrast = ColorKt.Color(4280829532L);
        onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
        tertiaryContainerLightMediumContrast = ColorKt.Color(4284184720L);
        onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
        errorLightMediumContrast = ColorKt.Color(4287365129L);
        onErrorLightMediumContrast = ColorKt.Color(4294967295L);
        errorContainerLightMediumContrast = ColorKt.Color(4292490286L);
        onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
        backgroundLightMediumContrast = ColorKt.Color(4294245368L);
        onBackgroundLightMediumContrast = ColorKt.Color(4279704859L);
        surfaceLightMediumContrast = ColorKt.Color(4294245368L);
        onSurfaceLightMediumContrast = ColorKt.Color(4279704859L);
        surfaceVariantLightMediumContrast = ColorKt.Color(4292535777L);
        // onSurfaceVariantLightMediumContrast's 4282074434L is reused for both outline roles of
        // the high-contrast light scheme.
        onSurfaceVariantLightMediumContrast = ColorKt.Color(4282074434L);
        outlineLightMediumContrast = ColorKt.Color(4283916638L);
        outlineVariantLightMediumContrast = ColorKt.Color(4285758842L);
        scrimLightMediumContrast = ColorKt.Color(4278190080L);
        inverseSurfaceLightMediumContrast = ColorKt.Color(4281020976L);
        inverseOnSurfaceLightMediumContrast = ColorKt.Color(4293718767L);
        inversePrimaryLightMediumContrast = ColorKt.Color(4286830022L);
        surfaceDimLightMediumContrast = ColorKt.Color(4292205529L);
        surfaceBrightLightMediumContrast = ColorKt.Color(4294245368L);
        surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
        surfaceContainerLowLightMediumContrast = ColorKt.Color(4293916146L);
        surfaceContainerLightMediumContrast = ColorKt.Color(4293521388L);
        surfaceContainerHighLightMediumContrast = ColorKt.Color(4293126887L);
        surfaceContainerHighestLightMediumContrast = ColorKt.Color(4292732129L);
        primaryLightHighContrast = ColorKt.Color(4278200354L);
        onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
        primaryContainerLightHighContrast = ColorKt.Color(4278209603L);
        onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
        secondaryLightHighContrast = ColorKt.Color(4279051810L);
        onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
        secondaryContainerLightHighContrast = ColorKt.Color(4281288515L);
        onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
        tertiaryLightHighContrast = ColorKt.Color(4278265146L);
        onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
        tertiaryContainerLightHighContrast = ColorKt.Color(4280829532L);
        onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
        errorLightHighContrast = ColorKt.Color(4283301890L);
        onErrorLightHighContrast = ColorKt.Color(4294967295L);
        errorContainerLightHighContrast = ColorKt.Color(4287365129L);
        onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
        // In the high-contrast light set, background, onBackground, surface, surfaceVariant,
        // scrim, inverseSurface, surfaceDim, surfaceBright and the containers keep the normal
        // light literals; onSurface, onSurfaceVariant, outline, outlineVariant, inverseOnSurface
        // and inversePrimary change.
        backgroundLightHighContrast = ColorKt.Color(4294245368L);
        onBackgroundLightHighContrast = ColorKt.Color(4279704859L);
        surfaceLightHighContrast = ColorKt.Color(4294245368L);
        // onSurfaceLightHighContrast uses the scrim literal 4278190080L, so it equals every scrim
        // field.
        onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
        surfaceVariantLightHighContrast = ColorKt.Color(4292535777L);
        onSurfaceVariantLightHighContrast = ColorKt.Color(4280034852L);
        // outline and outlineVariant receive the same literal, so the two roles cannot be told
        // apart in this scheme; the high-contrast dark scheme does the same with 4291022281L.
        outlineLightHighContrast = ColorKt.Color(4282074434L);
        outlineVariantLightHighContrast = ColorKt.Color(4282074434L);
        scrimLightHighContrast = ColorKt.Color(4278190080L);
        inverseSurfaceLightHighContrast = ColorKt.Color(4281020976L);
        // inverseOnSurfaceLightHighContrast and inversePrimaryLightHighContrast are the only light
        // inverse roles whose literals change with contrast; inverseSurface stays 4281020976L at
        // all three light levels.
        inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
        inversePrimaryLightHighContrast = ColorKt.Color(4289264875L);
        surfaceDimLightHighContrast = ColorKt.Color(4292205529L);
        surfaceBrightLightHighContrast = ColorKt.Color(4294245368L);
        surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
        surfaceContainerLowLightHighContrast = ColorKt.Color(4293916146L);
        surfaceContainerLightHighContrast = ColorKt.Color(4293521388L);
        surfaceContainerHighLightHighContrast = ColorKt.Color(4293126887L);
        surfaceContainerHighestLightHighContrast = ColorKt.Color(4292732129L);
        // Unlike the light schemes, the normal dark scheme gives onPrimary, onSecondary,
        // onTertiary and onError four different literals instead of one shared value.
        primaryDark = ColorKt.Color(4286830022L);
        onPrimaryDark = ColorKt.Color(4278204208L);
        primaryContainerDark = ColorKt.Color(4278210631L);
        onPrimaryContainerDark = ColorKt.Color(4288672482L);
        secondaryDark = ColorKt.Color(4289842373L);
        onSecondaryDark = ColorKt.Color(4280038704L);
        secondaryContainerDark = ColorKt.Color(4281551686L);
        onSecondaryContainerDark = ColorKt.Color(4291684577L);
        tertiaryDark = ColorKt.Color(4289514213L);
        onTertiaryDark = ColorKt.Color(4279448392L);
        tertiaryContainerDark = ColorKt.Color(4281092704L);
        onTertiaryContainerDark = ColorKt.Color(4291553023L);
        errorDark = ColorKt.Color(4294948011L);
        onErrorDark = ColorKt.Color(4285071365L);
        errorContainerDark = ColorKt.Color(4287823882L);
        onErrorContainerDark = ColorKt.Color(4294957782L);
        // backgroundDark, surfaceDark and surfaceDimDark share 4279112979L, and onBackgroundDark,
        // onSurfaceDark and inverseSurfaceDark share 4292732129L.
        backgroundDark = ColorKt.Color(4279112979L);
        onBackgroundDark = ColorKt.Color(4292732129L);
        surfaceDark = ColorKt.Color(4279112979L);
        onSurfaceDark = ColorKt.Color(4292732129L);
        surfaceVariantDark = ColorKt.Color(4282337606L);
        onSurfaceVariantDark = ColorKt.Color(4290693573L);
        outlineDark = ColorKt.Color(4287206288L);
        outlineVariantDark = ColorKt.Color(4282337606L);
        scrimDark = ColorKt.Color(4278190080L);
        inverseSurfaceDark = ColorKt.Color(4292732129L);
        inverseOnSurfaceDark = ColorKt.Color(4281020976L);
        inversePrimaryDark = ColorKt.Color(4278217566L);
        // surfaceDimDark, surfaceBrightDark and the five surfaceContainer literals that follow are
        // repeated unchanged at both higher dark contrasts.
        surfaceDimDark = ColorKt.Color(4279112979L);
        surfaceBrightDark = ColorKt.Color(4281613113L);
        surfaceContainerLowestDark = ColorKt.Color(4278783758L);
        surfaceContainerLowDark = ColorKt.Color(4279704859L);
        surfaceContainerDark = ColorKt.Color(4279968031L);
        surfaceContainerHighDark = ColorKt.Color(4280625962L);
        surfaceContainerHighestDark = ColorKt.Color(4281349684L);
        // From medium contrast on, the dark schemes replace all sixteen accent roles, onPrimary,
        // onSecondary, onTertiary and onError included, whereas the medium-contrast light scheme
        // keeps those four on-colors.
        primaryDarkMediumContrast = ColorKt.Color(4287093450L);
        onPrimaryDarkMediumContrast = ColorKt.Color(4278196758L);
        primaryContainerDarkMediumContrast = ColorKt.Color(4283145872L);
        // All four on-container roles of the medium-contrast dark scheme use the scrim literal
        // 4278190080L.
        onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
        // The medium-contrast dark accents become the high-contrast dark containers, mirroring the
        // light schemes: secondaryDarkMediumContrast's 4290105546L is also
        // secondaryContainerDarkHighContrast, and primary, tertiary and error match the same way.
        secondaryDarkMediumContrast = ColorKt.Color(4290105546L);
        onSecondaryDarkMediumContrast = ColorKt.Color(4278262294L);
        secondaryContainerDarkMediumContrast = ColorKt.Color(4286355088L);
        onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
        tertiaryDarkMediumContrast = ColorKt.Color(4289777385L);
        onTertiaryDarkMediumContrast = ColorKt.Color(4278196264L);
        tertiaryContainerDarkMediumContrast = ColorKt.Color(4286026925L);
        onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
        errorDarkMediumContrast = ColorKt.Color(4294949553L);
        onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
        errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
        onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
        backgroundDarkMediumContrast = ColorKt.Color(4279112979L);
        onBackgroundDarkMediumContrast = ColorKt.Color(4292732129L);
        surfaceDarkMediumContrast = ColorKt.Color(4279112979L);
        // onSurfaceDarkMediumContrast takes a new literal while onBackgroundDarkMediumContrast
        // keeps onBackgroundDark's, so in the medium- and high-contrast dark schemes onSurface and
        // onBackground no longer match.
        onSurfaceDarkMediumContrast = ColorKt.Color(4294376697L);
        surfaceVariantDarkMediumContrast = ColorKt.Color(4282337606L);
        // onSurfaceVariantDarkMediumContrast's 4291022281L is reused for both outline roles of the
        // high-contrast dark scheme.
        onSurfaceVariantDarkMediumContrast = ColorKt.Color(4291022281L);
        outlineDarkMediumContrast = ColorKt.Color(4288390562L);
        outlineVariantDarkMediumContrast = ColorKt.Color(4286285186L);
        scrimDarkMediumContrast = ColorKt.Color(4278190080L);
        inverseSurfaceDarkMediumContrast = ColorKt.Color(4292732129L);
        // Unlike the medium-contrast light scheme, this one changes inversePrimary as well as
        // inverseOnSurface; inverseSurface stays 4292732129L across all three dark levels.
        inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4280625962L);
        inversePrimaryDarkMediumContrast = ColorKt.Color(4278211144L);
        surfaceDimDarkMediumContrast = ColorKt.Color(4279112979L);
        surfaceBrightDarkMediumContrast = ColorKt.Color(4281613113L);
        surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278783758L);
        surfaceContainerLowDarkMediumContrast = ColorKt.Color(4279704859L);
        surfaceContainerDarkMediumContrast = ColorKt.Color(4279968031L);
        surfaceContainerHighDarkMediumContrast = ColorKt.Color(4280625962L);
        surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4281349684L);
        // High-contrast dark accents: primary and secondary here share 4293656569L, while tertiary
        // and error keep separate literals.
        primaryDarkHighContrast = ColorKt.Color(4293656569L);
        // All eight accent on-colors of the high-contrast dark scheme use the scrim literal
        // 4278190080L.
        onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
        primaryContainerDarkHighContrast = ColorKt.Color(4287093450L);
        onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
        secondaryDarkHighContrast = ColorKt.Color(4293656569L);
        onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
        secondaryContainerDarkHighContrast = ColorKt.Color(4290105546L);
        onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
        tertiaryDarkHighContrast = ColorKt.Color(4294573055L);
        onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
        tertiaryContainerDarkHighContrast = ColorKt.Color(4289777385L);
        onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
        errorDarkHighContrast = ColorKt.Color(4294965753L);
        onErrorDarkHighContrast = ColorKt.Color(4278190080L);
        errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
        onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
        backgroundDarkHighContrast = ColorKt.Color(4279112979L);
        onBackgroundDarkHighContrast = ColorKt.Color(4292732129L);
        surfaceDarkHighContrast = ColorKt.Color(4279112979L);
        // onSurfaceDarkHighContrast uses 4294967295L, the literal of the light schemes' shared
        // accent on-colors.
        onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
        surfaceVariantDarkHighContrast = ColorKt.Color(4282337606L);
        onSurfaceVariantDarkHighContrast = ColorKt.Color(4294180345L);
        outlineDarkHighContrast = ColorKt.Color(4291022281L);
        outlineVariantDarkHighContrast = ColorKt.Color(4291022281L);
        scrimDarkHighContrast = ColorKt.Color(4278190080L);
        inverseSurfaceDarkHighContrast = ColorKt.Color(4292732129L);
        // inverseOnSurfaceDarkHighContrast also uses the scrim literal, and
        // inversePrimaryDarkHighContrast gets a literal of its own.
        inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
        inversePrimaryDarkHighContrast = ColorKt.Color(4278202410L);
        surfaceDimDarkHighContrast = ColorKt.Color(4279112979L);
        surfaceBrightDarkHighContrast = ColorKt.Color(4281613113L);
        surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278783758L);
        surfaceContainerLowDarkHighContrast = ColorKt.Color(4279704859L);
        surfaceContainerDarkHighContrast = ColorKt.Color(4279968031L);
        surfaceContainerHighDarkHighContrast = ColorKt.Color(4280625962L);
        surfaceContainerHighestDarkHighContrast = ColorKt.Color(4281349684L);
    }

    /**
     * Each getter returns its field unchanged. The first call to any getter, like the first read
     * of any field, triggers the static block once; every later call only reads the stored value,
     * so the getters have no side effects.
     */
    public static long getInversePrimaryDarkMediumContrast() {
        return inversePrimaryDarkMediumContrast;
    }

    public static long getOnSurfaceDark() {
        return onSurfaceDark;
    }

    /**
     * The six scrim getters currently return equal values; code that relies on that stays correct
     * only while the six scrim literals remain the same.
     */
    public static long getScrimLightHighContrast() {
        return scrimLightHighContrast;
    }

    public static long getSurfaceDarkMediumContrast() {
        return surfaceDarkMediumContrast;
    }

    public static long getInversePrimaryLight() {
        return inversePrimaryLight;
    }

    /**
     * Returns the same value as getOnPrimaryLight and the other light accent on-color getters,
     * since all use 4294967295L; the accent on-color getters of this dark scheme return the scrim
     * value instead.
     */
    public static long getOnSurfaceDarkHighContrast() {
        return onSurfaceDarkHighContrast;
    }

    public static long getScrimLightMediumContrast() {
        return scrimLightMediumContrast;
    }

    public static long getSurfaceDimDark() {
        return surfaceDimDark;
    }

    /**
     * Unlike getInversePrimaryLight and getInversePrimaryLightMediumContrast, this one does not
     * return the value of getPrimaryDark.
     */
    public static long getInversePrimaryLightHighContrast() {
        return inversePrimaryLightHighContrast;
    }

    public static long getOnSurfaceDarkMediumContrast() {
        return onSurfaceDarkMediumContrast;
    }

    public static long getSecondaryContainerDark() {
        return secondaryContainerDark;
    }

    public static long getSurfaceDimDarkHighContrast() {
        return surfaceDimDarkHighContrast;
    }

    public static long getInversePrimaryLightMediumContrast() {
        return inversePrimaryLightMediumContrast;
    }

    public static long getOnSurfaceLight() {
        return onSurfaceLight;
    }

    public static long getSecondaryContainerDarkHighContrast() {
        return secondaryContainerDarkHighContrast;
    }

    public static long getSurfaceDimDarkMediumContrast() {
        return surfaceDimDarkMediumContrast;
    }

    public static long getInverseSurfaceDark() {
        return inverseSurfaceDark;
    }

    public static long getOnSurfaceLightHighContrast() {
        return onSurfaceLightHighContrast;
    }

    public static long getSecondaryContainerDarkMediumContrast() {
        return secondaryContainerDarkMediumContrast;
    }

    public static long getSurfaceDimLight() {
        return surfaceDimLight;
    }

    public static long getInverseSurfaceDarkHighContrast() {
        return inverseSurfaceDarkHighContrast;
    }

    public static long getOnSurfaceLightMediumContrast() {
        return onSurfaceLightMediumContrast;
    }

    public static long getSecondaryContainerLight() {
        return secondaryContainerLight;
    }

    public static long getSurfaceDimLightHighContrast() {
        return surfaceDimLightHighContrast;
    }

    public static long getInverseSurfaceDarkMediumContrast() {
        return inverseSurfaceDarkMediumContrast;
    }

    public static long getOnSurfaceVariantDark() {
        return onSurfaceVariantDark;
    }

    public static long getSecondaryContainerLightHighContrast() {
        return secondaryContainerLightHighContrast;
    }

    public static long getSurfaceDimLightMediumContrast() {
        return surfaceDimLightMediumContrast;
    }

    public static long getInverseSurfaceLight() {
        return inverseSurfaceLight;
    }

    /**
     * The three dark onSurfaceVariant getters return three different values, and so do the three
     * light ones.
     */
    public static long getOnSurfaceVariantDarkHighContrast() {
        return onSurfaceVariantDarkHighContrast;
    }

    public static long getSecondaryContainerLightMediumContrast() {
        return secondaryContainerLightMediumContrast;
    }

    /**
     * Nine getters return this same value: background, surface and surfaceBright for each of the
     * three light contrasts.
     */
    public static long getSurfaceLight() {
        return surfaceLight;
    }

    public static long getInverseSurfaceLightHighContrast() {
        return inverseSurfaceLightHighContrast;
    }

    public static long getOnSurfaceVariantDarkMediumContrast() {
        return onSurfaceVariantDarkMediumContrast;
    }

    public static long getSecondaryDark() {
        return secondaryDark;
    }

    public static long getSurfaceLightHighContrast() {
        return surfaceLightHighContrast;
    }

    public static long getInverseSurfaceLightMediumContrast() {
        return inverseSurfaceLightMediumContrast;
    }

    public static long getOnSurfaceVariantLight() {
        return onSurfaceVariantLight;
    }

    /**
     * Equals getPrimaryDarkHighContrast; in the other five schemes the primary and secondary
     * getters return different values.
     */
    public static long getSecondaryDarkHighContrast() {
        return secondaryDarkHighContrast;
    }

    public static long getSurfaceLightMediumContrast() {
        return surfaceLightMediumContrast;
    }

    public static long getOnBackgroundDark() {
        return onBackgroundDark;
    }

    public static long getOnSurfaceVariantLightHighContrast() {
        return onSurfaceVariantLightHighContrast;
    }

    public static long getSecondaryDarkMediumContrast() {
        return secondaryDarkMediumContrast;
    }

    public static long getSurfaceVariantDark() {
        return surfaceVariantDark;
    }

    public static long getOnBackgroundDarkHighContrast() {
        return onBackgroundDarkHighContrast;
    }

    public static long getOnSurfaceVariantLightMediumContrast() {
        return onSurfaceVariantLightMediumContrast;
    }

    public static long getSecondaryLight() {
        return secondaryLight;
    }

    public static long getSurfaceVariantDarkHighContrast() {
        return surfaceVariantDarkHighContrast;
    }

    public static long getOnBackgroundDarkMediumContrast() {
        return onBackgroundDarkMediumContrast;
    }

    public static long getOnTertiaryContainerDark() {
        return onTertiaryContainerDark;
    }

    public static long getSecondaryLightHighContrast() {
        return secondaryLightHighContrast;
    }

    public static long getSurfaceVariantDarkMediumContrast() {
        return surfaceVariantDarkMediumContrast;
    }

    /**
     * All three light onBackground getters return this value, which getOnSurfaceLight and
     * getOnSurfaceLightMediumContrast share but getOnSurfaceLightHighContrast does not.
     */
    public static long getOnBackgroundLight() {
        return onBackgroundLight;
    }

    public static long getOnTertiaryContainerDarkHighContrast() {
        return onTertiaryContainerDarkHighContrast;
    }

    public static long getSecondaryLightMediumContrast() {
        return secondaryLightMediumContrast;
    }

    public static long getSurfaceVariantLight() {
        return surfaceVariantLight;
    }

    public static long getOnBackgroundLightHighContrast() {
        return onBackgroundLightHighContrast;
    }

    public static long getOnTertiaryContainerDarkMediumContrast() {
        return onTertiaryContainerDarkMediumContrast;
    }

    public static long getSurfaceBrightDark() {
        return surfaceBrightDark;
    }

    public static long getSurfaceVariantLightHighContrast() {
        return surfaceVariantLightHighContrast;
    }

    public static long getOnBackgroundLightMediumContrast() {
        return onBackgroundLightMediumContrast;
    }

    public static long getOnTertiaryContainerLight() {
        return onTertiaryContainerLight;
    }

    public static long getSurfaceBrightDarkHighContrast() {
        return surfaceBrightDarkHighContrast;
    }

    public static long getSurfaceVariantLightMediumContrast() {
        return surfaceVariantLightMediumContrast;
    }

    public static long getOnErrorContainerDark() {
        return onErrorContainerDark;
    }

    public static long getOnTertiaryContainerLightHighContrast() {
        return onTertiaryContainerLightHighContrast;
    }

    public static long getSurfaceBrightDarkMediumContrast() {
        return surfaceBrightDarkMediumContrast;
    }

    public static long getTertiaryContainerDark() {
        return tertiaryContainerDark;
    }

    public static long getOnErrorContainerDarkHighContrast() {
        return onErrorContainerDarkHighContrast;
    }

    public static long getOnTertiaryContainerLightMediumContrast() {
        return onTertiaryContainerLightMediumContrast;
    }

    public static long getSurfaceBrightLight() {
        return surfaceBrightLight;
    }

    public static long getTertiaryContainerDarkHighContrast() {
        return tertiaryContainerDarkHighContrast;
    }

    public static long getOnErrorContainerDarkMediumContrast() {
        return onErrorContainerDarkMediumContrast;
    }

    public static long getOnTertiaryDark() {
        return onTertiaryDark;
    }

    public static long getSurfaceBrightLightHighContrast() {
        return surfaceBrightLightHighContrast;
    }

    public static long getTertiaryContainerDarkMediumContrast() {
        return tertiaryContainerDarkMediumContrast;
    }

    public static long getOnErrorContainerLight() {
        return onErrorContainerLight;
    }

    public static long getOnTertiaryDarkHighContrast() {
        return onTertiaryDarkHighContrast;
    }

    public static long getSurfaceBrightLightMediumContrast() {
        return surfaceBrightLightMediumContrast;
    }

    public static long getTertiaryContainerLight() {
        return tertiaryContainerLight;
    }

    public static long getOnErrorContainerLightHighContrast() {
        return onErrorContainerLightHighContrast;
    }

    public static long getOnTertiaryDarkMediumContrast() {
        return onTertiaryDarkMediumContrast;
    }

    public static long getSurfaceContainerDark() {
        return surfaceContainerDark;
    }

    public static long getTertiaryContainerLightHighContrast() {
        return tertiaryContainerLightHighContrast;
    }

    public static long getOnErrorContainerLightMediumContrast() {
        return onErrorContainerLightMediumContrast;
    }

    public static long getOnTertiaryLight() {
        return onTertiaryLight;
    }

    public static long getSurfaceContainerDarkHighContrast() {
        return surfaceContainerDarkHighContrast;
    }

    public static long getTertiaryContainerLightMediumContrast() {
        return tertiaryContainerLightMediumContrast;
    }

    /**
     * The three dark onError getters return three different values while the three light ones
     * return one; onPrimary, onSecondary and onTertiary follow the same pattern.
     */
    public static long getOnErrorDark() {
        return onErrorDark;
    }

    public static long getOnTertiaryLightHighContrast() {
        return onTertiaryLightHighContrast;
    }

    public static long getSurfaceContainerDarkMediumContrast() {
        return surfaceContainerDarkMediumContrast;
    }

    public static long getTertiaryDark() {
        return tertiaryDark;
    }

    public static long getOnErrorDarkHighContrast() {
        return onErrorDarkHighContrast;
    }

    public static long getOnTertiaryLightMediumContrast() {
        return onTertiaryLightMediumContrast;
    }

    public static long getSurfaceContainerHighDark() {
        return surfaceContainerHighDark;
    }

    public static long getTertiaryDarkHighContrast() {
        return tertiaryDarkHighContrast;
    }

    public static long getOnErrorDarkMediumContrast() {
        return onErrorDarkMediumContrast;
    }

    /**
     * The outline and outlineVariant getters return equal values only in the two high-contrast
     * schemes; at normal and medium contrast, light or dark, they differ.
     */
    public static long getOutlineDark() {
        return outlineDark;
    }

    public static long getSurfaceContainerHighDarkHighContrast() {
        return surfaceContainerHighDarkHighContrast;
    }

    public static long getTertiaryDarkMediumContrast() {
        return tertiaryDarkMediumContrast;
    }

    public static long getOnErrorLight() {
        return onErrorLight;
    }

    public static long getOutlineDarkHighContrast() {
        return outlineDarkHighContrast;
    }

    public static long getSurfaceContainerHighDarkMediumContrast() {
        return surfaceContainerHighDarkMediumContrast;
    }

    public static long getTertiaryLight() {
        return tertiaryLight;
    }

    public static long getBackgroundDark() {
        return backgroundDark;
    }

    public static long getOnErrorLightHighContrast() {
        return onErrorLightHighContrast;
    }

    public static long getOutlineDarkMediumContrast() {
        return outlineDarkMediumContrast;
    }

    public static long getSurfaceContainerHighLight() {
        return surfaceContainerHighLight;
    }

    public static long getTertiaryLightHighContrast() {
        return tertiaryLightHighContrast;
    }

    public static long getBackgroundDarkHighContrast() {
        return backgroundDarkHighContrast;
    }

    public static long getOnErrorLightMediumContrast() {
        return onErrorLightMediumContrast;
    }

    public static long getOutlineLight() {
        return outlineLight;
    }

    public static long getSurfaceContainerHighLightHighContrast() {
        return surfaceContainerHighLightHighContrast;
    }

    public static long getTertiaryLightMediumContrast() {
        return tertiaryLightMediumContrast;
    }

    public static long getBackgroundDarkMediumContrast() {
        return backgroundDarkMediumContrast;
    }

    public static long getOnPrimaryContainerDark() {
        return onPrimaryContainerDark;
    }

    public static long getOutlineLightHighContrast() {
        return outlineLightHighContrast;
    }

    public static long getSurfaceContainerHighLightMediumContrast() {
        return surfaceContainerHighLightMediumContrast;
    }

    public static long getBackgroundLight() {
        return backgroundLight;
    }

    public static long getOnPrimaryContainerDarkHighContrast() {
        return onPrimaryContainerDarkHighContrast;
    }

    public static long getOutlineLightMediumContrast() {
        return outlineLightMediumContrast;
    }

    public static long getSurfaceContainerHighestDark() {
        return surfaceContainerHighestDark;
    }

    public static long getBackgroundLightHighContrast() {
        return backgroundLightHighContrast;
    }

    public static long getOnPrimaryContainerDarkMediumContrast() {
        return onPrimaryContainerDarkMediumContrast;
    }

    public static long getOutlineVariantDark() {
        return outlineVariantDark;
    }

    public static long getSurfaceContainerHighestDarkHighContrast() {
        return surfaceContainerHighestDarkHighContrast;
    }

    public static long getBackgroundLightMediumContrast() {
        return backgroundLightMediumContrast;
    }

    public static long getOnPrimaryContainerLight() {
        return onPrimaryContainerLight;
    }

    public static long getOutlineVariantDarkHighContrast() {
        return outlineVariantDarkHighContrast;
    }

    public static long getSurfaceContainerHighestDarkMediumContrast() {
        return surfaceContainerHighestDarkMediumContrast;
    }

    public static long getErrorContainerDark() {
        return errorContainerDark;
    }

    public static long getOnPrimaryContainerLightHighContrast() {
        return onPrimaryContainerLightHighContrast;
    }

    public static long getOutlineVariantDarkMediumContrast() {
        return outlineVariantDarkMediumContrast;
    }

    /**
     * Returns the same value as getOnSurfaceDark, getOnBackgroundDark and getInverseSurfaceDark,
     * all built from 4292732129L, and the medium- and high-contrast light surfaceContainerHighest
     * getters match it as well.
     */
    public static long getSurfaceContainerHighestLight() {
        return surfaceContainerHighestLight;
    }

    public static long getErrorContainerDarkHighContrast() {
        return errorContainerDarkHighContrast;
    }

    public static long getOnPrimaryContainerLightMediumContrast() {
        return onPrimaryContainerLightMediumContrast;
    }

    public static long getOutlineVariantLight() {
        return outlineVariantLight;
    }

    public static long getSurfaceContainerHighestLightHighContrast() {
        return surfaceContainerHighestLightHighContrast;
    }

    public static long getErrorContainerDarkMediumContrast() {
        return errorContainerDarkMediumContrast;
    }

    public static long getOnPrimaryDark() {
        return onPrimaryDark;
    }

    public static long getOutlineVariantLightHighContrast() {
        return outlineVariantLightHighContrast;
    }

    public static long getSurfaceContainerHighestLightMediumContrast() {
        return surfaceContainerHighestLightMediumContrast;
    }

    public static long getErrorContainerLight() {
        return errorContainerLight;
    }

    public static long getOnPrimaryDarkHighContrast() {
        return onPrimaryDarkHighContrast;
    }

    public static long getOutlineVariantLightMediumContrast() {
        return outlineVariantLightMediumContrast;
    }

    public static long getSurfaceContainerLight() {
        return surfaceContainerLight;
    }

    public static long getErrorContainerLightHighContrast() {
        return errorContainerLightHighContrast;
    }

    public static long getOnPrimaryDarkMediumContrast() {
        return onPrimaryDarkMediumContrast;
    }

    public static long getPrimaryContainerDark() {
        return primaryContainerDark;
    }

    public static long getSurfaceContainerLightHighContrast() {
        return surfaceContainerLightHighContrast;
    }

    public static long getErrorContainerLightMediumContrast() {
        return errorContainerLightMediumContrast;
    }

    public static long getOnPrimaryLight() {
        return onPrimaryLight;
    }

    public static long getPrimaryContainerDarkHighContrast() {
        return primaryContainerDarkHighContrast;
    }

    public static long getSurfaceContainerLightMediumContrast() {
        return surfaceContainerLightMediumContrast;
    }

    public static long getErrorDark() {
        return errorDark;
    }

    public static long getOnPrimaryLightHighContrast() {
        return onPrimaryLightHighContrast;
    }

    public static long getPrimaryContainerDarkMediumContrast() {
        return primaryContainerDarkMediumContrast;
    }

    /**
     * Shares 4279704859L with getOnSurfaceLight and getOnBackgroundLight, so a dark container and
     * a light content color hold one value; the other two dark surfaceContainerLow getters match
     * too.
     */
    public static long getSurfaceContainerLowDark() {
        return surfaceContainerLowDark;
    }

    public static long getErrorDarkHighContrast() {
        return errorDarkHighContrast;
    }

    public static long getOnPrimaryLightMediumContrast() {
        return onPrimaryLightMediumContrast;
    }

    public static long getPrimaryContainerLight() {
        return primaryContainerLight;
    }

    public static long getSurfaceContainerLowDarkHighContrast() {
        return surfaceContainerLowDarkHighContrast;
    }

    public static long getErrorDarkMediumContrast() {
        return errorDarkMediumContrast;
    }

    public static long getOnSecondaryContainerDark() {
        return onSecondaryContainerDark;
    }

    public static long getPrimaryContainerLightHighContrast() {
        return primaryContainerLightHighContrast;
    }

    public static long getSurfaceContainerLowDarkMediumContrast() {
        return surfaceContainerLowDarkMediumContrast;
    }

    /**
     * The six error getters, one per scheme, each return a different value, and the same holds for
     * the six primary getters.
     */
    public static long getErrorLight() {
        return errorLight;
    }

    public static long getOnSecondaryContainerDarkHighContrast() {
        return onSecondaryContainerDarkHighContrast;
    }

    public static long getPrimaryContainerLightMediumContrast() {
        return primaryContainerLightMediumContrast;
    }

    public static long getSurfaceContainerLowLight() {
        return surfaceContainerLowLight;
    }

    public static long getErrorLightHighContrast() {
        return errorLightHighContrast;
    }

    public static long getOnSecondaryContainerDarkMediumContrast() {
        return onSecondaryContainerDarkMediumContrast;
    }

    public static long getPrimaryDark() {
        return primaryDark;
    }

    public static long getSurfaceContainerLowLightHighContrast() {
        return surfaceContainerLowLightHighContrast;
    }

    public static long getErrorLightMediumContrast() {
        return errorLightMediumContrast;
    }

    public static long getOnSecondaryContainerLight() {
        return onSecondaryContainerLight;
    }

    public static long getPrimaryDarkHighContrast() {
        return primaryDarkHighContrast;
    }

    public static long getSurfaceContainerLowLightMediumContrast() {
        return surfaceContainerLowLightMediumContrast;
    }

    /**
     * Returns the same value as getInverseSurfaceLight, since inverseOnSurfaceDark and
     * inverseSurfaceLight both use 4281020976L.
     */
    public static long getInverseOnSurfaceDark() {
        return inverseOnSurfaceDark;
    }

    public static long getOnSecondaryContainerLightHighContrast() {
        return onSecondaryContainerLightHighContrast;
    }

    public static long getPrimaryDarkMediumContrast() {
        return primaryDarkMediumContrast;
    }

    public static long getSurfaceContainerLowestDark() {
        return surfaceContainerLowestDark;
    }

    public static long getInverseOnSurfaceDarkHighContrast() {
        return inverseOnSurfaceDarkHighContrast;
    }

    public static long getOnSecondaryContainerLightMediumContrast() {
        return onSecondaryContainerLightMediumContrast;
    }

    public static long getPrimaryLight() {
        return primaryLight;
    }

    public static long getSurfaceContainerLowestDarkHighContrast() {
        return surfaceContainerLowestDarkHighContrast;
    }

    /**
     * Equals getSurfaceContainerHighDark, both built from 4280625962L, and differs from the normal
     * and high-contrast dark inverseOnSurface getters.
     */
    public static long getInverseOnSurfaceDarkMediumContrast() {
        return inverseOnSurfaceDarkMediumContrast;
    }

    public static long getOnSecondaryDark() {
        return onSecondaryDark;
    }

    public static long getPrimaryLightHighContrast() {
        return primaryLightHighContrast;
    }

    public static long getSurfaceContainerLowestDarkMediumContrast() {
        return surfaceContainerLowestDarkMediumContrast;
    }

    public static long getInverseOnSurfaceLight() {
        return inverseOnSurfaceLight;
    }

    public static long getOnSecondaryDarkHighContrast() {
        return onSecondaryDarkHighContrast;
    }

    public static long getPrimaryLightMediumContrast() {
        return primaryLightMediumContrast;
    }

    public static long getSurfaceContainerLowestLight() {
        return surfaceContainerLowestLight;
    }

    public static long getInverseOnSurfaceLightHighContrast() {
        return inverseOnSurfaceLightHighContrast;
    }

    public static long getOnSecondaryDarkMediumContrast() {
        return onSecondaryDarkMediumContrast;
    }

    public static long getScrimDark() {
        return scrimDark;
    }

    public static long getSurfaceContainerLowestLightHighContrast() {
        return surfaceContainerLowestLightHighContrast;
    }

    public static long getInverseOnSurfaceLightMediumContrast() {
        return inverseOnSurfaceLightMediumContrast;
    }

    public static long getOnSecondaryLight() {
        return onSecondaryLight;
    }

    public static long getScrimDarkHighContrast() {
        return scrimDarkHighContrast;
    }

    public static long getSurfaceContainerLowestLightMediumContrast() {
        return surfaceContainerLowestLightMediumContrast;
    }

    public static long getInversePrimaryDark() {
        return inversePrimaryDark;
    }

    public static long getOnSecondaryLightHighContrast() {
        return onSecondaryLightHighContrast;
    }

    public static long getScrimDarkMediumContrast() {
        return scrimDarkMediumContrast;
    }

    public static long getSurfaceDark() {
        return surfaceDark;
    }

    /**
     * The three dark inversePrimary getters return three different values, and only the
     * normal-contrast one equals getPrimaryLight.
     */
    public static long getInversePrimaryDarkHighContrast() {
        return inversePrimaryDarkHighContrast;
    }

    public static long getOnSecondaryLightMediumContrast() {
        return onSecondaryLightMediumContrast;
    }

    public static long getScrimLight() {
        return scrimLight;
    }

    /**
     * Nine getters return this same value, all built from 4279112979L: background, surface and
     * surfaceDim for each of the three dark contrasts.
     */
    public static long getSurfaceDarkHighContrast() {
        return surfaceDarkHighContrast;
    }
}
