package uuid

import kotlin.random.Random
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Makes the string ids of intruders, quotes and content blocks: random (version 4) UUIDs, or
 * time-ordered version 7 UUIDs whose first 48 bits are the Unix time in milliseconds.
 */
@OptIn(ExperimentalUuidApi::class)
object UuidGenerator {
    /**
     * This returns the object itself, for callers that write UuidGenerator.instance.
     */
    val instance: UuidGenerator get() = this

    fun generate(): GeneratedUuid = GeneratedUuid(Uuid.random())

    fun generateV7(): GeneratedUuid {
        val bytes = Random.nextBytes(16)
        val millis = System.currentTimeMillis()
        // Bytes 0 to 5 hold the low 48 bits of the millis, most significant first: shifts of 40
        // down to 0.
        for (i in 0 until 6) bytes[i] = (millis ushr (40 - 8 * i)).toByte()
        // The high nibble of byte 6 carries version 7, and its low nibble stays random.
        bytes[6] = ((bytes[6].toInt() and 0x0F) or 0x70).toByte()
        // The top two bits of byte 8 are set to 10, the RFC 4122 variant. Ids made within one
        // millisecond order randomly.
        bytes[8] = ((bytes[8].toInt() and 0x3F) or 0x80).toByte()
        return GeneratedUuid(Uuid.fromByteArray(bytes))
    }
}

/** A generated UUID; its text is the usual 36-character form. */
@OptIn(ExperimentalUuidApi::class)
class GeneratedUuid(val uuid: Uuid) {
    fun asString(): String = uuid.toString()
    override fun toString(): String = uuid.toString()
}
