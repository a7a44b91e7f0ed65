/*
 * Declares a permission contract on top of EasyPermissions callbacks: an implementation is bound
 * to a fragment or activity, takes requests by PermissionType or by code, and emits types on
 * flows.
 */
package com.braviro.mobile.score.common.permission

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import pub.devrel.easypermissions.EasyPermissions

@Suppress("PropertyName")
interface IPermissionProxy : EasyPermissions.PermissionCallbacks {

    /**
     * When null, PermissionHelper.observePermissions collects nothing.
     */
    val lifecycleOwner: LifecycleOwner?
    val permissionFlow: Flow<PermissionType>
    val requestFlow: Flow<PermissionType>

    fun bindFragment(fragment: Fragment)
    fun bindActivity(activity: AppCompatActivity)

    fun requestPermission(permissionType: PermissionType)

    /**
     * Codes are PermissionType.code values, which PermissionType.fromCode maps back to a type.
     */
    fun requestPermissionsByCode(code: Int)

    fun handlePermissionResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    )

    fun hasPermission(permissionType: PermissionType?): Boolean

    fun showRationaleDialog()

}
