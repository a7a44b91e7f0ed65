/*
 * Maps each permission feature the app uses to a fixed request code and the Android permission
 * strings it needs. The sealed subclasses are singletons whose arrays are picked once, at first
 * use, from the running device's SDK level. fromCode turns a request code back into its type.
 */
package com.braviro.mobile.score.common.permission

import android.Manifest
import android.os.Build

@Suppress("PropertyName")
sealed class PermissionType(
        val code: Int,
        val permissions: Array<String>
) {

    companion object {
        const val POST_NOTIFICATIONS_PERMISSION = "android.permission.POST_NOTIFICATIONS"
        const val READ_MEDIA_IMAGES_PERMISSION = "android.permission.READ_MEDIA_IMAGES"

        /**
         * Unknown codes give null, e.g. 2006 -> null.
         */
        fun fromCode(permCode: Int): PermissionType? {
            // Matches the code against each object's own code, e.g. 2003 gives CameraPermission;
            // the codes 2001 to 2005 are distinct, so each maps to exactly one type.
            return when (permCode) {
                NotificationPermission.code -> {
                    NotificationPermission
                }
                MediaImagesPermission.code -> {
                    MediaImagesPermission
                }
                CameraPermission.code -> {
                    CameraPermission
                }
                AudioPermission.code -> {
                    AudioPermission
                }
                PhoneStatePermission.code -> {
                    PhoneStatePermission
                }
                else -> {
                    null
                }
            }
        }
    }

    object NotificationPermission : PermissionType(
            code = 2001,
            permissions = arrayOf(POST_NOTIFICATIONS_PERMISSION)
    )

    object MediaImagesPermission : PermissionType(
            code = 2002,
            permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(READ_MEDIA_IMAGES_PERMISSION)
            } else {
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
    )

    object CameraPermission : PermissionType(
            code = 2003,
            permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                arrayOf(Manifest.permission.CAMERA)
            } else {
                arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
            }
    )

    object AudioPermission : PermissionType(
            code = 2004,
            permissions = arrayOf(Manifest.permission.RECORD_AUDIO)
    )

    object PhoneStatePermission : PermissionType(
            code = 2005,
            permissions = arrayOf(Manifest.permission.READ_PHONE_STATE)
    )

}
