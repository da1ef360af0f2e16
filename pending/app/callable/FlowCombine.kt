package app.callable

import app.iteration.numberValue
import app.module.Expression
import app.module.buildExpression

/** Evaluates [a] as a Long and [b] as an Int, then wraps the result of [op]. */
fun zipLongInt(a: Expression, b: Expression, op: (Long, Int) -> Number): Expression = buildExpression {
    // Order matters: a is evaluated before b, so its side effects come first. toLong truncates
    // fractions toward zero.
    val first = toNumber(a.evaluate(this)).toLong()
    // toInt truncates and keeps only the low 32 bits, so 4294967297 becomes 1.
    val second = toNumber(b.evaluate(this)).toInt()
    numberValue(op(first, second))
}

/** Evaluates [a] and [b] as Longs, then wraps the result of [op]. */
fun zipLongLong(a: Expression, b: Expression, op: (Long, Long) -> Number): Expression = buildExpression {
    val first = toNumber(a.evaluate(this)).toLong()
    val second = toNumber(b.evaluate(this)).toLong()
    numberValue(op(first, second))
}
