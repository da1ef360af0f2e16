/*
 * True only for StringValue or QuoteRepository instances; anything else gives false.
 */
package app.iteration

fun JsValue.isObjectLike(): Boolean = this is StringValue || this is QuoteRepository
