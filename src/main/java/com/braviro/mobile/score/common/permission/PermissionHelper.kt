/*
 * Turns permission types emitted by an IPermissionProxy into image-picker launches. Each
 * constructor stores one host, a fragment or an activity, next to the proxy. observePermissions
 * then collects the proxy's permissionFlow in the proxy's lifecycle scope and opens the gallery or
 * camera through ImageSelector, on a PictureSelector built from that host.
 */
package com.braviro.mobile.score.common.permission

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.common.image.ImageSelector
import com.luck.picture.lib.basic.PictureSelector
import kotlinx.coroutines.launch

class PermissionHelper {

    private val permissionProxy: IPermissionProxy
    /**
     * Only one of activity and fragment is set, depending on which constructor was used; the other
     * stays null.
     */
    private var activity: Activity? = null
    private var fragment: Fragment? = null

    constructor(fragment: Fragment, permProxy: IPermissionProxy) {
        this.fragment = fragment
        permissionProxy = permProxy
    }

    constructor(activity: AppCompatActivity, permProxy: IPermissionProxy) {
        this.activity = activity
        permissionProxy = permProxy
    }

    // While the owner is at least CREATED, opens the gallery or camera for each permission type the proxy emits.
    fun observePermissions() {
        permissionProxy.lifecycleOwner?.let {
            it.lifecycleScope.launch {
                // Collection restarts whenever the owner re-enters CREATED and stops when it is
                // destroyed. Each call to observePermissions launches its own collector, so two
                // calls open the picker twice per emission.
                it.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    // Other types, such as NotificationPermission, trigger nothing here.
                    permissionProxy.permissionFlow.collect { type ->
                        if (type == PermissionType.MediaImagesPermission) {
                            fragment?.let { frag ->
                                ImageSelector.openGalleryForRequestCode(PictureSelector.create(frag))
                            } ?: activity?.let { atv ->
                                ImageSelector.openGalleryForRequestCode(PictureSelector.create(atv))
                            }
                        } else if (type == PermissionType.CameraPermission) {
                            fragment?.let { frag ->
                                ImageSelector.openCameraForRequestCode(PictureSelector.create(frag))
                            } ?: activity?.let { atv ->
                                ImageSelector.openCameraForRequestCode(PictureSelector.create(atv))
                            }
                        }
                    }
                }
            }
        }
    }

}
