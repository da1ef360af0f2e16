/*
 * Converts LocalDate to and from text for kotlinx.serialization. Writing always emits the toString
 * form. Under JSON, reading accepts either that string or an object with integer year, month and
 * day fields. Other decoders read only a string.
 */
package com.prirelia.core.domain.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

object LegacyCompatibleLocalDateSerializer : KSerializer<LocalDate> {
    /**
     * Declared as a string primitive to match what serialize writes; the object shape is handled
     * only while reading.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("LegacyCompatibleLocalDate", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): LocalDate {
        // Non-JSON decoders cannot supply a JsonElement, so they take the string path.
        if (decoder !is JsonDecoder) {
            return LocalDate.parse(decoder.decodeString())
        }

        // Decoding the whole element first lets one call branch on its shape: a quoted string goes
        // to parse, an object is built field by field.
        return when (val element = decoder.decodeJsonElement()) {
            is JsonPrimitive -> LocalDate.parse(element.content)
            is JsonObject -> {
                // Older data may store the fields under the keys "a", "b" and "c".
                val year = element["a"]?.jsonPrimitive?.int
                    ?: element["year"]?.jsonPrimitive?.int
                    ?: error("Missing year field in LocalDate object")
                // Each field tries the short key before the long one, so the short key wins when
                // both are present; a missing key or non-integer value throws.
                val month = element["b"]?.jsonPrimitive?.int
                    ?: element["month"]?.jsonPrimitive?.int
                    ?: error("Missing month field in LocalDate object")
                val day = element["c"]?.jsonPrimitive?.int
                    ?: element["day"]?.jsonPrimitive?.int
                    ?: error("Missing day field in LocalDate object")
                // The constructor rejects out-of-range values such as month 13, so a bad object
                // fails here.
                LocalDate(
                    year,
                    month,
                    day
                )
            }
            else -> error("Unexpected JSON for LocalDate: $element")
        }
    }

    /**
     * A date read from the object form is written back as a string.
     */
    override fun serialize(encoder: Encoder, value: LocalDate) {
        encoder.encodeString(value.toString())
    }
}
