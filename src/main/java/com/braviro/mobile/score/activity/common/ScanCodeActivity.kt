/*
 * Shows a code-scanning screen that callers open for a result under REQUEST_CODE. On create, it
 * puts ScanCodeFragment into the fl container if camera permission is already held, and otherwise
 * requests it. Two collectors react to permission events: a granted camera shows the fragment, a
 * granted media-images permission opens a single-image gallery, and a camera event on requestFlow
 * closes the screen. A result with request code 1000 carries a selected image path, which goes to
 * the ScanCodeFragment currently in fl for decoding.
 */
package com.braviro.mobile.score.activity.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.common.image.ImagePicker
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.permission.PermissionType
import com.braviro.mobile.score.fragment.common.ScanCodeFragment
import fragment.ext.FragmentNavigator
import com.braviro.mobile.score.widget.CustomTopTitle
import com.luck.picture.lib.basic.PictureSelector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ScanCodeActivity : BaseActivity() {
    companion object {
        const val REQUEST_CODE = 665
        const val RESULT_KEY = "ScanCodeActivity_result"
        /**
         * With a null activity nothing starts; otherwise the caller gets the outcome in its own
         * onActivityResult under REQUEST_CODE.
         */
        fun start(activity: Activity?) {
            activity?.startActivityForResult(Intent(activity, ScanCodeActivity::class.java), REQUEST_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1000 -> {
                    val path = ImagePicker.helper.extractSelectedPath(data)
                    // An empty extracted path means no usable image, so only the toast shows and
                    // nothing is decoded.
                    if (path.isEmpty()) {
                        showToast(R.string.scan_qr_code_un_identify)
                    } else {
                        // The as? cast gives null when fl holds no ScanCodeFragment, for example
                        // before the camera permission was granted, and the path is then ignored.
                        val fragment = supportFragmentManager.findFragmentById(com.bet007.mobile.score.d.R.id.fl)
                        (fragment as? ScanCodeFragment)?.decodeImage(path)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_code)
        setupViews()
        val permission = PermissionType.CameraPermission
        if (hasPermission(permission)) {
            showScanFragment()
        } else {
            requestPermission(permission)
        }
    }

    private fun setupViews() {
        findViewById<CustomTopTitle>(com.bet007.mobile.score.d.R.id.ctt_title)
            .setRightImage(R.drawable.icon_title_image_picker)
            .setRightImageClickListener {
                requestPermission(PermissionType.MediaImagesPermission)
            }

        // Granted permissions
        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED and stops when it is
            // destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                permissionFlow.collect {
                    if (it == PermissionType.CameraPermission) {
                        showScanFragment()
                    } else if (it == PermissionType.MediaImagesPermission) {
                        with(ImagePicker.helper) {
                            PictureSelector.create(this@ScanCodeActivity).openGallery(isMultiple = false)
                        }
                    }
                }
            }
        }

        // Denied permissions: without the camera there is nothing to scan
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                requestFlow.collect {
                    if (it == PermissionType.CameraPermission) {
                        finish()
                    }
                }
            }
        }
    }

    private fun showScanFragment() {
        with(FragmentNavigator) {
            // Replacing rather than adding means a repeated camera-granted event swaps in a new
            // fragment instead of stacking a second one.
            replaceActivityFragmentById(com.bet007.mobile.score.d.R.id.fl) {
                ScanCodeFragment.create()
            }
        }
    }
}
