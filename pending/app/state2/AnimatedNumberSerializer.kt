/*
 * Chooses a CaptureDialogHost deserializer from the JSON element's shape alone. Bare primitives go
 * to PreviewDimensions, and objects whose "sid" entry passes AppTheme.isPresent go to the Slotted
 * form. Anything else must carry a "k" entry and is decoded as Animated or Static.
 */
package app.state2

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import ui.AppTheme

internal object AnimatedNumberSerializer : JsonContentPolymorphicSerializer<CaptureDialogHost>(CaptureDialogHost::class) {

    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<CaptureDialogHost> = when {
        element is JsonPrimitive -> PreviewDimensions
        element is JsonObject && AppTheme.isPresent(element["sid"]) -> CaptureDialogHost.Slotted.serializer()
        else -> {
            // Throws when "k" is absent. A non-object element, such as an array, throws earlier,
            // inside jsonObject.
            val k = requireNotNull(element.jsonObject["k"]) { "Illegal animated number encoding: $element" }
            val a = element.jsonObject["a"]
            // If "a" is an object or array, jsonPrimitive throws here.
            val aPrim = a?.jsonPrimitive
            val aInt = aPrim?.intOrNull

            // Animated when flagged with "a": 1 or when "k" holds keyframe objects
            when {
                // {"a":1,"k":5} is Animated, while {"a":0,"k":5} falls through to the shape check
                // below.
                a != null && aPrim != null && aInt != null && aInt == 1 -> CaptureDialogHost.Animated.serializer()
                // Without the flag, {"k":{...}} or {"k":[{...}]} is Animated, but {"k":[1,2]} is
                // Static.
                k is JsonObject || k is JsonArray && k.firstOrNull() is JsonObject -> CaptureDialogHost.Animated.serializer()
                else -> CaptureDialogHost.Static.serializer()
            }
        }
    }
}
