/*
 * Base for models that carry a type string, which subclasses may override.
 */
package app.model

abstract class TypedModel(
    open val type: String
)
