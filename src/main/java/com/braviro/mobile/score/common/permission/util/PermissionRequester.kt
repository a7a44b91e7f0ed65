package com.braviro.mobile.score.common.permission.util

import android.app.Activity
import androidx.fragment.app.Fragment
import pub.devrel.easypermissions.AppSettingsDialog

/**
 * Asks again for a permission the user refused for good: only the app's settings page can grant
 * it, so this shows EasyPermissions' settings dialog; the result comes back under [requestCode].
 */
class PermissionRequester private constructor(private val builder: AppSettingsDialog.Builder, private val requestCode: Int) {

    constructor(fragment: Fragment, requestCode: Int) : this(AppSettingsDialog.Builder(fragment), requestCode)

    constructor(activity: Activity, requestCode: Int) : this(AppSettingsDialog.Builder(activity), requestCode)

    fun request() {
        builder.setRequestCode(requestCode).build().show()
    }
}
