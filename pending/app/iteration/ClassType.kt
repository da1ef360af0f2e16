/*
 * Defines a class type that takes its supertypes and scope from its parent type, if one is given.
 */
package app.iteration

import app.module.ClassOrigin
import app.module.ImmutableScope

/**
 * With no parent, supertypes are empty and the scope is an ImmutableScope whose lambda returns
 * Undefined; both maps are copied with toMutableMap.
 */
class ClassType(
    name: String,
    static: Map<JsValue, JsValue>,
    val parent: TypeBase?,
    origin: ClassOrigin?,
    properties: Map<JsValue, JsValue>
) : TypeBase(
    name,
    parent?.supertypes ?: emptyList(),
    parent?.scope ?: ImmutableScope { Undefined },
    origin = origin,
    properties = TypeProperties(properties = properties.toMutableMap()),
    static = static.toMutableMap()
) {
    override fun toString() = "[class $name]"
}
