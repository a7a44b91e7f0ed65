package com.braviro.android.base.utils

// The fields the app sends to and keeps from its server are DES-encoded with the app's key
// (DesUtils); these are the names the callers reach that encoding by.

object EncryptUtils {
    @JvmStatic
    fun encrypt(text: String): String = DesUtils.encrypt(text)
}

object CryptoUtils {
    @JvmStatic
    fun encodeField(text: String): String = DesUtils.encrypt(text)

    @JvmStatic
    fun decrypt(text: String): String = DesUtils.decrypt(text)
}

object EncodeUtils {
    @JvmStatic
    fun encode(text: String): String = DesUtils.encrypt(text)
}

object DeviceIdUtils {
    @JvmStatic
    fun decodeDeviceId(stored: String): String = DesUtils.decrypt(stored)
}
