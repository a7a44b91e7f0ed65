/*
 * Builds and shows the input dialogs for editing the user's intro and user name, and turns a
 * name-required API error into a confirm prompt that opens the name dialog. Both input dialogs
 * pass the caller's DialogHelper to setInput and add a cancel button and an OK button.
 */
@file:JvmName("UserNameDialogs")

package com.braviro.mobile.score.common.my

import android.content.Context
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.context.SessionManager as LoginSession
import com.braviro.mobile.score.extension.showTitledConfirm
import com.braviro.mobile.score.interfaces.DialogHelper
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.widget.SimpleDialogBuilder

// ── Intro / UserName dialogs ──
fun showIntroDialog(context: Context, desc: String, callback: DialogHelper) {
    SimpleDialogBuilder(context)
        .setTitle("请输入新的个人简介")
        .setTagString("UserDesc")
        .setDismissOnBackOrOut(false)
        .setInput(desc, "", callback)
        .addButton(ResourceHelper.getString(R.string.cancl), false, null)
        .addButton(ResourceHelper.getString(R.string.ok), true, null)
        .build().show()
}

fun showUserNameDialog(context: Context, userName: String, callback: DialogHelper) {
    SimpleDialogBuilder(context)
        .setTitle("修改用户名")
        .setTagString("UserName")
        .setDismissOnBackOrOut(false)
        .setInput(userName, "仅提供一次修改（2-10位中文、英文或数字）", callback)
        .addButton(ResourceHelper.getString(R.string.cancl), false, null)
        .addButton(ResourceHelper.getString(R.string.ok), true, null)
        .build().show()
}

/**
 * Returns false for any code other than 133 and leaves that error to the caller. For 133 it shows
 * the confirm and returns true to mark the error as handled.
 */
fun handleNameRequiredError(context: Context, exception: ApiException, callback: MessageShower): Boolean {
    // Error code 133 leads the user to set a user name
    if (exception.code != 133) return false
    context.showTitledConfirm(exception.message, "", "去设置") {
        // The dialog is prefilled with the current session user name.
        showUserNameDialog(context, LoginSession.getUserName(), object : DialogHelper {
            override fun validateInput(input: String, dialogTag: String?): String {
                // Lengths from 2 to 10 inclusive return an empty string. For example, 1 or 11
                // characters return the hint text. Only length is checked here.
                return if (input.length < 2 || input.length > 10) {
                    "请输入2-10位中文、英文或数字"
                } else ""
            }

            override fun showDialog(input: String, dialogTag: String?) {
                // Input that passes validate is handed to callback.showMessage2.
                callback.showMessage2(input)
            }
        })
    }
    return true
}
