/*
 * Presents a mutable list of script values as an array-like script value. Keys that convert to a
 * non-negative whole number read and write list slots directly. Other keys fall back to the
 * ValueBase behaviour through super. Empty slots hold Sentinels.ABSENT, and setSuspend pads the
 * list with them when writing past its end. The MutableList members work on the wrapped list
 * alone.
 */
package app.iteration

import app.module.Holder
import app.module.JsConversions
import app.module.Runtime
import module.Sentinels
import kotlin.math.abs

class ValueList(override val value: MutableList<JsValue?>) : ValueBase(), Holder, MutableList<JsValue?> by value {
  /**
   * Returns true only when the base check accepts the key and the value read back is not a hole.
   */
  override suspend fun containsSuspend(key: JsValue, runtime: Runtime): Boolean {
    if (!super.containsSuspend(key, runtime)) return false
    return getSuspend(key, runtime) !== Sentinels.ABSENT
  }

  /**
   * An in-range index counts as present unless its slot is a hole; out-of-range and non-index keys
   * go to the base class.
   */
  override suspend fun hasSuspend(key: JsValue, runtime: Runtime): Boolean {
    val index = resolveIndexFor(key, runtime)
    if (index != null && index in value.indices) {
      return value[index] !== Sentinels.ABSENT
    }
    return super.hasSuspend(key, runtime)
  }

  override suspend fun getSuspend(key: JsValue, runtime: Runtime): Any? {
    // A key equal to nullValue() yields the current list size, converted with fromInt.
    if (key == nullValue()) return fromInt(value.size)
    val index = resolveIndexFor(key, runtime)
    if (index != null && index in value.indices) {
      return value[index]
    }
    return super.getSuspend(key, runtime)
  }

  /**
   * An index at or past the end grows the list first. For example, with size 2 (lastIndex 1) and
   * index 4, three holes are appended, giving size 5, and then slot 4 is set.
   */
  override suspend fun setSuspend(key: JsValue, value: JsValue, runtime: Runtime) {
    val index = resolveIndexFor(key, runtime)
    if (index != null) {
      // Pad with holes so that the target index exists.
      if (index > this.value.lastIndex) {
        // For an empty list lastIndex is -1, so index 0 appends exactly one hole.
        repeat(index - this.value.lastIndex) { add(Sentinels.ABSENT) }
      }
      this.value[index] = value
    } else {
      super.setSuspend(key, value, runtime)
    }
  }

  /**
   * Calls the member under iteratorKey() on the value built by JsConversions.toObject for this
   * runtime.
   */
  override suspend fun evaluate(runtime: Runtime): Any? =
    JsConversions.toObject(runtime).toScriptValue().callWith(iteratorKey(), runtime)

  /**
   * Results from the base class come first, followed by every element in order, holes included.
   */
  override suspend fun evaluateAll(runtime: Runtime): Collection<Any?> =
    super.evaluateAll(runtime) + value.toList()

  /**
   * Only the indices 0 until size are returned, as fromInt values. Both flags and any keys from
   * the base class are ignored.
   */
  override suspend fun resolveAll(runtime: Runtime, onlyEnumerable: Boolean, includeSymbols: Boolean): Collection<Any?> =
    value.indices.map { fromInt(it) }

  /**
   * Each index is paired with its element as a two-item list, after the pairs from the base class.
   */
  override suspend fun pairWithIndex(runtime: Runtime): Collection<Any?> =
    super.pairWithIndex(runtime) + value.mapIndexed { i, v -> listOf(fromInt(i), v) }

  /**
   * Each element is converted with toPrimitive, and null elements stay null.
   */
  override fun toRuntimeList(runtime: Runtime): Any? = value.map { it?.toPrimitive(runtime) }

  override fun toString(): String = value.joinToString(",")

  // Accepts the key as an index only when it converts to a non-negative integral number below Int.MAX_VALUE.
  private suspend fun resolveIndexFor(propertyKey: JsValue?, runtime: Runtime): Int? {
    if (propertyKey == null) return null
    // Any exception from the number conversion means the key is not an index.
    val number = try {
      runtime.resolveNumber(propertyKey)
    } catch (e: Throwable) {
      return null
    }
    val doubleValue = number.toDouble()
    val longValue = number.toLong()
    // The difference must be exactly zero, since nothing smaller than Double.MIN_VALUE is
    // positive. 3.0 gives 3, while 3.5 truncates to 3 with a difference of 0.5 and returns null.
    // -1 and NaN also return null.
    if (!doubleValue.isNaN() && abs(longValue - doubleValue) < Double.MIN_VALUE && longValue >= 0L &&
      longValue < Int.MAX_VALUE.toLong()
    ) {
      return longValue.toInt()
    }
    return null
  }

  /**
   * The list members below use the wrapped list directly, so holes come back as Sentinels.ABSENT
   * and reads outside the indices throw.
   */
  override fun get(index: Int): JsValue? = value[index]

  override fun add(element: JsValue?): Boolean = value.add(element)

  override fun remove(element: JsValue?): Boolean = value.remove(element)

  override fun removeAt(index: Int): JsValue? = value.removeAt(index)

  override fun add(index: Int, element: JsValue?) = value.add(index, element)

  override fun clear() = value.clear()

  override fun set(index: Int, element: JsValue?): JsValue? = value.set(index, element)

  override val size: Int
    get() = value.size

  override fun isEmpty(): Boolean = value.isEmpty()

  override fun contains(element: JsValue?): Boolean = value.contains(element)

  override fun iterator(): MutableIterator<JsValue?> = value.iterator()

  override fun listIterator(): MutableListIterator<JsValue?> = value.listIterator()

  override fun listIterator(index: Int): MutableListIterator<JsValue?> = value.listIterator(index)

  override fun containsAll(elements: Collection<JsValue?>): Boolean = value.containsAll(elements)

  override fun addAll(elements: Collection<JsValue?>): Boolean = value.addAll(elements)

  override fun addAll(index: Int, elements: Collection<JsValue?>): Boolean = value.addAll(index, elements)

  override fun removeAll(elements: Collection<JsValue?>): Boolean = value.removeAll(elements)

  override fun retainAll(elements: Collection<JsValue?>): Boolean = value.retainAll(elements)

  override fun subList(fromIndex: Int, toIndex: Int): MutableList<JsValue?> = value.subList(fromIndex, toIndex)

  override fun indexOf(element: JsValue?): Int = value.indexOf(element)

  override fun lastIndexOf(element: JsValue?): Int = value.lastIndexOf(element)
}
