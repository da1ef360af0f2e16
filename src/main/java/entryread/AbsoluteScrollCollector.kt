/*
 * Converts a stream of (first visible index, offset within that item) pairs into a running
 * absolute scroll distance. Each pair is compared with the stored anchor pair, the items in
 * between are bridged by summing their recorded heights, the total is shifted by that delta, and
 * the new pair becomes the next anchor.
 */
package entryread

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class AbsoluteScrollCollector(
    private val totalScroll: MutableIntState,
    private val anchorIndex: MutableState<Int>,
    private val scrollOffset: MutableState<Int>,
    private val heights: Map<Int, Int>
) : FlowCollector<Pair<Int, Int>> {

    override suspend fun emit(value: Pair<Int, Int>) {
        onScrollChanged(value)
    }

    private fun onScrollChanged(value: Pair<Int, Int>) {
        val (index, offset) = value
        var newScrollValue = totalScroll.intValue
        val deltaScroll = when {
            index == anchorIndex.value -> {
                offset - scrollOffset.value
            }

            index > anchorIndex.value -> {
                var delta = 0
                for (i in (anchorIndex.value until index)) {
                    // Items with no recorded height count as 0, so the distance only reflects
                    // heights reported so far.
                    delta += heights[i] ?: 0
                }
                // Example: anchor is item 2 at offset 30, the new pair is (4, 10), and heights are
                // 2→100 and 3→80. The delta is 180 + 10 − 30 = 160.
                delta + offset - scrollOffset.value
            }

            else -> {
                var delta = 0
                for (i in (index until anchorIndex.value)) {
                    delta += heights[i] ?: 0
                }
                -(delta - offset + scrollOffset.value)
            }
        }
        newScrollValue += deltaScroll
        totalScroll.intValue = newScrollValue
        anchorIndex.value = index
        scrollOffset.value = offset
    }
}
