/*
 * Runs the main tabbed screen. onCreate prepares app services, inflates the layout, connects
 * MainTabController to MainVM and routes the launch intent to a tab or page; onNewIntent repeats
 * that routing for later intents. Because finish only sends the user to the home screen, the
 * activity is torn down in two steps: a shutdown extra on a new intent is copied into the original
 * intent and super.finish runs, then onDestroy ends the process with that code. The EventBus
 * registration lasts from onCreate to onDestroy and drives the shade fade.
 */
package com.braviro.mobile.score.activity.main

import BACDAC.UserPageParams
import DDBAC.createActivityObserver
import event.SelectBallKindPopupEvent as BallKindPopupEvent
import app.config.TabKind
import app.config.fromTag as parseTab
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.view.View
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.init.AppInitializer
import com.braviro.mobile.score.app.init.InitTask
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController
import com.braviro.mobile.score.context.SessionManager as AppContext
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.googleutils.googlepay.GooglePayManager
import com.braviro.mobile.score.interfaces.Activatable
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.manager.FloatingManager
import com.braviro.mobile.score.manager.app.LegacyFlags
import com.braviro.mobile.score.manager.app.UpdateManager
import com.braviro.mobile.score.manager.my.saveGlobalTime
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVMFactory
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl
import com.braviro.mobile.score.view.holder.main.MainTabController
import com.braviro.mobile.score.viewmodel.main.MainVM
import com.braviro.mobile.score.viewmodel.main.MainVMFactory
import io.reactivex.rxkotlin.addTo
import kotlinx.android.synthetic.main.activity_main.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.system.exitProcess
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.extension.dialogForObservableTransformer

class MainActivity : BaseActivity(), ViewModelOwner<MainVM>, Activatable, MessageShower {

    companion object {
        fun start(context: Context, mainTab: TabKind? = null) {
            val intent = createIntent(context, mainTab)
            context.startActivity(intent)
        }

        /**
         * CLEAR_TOP removes activities stacked above an existing MainActivity in the task. A given
         * tab travels as its tag string under "toMainTab", which handleLaunchIntent reads back and
         * parses.
         */
        fun createIntent(context: Context, mainTab: TabKind? = null): Intent {
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            if (mainTab != null) intent.putExtra("toMainTab", mainTab.tabTag)
            return intent
        }
    }

    /**
     * Both view models come from ViewModelProvider scoped to this activity, so they outlive
     * configuration changes, and each is created on first access.
     */
    private val mainViewModel by lazy { ViewModelProvider(this, MainVMFactory(application)).get(MainVM::class.java) }
    private val homepageViewModel by lazy { ViewModelProvider(this, MyHomepageVMFactory()).get(MyHomepageVM::class.java) }
    /**
     * This reads cl_main from the inflated layout, so it must not be touched before
     * setContentView; onCreate calls setupMainHolder only after inflating.
     */
    private val mainHolder by lazy {
        MainTabController(
            cl_main,
            this,
            supportFragmentManager,
            this,
            this
        )
    }

    /**
     * A non-empty tab tag takes precedence and selects that tab. Otherwise enterPageFromIntent
     * receives the intent, even when it is null, together with the source label. For example, an
     * intent from createIntent(ctx, tab) is routed through parseTab(tab.tabTag).
     */
    private fun handleLaunchIntent(intent: Intent?, source: String) {
        val tabKey = intent?.getStringExtra("toMainTab")
        if (!tabKey.isNullOrEmpty()) {
            val mainTab = parseTab(tabKey)
            viewModel.selectTab(mainTab, true)
        } else {
            enterPageFromIntent(intent, source)
        }
    }

    /**
     * The version config is reset with "XML" only when the old-hand flag is set; otherwise nothing
     * happens.
     */
    private fun resetOldHandVersionConfig() = when {
        LegacyFlags.isOldHandFlag() -> FunctionVersionController.resetVersionConfig("XML")
        else -> Unit
    }

