/*
 * Lets a logged-in user delete their account after confirming with either an SMS code or a
 * password. onCreate fills display-only fields from the session user and picks which credential
 * row is visible, and each text change re-runs updateSubmitButton to gate the submit button. The
 * code button and the confirm dialog each send a ScoreHttpRequest with a tag, and onShare routes
 * the reply by that tag.
 */
package com.braviro.mobile.score.activity.account

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.utils.CryptoUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.other.RemoteConfig
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import kotlinx.android.synthetic.main.activity_unregister.*

@CheckLogin
class UnregisterActivity : BaseActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unregister)
        // Phone and code rows start hidden and appear only when the user has a non-empty mobile,
        // in which case the password row is hidden instead.
        tv_bind_phone.visibility = View.GONE
        line_phone_code.visibility = View.GONE

        val loginUser = UserSession.getLoginUser()
        if (loginUser != null) {
            tv_username.setText(loginUser.username)
            tv_qiubi.setText("剩余球币：" + loginUser.qiubi)
            tv_bind_phone.setText(loginUser.mobile)
            if (!TextUtils.isEmpty(loginUser.mobile)) {
                tv_bind_phone.visibility = View.VISIBLE
                line_phone_code.visibility = View.VISIBLE
                tv_password.visibility = View.GONE
            }
        }
        // These fields only display session data, and the username text is later encoded and sent
        // as loginName.
        tv_username.isEnabled = false
        tv_qiubi.isEnabled = false
        tv_bind_phone.isEnabled = false

        tvTipCancelAccount.text = RemoteConfig.getTipCancelAccount()

        tv_password.addTextChangedCallback { updateSubmitButton() }
        tv_mobilecode.addTextChangedCallback { updateSubmitButton() }
        btn_getcode.setOnClickListener(this)
        btn_submit.setOnClickListener(this)
        updateSubmitButton()
        // FLAG_SECURE keeps this screen out of screenshots and screen recordings.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    public override fun onShare(
        statusCode: String,
        alertMsg: String,
        resultData: String,
        code: Int,
        requestTag: String,
        extendData: String,
    ) {
        super.onShare(statusCode, alertMsg, resultData, code, requestTag, extendData)
        // When consumeResultHandled() returns true the reply is not processed further.
        if (consumeResultHandled()) return
        // A non-success status just shows the server message, while a success with any other tag
        // is ignored.
        when {
            ResultCodes.isSuccess(statusCode) -> {
                when (requestTag) {
                    "GetVerifyCode" -> {
                        btn_getcode?.startCountDown()
                        showToast(alertMsg)
                    }

                    "DoUnRegister" -> {
                        // The session is cleared before the screen closes, so the deleted account
                        // is no longer treated as logged in.
                        UserSession.clearSession()
                        showMsgAndFinish(alertMsg, true)
                    }
                }
            }

            else -> showToast(alertMsg)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_getcode -> {
                // Step 1 asks the server for a code, and its reply returns to onShare under the
                // tag GetVerifyCode.
                val url = ApiUrlBuilder.buildUserDoneStepUrl(1)
                ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, "GetVerifyCode", "", url, emptyMap()).execute()
            }

            R.id.btn_submit -> {
                // Moving focus onto the button takes it off the input fields before they are read.
                btn_submit.isFocusable = true
                btn_submit.isFocusableInTouchMode = true
                btn_submit.requestFocus()
                // A non-blank phone field means a phone is bound; otherwise a password is demanded
                // only when the session user's isFlagOn() is true.
                if (inputValid(tv_bind_phone)) {
                    if (TextUtils.isEmpty(tv_bind_phone.text.toString())) return
                } else if (UserSession.getLoginUser() != null && UserSession.getLoginUser().isFlagOn() && TextUtils.isEmpty(
                        tv_password.getText().toString()
                    )
                ) {
                    ToastUtils.showShort(view.context, getStr(R.string.login_input_password_hint))
                    return
                }
                ScoreUtils2.showDualDialog(
                    view.context, getStr(R.string.cancel_account_tip2), getStr(R.string.cancl), false, null, "确认注销", true,
                    { dialog, _ -> dialog.dismiss()
                        // All three inputs are encoded and sent whichever row is visible, so a
                        // hidden field contributes its text, empty unless typed.
                        val loginName = CryptoUtils.encodeField(tv_username.text.toString())
                        val loginPass = CryptoUtils.encodeField(tv_password.text.toString())
                        val mobilecode = CryptoUtils.encodeField(tv_mobilecode.text.toString())
                        showLoading()
                        // Step 2 performs the deregistration, and its reply reaches onShare under
                        // DoUnRegister.
                        val url = ApiUrlBuilder.buildUserDoneStepUrl(2)
                        val map = ApiUrlBuilder.buildLoginMap(loginName, loginPass, mobilecode)
                        ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, "DoUnRegister", "", url, map).execute()
                    }, false, true
                )
            }
        }
    }

    private fun setFieldError(textView: TextView, isError: Boolean) {
        ScoreUtils2.setDrawableRes(this, textView, 0, 0, if (isError) R.drawable.icon_error else 0, 0)
    }

    // Whitespace-only text counts as missing.
    private fun inputValid(textView: TextView): Boolean =
        !textView.text.toString().isBlank()

    private fun updateSubmitButton() {
        // With a bound phone the SMS code is required, otherwise the password when the account needs one
        val res = if (inputValid(tv_bind_phone)) {
            inputValid(tv_mobilecode)
        } else if (UserSession.getLoginUser() != null && UserSession.getLoginUser().isFlagOn()) {
            inputValid(tv_password)
        } else {
            UserSession.isLoggedIn()
        }
        btn_submit.isEnabled = res
    }
}
