/*
 * Shows a dialog with an ApiException's message after a failed mobile login, offering two buttons.
 * The second button dismisses the dialog, reads "permission" from the exception's payload as JSON
 * and passes it to loginVM.loginByMobileCode. If parsing throws, loginVM shows a message instead.
 */
package com.braviro.mobile.score.common.base

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.account.login.viewmodel.LoginVM
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.mobile.score.retrofit.exception.ApiException

fun Context.showMobileLoginConfirmDialog(loginVM: LoginVM, e: ApiException) {
    AppLogger.logMessage("doMobileLogin error => showMobileLoginConfirmDialog e:" + e.message)
    SimpleDialogBuilder(this).setMessage(e.message ?: "")
        .addButton("取消", false, null)
        .addButton("注册", true) { dialog, _ ->
            dialog.dismiss()
            try {
                // A payload that is not a JSON object throws and lands in the catch. The safe
                // calls cover a null result from Gson or an absent field.
                val payloadObj = Gson().fromJson(e.payload.toString(), JsonObject::class.java)
                val phoneSafe = payloadObj?.get("permission")?.asString
                // A missing "permission" field still calls loginByMobileCode, with an empty
                // string.
                loginVM.loginByMobileCode(phoneSafe ?: "")
            } catch (ex: Exception) {
                loginVM.showMessage("验证码登录失败：error payload")
            }
        }
        .build()
        .show()
}
