/*
 * A login-checked activity that hosts MyHomepageFragment in a frame layout and supplies it with a
 * MyHomepageVM. onCreate reads the embedded flag from the intent, builds the view model and seeds
 * it with the session user's page parameters, then attaches the fragment. It styles the status bar
 * only when the page is not embedded. Share results with what == 2 are parsed from a
 * caret-separated string: they update the current user's qiubi, post a tagged EventBus event and
 * show hot masters.
 */
package com.braviro.mobile.score.my.myhomepage

import BACDAC.UserPageParams
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.model.TaggedItem
import com.bet007.mobile.score.d.R.id as ViewIds
import com.gyf.barlibrary.ImmersionBar
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.fragment.guess.UPGuessGuessingListFragment
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVMFactory
import com.braviro.mobile.score.network.ResultCodes
import fragment.ext.FragmentNavigator.replaceActivityFragmentById
import org.greenrobot.eventbus.EventBus

@CheckLogin
class MyHomepageActivity : BaseActivity(), ViewModelOwner<MyHomepageVM> {
    // 是否首页
    private var isIndexPage = false

    private lateinit var _viewModel: MyHomepageVM

    private fun initViewModel() {
        // A missing extra defaults to false, so the page is treated as standalone.
        isIndexPage = intent.getBooleanExtra("single_boolean_tag", false)

        // This assignment goes through the viewModel property into the lateinit _viewModel.
        // Reading viewModel before this line would throw.
        viewModel = ViewModelProvider(
                this,
                MyHomepageVMFactory()
        ).get(MyHomepageVM::class.java)
        // Seeds the view model with the current session user's id, and passes isIndexPage as the
        // fifth argument.
        viewModel.updateState(
                UserPageParams(UserSession.getUserId(),
                        true,
                        0,
                        0,
                        isIndexPage,
                        0
                )
        )
    }

    private fun initFragment() {
        // Runs after initViewModel, so the view model already exists when the fragment is created.
        replaceActivityFragmentById(ViewIds.fl) {
            MyHomepageFragment()
        }
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, what: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, what, requestTag, extendData)
        // Nothing below runs when consumeResultHandled() returns true.
        if (consumeResultHandled()) return

        when (what) {
            2 -> {
                if (ResultCodes.isSuccess(statusCode)) {
                    // Example: "12^3.5" and "12^3.5^" both give ["12", "3.5"], because trailing
                    // empty pieces are dropped. split[0] goes into the event and split[1] is
                    // parsed into qiubi. With fewer than two pieces, the method returns silently.
                    val split = Regex("\\^").split(resultData, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (split.size < 2) return

                    val userInfo = getCurrentUser()
                    // If there is no current user, the balance update is skipped, but the event
                    // and hot masters still go ahead.
                    userInfo?.setQiubi(NumberUtils.parseDouble(split[1]))

                    EventBus.getDefault().post(TaggedItem(UPGuessGuessingListFragment::class.java.simpleName + "tagBtnCheck", extendData, 0, split[0]))
                    // A requestTag of "UserDone_Basket" picks the LpType code; any other tag picks
                    // the YpType code.
                    showHotMasters(if (requestTag == "UserDone_Basket") CodeType.LpType.OddsRepository.code else CodeType.YpType.GuessKindDefaults.code)
                } else {
                    showErrorMsg(statusCode, alertMsg)
                }
            }
        }
    }

    //******************************************************************************************************************
    // Overrided methods
    //******************************************************************************************************************
    override var viewModel: MyHomepageVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * onCreate skips the status bar styling when this returns true.
     */
    override fun isEmbeddedPage() = isIndexPage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout)
        initViewModel()
        initFragment()

        if (!isEmbeddedPage()) {
            // 改变StatusBar
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .init()
        }
    }

    companion object {
        fun createIntent(context: Context, isIndex: Boolean = false): Intent {
            return Intent(context, MyHomepageActivity::class.java).apply {
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing instance in the task to the front and
                // finishes the activities above it.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("single_boolean_tag", isIndex)
            }
        }

        /**
         * 我的主页
         */
        fun start(context: Context) {
            // Uses the default isIndex of false, so the page opens standalone with dark status bar
            // text.
            context.startActivity(createIntent(context))
        }
    }
}
