package com.braviro.android.base.utils

import android.util.Base64

class XorCipher {
    companion object {
        private const val DEFAULT_KEY = "XOR_KEY_PLACEHOLDER"

        /**
         * 用 xorKey 對 key16Length 做 XOR 加密後，再用 base64 轉成字串
         */
        @JvmStatic
        fun xorToBase64(key16Length: String, xorKey: String): String {
            // NO_WRAP keeps the Base64 output on one line with no trailing newline.
            return Base64.encodeToString(xorBytes(key16Length, xorKey), Base64.NO_WRAP)
        }

        /**
         * 用 default key 做 xor
         */
        @JvmStatic
        fun xorWithDefaultKey(text: String): ByteArray {
            return xorBytes(text, DEFAULT_KEY)
        }

        /**
         * 用 key 對 text 做 XOR 運算。
         *
         * @return byte array of result
         */
        @JvmStatic
        fun xorBytes(text: String, key: String): ByteArray {
            // Kotlin encodes both strings as UTF-8, so lengths count bytes, not characters.
            val bytes = text.toByteArray()
            val keyBytes = key.toByteArray()
            val bytesLength = bytes.size
            for (i in 0 until bytesLength) {
                // The key repeats cyclically, e.g. with a 3-byte key, byte 4 uses key byte 1. The
                // key must be non-empty or the modulo divides by zero.
                bytes[i] = (bytes[i].toInt() xor keyBytes[i % keyBytes.size].toInt()).toByte()
            }
            return bytes
        }
    }
}
