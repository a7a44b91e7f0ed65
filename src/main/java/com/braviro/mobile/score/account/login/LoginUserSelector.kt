/*
 * Shows a dialog that lets the user pick one of at most two accounts from a multi-user login
 * result and then logs in as that account. showLoginUserSelector shows nothing unless there are at
 * least two entries and the state is Success, Loading or Cancelled. It inflates a custom layout
 * into a dialog with no title or buttons and fills two rows from the entries. Each row gets a
 * LoginConfirmClickListener that holds the dialog, the split entry, the view model, the optional
 * EditText and the original result. onConfirmClick closes the dialog, writes the chosen account
 * into the view model and the EditText, and then picks a login path from the result's state.
 */
@file:JvmName("LoginUserSelector")

package com.braviro.mobile.score.account.login

import android.content.Context
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.braviro.android.common.dialog.popupview.center.ConfirmCancelPopupView
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterDialogStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.account.login.viewmodel.LoginVM
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.dialog.CommonDialogs as PopupDialogs
import login.multiuser.LoginState
import login.multiuser.MultiUserLogin

fun showLoginUserSelector(
    context: Context, resultData: MultiUserLogin, loginVM: LoginVM, editText: EditText? = null
) {
    val listResult = resultData.users
    val loginState = resultData.loginType
    // With fewer than two entries there is nothing to choose, so no dialog is shown.
    if (listResult.size < 2) return
    if (loginState != LoginState.Success && loginState != LoginState.Loading && loginState != LoginState.Cancelled) return

    val centerInfoContentView =
        LayoutInflater.from(context).inflate(R.layout.popwin_select_login_user, null)
    val mConfirmCancelDialog = PopupDialogs.confirmCancel(context) {
        CenterDialogStyle().apply {
            setContentView(centerInfoContentView)
            setShowTitle(false)
            setShowConfirmBtn(false)
            setShowDivider(false)
            setShowCancelBtn(false)
        }
    }

    val lineUserList = arrayOf(
        centerInfoContentView.findViewById<LinearLayout>(R.id.line_user_1),
        centerInfoContentView.findViewById<LinearLayout>(R.id.line_user_2)
    )
    val imgUserList = arrayOf(
        centerInfoContentView.findViewById<ImageView>(R.id.img_user_1),
        centerInfoContentView.findViewById<ImageView>(R.id.img_user_2)
    )
    val txtUserList = arrayOf(
        centerInfoContentView.findViewById<TextView>(R.id.tv_user_1),
        centerInfoContentView.findViewById<TextView>(R.id.tv_user_2)
    )

    // The layout has only two rows, so any entries after the second are ignored. Because of the
    // size check above, both rows are always filled here.
    for (i in 0 until listResult.size.coerceAtMost(2)) {
        // Each entry is "name^avatarUrl"
        val ss = listResult[i].split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        txtUserList[i].text = ss[0]
        ss.getOrNull(1)?.let { ImageLoader.loadImage(imgUserList[i], it) }
        lineUserList[i].setOnClickListener(
            LoginConfirmClickListener(
                mConfirmCancelDialog,
                ss,
                loginVM,
                editText,
                resultData
            )
        )
    }

    // 显示弹窗
    mConfirmCancelDialog.show()
}

fun onConfirmClick(
    confirmCancelPopupView: ConfirmCancelPopupView,
    toBeAuthorized: Array<String>,
    loginVM: LoginVM,
    editText: EditText?,
    resultData: MultiUserLogin,
    @Suppress("UNUSED_PARAMETER") view: android.view.View?,
) {
    confirmCancelPopupView.dismiss()
    // Index 0 is the name part of the "name^avatarUrl" entry, and it is used as the account.
    val account = toBeAuthorized[0]
    loginVM.setAccount(account)
    editText?.setText(account)
    // A Loading or Cancelled state goes to loginWithAccount instead.
    if (resultData.loginType == LoginState.Success) {
        loginVM.loginByMobileCode()
    } else {
        loginVM.loginWithAccount()
    }
}
