/*
 * Connects a bound fragment or activity to runtime permission checks and requests made through
 * EasyPermissions. It reports results on two shared flows: permissionFlow for granted types and
 * requestFlow for denied ones. bindFragment or bindActivity must run first, because they set the
 * lateinit context and the host used for requests, dialogs and lifecycle-scoped emits; when both
 * are bound, the fragment is used. handlePermissionResult passes results to EasyPermissions, and
 * onPermissionsGranted and onPermissionsDenied turn them into flow emits or, after a permanent
 * denial, a confirm dialog. showRationaleDialog adds a delayed notification prompt, limited by a
 * stored timestamp.
 */
package com.braviro.mobile.score.common.permission

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.permission.util.PermissionRequester
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.dialog.CommonDialogs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest

class PermissionProxy : IPermissionProxy {

    private var fragment: Fragment? = null
    private var activity: AppCompatActivity? = null
    /**
     * Set only by bindFragment or bindActivity, whichever ran last; reading strings, checking
     * permissions or opening settings before either throws.
     */
    private lateinit var context: Context
    /**
     * Both flows have no replay or buffer, so emit suspends until current collectors take the
     * value, and a value emitted while nothing collects is lost.
     */
    private val grantedFlow: MutableSharedFlow<PermissionType> = MutableSharedFlow()
    private val requestFlow2: MutableSharedFlow<PermissionType> = MutableSharedFlow()

    override val permissionFlow get() = grantedFlow

    /**
     * Carries denied results: emitDenied writes here, including when the user cancels a
     * permanent-denial dialog.
     */
    override val requestFlow get() = requestFlow2

    /**
     * Emits only when the granted list is exactly as long as the type's permission list. For
     * example, a type needing two permissions with one granted emits nothing, and a type with an
     * empty list never emits here.
     */
    override fun onPermissionsGranted(i: Int, perms: List<String>) {
        val permSealed = PermissionType.fromCode(i) ?: return
        if (permSealed.permissions.isNotEmpty() && permSealed.permissions.size == perms.size) {
            emitGranted(i)
        }
    }

    override fun bindFragment(f: Fragment) {
        this.fragment = f
        // requireContext throws if the fragment is not attached, so binding must happen after
        // attachment.
        this.context = f.requireContext()
    }

    /**
     * Never asks the user: for a known code it reports the current state at once as granted or
     * denied, and unknown codes do nothing.
     */
    override fun requestPermissionsByCode(i: Int) {
        val permSealed = PermissionType.fromCode(i) ?: return
        if (hasPermission(permSealed)) {
            emitGranted(i)
        } else emitDenied(i)
    }

