/*
 * Holds single, reusable composable lambdas that draw fixed content for a premium purchase screen:
 * text labels from string resources, one icon in two tints, an empty block, and two full screen
 * layouts built from hard-coded offer and countdown data. Each field wraps its body in
 * composableLambdaInstance under its own integer key with tracking turned off, so the same
 * instance is reused on every recomposition. The private setters mean only this object can assign
 * the fields, so callers share the instances but cannot replace them.
 */
package app.premium.cyveNix

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.campaign2.CampaignCountDownState
import app.datetime.LoadState
import app.resources.Res
import app.resources.getB4Resource
import app.resources.getDayPlannerTitleNotification2WithName
import app.resources.getEighthLazyDrawable
import app.resources.getFeelingToday62
import app.resources.getLazyResource
import app.resources.getQuoteNotificationTitleAlternative3WithName
import app.resources.resolveW2
import billing.BillingPeriod
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

internal object CyveNixPremiumScreenComposableSingletonsKt {
    /**
     * Row-scoped label. Its body is the same as rowTextLambdaB and rowTextLambdaC, which differ
     * only in the key passed to composableLambdaInstance, so each call site keeps its own group
     * identity.
     */
    var rowTextLambdaA = composableLambdaInstance(
        -1036904102, false,
        { _: RowScope, _: Composer, _: Int ->
            Text(text = stringResource(getLazyResource(Res.string)))
            Unit
        })
        private set
    /**
     * Plain label with no receiver scope, using the string resource returned by resolveW2.
     */
    var textLambdaA = composableLambdaInstance(
        759825362, false,
        { _: Composer, _: Int ->
            Text(text = stringResource(resolveW2(Res.string)))
            Unit
        })
        private set
    var rowTextLambdaB = composableLambdaInstance(
        1878277881, false,
        { _: RowScope, _: Composer, _: Int ->
            Text(text = stringResource(getLazyResource(Res.string)))
            Unit
        })
        private set
    /**
     * Same body as textLambdaD. The separate key keeps the two uses apart in composition.
     */
    var textLambdaB = composableLambdaInstance(
        1795480722, false,
        { _: Composer, _: Int ->
            Text(text = stringResource(getQuoteNotificationTitleAlternative3WithName(Res.string)))
            Unit
        })
        private set
    var textLambdaC = composableLambdaInstance(
        -619959951, false,
        { _: Composer, _: Int ->
            Text(text = stringResource(getB4Resource(Res.string)))
            Unit
        })
        private set
    var rowTextLambdaC = composableLambdaInstance(
        -295705066, false,
        { _: RowScope, _: Composer, _: Int ->
            Text(text = stringResource(getLazyResource(Res.string)))
            Unit
        })
        private set
    var textLambdaD = composableLambdaInstance(
        -1594640931, false,
        { _: Composer, _: Int ->
            Text(text = stringResource(getQuoteNotificationTitleAlternative3WithName(Res.string)))
            Unit
        })
        private set
    var textLambdaE = composableLambdaInstance(
        -2105653090, false,
        { _: Composer, _: Int ->
            Text(text = stringResource(getFeelingToday62(Res.string)))
            Unit
        })
        private set
    /**
     * Emits nothing, so any slot filled with it shows no UI.
     */
    var contentLambda = composableLambdaInstance(
        974216456, false,
        { _: Composer, _: Int ->
            Unit
        })
        private set
    /**
     * Same painter and content description as iconLambdaB. Only the tint differs: onPrimary here,
     * primary in iconLambdaB.
     */
    var iconLambdaA = composableLambdaInstance(
        -538146932, false,
        { _: Composer, _: Int ->
            Icon(
                painter = painterResource(getEighthLazyDrawable(Res.drawable)),
                contentDescription = stringResource(
                    getDayPlannerTitleNotification2WithName(
                        Res.string
                    )
                ), tint = MaterialTheme.colorScheme.onPrimary
            )
            Unit
        })
        private set
    var iconLambdaB = composableLambdaInstance(
        257977864, false,
        { _: Composer, _: Int ->
            Icon(
                painter = painterResource(getEighthLazyDrawable(Res.drawable)),
                contentDescription = stringResource(
                    getDayPlannerTitleNotification2WithName(
                        Res.string
                    )
                ), tint = MaterialTheme.colorScheme.primary
            )
            Unit
        })
        private set
    /**
     * Draws the whole screen content with annual billing and fixed inputs. It differs from
     * weeklyScreenLambda only in the countdown values, BillingPeriod.ANNUAL and the seventh
     * argument being true.
     */
    var annualScreenLambda: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1436218137, false,
            { composer: Composer, i: Int ->
                if (!composer.shouldExecute((i and 3) != 2, i and 1)) {
                    // shouldExecute takes its parametersChanged flag from the low two bits of i.
                    // For i = 2, (2 and 3) == 2 gives false, which lets the composer skip the body
                    // when it can. For i = 0 it gives true, which forces the body to run. A skip
                    // must jump to the group end so the composition stays consistent.
                    composer.skipToGroupEnd()
                } else {
                    // Trace start and end are both guarded by isTraceInProgress and use the same
                    // key as composableLambdaInstance, so each traced section lines up with this
                    // lambda.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1436218137,
                            i,
                            -1,
                            "com.example.premium.ui.screens.premiumScreen.cyveNixPremiumScreen.ComposableSingletons\$CyveNixPremiumScreenKt.lambda\$-1436218137.<anonymous> (CyveNixPremiumScreen.kt:704)"
                        )
                    }
                    // The offer items come from getOfferItems, while the load state is an
                    // already-loaded empty list. The content therefore gets both inputs without
                    // any loading step.
                    val items = getOfferItems()
                    val offersState: LoadState =
                        LoadState.LoadedState(emptyList())
                    // Every callback passed here is a no-op lambda, so interactions in this
                    // rendering change nothing.
                    CyveNixPremiumScreenContent(
                        { },
                        items,
                        offersState,
                        CampaignCountDownState(1, 23, 45),
                        BillingPeriod.ANNUAL,
                        true,
                        true,
                        { },
                        { },
                        { },
                        { },
                        { },
                        { },
                        true
                    )
                    // Closes the trace section opened above. It runs only on the executing branch,
                    // which matches the start.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                // Unit is returned on both branches because the lambda is typed
                // Function2<Composer, Int, Any?>.
                Unit
            })
            private set
    /**
     * Weekly counterpart of annualScreenLambda. It passes BillingPeriod.WEEK, a different
     * countdown and false as the seventh argument.
     */
    var weeklyScreenLambda: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -4864111, false,
            { composer: Composer, i: Int ->
                if (!composer.shouldExecute((i and 3) != 2, i and 1)) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -4864111,
                            i,
                            -1,
                            "com.example.premium.ui.screens.premiumScreen.cyveNixPremiumScreen.ComposableSingletons\$CyveNixPremiumScreenKt.lambda\$-4864111.<anonymous> (CyveNixPremiumScreen.kt:737)"
                        )
                    }
                    val items = getOfferItems()
                    // Same loaded empty state as the annual lambda, so both layouts render from
                    // identical offer inputs.
                    val offersState: LoadState =
                        LoadState.LoadedState(emptyList())
                    // The arguments must keep the parameter order of CyveNixPremiumScreenContent,
                    // because they are passed by position and several neighbouring ones share the
                    // Boolean and lambda types.
                    CyveNixPremiumScreenContent(
                        { },
                        items,
                        offersState,
                        CampaignCountDownState(0, 5, 12),
                        BillingPeriod.WEEK,
                        true,
                        false,
                        { },
                        { },
                        { },
                        { },
                        { },
                        { },
                        true
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            })
        private set
}
