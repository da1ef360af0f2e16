/*
 * Turns a bare JSON primitive into a one-element array, so 5 becomes [5], before the wrapped
 * serializer decodes it; other elements are unchanged.
 */
package app.state2

import cm.a_2
import kotlin.jvm.internal.r_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer

internal class PrimitiveToKeyframeTransformer : JsonTransformingSerializer(a_2.h(a_2.G(r_2.a))) {
    override fun transformDeserialize(element: JsonElement) = if (element is JsonPrimitive) JsonArray(listOf(element)) else element
}
