/*
 * Shows another user's homepage. The activity is launched with an intent carrying a user id,
 * display kind, sub-page type and origin module. It reads those four values from saved state or
 * the intent and packs them into one UserPageParams. That object goes to four view models scoped
 * to this activity, and then the homepage fragment is placed into the frame container. The same
 * four values are saved again so a recreated activity rebuilds identical parameters.
 */
package com.braviro.mobile.score.my.hishomepage

import BACDAC.UserPageParams
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.interfaces.ImageActionListener
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.model.base.ViewType as ModuleKind
import com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVM
import com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVMFactory
import com.braviro.mobile.score.my.myfollow.viewmodel.MyFollowVM
import com.braviro.mobile.score.my.myfollow.viewmodel.MyFollowVMFactory
import com.braviro.mobile.score.view.holder.my.ViewHolderTypes
import com.braviro.mobile.score.view.holder.my.ViewTypeMapper
import com.braviro.mobile.score.viewmodel.my.MyBarVM
import com.braviro.mobile.score.viewmodel.my.MyBarVMFactory
import com.braviro.mobile.score.viewmodel.my.MyGroupVM
import com.braviro.mobile.score.viewmodel.my.MyGroupVMFactory
import fragment.ext.FragmentNavigator

/**
 * 个人主页
 */
class HisHomepageActivity : BaseActivity(), ImageActionListener {
    companion object {
        fun start(
            context: Context,
            userId: Int,
            showKind: Int = ViewHolderTypes.MyPage.defaultType(),
            subPageType: Int = CodeType.YpType.defaultCode(),
            fromModule: Int = ModuleKind.Type0.value
        ) {
            context.startActivity(newIntent(context, userId, showKind, subPageType, fromModule))
        }

        /**
         * The extra keys here must match those read in initParams and written in
         * onSaveInstanceState; renaming one in only one place makes the activity silently fall
         * back to defaults.
         */
        fun newIntent(
            context: Context,
            userId: Int,
            showKind: Int = ViewHolderTypes.MyPage.defaultType(),
            subPageType: Int = CodeType.YpType.defaultCode(),
            fromModule: Int = ModuleKind.Type0.value
        ): Intent {
            val intent = Intent(context, HisHomepageActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("KEY_PAGE_TYPE", showKind)
            intent.putExtra("KEY_PAGE_SUB_TYPE", subPageType)
            intent.putExtra("from", fromModule)
            return intent
        }
    }

    /**
     * initParams overwrites all four fields, so these initializers only hold before it runs.
     */
    private var userId = 0
    private var showKind =
        ViewHolderTypes.MyPage.defaultType()
    private var subPageType = ScoreApplication.defaultClientType
    private var fromModule = ModuleKind.Type0.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The gate is checked before setContentView, so a refused launch finishes without
        // inflating a layout or creating any view model.
        if (!FunctionVersionGate.canViewAnyReview()) {
            finish()
            return
        }
        setContentView(R.layout.common_framelayout)
        // initParams runs before showHomepageFragment so every view model already holds the params
        // when the fragment is created.
        initParams(savedInstanceState)
        showHomepageFragment()
    }

    private fun showHomepageFragment() {
        with(FragmentNavigator) {
            replaceActivityFragmentById(com.bet007.mobile.score.d.R.id.fl) { HisHomepageFragment.newInstance() }
        }
    }

    private fun initParams(savedInstanceState: Bundle?) {
        // A saved bundle takes precedence over the intent. Bundle.getInt returns a non-null Int,
        // so once a saved bundle exists the intent is never consulted, and a missing key yields 0
        // or the given default.
        userId = savedInstanceState?.getInt("userId") ?: intent.getIntExtra("userId", 0)
        showKind = savedInstanceState?.getInt(
            "KEY_PAGE_TYPE",
            ViewHolderTypes.MyPage.defaultType()
        ) ?: intent.getIntExtra(
            "KEY_PAGE_TYPE",
            ViewHolderTypes.MyPage.defaultType()
        )
        subPageType = savedInstanceState?.getInt(
            "KEY_PAGE_SUB_TYPE",
            ScoreApplication.defaultClientType
        ) ?: intent.getIntExtra(
            "KEY_PAGE_SUB_TYPE",
            ScoreApplication.defaultClientType
        )
        fromModule =
            savedInstanceState?.getInt("from", ModuleKind.Type0.value)
                ?: intent.getIntExtra(
                    "from", ModuleKind.Type0.value
                )
        // isMine and isIndex are fixed to false here, whatever the launch arguments were.
        val params = UserPageParams(
            userId = userId,
            isMine = false,
            showKind = showKind,
            subPageType = subPageType,
            isIndex = false,
            fromModule = fromModule
        )
        // onKindSelected runs after updateState and receives the mapped form of showKind rather
        // than the raw value.
        viewModels<HisHomepageVM>(factoryProducer = { HisHomepageVMFactory() }).value.apply {
            updateState(params)
            onKindSelected(ViewTypeMapper.mapViewType(showKind))
        }
        // The follow, bar and group view models get the same params object, so all four share one
        // userId, showKind, subPageType and fromModule.
        viewModels<MyFollowVM>(factoryProducer = { MyFollowVMFactory() }).value.updateState(params)
        ViewModelProvider(this, MyBarVMFactory(application)).get(MyBarVM::class.java).updateState(
            params
        )
        ViewModelProvider(this, MyGroupVMFactory(application)).get(MyGroupVM::class.java)
            .updateState(params)
    }

    /**
     * Returns the logged-in user's id from the session, while getPageUserId returns the id of the
     * user being viewed; the two differ on this page.
     */
    override fun getSessionToken(): String {
        return LoginContext.getUserId().toString()
    }

    override fun getPageUserId(): String {
        return this.userId.toString()
    }

    /**
     * Writes the same four keys that initParams reads first on recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("userId", userId)
        outState.putInt("KEY_PAGE_TYPE", showKind)
        outState.putInt("KEY_PAGE_SUB_TYPE", subPageType)
        outState.putInt("from", fromModule)
    }

    override fun onShowImage(flag: Boolean, value: Int) {

    }

    /**
     * Always reports false, whatever the session holds.
     */
    override fun isLoggedIn(): Boolean {
        return false
    }
}
