/*
 * Holds a fixed table of Compose colors: 35 named roles repeated in six blocks (light, light
 * medium contrast, light high contrast, dark, dark medium contrast, dark high contrast), each
 * block listing the roles in the same order. Each color is built once by ColorKt.Color while the
 * class is statically initialized, which happens on first use of any field or getter. Values are
 * typed long because Compose's Color is an inline value class that Java sees as its underlying
 * long. Nothing here picks a block or derives one color from another. Callers read a public field
 * or the static getter of the same name, and both give the same value.
 */
package ui.theme2;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Being abstract, the class cannot be instantiated, and all of its members are static, so code
 * reaches it only through the class name. It is not final, so a subclass could be declared, but it
 * could add nothing to the static table.
 */
public abstract class ColorPalette {

    /**
     * Start of the light block. Because each field is set by a method call, none is a compile-time
     * constant. javac therefore does not copy these values into calling classes, so an edited
     * literal takes effect without recompiling readers. The fields are evaluated in declaration
     * order during static initialization. primaryLight uses the same literal as
     * inversePrimaryDark, so in this table the light primary reappears as the dark inverse
     * primary.
     */
    public static final long primaryLight = ColorKt.Color(4282670737L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight all pass the same literal, so they are equal colors. Each is
     * still its own field, so editing one leaves the others unchanged.
     */
    public static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * primaryContainerLight uses the same literal as onPrimaryContainerDark. The same pairing
     * holds for secondaryContainerLight with onSecondaryContainerDark, tertiaryContainerLight with
     * onTertiaryContainerDark, and errorContainerLight with onErrorContainerDark. A light
     * container color is thus reused as the dark on-container color, and keeping them in step
     * takes two edits.
     */
    public static final long primaryContainerLight = ColorKt.Color(4292403967L);
    public static final long onPrimaryContainerLight = ColorKt.Color(4278196801L);
    public static final long secondaryLight = ColorKt.Color(4283915889L);
    public static final long onSecondaryLight = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLight = ColorKt.Color(4292600569L);
    public static final long onSecondaryContainerLight = ColorKt.Color(4279507756L);
    public static final long tertiaryLight = ColorKt.Color(4285617523L);
    public static final long onTertiaryLight = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLight = ColorKt.Color(4294694908L);
    public static final long onTertiaryContainerLight = ColorKt.Color(4280881965L);
    public static final long errorLight = ColorKt.Color(4290386458L);
    public static final long onErrorLight = ColorKt.Color(4294967295L);
    public static final long errorContainerLight = ColorKt.Color(4294957782L);
    public static final long onErrorContainerLight = ColorKt.Color(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight pass one literal. The same literal also
     * fills background, surface and surfaceBright in both light contrast blocks, so those nine
     * fields are one color.
     */
    public static final long backgroundLight = ColorKt.Color(4294572543L);
    /**
     * onBackgroundLight and onSurfaceLight share a literal, and surfaceContainerLowDark uses it as
     * well, so a dark container matches the light text-on-surface color.
     */
    public static final long onBackgroundLight = ColorKt.Color(4279900960L);
    public static final long surfaceLight = ColorKt.Color(4294572543L);
    public static final long onSurfaceLight = ColorKt.Color(4279900960L);
    public static final long surfaceVariantLight = ColorKt.Color(4292993772L);
    /**
     * onSurfaceVariantLight uses the same literal as surfaceVariantDark and outlineVariantDark.
     * The light on-variant color doubles as the dark variant surface.
     */
    public static final long onSurfaceVariantLight = ColorKt.Color(4282664783L);
    public static final long outlineLight = ColorKt.Color(4285822847L);
    /**
     * outlineVariantLight and onSurfaceVariantDark share a literal, mirroring the pairing noted
     * for onSurfaceVariantLight.
     */
    public static final long outlineVariantLight = ColorKt.Color(4291086032L);
    /**
     * All six scrim fields, one per block, pass the same literal. That literal also appears as
     * onSurfaceLightHighContrast, as the on-container roles of the dark medium contrast block, and
     * as most on roles of the dark high contrast block.
     */
    public static final long scrimLight = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceLight uses the same literal as inverseOnSurfaceDark. inverseSurface has this
     * value in all three light blocks.
     */
    public static final long inverseSurfaceLight = ColorKt.Color(4281282614L);
    public static final long inverseOnSurfaceLight = ColorKt.Color(4293980407L);
    /**
     * inversePrimaryLight equals primaryDark and inversePrimaryLightMediumContrast, since all
     * three pass the same literal.
     */
    public static final long inversePrimaryLight = ColorKt.Color(4289578751L);
    public static final long surfaceDimLight = ColorKt.Color(4292467168L);
    public static final long surfaceBrightLight = ColorKt.Color(4294572543L);
    /**
     * The five surfaceContainer fields from Lowest to Highest form one ladder. The light medium
     * contrast and light high contrast blocks repeat this ladder literal for literal, so all three
     * light blocks have identical container colors.
     */
    public static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLight = ColorKt.Color(4294177786L);
    public static final long surfaceContainerLight = ColorKt.Color(4293783028L);
    public static final long surfaceContainerHighLight = ColorKt.Color(4293453806L);
    /**
     * surfaceContainerHighestLight uses the same literal as onBackgroundDark, onSurfaceDark and
     * inverseSurfaceDark, tying the top light container to the dark text color.
     */
    public static final long surfaceContainerHighestLight = ColorKt.Color(4293059305L);
    /**
     * Start of the light medium contrast block. Its primary, secondary, tertiary and error colors
     * and their containers have their own literals. Every on-color for those eight roles passes
     * the same literal as onPrimaryLight.
     */
    public static final long primaryLightMediumContrast = ColorKt.Color(4280762995L);
    public static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long primaryContainerLightMediumContrast = ColorKt.Color(4284118185L);
    public static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryLightMediumContrast = ColorKt.Color(4282073941L);
    public static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightMediumContrast = ColorKt.Color(4285363336L);
    public static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryLightMediumContrast = ColorKt.Color(4283710039L);
    public static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4287130506L);
    public static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorLightMediumContrast = ColorKt.Color(4287365129L);
    public static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerLightMediumContrast = ColorKt.Color(4292490286L);
    public static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * From background through surfaceContainerHighest, this block repeats the light block's
     * literals except for onSurfaceVariant, outline and outlineVariant. Editing a shared light
     * surface color and expecting it to carry over here needs a second edit.
     */
    public static final long backgroundLightMediumContrast = ColorKt.Color(4294572543L);
    public static final long onBackgroundLightMediumContrast = ColorKt.Color(4279900960L);
    public static final long surfaceLightMediumContrast = ColorKt.Color(4294572543L);
    public static final long onSurfaceLightMediumContrast = ColorKt.Color(4279900960L);
    public static final long surfaceVariantLightMediumContrast = ColorKt.Color(4292993772L);
    /**
     * onSurfaceVariantLightMediumContrast passes the same literal as outlineLightHighContrast and
     * outlineVariantLightHighContrast.
     */
    public static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4282401611L);
    public static final long outlineLightMediumContrast = ColorKt.Color(4284243815L);
    public static final long outlineVariantLightMediumContrast = ColorKt.Color(4286085763L);
    public static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281282614L);
    public static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4293980407L);
    public static final long inversePrimaryLightMediumContrast = ColorKt.Color(4289578751L);
    public static final long surfaceDimLightMediumContrast = ColorKt.Color(4292467168L);
    public static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294572543L);
    public static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294177786L);
    public static final long surfaceContainerLightMediumContrast = ColorKt.Color(4293783028L);
    public static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4293453806L);
    public static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4293059305L);
    /**
     * Start of the light high contrast block. Like the medium block, its eight on-colors for
     * primary, secondary, tertiary, error and their containers share the literal of
     * onPrimaryLight.
     */
    public static final long primaryLightHighContrast = ColorKt.Color(4278198350L);
    public static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * primaryContainerLightHighContrast reuses the literal of primaryLightMediumContrast.
     * secondaryContainer, tertiaryContainer and errorContainer here likewise reuse the medium
     * block's secondary, tertiary and error literals, so each high contrast container equals the
     * medium contrast base color.
     */
    public static final long primaryContainerLightHighContrast = ColorKt.Color(4280762995L);
    public static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryLightHighContrast = ColorKt.Color(4279902771L);
    public static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightHighContrast = ColorKt.Color(4282073941L);
    public static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryLightHighContrast = ColorKt.Color(4281408052L);
    public static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightHighContrast = ColorKt.Color(4283710039L);
    public static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long errorLightHighContrast = ColorKt.Color(4283301890L);
    public static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerLightHighContrast = ColorKt.Color(4287365129L);
    public static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long backgroundLightHighContrast = ColorKt.Color(4294572543L);
    public static final long onBackgroundLightHighContrast = ColorKt.Color(4279900960L);
    public static final long surfaceLightHighContrast = ColorKt.Color(4294572543L);
    /**
     * In this block onSurface and onBackground differ: onSurface takes the scrim literal, while
     * onBackground keeps the light block's value. Code must not assume one can stand in for the
     * other here. The same split occurs in the dark medium and dark high contrast blocks.
     */
    public static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    public static final long surfaceVariantLightHighContrast = ColorKt.Color(4292993772L);
    public static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4280362027L);
    /**
     * outlineLightHighContrast and outlineVariantLightHighContrast pass the same literal, so the
     * two outline roles show no difference in this block.
     */
    public static final long outlineLightHighContrast = ColorKt.Color(4282401611L);
    public static final long outlineVariantLightHighContrast = ColorKt.Color(4282401611L);
    public static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281282614L);
    /**
     * inverseOnSurfaceLightHighContrast takes the literal used by onPrimaryLight, unlike the other
     * two light blocks, which share their own inverseOnSurface literal.
     */
    public static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    public static final long inversePrimaryLightHighContrast = ColorKt.Color(4293324031L);
    public static final long surfaceDimLightHighContrast = ColorKt.Color(4292467168L);
    public static final long surfaceBrightLightHighContrast = ColorKt.Color(4294572543L);
    public static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294177786L);
    public static final long surfaceContainerLightHighContrast = ColorKt.Color(4293783028L);
    public static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4293453806L);
    public static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4293059305L);
    /**
     * Start of the dark block. primaryDark passes the literal of inversePrimaryLight, the mirror
     * of primaryLight matching inversePrimaryDark.
     */
    public static final long primaryDark = ColorKt.Color(4289578751L);
    public static final long onPrimaryDark = ColorKt.Color(4279250784L);
    public static final long primaryContainerDark = ColorKt.Color(4281026168L);
    /**
     * onPrimaryContainerDark equals primaryContainerLight, and the secondary, tertiary and error
     * on-container fields below follow the same light-to-dark pairing.
     */
    public static final long onPrimaryContainerDark = ColorKt.Color(4292403967L);
    public static final long secondaryDark = ColorKt.Color(4290758364L);
    public static final long onSecondaryDark = ColorKt.Color(4280889409L);
    public static final long secondaryContainerDark = ColorKt.Color(4282337113L);
    public static final long onSecondaryContainerDark = ColorKt.Color(4292600569L);
    public static final long tertiaryDark = ColorKt.Color(4292787423L);
    public static final long onTertiaryDark = ColorKt.Color(4282394691L);
    public static final long tertiaryContainerDark = ColorKt.Color(4283973211L);
    public static final long onTertiaryContainerDark = ColorKt.Color(4294694908L);
    public static final long errorDark = ColorKt.Color(4294948011L);
    public static final long onErrorDark = ColorKt.Color(4285071365L);
    public static final long errorContainerDark = ColorKt.Color(4287823882L);
    public static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark pass one literal, and the dark medium and
     * dark high contrast blocks repeat it for the same three roles.
     */
    public static final long backgroundDark = ColorKt.Color(4279309080L);
    public static final long onBackgroundDark = ColorKt.Color(4293059305L);
    public static final long surfaceDark = ColorKt.Color(4279309080L);
    public static final long onSurfaceDark = ColorKt.Color(4293059305L);
    public static final long surfaceVariantDark = ColorKt.Color(4282664783L);
    public static final long onSurfaceVariantDark = ColorKt.Color(4291086032L);
    public static final long outlineDark = ColorKt.Color(4287533209L);
    public static final long outlineVariantDark = ColorKt.Color(4282664783L);
    public static final long scrimDark = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDark = ColorKt.Color(4293059305L);
    public static final long inverseOnSurfaceDark = ColorKt.Color(4281282614L);
    /**
     * inversePrimaryDark uses the literal of primaryLight.
     */
    public static final long inversePrimaryDark = ColorKt.Color(4282670737L);
    public static final long surfaceDimDark = ColorKt.Color(4279309080L);
    public static final long surfaceBrightDark = ColorKt.Color(4281809214L);
    /**
     * This dark container ladder, together with surfaceBrightDark and surfaceVariantDark, is
     * repeated literal for literal in both dark contrast blocks. surfaceContainerLowDark shares
     * its literal with onBackgroundLight.
     */
    public static final long surfaceContainerLowestDark = ColorKt.Color(4278980115L);
    public static final long surfaceContainerLowDark = ColorKt.Color(4279900960L);
    public static final long surfaceContainerDark = ColorKt.Color(4280164133L);
    public static final long surfaceContainerHighDark = ColorKt.Color(4280822319L);
    public static final long surfaceContainerHighestDark = ColorKt.Color(4281546042L);
    /**
     * Start of the dark medium contrast block. Its primary, secondary, tertiary and error colors
     * and their containers have their own literals, while the on-colors for the four container
     * roles all use the scrim literal.
     */
    public static final long primaryDarkMediumContrast = ColorKt.Color(4290038783L);
    public static final long onPrimaryDarkMediumContrast = ColorKt.Color(4278195511L);
    public static final long primaryContainerDarkMediumContrast = ColorKt.Color(4286025927L);
    public static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkMediumContrast = ColorKt.Color(4291021537L);
    public static final long onSecondaryDarkMediumContrast = ColorKt.Color(4279113254L);
    public static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4287205797L);
    public static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkMediumContrast = ColorKt.Color(4293116131L);
    public static final long onTertiaryDarkMediumContrast = ColorKt.Color(4280487208L);
    public static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4289103784L);
    public static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkMediumContrast = ColorKt.Color(4294949553L);
    public static final long onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
    public static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    /**
     * From background through surfaceContainerHighest, this block matches the dark block except
     * for onSurface, onSurfaceVariant, outline, outlineVariant, inverseOnSurface and
     * inversePrimary.
     */
    public static final long backgroundDarkMediumContrast = ColorKt.Color(4279309080L);
    public static final long onBackgroundDarkMediumContrast = ColorKt.Color(4293059305L);
    public static final long surfaceDarkMediumContrast = ColorKt.Color(4279309080L);
    /**
     * onSurfaceDarkMediumContrast passes the same literal as primaryDarkHighContrast,
     * secondaryDarkHighContrast and onSurfaceVariantDarkHighContrast.
     */
    public static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294703871L);
    public static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4282664783L);
    /**
     * onSurfaceVariantDarkMediumContrast uses the literal that outlineDarkHighContrast and
     * outlineVariantDarkHighContrast both use.
     */
    public static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4291414740L);
    public static final long outlineDarkMediumContrast = ColorKt.Color(4288783020L);
    public static final long outlineVariantDarkMediumContrast = ColorKt.Color(4286677900L);
    public static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4293059305L);
    /**
     * inverseOnSurfaceDarkMediumContrast equals surfaceContainerHighDark, since both pass the same
     * literal.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4280822319L);
    public static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4281091961L);
    public static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279309080L);
    public static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4281809214L);
    public static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278980115L);
    public static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4279900960L);
    public static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4280164133L);
    public static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4280822319L);
    public static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4281546042L);
    /**
     * Start of the dark high contrast block. primaryDarkHighContrast and secondaryDarkHighContrast
     * pass one literal, so these two roles are identical here.
     */
    public static final long primaryDarkHighContrast = ColorKt.Color(4294703871L);
    /**
     * Each on-color for primary, secondary, tertiary, error and their containers in this block
     * uses the scrim literal, so these eight fields equal every scrim field.
     */
    public static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * primaryContainerDarkHighContrast reuses primaryDarkMediumContrast. secondaryContainer,
     * tertiaryContainer and errorContainer here reuse the medium block's secondary, tertiary and
     * error literals, the same pattern as the light high contrast block.
     */
    public static final long primaryContainerDarkHighContrast = ColorKt.Color(4290038783L);
    public static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkHighContrast = ColorKt.Color(4294703871L);
    public static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryContainerDarkHighContrast = ColorKt.Color(4291021537L);
    public static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkHighContrast = ColorKt.Color(4294965754L);
    public static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4293116131L);
    public static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkHighContrast = ColorKt.Color(4294965753L);
    public static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
    public static final long onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkHighContrast = ColorKt.Color(4279309080L);
    public static final long onBackgroundDarkHighContrast = ColorKt.Color(4293059305L);
    public static final long surfaceDarkHighContrast = ColorKt.Color(4279309080L);
    /**
     * onSurfaceDarkHighContrast takes the literal of onPrimaryLight, whereas
     * onBackgroundDarkHighContrast keeps the dark block's value.
     */
    public static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceVariantDarkHighContrast = ColorKt.Color(4282664783L);
    public static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294703871L);
    /**
     * outlineDarkHighContrast and outlineVariantDarkHighContrast share a literal, matching the
     * equal pair in the light high contrast block.
     */
    public static final long outlineDarkHighContrast = ColorKt.Color(4291414740L);
    public static final long outlineVariantDarkHighContrast = ColorKt.Color(4291414740L);
    public static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4293059305L);
    /**
     * inverseOnSurfaceDarkHighContrast uses the scrim literal.
     */
    public static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inversePrimaryDarkHighContrast = ColorKt.Color(4278593625L);
    public static final long surfaceDimDarkHighContrast = ColorKt.Color(4279309080L);
    public static final long surfaceBrightDarkHighContrast = ColorKt.Color(4281809214L);
    public static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278980115L);
    public static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4279900960L);
    public static final long surfaceContainerDarkHighContrast = ColorKt.Color(4280164133L);
    public static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4280822319L);
    /**
     * Last field of the dark high contrast block. Once this line runs, static initialization of
     * the table is complete and each getter below returns a ready value.
     */
    public static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4281546042L);

    /**
     * Getters simply return the matching field, so the field and the getter are interchangeable.
     * Because they are static final, a subclass cannot hide them. The getters are not grouped by
     * block or role, so look them up by name.
     */
    public static final long getInversePrimaryDarkMediumContrast() {
        return inversePrimaryDarkMediumContrast;
    }

    public static final long getOnSurfaceDark() {
        return onSurfaceDark;
    }

    public static final long getScrimLightHighContrast() {
        return scrimLightHighContrast;
    }

    public static final long getSurfaceDarkMediumContrast() {
        return surfaceDarkMediumContrast;
    }

    /**
     * Returns the same color as getPrimaryDark and getInversePrimaryLightMediumContrast, because
     * the three fields pass one literal.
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

    /**
     * Returns the same value as getSurfaceDark and getBackgroundDark and as their medium and high
     * contrast counterparts, all built from one literal.
     */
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
     * getSurfaceLight, getBackgroundLight and getSurfaceBrightLight return equal colors in all
     * three light blocks.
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

    /**
     * Same color as getOnSurfaceDark, getInverseSurfaceDark and getSurfaceContainerHighestLight.
     */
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

    /**
     * surfaceBright has one literal shared by the three dark blocks, so the three dark
     * surfaceBright getters agree.
     */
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

    /**
     * The dark container getters return the same values whichever dark contrast level is used,
     * because the container ladder is repeated unchanged.
     */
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
     * Equals getOutlineVariantDarkHighContrast and getOnSurfaceVariantDarkMediumContrast.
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
     * Equals getOutlineVariantLightHighContrast and getOnSurfaceVariantLightMediumContrast.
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

    /**
     * Same color as getSurfaceVariantDark and getOnSurfaceVariantLight.
     */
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

    /**
     * Shares its value with the other light on-colors for secondary, tertiary and error, with
     * getSurfaceContainerLowestLight, and with getOnSurfaceDarkHighContrast.
     */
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

    /**
     * Mirrors getInversePrimaryLight, since both fields pass the same literal.
     */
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

    /**
     * Mirrors getInversePrimaryDark, since both fields pass the same literal.
     */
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

    /**
     * The six scrim getters return one color, which also equals getOnSurfaceLightHighContrast and
     * the dark high contrast on-color getters.
     */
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

    public static final long getInversePrimaryDark() {
        return inversePrimaryDark;
    }

    public static final long getOnSecondaryLightHighContrast() {
        return onSecondaryLightHighContrast;
    }

    public static final long getScrimDarkMediumContrast() {
        return scrimDarkMediumContrast;
    }

    /**
     * Returns the dark surface color, equal to getBackgroundDark, getSurfaceDimDark and the
     * contrast counterparts of these roles.
     */
    public static final long getSurfaceDark() {
        return surfaceDark;
    }

    public static final long getInversePrimaryDarkHighContrast() {
        return inversePrimaryDarkHighContrast;
    }

    public static final long getOnSecondaryLightMediumContrast() {
        return onSecondaryLightMediumContrast;
    }

    public static final long getScrimLight() {
        return scrimLight;
    }

    /**
     * Returns the same value as getSurfaceDark, since the dark high contrast surface repeats the
     * dark block's literal.
     */
    public static final long getSurfaceDarkHighContrast() {
        return surfaceDarkHighContrast;
    }
}
