package app.text

/**
 * Decodes the UTF-8 bytes between [beginIndex] and [endIndex] into a String, writing
 * U+FFFD for malformed or truncated sequences instead of failing:
 *   - valid 2/3/4-byte sequences decode exactly;
 *   - a lead byte followed by too few continuation bytes emits a single U+FFFD and
 *     skips the lead byte together with the continuation bytes that did follow it;
 *   - an invalid scalar value (overlong / surrogate / > U+10FFFF) emits U+FFFD but
 *     still consumes the full sequence;
 *   - a lone continuation byte emits U+FFFD and advances by one byte.
 *
 * The whole array is decoded when the indices are omitted. An index range outside
 * the array throws [IndexOutOfBoundsException].
 */
fun ByteArray.decodeUtf8(
    beginIndex: Int = 0,
    endIndex: Int = size,
): String {
    if (beginIndex < 0 || endIndex > size || beginIndex > endIndex) {
        throw IndexOutOfBoundsException(
            "size=${size} beginIndex=$beginIndex endIndex=$endIndex"
        )
    }

    var index = beginIndex
    // The output never needs more chars than input bytes: ASCII is 1 byte to 1 char, a 4-byte
    // sequence gives 2 chars, and each U+FFFD consumes at least one byte.
    val chars = CharArray(endIndex - beginIndex)
    var pos = 0

    // A continuation byte has the bit pattern 10xxxxxx. The top two bits are masked, so this works
    // for sign-extended values.
    fun Int.isUtf8Continuation() = this and 0xC0 == 0x80

    while (index < endIndex) {
        // Bytes are signed, so toInt() sign-extends and every byte from 0x80 to 0xFF becomes
        // negative. A non-negative value is plain ASCII.
        val byte0 = this[index].toInt()
        if (byte0 >= 0) {
            chars[pos++] = byte0.toChar()
            index++
            while (index < endIndex) {
                val byteN = this[index].toInt()
                if (byteN < 0) break
                index++
                chars[pos++] = byteN.toChar()
            }
            continue
        }
        // Sign extension turns 110xxxxx into ...11111110xxxxx, so shr 5 gives -2. For example,
        // 0xC3 is -61, and -61 shr 5 is -2.
        if (byte0 shr 5 == -2) {
            // 110xxxxx: 2-byte sequence.
            if (endIndex <= index + 1) {
                // The lead byte is the last byte in range, so nothing follows it and decoding
                // stops.
                chars[pos++] = '\uFFFD'
                break
            }
            val byte1 = this[index + 1].toInt()
            if (!byte1.isUtf8Continuation()) {
                chars[pos++] = '\uFFFD'
                // Only the lead byte is consumed, so the non-continuation byte is decoded again as
                // a fresh lead.
                index++
                continue
            }
            // The XOR cancels the sign-extended high bits and the lead and continuation marker
            // bits. For example, C3 A9 gives 0xFFFFFFA9 xor 0xFFFFF0C0 xor 0x0F80, which is 0xE9.
            val codePoint = byte1 xor (byte0 shl 6) xor 0x0F80
            // Lead bytes C0 and C1 produce values below 0x80, which are overlong encodings.
            if (codePoint < 0x80) {
                chars[pos++] = '\uFFFD'
            } else {
                chars[pos++] = codePoint.toChar()
            }
            index += 2
            continue
        }
        if (byte0 shr 4 == -2) {
            // 1110xxxx: 3-byte sequence.
            if (endIndex <= index + 2) {
                // Emits one U+FFFD, then skips the lead byte and any continuation bytes before the
                // range end.
                chars[pos++] = '\uFFFD'
                index++
                if (endIndex <= index || !this[index].toInt().isUtf8Continuation()) continue
                index++
                if (endIndex <= index || !this[index].toInt().isUtf8Continuation()) continue
                index++
                continue
            }
            val byte1 = this[index + 1].toInt()
            if (!byte1.isUtf8Continuation()) {
                chars[pos++] = '\uFFFD'
                index++
                continue
            }
            val byte2 = this[index + 2].toInt()
            if (!byte2.isUtf8Continuation()) {
                chars[pos++] = '\uFFFD'
                index += 2
                continue
            }
            // Same cancellation as the 2-byte case. For example, E2 82 AC gives 0x20AC.
            val codePoint = byte2 xor (byte1 shl 6) xor ((byte0 shl 12) xor 0xFFFE1F80.toInt())
            if (codePoint < 0x800) {
                chars[pos++] = '\uFFFD'
            } else if (codePoint in 0xD800..0xDFFF) {
                chars[pos++] = '\uFFFD' // surrogate
            } else {
                chars[pos++] = codePoint.toChar()
            }
            index += 3
            continue
        }
        if (byte0 shr 3 == -2) {
            // 11110xxx: 4-byte sequence.
            if (endIndex <= index + 3) {
                chars[pos++] = '\uFFFD'
                index++
                if (endIndex <= index || !this[index].toInt().isUtf8Continuation()) continue
                index++
                if (endIndex <= index || !this[index].toInt().isUtf8Continuation()) continue
                index++
                if (endIndex <= index || !this[index].toInt().isUtf8Continuation()) continue
                index++
                continue
            }
            val byte1 = this[index + 1].toInt()
            if (!byte1.isUtf8Continuation()) {
                chars[pos++] = '\uFFFD'
                index++
                continue
            }
            val byte2 = this[index + 2].toInt()
            if (!byte2.isUtf8Continuation()) {
                chars[pos++] = '\uFFFD'
                index += 2
                continue
            }
            val byte3 = this[index + 3].toInt()
            if (!byte3.isUtf8Continuation()) {
                chars[pos++] = '\uFFFD'
                index += 3
                continue
            }
            // For example, F0 9F 98 80 gives 0x1F600.
            val codePoint = byte3 xor (byte2 shl 6) xor (byte1 shl 12) xor
                    ((byte0 shl 18) xor 0x381F80)
            when {
                // Lead bytes F5 to F7 produce values above U+10FFFF.
                codePoint > 0x10FFFF -> chars[pos++] = '\uFFFD'
                codePoint in 0xD800..0xDFFF -> chars[pos++] = '\uFFFD'
                codePoint >= 0x10000 -> {
                    if (codePoint == 0xFFFD) {
                        chars[pos++] = '\uFFFD'
                    } else {
                        // Split into a high/low surrogate pair.
                        chars[pos++] = ((codePoint ushr 10) + 0xD7C0).toChar()
                        chars[pos++] =
                            ((codePoint and 0x3FF) + 0xDC00).toChar()
                    }
                }
                else -> chars[pos++] = '\uFFFD'
            }
            index += 4
            continue
        }
        // Reached for a lone continuation byte or a lead byte from F8 to FF.
        chars[pos++] = '\uFFFD'
        index += 1
    }

    // Only the first pos chars were written.
    return chars.concatToString(0, pos)
}
