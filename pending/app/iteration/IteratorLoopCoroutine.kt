package app.iteration

import app.module.Invocations
import app.module.Runtime

/**
 * Walks the current `this` value and passes each element with its running index to the callback
 * given as the first argument. Iterators, iterables, iterator-protocol objects and array-likes
 * with a "length" property are supported.
 *
 * Returns `false` as soon as a callback result passes [Runtime.testCondition], `true` otherwise,
 * or `null` when there is no `this` value.
 */
val iteratorLoop: suspend (Runtime, List<JsValue>) -> JsValue? = loop@{ scope, args ->
    val subject = scope.thisValue() ?: return@loop null
    // Only the first argument is read, so a call with no arguments fails here rather than
    // returning null.
    val callback = Invocations.toInvoker(args[0], scope)
    // Starts at -1 because every branch pre-increments, so the first element gets index 0.
    var index = -1
    when {
        // Iterator is checked before Iterable, and the protocol and "length" branches are only
        // reached when neither Kotlin type matches.
        subject is Iterator<*> -> {
            for (value in subject) {
                val callbackResult =
                    callback.call(
                        listOf(value as JsValue, JsValueFactory.fromNumber(++index)),
                        scope,
                    )
                if (scope.testCondition(callbackResult)) return@loop JsValueFactory.fromBoolean(false)
            }
        }
        subject is Iterable<*> -> {
            for (value in subject) {
                val callbackResult =
                    callback.call(
                        listOf(value as JsValue, JsValueFactory.fromNumber(++index)),
                        scope,
                    )
                if (scope.testCondition(callbackResult)) return@loop JsValueFactory.fromBoolean(false)
            }
        }
        // An object with only a "next" property is still driven through IteratorProtocol.next.
        IteratorProtocol.hasIterator(subject, scope) ||
            subject.hasProperty(JsValueFactory.fromString("next"), scope) -> {
            // This loop only ends through "done" or a passing callback, so a step that never
            // reports "done" keeps it running.
            while (true) {
                val step = IteratorProtocol.next(subject, scope)
                // A step without "done" always yields its value; otherwise "done" has to pass the check.
                if (step.hasProperty(JsValueFactory.fromString("done"), scope) &&
                    !scope.testCondition(step.getProperty(JsValueFactory.fromString("done"), scope))
                ) {
                    break
                }
                val value = step.getProperty(JsValueFactory.fromString("value"), scope)
                val callbackResult =
                    callback.call(listOf(value, JsValueFactory.fromNumber(++index)), scope)
                if (scope.testCondition(callbackResult)) return@loop JsValueFactory.fromBoolean(false)
            }
        }
        subject.hasProperty(JsValueFactory.fromString("length"), scope) -> {
            // The length is truncated by toInt, so 2.7 visits positions 0 and 1, and zero or a
            // negative length visits nothing.
            val length =
                scope.toNumber(subject.getProperty(JsValueFactory.fromString("length"), scope)).toInt()
            for (position in 0 until length) {
                val element = subject.getProperty(JsValueFactory.fromNumber(position), scope)
                val callbackResult =
                    callback.call(listOf(element, JsValueFactory.fromNumber(++index)), scope)
                if (scope.testCondition(callbackResult)) return@loop JsValueFactory.fromBoolean(false)
            }
        }
    }
    // Also reached when no branch matches, so an unsupported `this` value gives true without
    // calling the callback.
    JsValueFactory.fromBoolean(true)
}
