/*
 * Produces MD5 digests as lowercase hexadecimal strings. Strings are encoded as UTF-8, hashed by
 * md5Digest, and each digest byte becomes two characters through toHexChars.
 */
package com.braviro.android.base.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * Hash utils
 */
object HashUtils {

    @JvmStatic
    fun md5Hex(string: String): String {
        return md5HexDigest(string.toByteArray(Charsets.UTF_8))
    }

    /**
     * 计算MD5并转为十六进制字符串
     */
    @JvmStatic
    fun md5HexDigest(data: ByteArray): String {
        return String(toHexChars(md5Digest(data)))
    }

    /** The MD5 hex digest, as cache keys are named. */
    @JvmStatic
    fun hash(data: ByteArray): String = md5HexDigest(data)

    fun md5Digest(data: ByteArray): ByteArray {
        return try {
            MessageDigest.getInstance("MD5").digest(data)
        } catch (e: NoSuchAlgorithmException) {
            // A missing MD5 provider is rethrown unchecked, so callers need no try block.
            throw RuntimeException(e.message)
        }
    }

    fun toHexChars(data: ByteArray): CharArray {
        val l = data.size
        // Two characters per byte, so a 16-byte MD5 digest becomes 32 characters.
        val out = CharArray(l shl 1)
        var i = 0
        var j = 0
        while (i < l) {
            val octet = data[i]
            // The high nibble comes from masking with 240 and shifting right by 4, the low one
            // from masking with 15; for the byte -1 (0xFF) both give 15, written "ff".
            out[j++] = HEX_DIGITS[(240 and octet.toInt()).ushr(4)]
            out[j++] = HEX_DIGITS[15 and octet.toInt()]
            ++i
        }
        return out
    }

    private val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
}
