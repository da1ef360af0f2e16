package app.iteration

import app.module.Invoker
import app.module.Runtime
import engine.expectInvoker
import kotlin.jvm.internal.Ref

/**
 * Returns the first element for which the predicate's result is not falsy, or [Undefined]
 * when there is none. Handles Kotlin iterators and iterables, objects that follow the
 * iterator protocol and array-like objects with a `length`. Returns null when the runtime
 * has no `this` value.
 */
suspend fun Runtime.entries(args: List<ScriptValue>): ScriptValue? {
  val THISvALUEvARIABLE = resolveThis() ?: return null
  // Throws when args is empty; only the first argument is used.
  val predicateArg: Invoker = expectInvoker(args[0], this)
  // Starts at -1 so that the pre-increment passes 0 as the first index, and every branch shares
  // the same count.
  val index = Ref.IntRef().apply { element = -1 }
  val e = THISvALUEvARIABLE
  val iterator: Iterator<*>?
  if (e is Iterator<*>) {
    iterator = e
  } else if (e is Iterable<*>) {
    iterator = e.iterator()
  } else {
    iterator = null
  }
  if (iterator != null) {
    while (iterator.hasNext()) {
      // Every element must be a ScriptValue, or this cast throws.
      val value = iterator.next() as ScriptValue
      val result = predicateArg.call(
        listOf(value, JsValueFactory.ofNumber(++index.element)),
        this
      )
      val theta = this.isFalsy(result)
      if (!theta) {
        return value
      }
    }
    return Undefined
  }

  if (!isIterable(e, this) && !e.hasProperty(JsValueFactory.ofString("next"), this)) {
    val lengthProp = e.hasProperty(JsValueFactory.ofString("length"), this)
    // Not iterable, no `next` and no `length`: return undefined.
    if (!lengthProp) {
      return Undefined
    }

    // `e` has a `length`; assume it is array-like and index it from 0 up to that length.
    var i = 0
    // toInt truncates toward zero and turns NaN into 0, so a fractional length is rounded down and
    // a NaN or negative length visits nothing.
    val lengthVal = this.toNumber(e.getProperty(JsValueFactory.ofString("length"), this)).toInt()
    while (i < lengthVal) {
      val value = e.getProperty(JsValueFactory.ofNumber(i), this)
      val result = predicateArg.call(
        listOf(value, JsValueFactory.ofNumber(++index.element)),
        this
      )
      val theta = this.isFalsy(result)
      if (!theta) {
        return value
      }
      i++
    }
    return Undefined
  }

  // Iterator protocol: stop once the step result's `done` is truthy.
  while (true) {
    val resultObj = nextIteratorResult(e, this)
    // A missing `done` counts as not done, so this loop ends only on a truthy `done` or a match
    // and never ends on an endless iterator.
    if (resultObj.hasProperty(JsValueFactory.ofString("done"), this) &&
      !this.isFalsy(resultObj.getProperty(JsValueFactory.ofString("done"), this))
    ) {
      return Undefined
    }
    val value = resultObj.getProperty(JsValueFactory.ofString("value"), this)
    val result = predicateArg.call(
      listOf(value, JsValueFactory.ofNumber(++index.element)),
      this
    )
    val theta = this.isFalsy(result)
    if (!theta) {
      return value
    }
  }
}
