/*
 * Wraps a bare JSON primitive in a one-element array, so 5 reads as [5]; arrays and objects pass
 * through unchanged.
 */
package app.state2

import cm.a_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer

internal class PrimitiveToArrayTransformer : JsonTransformingSerializer(a_2.f()) {
    override fun transformDeserialize(element: JsonElement) = if (element is JsonPrimitive) JsonArray(listOf(element)) else element
}
