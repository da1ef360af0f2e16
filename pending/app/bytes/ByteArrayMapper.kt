/*
 * Turns a raw byte array into BinaryContent by passing it to BinaryContent.fromBytes.
 */
package app.bytes

import app.binary.BinaryContent

object ByteArrayMapper {
    fun parse(array: ByteArray): BinaryContent = BinaryContent.fromBytes(array)
}
