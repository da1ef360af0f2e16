/*
 * Supplies window metrics for a Context by handing the context and the stored density helper,
 * which defaults to k_2.a.a(), to p_2.a.a().a and returning its result.
 */
package app.window

import android.content.Context
import androidx.core.view.k1_2
import y3.k_2
import y3.p_2

class DefaultMetricsCalculator(
    private val densityCompatHelper: k_2 = k_2.a.a()
) : MetricsCalculator {
    private val supportedTypes = arrayListOf(
        k1_2.p_2.h(),
        k1_2.p_2.g(),
        k1_2.p_2.b(),
        k1_2.p_2.d(),
        k1_2.p_2.j(),
        k1_2.p_2.f(),
        k1_2.p_2.k(),
        k1_2.p_2.c()
    )

    override fun computeMetrics(context: Context): WindowMetrics =
        p_2.a.a().a(context, densityCompatHelper)
}
