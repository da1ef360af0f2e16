/*
 * Defines one Compose color value per role, scheme and contrast tier, each named as the role
 * followed by Light or Dark and then nothing, MediumContrast or HighContrast. Every field is
 * filled once during class initialization by passing a 32-bit literal to Compose's Color factory.
 * The values are therefore computed at run time, not compile-time constants that other classes
 * could inline. Static getters return the same fields unchanged, so callers get the same value
 * whether they read a field or its getter. The fields are final, nothing here changes them after
 * initialization, and no call order is needed.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

// Color roles for the light and dark schemes, each in standard, medium and high contrast.
public abstract class ColorPalette {

    /**
     * The standard light tier runs from here to surfaceContainerHighestLight. This literal,
     * 4287384158, reappears in inversePrimaryDark, and primaryDark likewise reuses
     * inversePrimaryLight's 4294947270. The two schemes are tied only by matching numbers, not by
     * reference, so changing one side does not update the other.
     */
    public static final long primaryLight = ColorKt.Color(4287384158L);
    /**
     * In this tier onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight all pass 4294967295. Each field holds its own value, so a change
     * here must be repeated in the others if they are meant to stay equal.
     */
    public static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * primaryContainerLight and secondaryContainerLight share 4294957537. The dark scheme passes
     * the same literal for onPrimaryContainerDark and onSecondaryContainerDark, so these light
     * containers and those dark on-container colors are equal by value.
     */
    public static final long primaryContainerLight = ColorKt.Color(4294957537L);
    public static final long onPrimaryContainerLight = ColorKt.Color(4281992988L);
    public static final long secondaryLight = ColorKt.Color(4285814366L);
    public static final long onSecondaryLight = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLight = ColorKt.Color(4294957537L);
    public static final long onSecondaryContainerLight = ColorKt.Color(4281013532L);
    public static final long tertiaryLight = ColorKt.Color(4286338612L);
    public static final long onTertiaryLight = ColorKt.Color(4294967295L);
    /**
     * tertiaryContainerLight's 4294958272 is also the literal of onTertiaryContainerDark. Unlike
     * the primary and secondary containers above, no other light container shares it.
     */
    public static final long tertiaryContainerLight = ColorKt.Color(4294958272L);
    public static final long onTertiaryContainerLight = ColorKt.Color(4281144832L);
    public static final long errorLight = ColorKt.Color(4290386458L);
    public static final long onErrorLight = ColorKt.Color(4294967295L);
    /**
     * errorContainerLight's 4294957782 equals onErrorContainerDark. This is the same
     * light-container to dark-on-container pairing already seen for primary, secondary and
     * tertiary.
     */
    public static final long errorContainerLight = ColorKt.Color(4294957782L);
    public static final long onErrorContainerLight = ColorKt.Color(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight all pass 4294965496, and the medium and
     * high light tiers repeat it for all three roles. Changing this light background consistently
     * across tiers therefore takes nine edits.
     */
    public static final long backgroundLight = ColorKt.Color(4294965496L);
    /**
     * onBackgroundLight and onSurfaceLight share 4280424731, which surfaceContainerLowDark and its
     * medium and high dark counterparts also use. In the high light tier onSurface moves to
     * 4278190080 while onBackground keeps this literal.
     */
    public static final long onBackgroundLight = ColorKt.Color(4280424731L);
    public static final long surfaceLight = ColorKt.Color(4294965496L);
    public static final long onSurfaceLight = ColorKt.Color(4280424731L);
    /**
     * surfaceVariantLight's 4294106593 is repeated unchanged by the medium and high light tiers.
     * Contrast level therefore does not alter this role in the light scheme.
     */
    public static final long surfaceVariantLight = ColorKt.Color(4294106593L);
    /**
     * onSurfaceVariantLight's 4283515718 is also surfaceVariantDark and outlineVariantDark, and
     * the medium and high dark tiers keep it for surfaceVariant. The medium and high light tiers
     * give onSurfaceVariant their own literals instead.
     */
    public static final long onSurfaceVariantLight = ColorKt.Color(4283515718L);
    public static final long outlineLight = ColorKt.Color(4286804854L);
    /**
     * outlineVariantLight's 4292264645 is the literal of onSurfaceVariantDark. This mirrors the
     * line above with the schemes swapped, where the light on-surface-variant value is the dark
     * surface variant.
     */
    public static final long outlineVariantLight = ColorKt.Color(4292264645L);
    /**
     * Every scrim field in both schemes and all tiers passes 4278190080. The same literal also
     * serves onSurfaceLightHighContrast, the on-container colors of the medium dark tier and the
     * accent on-colors of the high dark tier. A search for this number therefore finds many
     * unrelated roles.
     */
    public static final long scrimLight = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceLight's 4281871920 is shared by all three light tiers and is reused as
     * inverseOnSurfaceDark. This is the same light/dark swap as between primaryDark and
     * inversePrimaryLight.
     */
    public static final long inverseSurfaceLight = ColorKt.Color(4281871920L);
    /**
     * inverseOnSurfaceLight's 4294897135 is kept by the medium light tier. The high light tier
     * replaces it with 4294967295.
     */
    public static final long inverseOnSurfaceLight = ColorKt.Color(4294897135L);
    /**
     * inversePrimaryLight's 4294947270 equals primaryDark and is kept by the medium light tier.
     * The high light tier switches to 4294960875.
     */
    public static final long inversePrimaryLight = ColorKt.Color(4294947270L);
    /**
     * surfaceDimLight's 4293318361 differs from surfaceLight, whereas each dark tier sets
     * surfaceDim equal to surface. All three light tiers share this literal.
     */
    public static final long surfaceDimLight = ColorKt.Color(4293318361L);
    public static final long surfaceBrightLight = ColorKt.Color(4294965496L);
    /**
     * The five container surfaces from Lowest to Highest use the same five literals in all three
     * light tiers. In the light scheme the contrast setting therefore leaves container surfaces
     * unchanged.
     */
    public static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLight = ColorKt.Color(4294963442L);
    public static final long surfaceContainerLight = ColorKt.Color(4294699756L);
    public static final long surfaceContainerHighLight = ColorKt.Color(4294304999L);
    /**
     * surfaceContainerHighestLight's 4293910497 is also the literal of onBackgroundDark,
     * onSurfaceDark and inverseSurfaceDark. Those three dark roles are thereby linked to this
     * light surface by value.
     */
    public static final long surfaceContainerHighestLight = ColorKt.Color(4293910497L);
    /**
     * The medium light tier starts here. Its primary, secondary, tertiary and error base,
     * container and on-container literals are its own, as are onSurfaceVariant, outline and
     * outlineVariant. Every other role, including the four plain on-colors, repeats the standard
     * light literal.
     */
    public static final long primaryLightMediumContrast = ColorKt.Color(4285214531L);
    public static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long primaryContainerLightMediumContrast = ColorKt.Color(4289093493L);
    /**
     * In this tier each on-color of the primary, secondary, tertiary and error roles and of their
     * containers passes 4294967295. The on-container values therefore match the plain on-colors
     * here, unlike in the standard light tier.
     */
    public static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * The base literals of this tier feed the high light tier's container roles. For example,
     * 4283841347 here is also secondaryContainerLightHighContrast, and 4285214531 for primary is
     * reused the same way by primaryContainerLightHighContrast.
     */
    public static final long secondaryLightMediumContrast = ColorKt.Color(4283841347L);
    public static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightMediumContrast = ColorKt.Color(4287392884L);
    public static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryLightMediumContrast = ColorKt.Color(4284300059L);
    public static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4287982664L);
    public static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * errorLightMediumContrast's 4287365129 reappears as errorContainerLightHighContrast. This
     * follows the same base-to-container shift between tiers as primary, secondary and tertiary.
     */
    public static final long errorLightMediumContrast = ColorKt.Color(4287365129L);
    public static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerLightMediumContrast = ColorKt.Color(4292490286L);
    public static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * Background, onBackground, surface, onSurface and surfaceVariant repeat the standard light
     * literals exactly. A change to any of them in one tier does not reach the others.
     */
    public static final long backgroundLightMediumContrast = ColorKt.Color(4294965496L);
    public static final long onBackgroundLightMediumContrast = ColorKt.Color(4280424731L);
    public static final long surfaceLightMediumContrast = ColorKt.Color(4294965496L);
    public static final long onSurfaceLightMediumContrast = ColorKt.Color(4280424731L);
    public static final long surfaceVariantLightMediumContrast = ColorKt.Color(4294106593L);
    /**
     * onSurfaceVariantLightMediumContrast's 4283252546 becomes both outline and outlineVariant in
     * the high light tier.
     */
    public static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4283252546L);
    /**
     * outline and outlineVariant differ from the standard tier here. Outline is 4285225822 instead
     * of 4286804854, and outlineVariant is 4287068026 instead of 4292264645.
     */
    public static final long outlineLightMediumContrast = ColorKt.Color(4285225822L);
    public static final long outlineVariantLightMediumContrast = ColorKt.Color(4287068026L);
    /**
     * From scrim through surfaceContainerHighest, this tier repeats the standard light literals
     * one for one.
     */
    public static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281871920L);
    public static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4294897135L);
    public static final long inversePrimaryLightMediumContrast = ColorKt.Color(4294947270L);
    public static final long surfaceDimLightMediumContrast = ColorKt.Color(4293318361L);
    public static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294965496L);
    public static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294963442L);
    public static final long surfaceContainerLightMediumContrast = ColorKt.Color(4294699756L);
    public static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4294304999L);
    public static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4293910497L);
    /**
     * The high light tier starts here. Its base accent roles have their own literals, while each
     * of its four container roles reuses the medium tier's base literal for the same role. For
     * example, primaryContainerLightHighContrast passes 4285214531, the value of
     * primaryLightMediumContrast.
     */
    public static final long primaryLightHighContrast = ColorKt.Color(4282584610L);
    /**
     * As in the medium tier, every accent on-color and on-container color in this tier passes
     * 4294967295.
     */
    public static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long primaryContainerLightHighContrast = ColorKt.Color(4285214531L);
    public static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryLightHighContrast = ColorKt.Color(4281473826L);
    public static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightHighContrast = ColorKt.Color(4283841347L);
    public static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryLightHighContrast = ColorKt.Color(4281736193L);
    public static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightHighContrast = ColorKt.Color(4284300059L);
    public static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long errorLightHighContrast = ColorKt.Color(4283301890L);
    public static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerLightHighContrast = ColorKt.Color(4287365129L);
    public static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * Background, onBackground, surface and surfaceVariant keep the standard light literals. Only
     * the on-surface roles change among the base surfaces.
     */
    public static final long backgroundLightHighContrast = ColorKt.Color(4294965496L);
    public static final long onBackgroundLightHighContrast = ColorKt.Color(4280424731L);
    public static final long surfaceLightHighContrast = ColorKt.Color(4294965496L);
    /**
     * onSurfaceLightHighContrast passes 4278190080, the scrim literal. Here onSurface no longer
     * equals onBackgroundLightHighContrast, which keeps 4280424731.
     */
    public static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    public static final long surfaceVariantLightHighContrast = ColorKt.Color(4294106593L);
    /**
     * onSurfaceVariantLightHighContrast's 4281147684 is unique to this tier. The outline roles
     * that follow take the medium tier's on-surface-variant value instead.
     */
    public static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4281147684L);
    /**
     * outline and outlineVariant are equal here, both 4283252546. In this tier the two roles
     * cannot be told apart by color.
     */
    public static final long outlineLightHighContrast = ColorKt.Color(4283252546L);
    public static final long outlineVariantLightHighContrast = ColorKt.Color(4283252546L);
    public static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281871920L);
    /**
     * inverseOnSurface and inversePrimary are the only inverse roles this tier changes, to
     * 4294967295 and 4294960875. inverseSurface keeps 4281871920.
     */
    public static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    public static final long inversePrimaryLightHighContrast = ColorKt.Color(4294960875L);
    /**
     * From surfaceDim through the container ladder, this tier repeats the standard light literals.
     */
    public static final long surfaceDimLightHighContrast = ColorKt.Color(4293318361L);
    public static final long surfaceBrightLightHighContrast = ColorKt.Color(4294965496L);
    public static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294963442L);
    public static final long surfaceContainerLightHighContrast = ColorKt.Color(4294699756L);
    public static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4294304999L);
    public static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4293910497L);
    /**
     * The standard dark tier starts here. primaryDark's 4294947270 is the literal of
     * inversePrimaryLight, and inversePrimaryDark below passes primaryLight's 4287384158, swapping
     * the two roles between schemes.
     */
    public static final long primaryDark = ColorKt.Color(4294947270L);
    public static final long onPrimaryDark = ColorKt.Color(4283768113L);
    /**
     * primaryContainerDark's 4285543239 is not shared with any other field.
     */
    public static final long primaryContainerDark = ColorKt.Color(4285543239L);
    /**
     * Each on-container color of this tier reuses the matching light container literal: primary
     * and secondary pass 4294957537, tertiary 4294958272 and error 4294957782.
     */
    public static final long onPrimaryContainerDark = ColorKt.Color(4294957537L);
    public static final long secondaryDark = ColorKt.Color(4293115334L);
    public static final long onSecondaryDark = ColorKt.Color(4282526000L);
    public static final long secondaryContainerDark = ColorKt.Color(4284170054L);
    public static final long onSecondaryContainerDark = ColorKt.Color(4294957537L);
    public static final long tertiaryDark = ColorKt.Color(4293836179L);
    public static final long onTertiaryDark = ColorKt.Color(4282853643L);
    public static final long tertiaryContainerDark = ColorKt.Color(4284563231L);
    public static final long onTertiaryContainerDark = ColorKt.Color(4294958272L);
    public static final long errorDark = ColorKt.Color(4294948011L);
    public static final long onErrorDark = ColorKt.Color(4285071365L);
    public static final long errorContainerDark = ColorKt.Color(4287823882L);
    public static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share 4279832851. The medium and high dark
     * tiers repeat it for all three, so nine fields carry this literal.
     */
    public static final long backgroundDark = ColorKt.Color(4279832851L);
    /**
     * onBackgroundDark, onSurfaceDark and inverseSurfaceDark all pass 4293910497. Every dark tier
     * keeps it for onBackground and inverseSurface, while medium and high change onSurface.
     */
    public static final long onBackgroundDark = ColorKt.Color(4293910497L);
    public static final long surfaceDark = ColorKt.Color(4279832851L);
    public static final long onSurfaceDark = ColorKt.Color(4293910497L);
    /**
     * surfaceVariantDark and outlineVariantDark share 4283515718. The medium and high dark tiers
     * keep it for surfaceVariant but give outlineVariant new literals.
     */
    public static final long surfaceVariantDark = ColorKt.Color(4283515718L);
    /**
     * onSurfaceVariantDark's 4292264645 equals outlineVariantLight.
     */
    public static final long onSurfaceVariantDark = ColorKt.Color(4292264645L);
    public static final long outlineDark = ColorKt.Color(4288580752L);
    public static final long outlineVariantDark = ColorKt.Color(4283515718L);
    public static final long scrimDark = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDark = ColorKt.Color(4293910497L);
    /**
     * inverseOnSurfaceDark's 4281871920 is inverseSurfaceLight, and inverseSurfaceDark above
     * matches onSurfaceDark. The inverse roles here are built from the opposite scheme's or the
     * same scheme's existing literals.
     */
    public static final long inverseOnSurfaceDark = ColorKt.Color(4281871920L);
    public static final long inversePrimaryDark = ColorKt.Color(4287384158L);
    /**
     * surfaceDimDark equals surfaceDark by value, while surfaceBrightDark's 4282464057 is
     * distinct. Both literals are repeated in the medium and high dark tiers.
     */
    public static final long surfaceDimDark = ColorKt.Color(4279832851L);
    public static final long surfaceBrightDark = ColorKt.Color(4282464057L);
    /**
     * The dark container ladder runs from 4279503886 at Lowest to 4282135092 at Highest and is
     * identical in all three dark tiers. Low reuses 4280424731, the onBackgroundLight literal.
     */
    public static final long surfaceContainerLowestDark = ColorKt.Color(4279503886L);
    public static final long surfaceContainerLowDark = ColorKt.Color(4280424731L);
    public static final long surfaceContainerDark = ColorKt.Color(4280687903L);
    public static final long surfaceContainerHighDark = ColorKt.Color(4281411626L);
    public static final long surfaceContainerHighestDark = ColorKt.Color(4282135092L);
    /**
     * The medium dark tier starts here. All sixteen accent fields, plus onSurface,
     * onSurfaceVariant, outline, outlineVariant, inverseOnSurface and inversePrimary, have new
     * literals. Background, onBackground, surface, surfaceVariant, scrim, inverseSurface,
     * surfaceDim, surfaceBright and the container ladder repeat the standard dark literals.
     */
    public static final long primaryDarkMediumContrast = ColorKt.Color(4294948810L);
    public static final long onPrimaryDarkMediumContrast = ColorKt.Color(4281533206L);
    public static final long primaryContainerDarkMediumContrast = ColorKt.Color(4291197841L);
    /**
     * In this tier each on-container color of the four accent roles passes 4278190080, the scrim
     * literal. The plain on-colors keep literals of their own.
     */
    public static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkMediumContrast = ColorKt.Color(4293378506L);
    public static final long onSecondaryDarkMediumContrast = ColorKt.Color(4280619030L);
    public static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4289366160L);
    public static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkMediumContrast = ColorKt.Color(4294164887L);
    public static final long onTertiaryDarkMediumContrast = ColorKt.Color(4280684800L);
    public static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4290021474L);
    public static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkMediumContrast = ColorKt.Color(4294949553L);
    public static final long onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
    public static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkMediumContrast = ColorKt.Color(4279832851L);
    public static final long onBackgroundDarkMediumContrast = ColorKt.Color(4293910497L);
    public static final long surfaceDarkMediumContrast = ColorKt.Color(4279832851L);
    /**
     * onSurfaceDarkMediumContrast's 4294965753 departs from onBackgroundDarkMediumContrast, which
     * stays 4293910497. The same literal becomes primary, secondary, error and onSurfaceVariant in
     * the high dark tier.
     */
    public static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294965753L);
    public static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4283515718L);
    /**
     * onSurfaceVariantDarkMediumContrast's 4292527817 is reused for both outline and
     * outlineVariant in the high dark tier.
     */
    public static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4292527817L);
    public static final long outlineDarkMediumContrast = ColorKt.Color(4289830562L);
    public static final long outlineVariantDarkMediumContrast = ColorKt.Color(4287659906L);
    public static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4293910497L);
    /**
     * inverseOnSurfaceDarkMediumContrast passes 4281411626, the literal of
     * surfaceContainerHighDark.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4281411626L);
    /**
     * inversePrimaryDarkMediumContrast's 4285609032 does not match primaryLightMediumContrast's
     * 4285214531. The standard tiers' swap between primary and inverse primary therefore does not
     * carry over to medium contrast.
     */
    public static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4285609032L);
    public static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279832851L);
    public static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4282464057L);
    public static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4279503886L);
    public static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4280424731L);
    public static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4280687903L);
    public static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4281411626L);
    public static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4282135092L);
    /**
     * The high dark tier starts here. primaryDarkHighContrast, secondaryDarkHighContrast and
     * errorDarkHighContrast share 4294965753, while tertiaryDarkHighContrast passes its own
     * 4294966008.
     */
    public static final long primaryDarkHighContrast = ColorKt.Color(4294965753L);
    /**
     * Every accent on-color and on-container color in this tier passes 4278190080.
     */
    public static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * Each container role reuses the medium dark base literal for the same role. For example,
     * 4294948810 here equals primaryDarkMediumContrast.
     */
    public static final long primaryContainerDarkHighContrast = ColorKt.Color(4294948810L);
    public static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkHighContrast = ColorKt.Color(4294965753L);
    public static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryContainerDarkHighContrast = ColorKt.Color(4293378506L);
    public static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkHighContrast = ColorKt.Color(4294966008L);
    public static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4294164887L);
    public static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkHighContrast = ColorKt.Color(4294965753L);
    public static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
    public static final long onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * Background, onBackground, surface and surfaceVariant keep the standard dark literals, as in
     * the medium tier.
     */
    public static final long backgroundDarkHighContrast = ColorKt.Color(4279832851L);
    public static final long onBackgroundDarkHighContrast = ColorKt.Color(4293910497L);
    public static final long surfaceDarkHighContrast = ColorKt.Color(4279832851L);
    /**
     * onSurfaceDarkHighContrast passes 4294967295, differing from both
     * onBackgroundDarkHighContrast and the medium tier's onSurface.
     */
    public static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceVariantDarkHighContrast = ColorKt.Color(4283515718L);
    public static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294965753L);
    /**
     * outline and outlineVariant are equal here at 4292527817, so this tier does not distinguish
     * the two roles by color.
     */
    public static final long outlineDarkHighContrast = ColorKt.Color(4292527817L);
    public static final long outlineVariantDarkHighContrast = ColorKt.Color(4292527817L);
    public static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4293910497L);
    /**
     * inverseOnSurfaceDarkHighContrast passes the scrim literal 4278190080, and inversePrimary
     * below moves to 4283242026. inverseSurface keeps 4293910497.
     */
    public static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inversePrimaryDarkHighContrast = ColorKt.Color(4283242026L);
    /**
     * From surfaceDim through the container ladder, this tier repeats the standard dark literals.
     */
    public static final long surfaceDimDarkHighContrast = ColorKt.Color(4279832851L);
    public static final long surfaceBrightDarkHighContrast = ColorKt.Color(4282464057L);
    public static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4279503886L);
    public static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4280424731L);
    public static final long surfaceContainerDarkHighContrast = ColorKt.Color(4280687903L);
    public static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4281411626L);
    public static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4282135092L);

    /**
     * The getters below are not grouped by scheme or tier, so find them by name. Each is static
     * final, which keeps a subclass of this abstract class from declaring a static method with the
     * same signature. Each returns the field as it is, giving the same packed value as reading the
     * field directly.
     */
    public static final long getInversePrimaryDarkMediumContrast() {
        return inversePrimaryDarkMediumContrast;
    }

    /**
     * Returns the same value as getOnBackgroundDark and getInverseSurfaceDark because the three
     * fields share a literal. They remain separate fields, so editing one field does not change
     * the others.
     */
    public static final long getOnSurfaceDark() {
        return onSurfaceDark;
    }

    public static final long getScrimLightHighContrast() {
        return scrimLightHighContrast;
    }

    /**
     * Gives the same value as getSurfaceDark, getSurfaceDimDark and the high-contrast surface
     * getter, since all pass 4279832851.
     */
    public static final long getSurfaceDarkMediumContrast() {
        return surfaceDarkMediumContrast;
    }

    /**
     * Equal by value to getPrimaryDark.
     */
    public static final long getInversePrimaryLight() {
        return inversePrimaryLight;
    }

    public static final long getOnSurfaceDarkHighContrast() {
        return onSurfaceDarkHighContrast;
    }

    public static final long getScrimLightMediumContrast() {
        return scrimLightMediumContrast;
    }

    public static final long getSurfaceDimDark() {
        return surfaceDimDark;
    }

    public static final long getInversePrimaryLightHighContrast() {
        return inversePrimaryLightHighContrast;
    }

    public static final long getOnSurfaceDarkMediumContrast() {
        return onSurfaceDarkMediumContrast;
    }

    public static final long getSecondaryContainerDark() {
        return secondaryContainerDark;
    }

    public static final long getSurfaceDimDarkHighContrast() {
        return surfaceDimDarkHighContrast;
    }

    public static final long getInversePrimaryLightMediumContrast() {
        return inversePrimaryLightMediumContrast;
    }

    /**
     * Matches getOnSurfaceLightMediumContrast but not getOnSurfaceLightHighContrast, which returns
     * the scrim literal.
     */
    public static final long getOnSurfaceLight() {
        return onSurfaceLight;
    }

    public static final long getSecondaryContainerDarkHighContrast() {
        return secondaryContainerDarkHighContrast;
    }

    public static final long getSurfaceDimDarkMediumContrast() {
        return surfaceDimDarkMediumContrast;
    }

    public static final long getInverseSurfaceDark() {
        return inverseSurfaceDark;
    }

    public static final long getOnSurfaceLightHighContrast() {
        return onSurfaceLightHighContrast;
    }

    public static final long getSecondaryContainerDarkMediumContrast() {
        return secondaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceDimLight() {
        return surfaceDimLight;
    }

    public static final long getInverseSurfaceDarkHighContrast() {
        return inverseSurfaceDarkHighContrast;
    }

    public static final long getOnSurfaceLightMediumContrast() {
        return onSurfaceLightMediumContrast;
    }

    /**
     * Returns the same value as getPrimaryContainerLight, since both fields pass 4294957537.
     */
    public static final long getSecondaryContainerLight() {
        return secondaryContainerLight;
    }

    public static final long getSurfaceDimLightHighContrast() {
        return surfaceDimLightHighContrast;
    }

    public static final long getInverseSurfaceDarkMediumContrast() {
        return inverseSurfaceDarkMediumContrast;
    }

    public static final long getOnSurfaceVariantDark() {
        return onSurfaceVariantDark;
    }

    public static final long getSecondaryContainerLightHighContrast() {
        return secondaryContainerLightHighContrast;
    }

    public static final long getSurfaceDimLightMediumContrast() {
        return surfaceDimLightMediumContrast;
    }

    public static final long getInverseSurfaceLight() {
        return inverseSurfaceLight;
    }

    public static final long getOnSurfaceVariantDarkHighContrast() {
        return onSurfaceVariantDarkHighContrast;
    }

    public static final long getSecondaryContainerLightMediumContrast() {
        return secondaryContainerLightMediumContrast;
    }

    /**
     * Equal to getBackgroundLight and getSurfaceBrightLight by shared literal.
     */
    public static final long getSurfaceLight() {
        return surfaceLight;
    }

    public static final long getInverseSurfaceLightHighContrast() {
        return inverseSurfaceLightHighContrast;
    }

    public static final long getOnSurfaceVariantDarkMediumContrast() {
        return onSurfaceVariantDarkMediumContrast;
    }

    public static final long getSecondaryDark() {
        return secondaryDark;
    }

    public static final long getSurfaceLightHighContrast() {
        return surfaceLightHighContrast;
    }

    public static final long getInverseSurfaceLightMediumContrast() {
        return inverseSurfaceLightMediumContrast;
    }

    public static final long getOnSurfaceVariantLight() {
        return onSurfaceVariantLight;
    }

    public static final long getSecondaryDarkHighContrast() {
        return secondaryDarkHighContrast;
    }

    public static final long getSurfaceLightMediumContrast() {
        return surfaceLightMediumContrast;
    }

    public static final long getOnBackgroundDark() {
        return onBackgroundDark;
    }

    public static final long getOnSurfaceVariantLightHighContrast() {
        return onSurfaceVariantLightHighContrast;
    }

    public static final long getSecondaryDarkMediumContrast() {
        return secondaryDarkMediumContrast;
    }

    public static final long getSurfaceVariantDark() {
        return surfaceVariantDark;
    }

    public static final long getOnBackgroundDarkHighContrast() {
        return onBackgroundDarkHighContrast;
    }

    public static final long getOnSurfaceVariantLightMediumContrast() {
        return onSurfaceVariantLightMediumContrast;
    }

    public static final long getSecondaryLight() {
        return secondaryLight;
    }

    public static final long getSurfaceVariantDarkHighContrast() {
        return surfaceVariantDarkHighContrast;
    }

    public static final long getOnBackgroundDarkMediumContrast() {
        return onBackgroundDarkMediumContrast;
    }

    public static final long getOnTertiaryContainerDark() {
        return onTertiaryContainerDark;
    }

    public static final long getSecondaryLightHighContrast() {
        return secondaryLightHighContrast;
    }

    public static final long getSurfaceVariantDarkMediumContrast() {
        return surfaceVariantDarkMediumContrast;
    }

    public static final long getOnBackgroundLight() {
        return onBackgroundLight;
    }

    public static final long getOnTertiaryContainerDarkHighContrast() {
        return onTertiaryContainerDarkHighContrast;
    }

    public static final long getSecondaryLightMediumContrast() {
        return secondaryLightMediumContrast;
    }

    public static final long getSurfaceVariantLight() {
        return surfaceVariantLight;
    }

    public static final long getOnBackgroundLightHighContrast() {
        return onBackgroundLightHighContrast;
    }

    public static final long getOnTertiaryContainerDarkMediumContrast() {
        return onTertiaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceBrightDark() {
        return surfaceBrightDark;
    }

    public static final long getSurfaceVariantLightHighContrast() {
        return surfaceVariantLightHighContrast;
    }

    public static final long getOnBackgroundLightMediumContrast() {
        return onBackgroundLightMediumContrast;
    }

    public static final long getOnTertiaryContainerLight() {
        return onTertiaryContainerLight;
    }

    public static final long getSurfaceBrightDarkHighContrast() {
        return surfaceBrightDarkHighContrast;
    }

    public static final long getSurfaceVariantLightMediumContrast() {
        return surfaceVariantLightMediumContrast;
    }

    public static final long getOnErrorContainerDark() {
        return onErrorContainerDark;
    }

    public static final long getOnTertiaryContainerLightHighContrast() {
        return onTertiaryContainerLightHighContrast;
    }

    public static final long getSurfaceBrightDarkMediumContrast() {
        return surfaceBrightDarkMediumContrast;
    }

    public static final long getTertiaryContainerDark() {
        return tertiaryContainerDark;
    }

    public static final long getOnErrorContainerDarkHighContrast() {
        return onErrorContainerDarkHighContrast;
    }

    public static final long getOnTertiaryContainerLightMediumContrast() {
        return onTertiaryContainerLightMediumContrast;
    }

    public static final long getSurfaceBrightLight() {
        return surfaceBrightLight;
    }

    public static final long getTertiaryContainerDarkHighContrast() {
        return tertiaryContainerDarkHighContrast;
    }

    public static final long getOnErrorContainerDarkMediumContrast() {
        return onErrorContainerDarkMediumContrast;
    }

    public static final long getOnTertiaryDark() {
        return onTertiaryDark;
    }

    public static final long getSurfaceBrightLightHighContrast() {
        return surfaceBrightLightHighContrast;
    }

    public static final long getTertiaryContainerDarkMediumContrast() {
        return tertiaryContainerDarkMediumContrast;
    }

    public static final long getOnErrorContainerLight() {
        return onErrorContainerLight;
    }

    public static final long getOnTertiaryDarkHighContrast() {
        return onTertiaryDarkHighContrast;
    }

    public static final long getSurfaceBrightLightMediumContrast() {
        return surfaceBrightLightMediumContrast;
    }

    public static final long getTertiaryContainerLight() {
        return tertiaryContainerLight;
    }

    public static final long getOnErrorContainerLightHighContrast() {
        return onErrorContainerLightHighContrast;
    }

    public static final long getOnTertiaryDarkMediumContrast() {
        return onTertiaryDarkMediumContrast;
    }

    public static final long getSurfaceContainerDark() {
        return surfaceContainerDark;
    }

    public static final long getTertiaryContainerLightHighContrast() {
        return tertiaryContainerLightHighContrast;
    }

    public static final long getOnErrorContainerLightMediumContrast() {
        return onErrorContainerLightMediumContrast;
    }

    public static final long getOnTertiaryLight() {
        return onTertiaryLight;
    }

    public static final long getSurfaceContainerDarkHighContrast() {
        return surfaceContainerDarkHighContrast;
    }

    public static final long getTertiaryContainerLightMediumContrast() {
        return tertiaryContainerLightMediumContrast;
    }

    public static final long getOnErrorDark() {
        return onErrorDark;
    }

    public static final long getOnTertiaryLightHighContrast() {
        return onTertiaryLightHighContrast;
    }

    public static final long getSurfaceContainerDarkMediumContrast() {
        return surfaceContainerDarkMediumContrast;
    }

    /**
     * In the high dark tier this role differs from primary, secondary and error. Compare with
     * getTertiaryDarkHighContrast rather than assuming they match.
     */
    public static final long getTertiaryDark() {
        return tertiaryDark;
    }

    public static final long getOnErrorDarkHighContrast() {
        return onErrorDarkHighContrast;
    }

    public static final long getOnTertiaryLightMediumContrast() {
        return onTertiaryLightMediumContrast;
    }

    public static final long getSurfaceContainerHighDark() {
        return surfaceContainerHighDark;
    }

    public static final long getTertiaryDarkHighContrast() {
        return tertiaryDarkHighContrast;
    }

    public static final long getOnErrorDarkMediumContrast() {
        return onErrorDarkMediumContrast;
    }

    public static final long getOutlineDark() {
        return outlineDark;
    }

    public static final long getSurfaceContainerHighDarkHighContrast() {
        return surfaceContainerHighDarkHighContrast;
    }

    public static final long getTertiaryDarkMediumContrast() {
        return tertiaryDarkMediumContrast;
    }

    public static final long getOnErrorLight() {
        return onErrorLight;
    }

    /**
     * Returns the same value as getOutlineVariantDarkHighContrast.
     */
    public static final long getOutlineDarkHighContrast() {
        return outlineDarkHighContrast;
    }

    public static final long getSurfaceContainerHighDarkMediumContrast() {
        return surfaceContainerHighDarkMediumContrast;
    }

    public static final long getTertiaryLight() {
        return tertiaryLight;
    }

    public static final long getBackgroundDark() {
        return backgroundDark;
    }

    public static final long getOnErrorLightHighContrast() {
        return onErrorLightHighContrast;
    }

    public static final long getOutlineDarkMediumContrast() {
        return outlineDarkMediumContrast;
    }

    public static final long getSurfaceContainerHighLight() {
        return surfaceContainerHighLight;
    }

    public static final long getTertiaryLightHighContrast() {
        return tertiaryLightHighContrast;
    }

    public static final long getBackgroundDarkHighContrast() {
        return backgroundDarkHighContrast;
    }

    public static final long getOnErrorLightMediumContrast() {
        return onErrorLightMediumContrast;
    }

    public static final long getOutlineLight() {
        return outlineLight;
    }

    public static final long getSurfaceContainerHighLightHighContrast() {
        return surfaceContainerHighLightHighContrast;
    }

    public static final long getTertiaryLightMediumContrast() {
        return tertiaryLightMediumContrast;
    }

    public static final long getBackgroundDarkMediumContrast() {
        return backgroundDarkMediumContrast;
    }

    public static final long getOnPrimaryContainerDark() {
        return onPrimaryContainerDark;
    }

    /**
     * Returns the same value as getOutlineVariantLightHighContrast.
     */
    public static final long getOutlineLightHighContrast() {
        return outlineLightHighContrast;
    }

    public static final long getSurfaceContainerHighLightMediumContrast() {
        return surfaceContainerHighLightMediumContrast;
    }

    public static final long getBackgroundLight() {
        return backgroundLight;
    }

    public static final long getOnPrimaryContainerDarkHighContrast() {
        return onPrimaryContainerDarkHighContrast;
    }

    public static final long getOutlineLightMediumContrast() {
        return outlineLightMediumContrast;
    }

    public static final long getSurfaceContainerHighestDark() {
        return surfaceContainerHighestDark;
    }

    public static final long getBackgroundLightHighContrast() {
        return backgroundLightHighContrast;
    }

    public static final long getOnPrimaryContainerDarkMediumContrast() {
        return onPrimaryContainerDarkMediumContrast;
    }

    public static final long getOutlineVariantDark() {
        return outlineVariantDark;
    }

    public static final long getSurfaceContainerHighestDarkHighContrast() {
        return surfaceContainerHighestDarkHighContrast;
    }

    public static final long getBackgroundLightMediumContrast() {
        return backgroundLightMediumContrast;
    }

    public static final long getOnPrimaryContainerLight() {
        return onPrimaryContainerLight;
    }

    public static final long getOutlineVariantDarkHighContrast() {
        return outlineVariantDarkHighContrast;
    }

    public static final long getSurfaceContainerHighestDarkMediumContrast() {
        return surfaceContainerHighestDarkMediumContrast;
    }

    public static final long getErrorContainerDark() {
        return errorContainerDark;
    }

    public static final long getOnPrimaryContainerLightHighContrast() {
        return onPrimaryContainerLightHighContrast;
    }

    public static final long getOutlineVariantDarkMediumContrast() {
        return outlineVariantDarkMediumContrast;
    }

    public static final long getSurfaceContainerHighestLight() {
        return surfaceContainerHighestLight;
    }

    public static final long getErrorContainerDarkHighContrast() {
        return errorContainerDarkHighContrast;
    }

    public static final long getOnPrimaryContainerLightMediumContrast() {
        return onPrimaryContainerLightMediumContrast;
    }

    public static final long getOutlineVariantLight() {
        return outlineVariantLight;
    }

    public static final long getSurfaceContainerHighestLightHighContrast() {
        return surfaceContainerHighestLightHighContrast;
    }

    public static final long getErrorContainerDarkMediumContrast() {
        return errorContainerDarkMediumContrast;
    }

    public static final long getOnPrimaryDark() {
        return onPrimaryDark;
    }

    public static final long getOutlineVariantLightHighContrast() {
        return outlineVariantLightHighContrast;
    }

    public static final long getSurfaceContainerHighestLightMediumContrast() {
        return surfaceContainerHighestLightMediumContrast;
    }

    public static final long getErrorContainerLight() {
        return errorContainerLight;
    }

    public static final long getOnPrimaryDarkHighContrast() {
        return onPrimaryDarkHighContrast;
    }

    public static final long getOutlineVariantLightMediumContrast() {
        return outlineVariantLightMediumContrast;
    }

    public static final long getSurfaceContainerLight() {
        return surfaceContainerLight;
    }

    public static final long getErrorContainerLightHighContrast() {
        return errorContainerLightHighContrast;
    }

    public static final long getOnPrimaryDarkMediumContrast() {
        return onPrimaryDarkMediumContrast;
    }

    public static final long getPrimaryContainerDark() {
        return primaryContainerDark;
    }

    public static final long getSurfaceContainerLightHighContrast() {
        return surfaceContainerLightHighContrast;
    }

    public static final long getErrorContainerLightMediumContrast() {
        return errorContainerLightMediumContrast;
    }

    public static final long getOnPrimaryLight() {
        return onPrimaryLight;
    }

    public static final long getPrimaryContainerDarkHighContrast() {
        return primaryContainerDarkHighContrast;
    }

    public static final long getSurfaceContainerLightMediumContrast() {
        return surfaceContainerLightMediumContrast;
    }

    public static final long getErrorDark() {
        return errorDark;
    }

    public static final long getOnPrimaryLightHighContrast() {
        return onPrimaryLightHighContrast;
    }

    public static final long getPrimaryContainerDarkMediumContrast() {
        return primaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceContainerLowDark() {
        return surfaceContainerLowDark;
    }

    public static final long getErrorDarkHighContrast() {
        return errorDarkHighContrast;
    }

    public static final long getOnPrimaryLightMediumContrast() {
        return onPrimaryLightMediumContrast;
    }

    public static final long getPrimaryContainerLight() {
        return primaryContainerLight;
    }

    public static final long getSurfaceContainerLowDarkHighContrast() {
        return surfaceContainerLowDarkHighContrast;
    }

    public static final long getErrorDarkMediumContrast() {
        return errorDarkMediumContrast;
    }

    public static final long getOnSecondaryContainerDark() {
        return onSecondaryContainerDark;
    }

    public static final long getPrimaryContainerLightHighContrast() {
        return primaryContainerLightHighContrast;
    }

    public static final long getSurfaceContainerLowDarkMediumContrast() {
        return surfaceContainerLowDarkMediumContrast;
    }

    public static final long getErrorLight() {
        return errorLight;
    }

    public static final long getOnSecondaryContainerDarkHighContrast() {
        return onSecondaryContainerDarkHighContrast;
    }

    public static final long getPrimaryContainerLightMediumContrast() {
        return primaryContainerLightMediumContrast;
    }

    public static final long getSurfaceContainerLowLight() {
        return surfaceContainerLowLight;
    }

    public static final long getErrorLightHighContrast() {
        return errorLightHighContrast;
    }

    public static final long getOnSecondaryContainerDarkMediumContrast() {
        return onSecondaryContainerDarkMediumContrast;
    }

    public static final long getPrimaryDark() {
        return primaryDark;
    }

    public static final long getSurfaceContainerLowLightHighContrast() {
        return surfaceContainerLowLightHighContrast;
    }

    public static final long getErrorLightMediumContrast() {
        return errorLightMediumContrast;
    }

    public static final long getOnSecondaryContainerLight() {
        return onSecondaryContainerLight;
    }

    public static final long getPrimaryDarkHighContrast() {
        return primaryDarkHighContrast;
    }

    public static final long getSurfaceContainerLowLightMediumContrast() {
        return surfaceContainerLowLightMediumContrast;
    }

    public static final long getInverseOnSurfaceDark() {
        return inverseOnSurfaceDark;
    }

    public static final long getOnSecondaryContainerLightHighContrast() {
        return onSecondaryContainerLightHighContrast;
    }

    public static final long getPrimaryDarkMediumContrast() {
        return primaryDarkMediumContrast;
    }

    public static final long getSurfaceContainerLowestDark() {
        return surfaceContainerLowestDark;
    }

    public static final long getInverseOnSurfaceDarkHighContrast() {
        return inverseOnSurfaceDarkHighContrast;
    }

    public static final long getOnSecondaryContainerLightMediumContrast() {
        return onSecondaryContainerLightMediumContrast;
    }

    public static final long getPrimaryLight() {
        return primaryLight;
    }

    public static final long getSurfaceContainerLowestDarkHighContrast() {
        return surfaceContainerLowestDarkHighContrast;
    }

    public static final long getInverseOnSurfaceDarkMediumContrast() {
        return inverseOnSurfaceDarkMediumContrast;
    }

    public static final long getOnSecondaryDark() {
        return onSecondaryDark;
    }

    public static final long getPrimaryLightHighContrast() {
        return primaryLightHighContrast;
    }

    public static final long getSurfaceContainerLowestDarkMediumContrast() {
        return surfaceContainerLowestDarkMediumContrast;
    }

    public static final long getInverseOnSurfaceLight() {
        return inverseOnSurfaceLight;
    }

    public static final long getOnSecondaryDarkHighContrast() {
        return onSecondaryDarkHighContrast;
    }

    public static final long getPrimaryLightMediumContrast() {
        return primaryLightMediumContrast;
    }

    public static final long getSurfaceContainerLowestLight() {
        return surfaceContainerLowestLight;
    }

    public static final long getInverseOnSurfaceLightHighContrast() {
        return inverseOnSurfaceLightHighContrast;
    }

    public static final long getOnSecondaryDarkMediumContrast() {
        return onSecondaryDarkMediumContrast;
    }

    public static final long getScrimDark() {
        return scrimDark;
    }

    public static final long getSurfaceContainerLowestLightHighContrast() {
        return surfaceContainerLowestLightHighContrast;
    }

    public static final long getInverseOnSurfaceLightMediumContrast() {
        return inverseOnSurfaceLightMediumContrast;
    }

    public static final long getOnSecondaryLight() {
        return onSecondaryLight;
    }

    public static final long getScrimDarkHighContrast() {
        return scrimDarkHighContrast;
    }

    public static final long getSurfaceContainerLowestLightMediumContrast() {
        return surfaceContainerLowestLightMediumContrast;
    }

    /**
     * Equal by value to getPrimaryLight. The medium-contrast dark inverse primary does not keep
     * this pairing.
     */
    public static final long getInversePrimaryDark() {
        return inversePrimaryDark;
    }

    public static final long getOnSecondaryLightHighContrast() {
        return onSecondaryLightHighContrast;
    }

    public static final long getScrimDarkMediumContrast() {
        return scrimDarkMediumContrast;
    }

    public static final long getSurfaceDark() {
        return surfaceDark;
    }

    public static final long getInversePrimaryDarkHighContrast() {
        return inversePrimaryDarkHighContrast;
    }

    public static final long getOnSecondaryLightMediumContrast() {
        return onSecondaryLightMediumContrast;
    }

    /**
     * Each scrim getter returns the same value, as every scrim field passes 4278190080.
     */
    public static final long getScrimLight() {
        return scrimLight;
    }

    public static final long getSurfaceDarkHighContrast() {
        return surfaceDarkHighContrast;
    }
}
