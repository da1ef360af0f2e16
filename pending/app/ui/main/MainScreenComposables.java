/*
 * Builds a fixed set of reusable composable lambdas for the main screen and hands each one out
 * through a getter. Each public static field wraps one private content method in a
 * ComposableLambda created once at class load. Its integer key is the same one that method passes
 * to traceEventStart. Every content method has one shape: ask the Composer whether to run, open a
 * trace section if tracing is active, emit a single LoadingScreen, Icon or Text (or nothing),
 * close the trace section, and otherwise skip the whole group. No content method reads any input
 * beyond the Composer and its change flags, so one shared instance per lambda can serve every
 * caller.
 */
package app.ui.main;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.resources.AppDrawables;
import app.resources.AppResources;
import app.resources.AppStrings;
import app.resources.Drawables;
import app.resources.StringAccessors;
import app.resources.StringResources5;
import app.resources.StringResources6;
import app.resources.StringResources7;

import callbacks.ComposableFunction2;

import dk.h0;

import ui.components.LoadingScreenKt;

import uistrings.PainterResources;
import uistrings.StringResources;

/**
 * Holds the singleton composable lambdas used by the main screen.
 */
public final class MainScreenComposables {
    /**
     * Sole instance of the holder. The getters are instance methods, so callers go through it,
     * while the lambdas themselves sit in static fields set up in declaration order when the class
     * loads.
     */
    public static final MainScreenComposables instance = new MainScreenComposables();
    /**
     * composableLambdaInstance takes a key, a tracked flag and the block. The key 864216570
     * reappears in loadingScreenContent's trace call, so keep the two equal if either is changed.
     * With tracked set to false, the wrapper is created untracked. The block receives the Composer
     * and the change flags as Objects and casts them back. The Integer cast unboxes to int, so a
     * flags value of any other type would fail with a ClassCastException.
     */
    public static ComposableFunction2 loadingScreen
            = ComposableLambdaKt.composableLambdaInstance(864216570, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.loadingScreenContent((Composer) composer,  (Integer) changed); });
    /**
     * Built the same way as loadingScreen. All keys in this class differ from each other, and each
     * one appears only in its own field and in its content method's traceEventStart.
     */
    public static ComposableFunction2 addButtonIcon
            = ComposableLambdaKt.composableLambdaInstance(-702748015, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.addButtonIconContent((Composer) composer,  (Integer) changed); });
    /**
     * editIcon and labelText both resolve getFeelingToday8, so the icon's description and the
     * label text always show the same string.
     */
    public static ComposableFunction2 editIcon
            = ComposableLambdaKt.composableLambdaInstance(-1947103223, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.editIconContent((Composer) composer,  (Integer) changed); });
    public static ComposableFunction2 labelText
            = ComposableLambdaKt.composableLambdaInstance(-570314202, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.labelTextContent((Composer) composer,  (Integer) changed); });
    /**
     * drawerIcon and menuText share the getAutoBackup string, the same pairing of an icon with a
     * matching text lambda.
     */
    public static ComposableFunction2 drawerIcon
            = ComposableLambdaKt.composableLambdaInstance(1071533907, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.drawerIconContent((Composer) composer,  (Integer) changed); });
    public static ComposableFunction2 menuText
            = ComposableLambdaKt.composableLambdaInstance(1965526256, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.menuTextContent((Composer) composer,  (Integer) changed); });
    /**
     * menuIcon pairs with menuLabel through getSelectionExported. The same stats drawable is used
     * again by premiumBadge, which uses a literal description instead.
     */
    public static ComposableFunction2 menuIcon
            = ComposableLambdaKt.composableLambdaInstance(-347548676, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.menuIconContent((Composer) composer,  (Integer) changed); });
    public static ComposableFunction2 menuLabel
            = ComposableLambdaKt.composableLambdaInstance(-214360487, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.menuLabelContent((Composer) composer,  (Integer) changed); });
    /**
     * calendarIcon pairs with titleText through getNamePrefTitle. dateIcon draws the same search
     * drawable with a literal description and a tint.
     */
    public static ComposableFunction2 calendarIcon
            = ComposableLambdaKt.composableLambdaInstance(930097883, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.calendarIconContent((Composer) composer,  (Integer) changed); });
    public static ComposableFunction2 titleText
            = ComposableLambdaKt.composableLambdaInstance(1063286072, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.titleTextContent((Composer) composer,  (Integer) changed); });
    /**
     * profileIcon pairs with profileText through getSecondString2, and premiumIcon reuses its
     * drawable.
     */
    public static ComposableFunction2 profileIcon
            = ComposableLambdaKt.composableLambdaInstance(281225010, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.profileIconContent((Composer) composer,  (Integer) changed); });
    public static ComposableFunction2 profileText
            = ComposableLambdaKt.composableLambdaInstance(525547023, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.profileTextContent((Composer) composer,  (Integer) changed); });
    /**
     * Wraps a content method that emits no UI node; only the skip check and the trace markers run.
     */
    public static ComposableFunction2 emptySpacer
            = ComposableLambdaKt.composableLambdaInstance(-1535834540, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.emptySpacerContent((Composer) composer,  (Integer) changed); });
    /**
     * The four lambdas starting here draw a painter with a fixed literal description and a tint
     * taken from the theme's onPrimary color.
     */
    public static ComposableFunction2 premiumIcon
            = ComposableLambdaKt.composableLambdaInstance(292264256, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.premiumIconContent((Composer) composer,  (Integer) changed); });
    public static ComposableFunction2 premiumBadge
            = ComposableLambdaKt.composableLambdaInstance(-326493916, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.premiumBadgeContent((Composer) composer,  (Integer) changed); });
    public static ComposableFunction2 filterIcon
            = ComposableLambdaKt.composableLambdaInstance(-108518629, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.filterIconContent((Composer) composer,  (Integer) changed); });
    public static ComposableFunction2 dateIcon
            = ComposableLambdaKt.composableLambdaInstance(-2122499812, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.dateIconContent((Composer) composer,  (Integer) changed); });
    /**
     * Draws the filled Add vector with a fixed description, without the explicit tint that the
     * icons around it use.
     */
    public static ComposableFunction2 addEntryIcon
            = ComposableLambdaKt.composableLambdaInstance(1349233734, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.addEntryIconContent((Composer) composer,  (Integer) changed); });
    /**
     * Wraps the auto-mirrored back arrow, tinted with onPrimary.
     */
    public static ComposableFunction2 backIcon
            = ComposableLambdaKt.composableLambdaInstance(1029019152, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.backIconContent((Composer) composer,  (Integer) changed); });
    /**
     * Only the last four icon lambdas pass an explicit theme tint. Of those, settingsIcon is the
     * only one whose description comes from a string resource.
     */
    public static ComposableFunction2 settingsIcon
            = ComposableLambdaKt.composableLambdaInstance(1190239385, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.settingsIconContent((Composer) composer,  (Integer) changed); });
    public static ComposableFunction2 dateFilterIcon
            = ComposableLambdaKt.composableLambdaInstance(-1138871007, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.dateFilterIconContent((Composer) composer,  (Integer) changed); });
    /**
     * premiumButtonIcon and premiumButtonAltIcon share the literal description "Premium Button"
     * but draw different drawables.
     */
    public static ComposableFunction2 premiumButtonIcon
            = ComposableLambdaKt.composableLambdaInstance(-2136684292, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.premiumButtonIconContent((Composer) composer,  (Integer) changed); });
    public static ComposableFunction2 premiumButtonAltIcon
            = ComposableLambdaKt.composableLambdaInstance(-2116532172, false,
            (ComposableFunction2) (composer,  changed) -> { return MainScreenComposables.premiumButtonAltIconContent((Composer) composer,  (Integer) changed); });

    /**
     * Reads the static field through this. The read resolves to the class field, so the value does
     * not depend on which instance is used.
     */
    public final ComposableFunction2 getLoadingScreen() {
        return this.loadingScreen;
    }

    /**
     * Emits the shared loading screen with every parameter at its default.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 loadingScreenContent(Composer $composer, int $changed) {
        // Skip check. The low two bits of $changed equal 2 only when the caller reports nothing
        // changed, and bit 0 is the force flag. Example: $changed 2 gives (2 & 3) = 2, so the
        // first argument is false and bit 0 is 0; a skipping Composer returns false and the else
        // branch calls skipToGroupEnd to step over the stored group. $changed 1 gives 1, so the
        // first argument is true, the force bit is set, and the body runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Tracing is checked each time so that the event label is only passed while a trace is
            // in progress. The key matches the one given to composableLambdaInstance.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(864216570, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$864216570.<anonymous> (MainScreen.kt:167)");
            }
            // The trailing 1 is the default mask, and bit 0 marks the first parameter as
            // defaulted, so LoadingScreen ignores the null and uses its own default. The 0 before
            // it gives no change or stability information for that parameter.
            LoadingScreenKt.LoadingScreen(null, $composer, 0, 1);
            // Closes the section opened above. The same isTraceInProgress guard is used so that
            // start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getAddButtonIcon() {
        return this.addButtonIcon;
    }

    /**
     * Draws the filled Add vector, with the getBackUpAccount string as its content description.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 addButtonIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-702748015, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-702748015.<anonymous> (MainScreen.kt:386)");
            }
            // Icon_ww6aTOc is the ImageVector overload: vector, description, modifier, tint. The
            // default mask 12 is binary 1100, so bits 2 and 3 mark modifier and tint as defaulted,
            // and the null and 0L passed for them are not used. The description comes from
            // stringResource during composition, which is why its change bits in $changed are 0.
            IconKt.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE),
                    StringResources.stringResource(StringResources7.getBackUpAccount(AppResources.StringIds.INSTANCE),
                            $composer, 0), null, 0L,  $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getEditIcon() {
        return this.editIcon;
    }

    /**
     * Draws the edit drawable through a Painter, described by getFeelingToday8.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 editIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1947103223, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-1947103223.<anonymous> (MainScreen.kt:405)");
            }
            // Icon_ww6aTOc_3 is the Painter overload. painterResource loads the drawable during
            // this composition. Painter.$stable is passed as the change flags for the painter
            // argument. The mask 12 again defaults modifier and tint.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(Drawables.getEditIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), StringResources.stringResource(StringResources5.getFeelingToday8(
                    AppResources.StringIds.INSTANCE), $composer, 0), null, 0L,  $composer,
                    Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getLabelText() {
        return this.labelText;
    }

    /**
     * Shows the getFeelingToday8 string as plain text, matching editIcon's description.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 labelTextContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-570314202, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-570314202.<anonymous> (MainScreen.kt:410)");
            }
            // Text_Nvy7gAk receives the text plus 17 further parameters. The last mask, 262142, is
            // 2^18 - 2, which sets bits 1 through 17 and leaves bit 0 clear. So only the text
            // argument is taken as given, and every null, 0L, 0 and false after it is replaced by
            // its default. The two 0 values before the mask carry no change information.
            TextKt.Text_Nvy7gAk(StringResources.stringResource(StringResources5.getFeelingToday8(AppResources.StringIds.INSTANCE),
                    $composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getDrawerIcon() {
        return this.drawerIcon;
    }

    /**
     * Draws the home drawable described by getAutoBackup. The call has the same shape as
     * editIconContent, with a different drawable and string.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 drawerIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1071533907, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1071533907.<anonymous> (MainScreen.kt:429)");
            }
            // Both the painter and the description are resolved through the Composer on every run
            // that passes the skip check, so a configuration change that alters resources is
            // picked up on recomposition.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(AppDrawables.getHomeIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), StringResources.stringResource(StringResources7.getAutoBackup(
                    AppResources.StringIds.INSTANCE), $composer, 0), null, 0L,  $composer,
                    Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getMenuText() {
        return this.menuText;
    }

    /**
     * Renders the getAutoBackup string with default text styling, the text half of the drawerIcon
     * pairing.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 menuTextContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1965526256, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1965526256.<anonymous> (MainScreen.kt:434)");
            }
            // Same 262142 mask as labelTextContent: only the string is supplied and all style
            // parameters fall back to defaults.
            TextKt.Text_Nvy7gAk(StringResources.stringResource(StringResources7.getAutoBackup(
                    AppResources.StringIds.INSTANCE), $composer, 0), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null,  $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getMenuIcon() {
        return this.menuIcon;
    }

    /**
     * Draws the stats drawable described by getSelectionExported, with modifier and tint defaulted
     * by mask 12.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 menuIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-347548676, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-347548676.<anonymous> (MainScreen.kt:447)");
            }
            // Because the tint is defaulted rather than set to a theme color, this icon takes the
            // color supplied by its surrounding content.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(Drawables.getStatsIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), StringResources.stringResource(StringAccessors.getSelectionExported(
                    AppResources.StringIds.INSTANCE), $composer, 0), null, 0L,  $composer,
                    Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getMenuLabel() {
        return this.menuLabel;
    }

    /**
     * Text for the getSelectionExported string, paired with menuIcon.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 menuLabelContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-214360487, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-214360487.<anonymous> (MainScreen.kt:452)");
            }
            // Everything but the text is defaulted here, so any styling must come from the
            // surrounding composition.
            TextKt.Text_Nvy7gAk(StringResources.stringResource(StringAccessors.getSelectionExported(
                    AppResources.StringIds.INSTANCE), $composer, 0), null, 0L,
                    null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,  $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getCalendarIcon() {
        return this.calendarIcon;
    }

    /**
     * Draws the search drawable described by getNamePrefTitle.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 calendarIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(930097883, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$930097883.<anonymous> (MainScreen.kt:465)");
            }
            // Mask 12 leaves both modifier and tint at their defaults.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(Drawables.getSearchIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), StringResources.stringResource(StringAccessors.getNamePrefTitle(
                    AppResources.StringIds.INSTANCE), $composer, 0), null, 0L,  $composer,
                    Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getTitleText() {
        return this.titleText;
    }

    /**
     * Renders getNamePrefTitle as text, the label half of the calendarIcon pairing.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 titleTextContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1063286072, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1063286072.<anonymous> (MainScreen.kt:470)");
            }
            // Same argument layout and 262142 mask as the other text lambdas in this class.
            TextKt.Text_Nvy7gAk(StringResources.stringResource(StringAccessors.getNamePrefTitle(
                    AppResources.StringIds.INSTANCE), $composer, 0), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null,  $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getProfileIcon() {
        return this.profileIcon;
    }

    /**
     * Draws the black menu drawable described by getSecondString2.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 profileIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(281225010, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$281225010.<anonymous> (MainScreen.kt:484)");
            }
            // The painter change flags are Painter.$stable with no extra bits, because the
            // description is a runtime resource value rather than a literal.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(Drawables.getMenuBlackIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), StringResources.stringResource(AppStrings.getSecondString2(AppResources.StringIds.INSTANCE),
                    $composer, 0), null, 0L,  $composer, Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getProfileText() {
        return this.profileText;
    }

    /**
     * Renders getSecondString2 as text, matching profileIcon's description.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 profileTextContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(525547023, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$525547023.<anonymous> (MainScreen.kt:489)");
            }
            // All parameters except the string are defaulted by the 262142 mask.
            TextKt.Text_Nvy7gAk(StringResources.stringResource(AppStrings.getSecondString2(
                    AppResources.StringIds.INSTANCE), $composer, 0), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null,  $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getEmptySpacer() {
        return this.emptySpacer;
    }

    /**
     * Does no drawing. The skip check and the trace markers still run, so the restart group is
     * opened and closed the same way as in the other lambdas.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 emptySpacerContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1535834540, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-1535834540.<anonymous> (MainScreen.kt:497)");
            }
            // The only statement between the two trace checks is this closing one, so a trace
            // shows an empty span for this key.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getPremiumIcon() {
        return this.premiumIcon;
    }

    /**
     * Draws the black menu drawable, with a literal description and the onPrimary tint.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 premiumIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(292264256, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$292264256.<anonymous> (MainScreen.kt:596)");
            }
            // Mask 4 is binary 100, so only the modifier is defaulted and the tint argument is
            // used as passed. The tint is read from the theme's color scheme during composition.
            // In the flags, 0x30 sets bits 4 and 5, which gives (48 >> 4) & 7 = 3 for the
            // description slot and marks that string as static.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(Drawables.getMenuBlackIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), "Localized description", null,
                    MaterialTheme.INSTANCE.getColorScheme( $composer,
                            MaterialTheme.$stable).getOnPrimary_0d7_KjU(), $composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getPremiumBadge() {
        return this.premiumBadge;
    }

    /**
     * Draws the stats drawable with the same literal description, tint and flags as
     * premiumIconContent.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 premiumBadgeContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-326493916, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-326493916.<anonymous> (MainScreen.kt:612)");
            }
            // The onPrimary color is read fresh on each run, so a theme change recolors this icon
            // on recomposition.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(Drawables.getStatsIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), "Localized description", null,
                    MaterialTheme.INSTANCE.getColorScheme( $composer,
                            MaterialTheme.$stable).getOnPrimary_0d7_KjU(), $composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getFilterIcon() {
        return this.filterIcon;
    }

    /**
     * Draws the home drawable, tinted onPrimary, using the same literal description as the two
     * lambdas before it.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 filterIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-108518629, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-108518629.<anonymous> (MainScreen.kt:622)");
            }
            // Mask 4 and flags Painter.$stable | 0x30, laid out as in premiumIconContent.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(AppDrawables.getHomeIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), "Localized description", null,
                    MaterialTheme.INSTANCE.getColorScheme( $composer,
                            MaterialTheme.$stable).getOnPrimary_0d7_KjU(), $composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getDateIcon() {
        return this.dateIcon;
    }

    /**
     * Draws the search drawable, tinted onPrimary, with the literal description shared by the
     * three lambdas before it.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 dateIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2122499812, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-2122499812.<anonymous> (MainScreen.kt:632)");
            }
            // Only the drawable differs from filterIconContent. The description, tint source and
            // flag values are identical.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(Drawables.getSearchIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), "Localized description", null,
                    MaterialTheme.INSTANCE.getColorScheme( $composer,
                            MaterialTheme.$stable).getOnPrimary_0d7_KjU(), $composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getAddEntryIcon() {
        return this.addEntryIcon;
    }

    /**
     * Draws the filled Add vector with a fixed literal description.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 addEntryIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1349233734, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1349233734.<anonymous> (MainScreen.kt:654)");
            }
            // The flags 48 equal 0x30 and mark the literal description as static. The mask 12
            // defaults modifier and tint, so unlike the painter icons nearby this one is not
            // tinted onPrimary.
            IconKt.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), "Add entry to selected date", null,
                    0L,  $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getBackIcon() {
        return this.backIcon;
    }

    /**
     * Draws the back arrow from the auto-mirrored icon set, which is flipped in right-to-left
     * layouts, tinted onPrimary.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 backIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1029019152, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1029019152.<anonymous> (MainScreen.kt:998)");
            }
            // Flags 48 mark the "Back" literal as static, and mask 4 keeps the explicit tint while
            // defaulting the modifier.
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.INSTANCE.getDefault()),
                    "Back", null, MaterialTheme.INSTANCE.getColorScheme(
                            $composer, MaterialTheme.$stable).getOnPrimary_0d7_KjU(),  $composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getSettingsIcon() {
        return this.settingsIcon;
    }

    /**
     * Draws the settings drawable, described by the getSettingsLabel string and tinted onPrimary.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 settingsIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1190239385, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1190239385.<anonymous> (MainScreen.kt:911)");
            }
            // The flags are Painter.$stable alone, with no 0x30, because the description comes
            // from stringResource and not from a literal. Mask 4 still keeps the tint.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(AppDrawables.getSettingsIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), StringResources.stringResource(StringResources6.getSettingsLabel(
                    AppResources.StringIds.INSTANCE), $composer, 0), null,
                    MaterialTheme.INSTANCE.getColorScheme( $composer,
                            MaterialTheme.$stable).getOnPrimary_0d7_KjU(), $composer, Painter.$stable, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getDateFilterIcon() {
        return this.dateFilterIcon;
    }

    /**
     * Draws the date filter drawable with a fixed literal description and the onPrimary tint.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 dateFilterIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1138871007, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-1138871007.<anonymous> (MainScreen.kt:926)");
            }
            // Mask 4 and flags Painter.$stable | 0x30, the same layout as the other
            // literal-described, tinted icons.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(AppDrawables.getDateFilterIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), "Date Filter Button", null,
                    MaterialTheme.INSTANCE.getColorScheme( $composer,
                            MaterialTheme.$stable).getOnPrimary_0d7_KjU(), $composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getPremiumButtonIcon() {
        return this.premiumButtonIcon;
    }

    /**
     * Draws the filter drawable labelled "Premium Button" and tinted onPrimary.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 premiumButtonIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2136684292, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-2136684292.<anonymous> (MainScreen.kt:959)");
            }
            // The same flags and mask as dateFilterIconContent; only the drawable and the literal
            // differ.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(Drawables.getFilterIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), "Premium Button", null,
                    MaterialTheme.INSTANCE.getColorScheme( $composer,
                            MaterialTheme.$stable).getOnPrimary_0d7_KjU(), $composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }

    public final ComposableFunction2 getPremiumButtonAltIcon() {
        return this.premiumButtonAltIcon;
    }

    /**
     * Draws the premium drawable with the same literal description as premiumButtonIconContent and
     * the onPrimary tint.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 premiumButtonAltIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2116532172, $changed, -1,
                        "com.prirelia.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-2116532172.<anonymous> (MainScreen.kt:979)");
            }
            // Mask 4 keeps the explicit tint and defaults the modifier. 0x30 marks the literal
            // description as static.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(AppDrawables.getPremiumIcon(AppResources.DrawableKeys.INSTANCE),
                    $composer, 0), "Premium Button", null,
                    MaterialTheme.INSTANCE.getColorScheme( $composer,
                            MaterialTheme.$stable).getOnPrimary_0d7_KjU(), $composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else $composer.skipToGroupEnd();
        return h0.a;
    }
}