    /**
     * Passing the request code through lets the return from the settings screen reach the host's
     * activity-result handling under the same code; the fragment is used when bound, else the
     * activity.
     */
    private fun openAppSettings(i: Int) {
        try {
            val intent = Intent()
            intent.flags = 0
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("app_package", context.applicationInfo.packageName)
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.applicationInfo.packageName)
            intent.putExtra("app_uid", context.applicationInfo.uid)
            fragment?.startActivityForResult(intent, i) ?: activity?.startActivityForResult(intent, i)
        } catch (e: Throwable) {
            // Any throwable from the first launch lands here, including the case where nothing
            // handles the notification-settings action.
            e.printStackTrace()
            // Fall back to the app details page
            val fallbackIntent = Intent()
            fallbackIntent.flags = 0
            fallbackIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            fallbackIntent.data = Uri.fromParts("package", context.applicationInfo.packageName, null)
            fragment?.startActivityForResult(fallbackIntent, i) ?: activity?.startActivityForResult(fallbackIntent, i)
        }
    }

    /**
     * A permanent denial of a known code shows a dialog that back press and outside touches cannot
     * dismiss. Cancelling it emits denied. Confirming opens settings for the notification type or
     * asks again for other types, and emits nothing itself. Without a permanent denial, a
     * non-empty list emits denied and an empty list emits nothing.
     */
    override fun onPermissionsDenied(i: Int, perms: List<String>) {
        if (somePermissionPermanentlyDenied(perms)) {
            PermissionType.fromCode(i)?.let { permSealed ->
                when (isNotificationPermission(permSealed)) {
                    true -> {
                        // 系统通知权限需要引导至设置页面授权
                        CommonDialogs.showConfirmCancel(context) {
                            CenterPopupStyle().apply {
                                setDismissOnBackPressed(false)
                                setDismissOnTouchOutside(false)
                                setShowCancelBtn(true)
                                setTitle(context.getString(R.string.perm_notification_dialog_title))
                                setContent(context.getString(R.string.perm_notification_dialog_content))
                                setConfirmBtnText(context.getString(R.string.perm_common_dialog_confirm))
                                setCancelBtnText(context.getString(R.string.perm_cancel))

                                setConfirmListener { openAppSettings(i) }
                                setCancelListener { emitDenied(i) }
                            }
                        }
                    }

                    else -> {
                        CommonDialogs.showConfirmCancel(context) {
                            CenterPopupStyle().apply {
                                setDismissOnBackPressed(false)
                                setDismissOnTouchOutside(false)
                                setShowCancelBtn(true)
                                setTitle(context.getString(R.string.perm_common_dialog_title))
                                setContent(context.getString(R.string.perm_common_dialog_content))
                                setConfirmBtnText(context.getString(R.string.perm_common_dialog_confirm))
                                setCancelBtnText(context.getString(R.string.perm_cancel))

                                setConfirmListener { requestPermission(i) }
                                setCancelListener { emitDenied(i) }
                            }
                        }
                    }
                }
            }
        } else if (perms.isNotEmpty()) {
            emitDenied(i)
        }
    }

    /**
     * Launching in the host's lifecycle scope lets the suspending emit run from plain callbacks;
     * with no host bound nothing is emitted, and a launch still pending when that lifecycle ends
     * is cancelled.
     */
    private fun emitGranted(i: Int) {
        PermissionType.fromCode(i)?.let { permSealed ->
            lifecycleOwner?.lifecycleScope?.launch {
                permissionFlow.emit(permSealed)
            }
        }
    }

    /**
     * Same pattern as emitGranted, but it writes to requestFlow.
     */
    private fun emitDenied(i: Int) {
        PermissionType.fromCode(i)?.let { permSealed ->
            lifecycleOwner?.lifecycleScope?.launch {
                requestFlow.emit(permSealed)
            }
        }
    }

    /**
     * Raw-code overload used by the retry dialog; errors from PermissionRequester are printed and
     * swallowed, and nothing happens when no host is bound.
     */
    private fun requestPermission(i: Int) {
        runCatching {
            val currentFragment = fragment
            if (currentFragment != null) {
                PermissionRequester(currentFragment, i).request()
            } else {
                activity?.let { PermissionRequester(it, i).request() }
            }
        }.onFailure { it.printStackTrace() }
    }

    /**
     * Null gives false. The notification type is judged by the app-wide notification switch, not
     * its permission list; other types need every listed permission granted.
     */
    override fun hasPermission(permissionSealed: PermissionType?): Boolean {
        return permissionSealed?.run {
            if (isNotificationPermission(this)) areNotificationsEnabled()
            else EasyPermissions.hasPermissions(this@PermissionProxy.context, *permissions)
        } ?: false
    }

    /**
     * The fragment is checked first; with no host bound the result is false, so
     * onPermissionsDenied takes the plain denied branch.
     */
    private fun somePermissionPermanentlyDenied(perms: List<String>): Boolean {
        return fragment?.let { EasyPermissions.somePermissionPermanentlyDenied(it, perms) }
            ?: activity?.let { EasyPermissions.somePermissionPermanentlyDenied(it, perms) }
            ?: false
    }

    /**
     * Results for codes PermissionType does not know are dropped; known ones go to EasyPermissions
     * with the fragment, or else the activity, as the receiver of its callbacks.
     */
    override fun handlePermissionResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (PermissionType.fromCode(requestCode) != null) {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, fragment ?: activity)
        }
    }

    /**
     * NotificationManager.areNotificationsEnabled exists only from API 24, so earlier devices
     * count as enabled, and showRationaleDialog never prompts there.
     */
    private fun areNotificationsEnabled() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        (context.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()
    } else true

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
    }

    /**
     * Acts only while notifications are disabled. The timestamp key lives in SettingsStore, so it
     * persists across calls and instances.
     */
    override fun showRationaleDialog() {
        if (!areNotificationsEnabled()) {
            val key = "Request_Notification_Perm_Time"
            var lastDlgTime = SettingsStore.getLong(key, 0L)
            val permSealed = PermissionType.NotificationPermission

            // Below API 33, the first call only stores the current time and shows nothing. After
            // that, or on API 33 and above, DateUtil.isDifferentDay(lastDlgTime) decides whether to ask.
            val first = (lastDlgTime == 0L && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU).let {
                when (it) {
                    true -> {
                        SettingsStore.putLong(key, System.currentTimeMillis())
                        false
                    }

                    else -> DateUtil.isDifferentDay(lastDlgTime)
                }
            }

            if (first) {
                // Record the request time, then ask after a short delay
                lifecycleOwner?.lifecycleScope?.launch {
                    // The time is stored before the 5-second delay, so calls made during the delay
                    // read the new time. If the lifecycle ends during the delay, the request is
                    // cancelled but the time stays saved.
                    SettingsStore.putLong(key, System.currentTimeMillis())
                    delay(5 * 1000)
                    // This resolves to the PermissionType overload, which emits granted instead of
                    // asking if notifications were turned on during the delay.
                    requestPermission(permSealed)
                }
            }
        }
    }

    /**
     * The activity also becomes the context, but it only drives requests and dialogs when no
     * fragment is bound, because every lookup tries the fragment first.
     */
    override fun bindActivity(a: AppCompatActivity) {
        this.activity = a
        this.context = a
    }

    /**
     * Uses the fragment's view lifecycle, so reading this for a fragment without a view throws
     * IllegalStateException; with no host it is null and emits are skipped.
     */
    override val lifecycleOwner: LifecycleOwner?
        get() = fragment?.viewLifecycleOwner ?: activity

    /**
     * Permissions already held emit granted with no request. Otherwise EasyPermissions gets
     * rationale and button texts, with notification-specific wording for the notification type,
     * and results return through handlePermissionResult. With no host, the request is null and
     * nothing happens.
     */
    override fun requestPermission(permissionSealed: PermissionType) {
        if (hasPermission(permissionSealed)) {
            emitGranted(permissionSealed.code)
        } else {
            val request = if (isNotificationPermission(permissionSealed)) {
                buildRequest(
                    permissionSealed,
                    rationale = context.getString(R.string.perm_notification_rationale),
                    positiveBtn = context.getString(R.string.perm_confirm_request),
                    negativeBtn = context.getString(R.string.perm_cancel)
                )
            } else buildRequest(permissionSealed)
            request?.let { EasyPermissions.requestPermissions(it) }
        }
    }

    /**
     * Default texts are read from context on each call; the fragment builder is preferred, and the
     * chained safe calls give null when no host is bound.
     */
    private fun buildRequest(
        permissionSealed: PermissionType,
        rationale: String = context.getString(R.string.perm_rationale),
        positiveBtn: String = context.getString(R.string.perm_confirm),
        negativeBtn: String = context.getString(R.string.perm_cancel)
    ) = (fragment?.let {
        PermissionRequest.Builder(it, permissionSealed.code, *permissionSealed.permissions)
    } ?: activity?.let {
        PermissionRequest.Builder(it, permissionSealed.code, *permissionSealed.permissions)
    })?.setRationale(rationale)?.setPositiveButtonText(positiveBtn)?.setNegativeButtonText(negativeBtn)?.build()

    /**
     * Equality with the single NotificationPermission value selects every notification-specific
     * branch in this class.
     */
    private fun isNotificationPermission(permissionSealed: PermissionType) =
        permissionSealed == PermissionType.NotificationPermission
}