    /**
     * The homepage state for the current user is set first, then init() runs and FloatingManager
     * starts following this lifecycle. The current time is saved only when the stored setting
     * reads 0, which includes the case where it is absent, because 0 is the default.
     */
    private fun initAppServices() {
        homepageViewModel.updateState(UserPageParams(AppContext.getUserId(), true, isIndex = true))
        init()
        lifecycle.addObserver(FloatingManager)
        if (SettingsDatabase.getLong("2022083111", 0L) == 0L) {
            saveGlobalTime(System.currentTimeMillis())
        }
    }

    private fun checkOldHandFlow() {
        resetOldHandVersionConfig()
    }

    private fun setupMainHolder() {
        mainHolder.setViewModel(viewModel)
        mainHolder.startCollectingFlows()
    }

    override val viewModel: MainVM get() = mainViewModel
    /**
     * This reads false while activeState has no value yet.
     */
    override val isActive: Boolean get() = viewModel.activeState.value ?: false
    override fun onAuthEvent(event: AppContext.AuthListener.EventType) {
        super.onAuthEvent(event)
        // Google Pay is initialized only for Google Play market builds, and only on LOGIN events.
        if(ScoreUtils2.isGooglePlayMarket() && event == AppContext.AuthListener.EventType.LOGIN){
            GooglePayManager.getInstance(application).initialize()
        }
    }
    override fun hasBackButton(): Boolean = false
    override fun isEmbeddedPage(): Boolean = true
    override fun isPreventFastTouch(): Boolean = false
    /**
     * A success posts the prompt and a failure shows the API error; the subscription is added to
     * disposables.
     */
    override fun showMessage2(name: String) {
        PromptRepositoryImpl()
            .modifyUserName(name)
            .compose(singleIoToMain())
            .compose(dialogForObservableTransformer<PromptOuterClass.Prompt>(viewModel))
            .subscribe(
                { prompt -> viewModel.postPrompt(prompt) },
                { viewModel.dealApiTips(it) },
            )
            .addTo(disposables)
    }

    /**
     * super.finish is not called here, so the activity stays alive behind the home screen. Only
     * the super.finish call in onNewIntent really closes it.
     */
    override fun finish() {
        val intent = Intent()
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_HOME)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UpdateManager.onActivityResult(this, requestCode, resultCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAppServices()
        setContentView(R.layout.activity_main)
        setupMainHolder()
        handleLaunchIntent(this.intent, "onCreate")
        EventBus.getDefault().register(this)
        checkOldHandFlow()
        AppInitializer.getInstance().markTaskCompleted(InitTask.TaskKey.进入主界面)
        // Both observers are tied to this activity's lifecycle and stop when it is destroyed.
        viewModel.result.observe(this, loadingObserver)
        viewModel.events.observe(this, createActivityObserver())
        showRationaleDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        intent?.let {
            if (it.hasExtra("Intent_Para_ShutDown_Step2")) {
                // This is the code copied in by onNewIntent. A null or non-numeric value becomes
                // 0: for example, "3" exits with 3 and "abc" exits with 0.
                val code = it.getStringExtra("Intent_Para_ShutDown_Step2")?.toIntOrNull() ?: 0
                Process.killProcess(Process.myPid())
                exitProcess(code)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleLaunchIntent(intent, "onNewIntent")
        // The return inside run exits onNewIntent entirely when there is no shutdown extra.
        intent?.run {
            if (!hasExtra("Intent_Para_ShutDown")) {
                return
            }
            // The extra is written to the activity's own intent, not to the new one, because
            // onDestroy reads getIntent and this method never replaces it.
            this@MainActivity.intent?.putExtra("Intent_Para_ShutDown_Step2", getStringExtra("Intent_Para_ShutDown"))
            super.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is re-checked on every resume, so a changed setting takes effect when the user
        // returns.
        if (AppState.isKeepScreenOn()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectBallKindPopup(event: BallKindPopupEvent) {
        // The fade goes 0→1 to show and 1→0 to hide, over 400 ms. Visibility is set right after
        // the animation starts.
        val animation = if (event.show) AlphaAnimation(0f, 1f) else AlphaAnimation(1f, 0f)
        animation.duration = 400
        view_shade.startAnimation(animation)
        view_shade.visibility = if (event.show) View.VISIBLE else View.GONE
    }
}
