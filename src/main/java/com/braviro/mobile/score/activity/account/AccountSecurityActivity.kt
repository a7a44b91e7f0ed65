package com.braviro.mobile.score.activity.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as SessionContext
import com.braviro.mobile.score.interfaces.CheckLogin
import kotlinx.android.synthetic.main.activity_account_security.*

@CheckLogin
class AccountSecurityActivity : BaseActivity() {

    // Kept as fields so each refresh can attach or detach the same listener instance.
    private val onMobileRowClick = View.OnClickListener { onMobileRowAction(it) }
    private val onIdentifyRowClick = View.OnClickListener { onIdentifyRowAction(it) }
    private val onAccountRowClick = View.OnClickListener { onAccountRowAction(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_security)
        bindClickListeners()

    }
    private fun bindClickListeners() {
        tv_pwd?.setOnClickListener(this::onPasswordClick)
        btnLogout?.setOnClickListener(this::onLogoutClick)
    }


    private fun onLogoutClick(view: View) {
        showLoading("正在退出登录…")
        SessionContext.logout(this)
    }

    private fun onAccountRowAction(view: View) {
        getCurrentUser()?.let { userInfo ->
            val isBinding = !userInfo.idNumber.isNullOrEmpty() && !userInfo.getMobile().isNullOrEmpty()
            if (isBinding) {
                AccountBindingActivity.launch(this, "tiXian", "1^1^1")
            } else {
                ToastUtils.showShort(this, R.string.bind_id_and_phone)
            }
        }
    }
    private fun onUnregisterClick(view: View) {
        startActivityByClass(UnregisterActivity::class.java)
    }

    private fun refreshBindingStatus() {
        // A logout during a pause is caught here on resume, and the screen closes.
        if (!SessionContext.isLoggedIn()) {
            finish()
            return
        }
        getCurrentUser()?.let { userInfo ->
            if (!userInfo.getMobile().isNullOrEmpty()) {
                tv_mobile.text = userInfo.getMobile()
                line_mobile.setBackgroundColorRes(R.color.bg_primary)
                // Clear the listener, since an earlier refresh may have set it while the mobile
                // was still unbound.
                line_mobile.setOnClickListener(null)
            } else {
                tv_mobile.setText(R.string.is_not_binding)
                line_mobile.setOnClickListener(onMobileRowClick)
            }
            // The "bound" label needs ID, mobile, bank name and real name. The row is hidden just
            // below anyway.
            val accountIsBinding = !userInfo.idNumber.isNullOrEmpty() && !userInfo.getMobile().isNullOrEmpty() && !userInfo.bankName.isNullOrEmpty() && !userInfo.getRealName().isNullOrEmpty()
            tv_account.setText(getString(if (accountIsBinding) R.string.is_binding else R.string.is_not_binding))
            line_account.setOnClickListener(onAccountRowClick)
            line_account.visibility = View.GONE
            if (!userInfo.idNumber.isNullOrEmpty()) {
                tv_identify.text = userInfo.idNumber
                line_identify.setBackgroundColorRes(R.color.bg_primary)
                line_identify.setOnClickListener(null)
            } else {
                tv_identify.setText(getString(R.string.is_not_binding))
                line_identify.setOnClickListener(onIdentifyRowClick)
            }
        }
        // The unregister row shows whenever the user is logged in, even if the user info is null.
        line_unregist.setVisible(true)
        line_unregist.setOnClickListener(this::onUnregisterClick)
    }


    private fun onIdentifyRowAction(view: View) {
        getCurrentUser()?.let {
            // Re-check at click time, because the listener may still be attached from a refresh
            // made before binding.
            if (it.idNumber.isNullOrEmpty()) {
                startActivity(Intent(this, BindIdentifyActivity::class.java))
            }
        }
    }

    private fun onMobileRowAction(view: View) {
        startActivityByClass(EditMobileActivity::class.java)
    }

    private fun onPasswordClick(view: View) {
        startActivityByClass(EditPwdActivity::class.java)
    }

    override fun onAuthEvent(eventType: SessionContext.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        if (eventType == SessionContext.AuthListener.EventType.LOGOUT) {
            val intent = Intent()
            // Tells the caller through the result extra that the user logged out.
            intent.putExtra("cmd", "logout")
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

        // Refreshes on every resume, so changes made in the edit or bind screens show on return.
        refreshBindingStatus()
    }
}
