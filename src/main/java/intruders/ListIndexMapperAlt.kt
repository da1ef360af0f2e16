package intruders

import callbacks.PeriodSelectListener
import com.prirelia.core.domain.models.dto.IntruderDM

// Looks up the item at the given index and passes it to the listener
class ListIndexMapperAlt(
    val listener : PeriodSelectListener,
    val items : List<IntruderDM>
) : PeriodSelectListener {
    /**
     * p1 must be a Number. A fraction is truncated, so 2.7 selects index 2.
     */
    override fun invoke(p1: Any?): Any? {
        return getItem((p1 as Number).toInt())
    }

    /**
     * An index outside items throws instead of being ignored.
     */
    fun getItem(index : Int) = listener.invoke(items[index])
}
