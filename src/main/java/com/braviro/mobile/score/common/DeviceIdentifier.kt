/*
 * Builds one device UUID per process and keeps the raw Android ID and device ID readings alongside
 * it. init reads both IDs, then tries the UUID saved in SettingsStore. If none is saved and
 * privacy consent is given, it derives one from the Android ID, else from the telephony device ID,
 * else at random. Each step returns early once uuid is set, so the first source that succeeds
 * wins. The chosen UUID is saved so later launches reuse it.
 */
package com.braviro.mobile.score.common

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.app.init.AppInitializer
import com.braviro.mobile.score.database.SettingsStore
import pub.devrel.easypermissions.EasyPermissions
import java.nio.charset.Charset
import java.util.UUID

object DeviceIdentifier {
    /**
     * Null until init finds or creates an ID; stays null if nothing is stored and privacy consent
     * is missing.
     */
    var uuid: UUID? = null
        private set
    /**
     * Raw value from readDeviceId at init; empty when nothing is cached and READ_PHONE_STATE is
     * not granted.
     */
    var deviceId2 = ""
        private set
    var androidId = ""
        private set
    private const val deviceIdKey = "Score_Device_Id"
    private const val storedUuidKey = "device_id"
    private const val androidIdKey = "Score_Android_Id"

    private fun initUuid(context: Context) {
        try {
            if (uuid != null) return
            // Without consent nothing is derived or saved, so a later init call can try again
            // because uuid is still null.
            if (!AppInitializer.isPrivacyAgreed()) return
            setupByAndroidId(context)
            setupByDeviceId(context)
            setupByRandomUuid()
            // Persisting makes the choice stable: the next init loads this string in setupByStore
            // and skips derivation.
            uuid?.let { SettingsStore.putString(storedUuidKey, it.toString()) }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private fun setupByRandomUuid() {
        if (uuid != null) return
        uuid = UUID.randomUUID()
        uuid?.let { AppLogger.logDebugMessage("UUID setupByRandomID:$it") }
    }

    @SuppressLint("MissingPermission", "HardwareIds")
    private fun readDeviceId(context: Context): String {
        // Only a cached value skips the telephony lookup; the value read from TelephonyManager is
        // not written back here.
        var deviceId = SettingsStore.getString(deviceIdKey, "")
        if (deviceId.isEmpty()) {
            try {
                if (EasyPermissions.hasPermissions(context, "android.permission.READ_PHONE_STATE")) {
                    deviceId =
                        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
                            .deviceId
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
        AppLogger.logDebugMessage("PhoneStateFactory DeviceId = $deviceId")
        return deviceId
    }

    @SuppressLint("HardwareIds")
    private fun setupByAndroidId(context: Context) {
        if (uuid != null) return
        try {
            val androidId = readAndroidId(context)
            // An empty ID or this one excluded value falls through to the device-ID step.
            if (androidId.isNotEmpty() && "9774d56d682e549c" != androidId) {
                // nameUUIDFromBytes hashes the bytes into a name-based UUID, so the same Android
                // ID always yields the same UUID.
                uuid =
                    UUID.nameUUIDFromBytes(androidId.toByteArray(Charset.forName("UTF-8")))
                uuid?.let { AppLogger.logDebugMessage("UUID setupByAndroidId:$it") }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private fun setupByStore() {
        SettingsStore.getString(storedUuidKey, null)?.let { uuid = UUID.fromString(it) }
        uuid?.let { AppLogger.logDebugMessage("UUID setupByStore:$it") }
    }

    @SuppressLint("HardwareIds", "MissingPermission")
    private fun setupByDeviceId(context: Context) {
        if (uuid != null) return
        try {
            val deviceId = readDeviceId(context)
            if (deviceId.isEmpty()) return
            uuid = UUID.nameUUIDFromBytes(
                deviceId.toByteArray(Charset.forName("UTF-8"))
            )
            uuid?.let { AppLogger.logDebugMessage("UUID setupByDeviceId:$it") }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    @SuppressLint("HardwareIds")
    private fun readAndroidId(context: Context): String {
        // The Android ID is cached in SettingsStore, so later reads skip Settings.Secure.
        var resolvedAndroidId = SettingsStore.getString(androidIdKey, "")
        if (resolvedAndroidId.isEmpty()) {
            try {
                val secureAndroidId = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
                if (secureAndroidId != null) {
                    try {
                        SettingsStore.putString(androidIdKey, secureAndroidId)
                        resolvedAndroidId = secureAndroidId
                    } catch (storeException: Exception) {
                        resolvedAndroidId = secureAndroidId
                        storeException.printStackTrace()
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
        AppLogger.logDebugMessage("PhoneStateFactory AndroidId = $resolvedAndroidId")
        return resolvedAndroidId
    }

    fun init(context: Context) {
        // Skips the lock entirely once an ID exists.
        if (uuid != null) return
        synchronized(DeviceIdentifier::class.java) {
            androidId = readAndroidId(context)
            deviceId2 = readDeviceId(context)
            // Loading the stored UUID first means initUuid returns at once for a returning
            // install.
            setupByStore()
            initUuid(context)
        }
    }
}
