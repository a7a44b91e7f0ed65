/*
 * Hosts the login screen: it puts a LoginFragment into a single frame layout and adds a title-bar
 * button that opens a cancel-account notice. Callers launch it through the companion helpers,
 * which can attach a follow-up Intent as an extra. onNewIntent stores each new launching intent,
 * so onResume re-reads the extra from the latest launch. When the screen closes, finish starts
 * that follow-up only if a user is signed in and the intent names a component.
 */
package com.braviro.mobile.score.account.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterDialogStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.CommonFramelayoutActivityBinding
import com.braviro.mobile.score.dialog.CommonDialogs as PopupDialogs
import fragment.ext.FragmentNavigator

class LoginActivity : BaseActivity() {

    companion object {
        const val REQUEST_LOGIN = 9001
        const val EXTRA_LOGIN_INTENT = "LOGIN_INTENT"

        /**
         * toIntent may be null; the extra is then null, and finish starts nothing.
         */
        fun newIntent(context: Context, toIntent: Intent? = null): Intent {
            return Intent(context, LoginActivity::class.java).apply {
                putExtra(EXTRA_LOGIN_INTENT, toIntent)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
        }

        /**
         * A null context makes this call do nothing.
         */
        fun start(context: Context?, intent: Intent? = null) {
            context?.startActivity(newIntent(context, intent))
        }

        /**
         * A null activity makes this call do nothing; callers pass a code such as REQUEST_LOGIN
         * and match it in their result callback.
         */
        fun startForResult(activity: Activity?, intent: Intent? = null, requestCode: Int) {
            activity?.startActivityForResult(newIntent(activity, intent), requestCode)
        }
    }

    private val binding: CommonFramelayoutActivityBinding by viewBinding(CommonFramelayoutActivityBinding::bind)
    /**
     * Refreshed in every onResume and read only by finish to decide whether to start a follow-up
     * screen.
     */
    private var loginIntent: Intent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        binding.customTopTitle.setTitle(R.string.login_title)

        // 注销账户入口
        binding.customTopTitle.setRightButtonText(R.string.loginUnRegist)
        // 点击事件
        binding.customTopTitle.setRightButtonClickListener {
            showCancelAccountDialog(it)
        }

        with(FragmentNavigator) {
            replaceActivityFragmentById(R.id.frame_layout) { LoginFragment() }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without this, onResume would keep reading the extra from the first launch, so a relaunch
        // with a new target would still start the old one.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // onNewIntent runs before onResume, so this picks up the target from the newest launch.
        loginIntent = intent.getParcelableExtra(EXTRA_LOGIN_INTENT)
    }

    override fun finish() {
        // 当用户已登录并且之前有个跳转计划时，执行跳转逻辑
        if (getCurrentUser() != null && loginIntent?.component != null) {
            loginIntent?.let { startActivity(it) }
        }
        // The follow-up activity is started before the screen closes.
        super.finish()
    }

    private fun showCancelAccountDialog(view: View) {
        PopupDialogs.showConfirmCancel(view.context) {
            CenterDialogStyle().apply {
                setSingleButton(true)
                setContent(view.context.getString(R.string.please_login_in_to_cancel_account))
                setLinkPath(view.context.getString(R.string.page_cancel_account_path))
                setShowCancelBtn(false)
            }
        }
    }
}
