package com.braviro.mobile.score.splash

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Process.killProcess
import android.os.Process.myPid
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.app.init.AppInitializer
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.databinding.ActivitySplashScreenBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.fragment.PageViewModelImpl
import com.braviro.mobile.score.fragment.PermissionConfirm
import com.braviro.mobile.score.fragment.PermissionConfirmContractImpl
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.splash.ad.SelfSplashAd
import com.braviro.mobile.score.splash.ad.SplashAd
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class SplashScreenActivity : AppCompatActivity() {
    @SuppressLint("ObsoleteSdkInt")
    private fun setupFullScreen() {
        val sdk = Build.VERSION.SDK_INT
        window.decorView.systemUiVisibility = 5894
        // Full-screen flags are reapplied whenever system UI visibility changes.
        window.decorView.setOnSystemUiVisibilityChangeListener { visibility: Int ->
            onUiVisibilityChanged(
                visibility
            )
        }
        if (sdk >= 28) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = 1
            window.attributes = lp
        }
    }

    private fun onUiVisibilityChanged(visibility: Int) {
        setupFullScreen()
    }

    private val binding: ActivitySplashScreenBinding by viewBinding(CreateMethod.INFLATE)

    private val adList = ArrayList<SplashAd>()

    private val adInfoMap = HashMap<Int, ADItemInfo>()

    private var currentAdIndex = 0

    /**
     * Emits once the ad load timeout has elapsed.
     */
    private val loadFlow by lazy { MutableSharedFlow<Boolean>() }

    private var isLoadAdSuccess: Boolean = false
    private var hasPageData: Boolean = false
    private var pendingAdKind: SplashKind? = null
    /**
     * Only an ad whose desc is empty can load. Loadable entries are cached in adInfoMap, which
     * addSelfSplashAd and goToMainActivity read back. An unknown position returns false and caches
     * nothing.
     */
    private fun canLoadAd(kind: SplashKind): Boolean {
        val itemInfo = ADItemInfo.findByPosition(kind.position) ?: return false
        val desc = itemInfo.desc
        val canLoad = desc.isEmpty()
        if (canLoad) {
            adInfoMap[kind.position] = itemInfo
        }
        AppLogger.logDebugTagged(
            "SplashAd",
            "判断${kind.content}是否可以加载，canLoad = $canLoad desc = $desc"
        )
        return canLoad
    }

    private val adListener = object : SplashListener {
        override fun onAdError(code: Int, errorMsg: String, kind: SplashKind) {
            AppLogger.logDebugTagged(
                "SplashAd",
                "${kind.content} 加载失败 code = $code msg = $errorMsg"
            )
            AppLogger.logDebugTagged(
                "SplashAd",
                "重试下一个广告前判断当前页面状态 isResume = ${isResumed}"
            )

            // A failure that arrives while not resumed leaves currentAdIndex unchanged, and no
            // further ad is tried.
            if (!isResumed) return
            // Fall back to the next ad in priority order
            currentAdIndex += 1
            // When every ad in the list has failed, the page leaves without an ad.
            if (currentAdIndex < adList.size) {
                adList[currentAdIndex].show()
            } else {
                AppLogger.logDebugTagged("SplashAd", "所有可加载广告都失败了")
                goToMainActivity(false)
            }
        }

        override fun onAdClick(kind: SplashKind) {
            AppLogger.logDebugTagged("SplashAd", "${kind.content} 被点击了")
            // After a click, the next onResume leaves the splash screen.
            shouldJumpOnResume = true
        }

        override fun onAdImageReady(view: View, kind: SplashKind) {
            AppLogger.logDebugTagged("SplashAd", "${kind.content} 成功加载")
            // This flag disarms the timeout exit and is required for onAdSkip to navigate.
            isLoadAdSuccess = true
            val aaBottomToTop: Animation = AlphaAnimation(0.0f, 1.0f)
            // 500 ms fade-in from transparent to opaque.
            aaBottomToTop.duration = 500
            view.startAnimation(aaBottomToTop)
            view.visibility = View.VISIBLE
        }

        override fun onAdRequest(kind: SplashKind) {
            AppLogger.logDebugTagged("SplashAd", "${kind.content} 开始加载 ")
            // Remembered so that onResume can close the right ad info.
            pendingAdKind = kind
        }

        override fun onAdShown(kind: SplashKind) {
            AppLogger.logDebugTagged("SplashAd", "${kind.content} 显示 ")
        }

        override fun onAdSkip(kind: SplashKind) {
            AppLogger.logDebugTagged(
                "SplashAd",
                "${kind.content} 关闭, isResumePage = $isResumed isLoadAdSuccess = $isLoadAdSuccess"
            )
            // A skip only leaves the page when it is resumed and an ad actually loaded.
            if (isResumed && isLoadAdSuccess) {
                goToMainActivity(true, kind)
            }
        }
    }

    private var isResumed: Boolean = false

    private var shouldJumpOnResume = false

    private val privacyObserver = Observer(::onPrivacyResult)

    private fun startAdFlow() {
        if (ADItemInfo.isShowAd(true)) {
            addSelfSplashAd()
            // Ads are tried in ascending sort order.
            if (adList.size > 1) {
                adList.sortWith(AdPriorityComparator())
            }
            if (adList.isNotEmpty()) {
                val adStr = adList.joinToString { it.kind.content }
                AppLogger.logDebugTagged(
                    "SplashAd",
                    "配置为显示广告,有广告可以显示 分别为 $adStr"
                )
                // The timeout starts together with the first ad. It defaults to 3500 ms when the
                // setting is absent. With no replay, an emit made while no collector is active
                // (the page is not resumed) is dropped, so that timeout never fires.
                lifecycleScope.launch {
                    val time = SettingsStore.getLong("2023101305", 3500)
                    delay(time)
                    loadFlow.emit(true)
                }
                adList[currentAdIndex].show()
            } else {
                AppLogger.logDebugTagged("SplashAd", "配置为显示广告，但是没有广告可以显示")
                goToMainActivity(false)
            }
        } else {
            AppLogger.logDebugTagged("SplashAd", "配置为不显示广告")
            goToMainActivity(false)
        }
    }

    private fun addSelfSplashAd() {
        val kind = SplashKind.SelfKind
        if (!canLoadAd(kind)) {
            return
        }
        val info = adInfoMap[kind.position] ?: return
        adList.add(
            SelfSplashAd(
                splashView = binding.adImageView,
                skipView = binding.adSelfSkipText,
                adItem = info,
                lifecycle = lifecycle,
                listener = adListener
            )
        )
    }

    /**
     * Opens the main page once the privacy policy has been agreed to.
     */
    internal fun goToMainActivity(jumpAD: Boolean, adKind: SplashKind? = null) {
        // Without agreement this returns without finishing, so the confirm screen stays.
        if (!AppInitializer.isPrivacyAgreed()) {
            AppLogger.logDebugTagged("SplashAd", "没有同意隐私政策，不可跳转主页")
            return
        }

        AppLogger.logDebugTagged("SplashAd", "执行跳转主页goToMainActivity方法")
        if (jumpAD && adKind != null) {
            // The ad info is closed only when leaving from an ad.
            adInfoMap[adKind.position]?.close()
        }
        // With page data (see start), the activity only finishes, showing the existing task
        // instead of routing to Main.
        if (!hasPageData) {
            RouteDispatcher.route(this, RouteEvent.MainTabEvent(null))
        }
        finish()
    }


    private fun onPrivacyResult(result:String?) {
        // A null or empty result is ignored.
        if (TextUtils.isEmpty(result)){
            return
        }else if (result == "cancel"){
            // Cancelling ends the whole process, not just this page.
            finish()
            killProcess(myPid())
            exitProcess(0)
        } else if (result == "agree") {
            binding.confirmContainer.visibility = View.GONE
            binding.splashAdLayout.visibility = View.VISIBLE
            // AppInitializer is told before startAdFlow, which may call goToMainActivity; that
            // method checks AppInitializer.isPrivacyAgreed().
            MoreSettings.storeStartupFlag()
            MoreSettings.resetConfirmVersion()
            AppInitializer.agreePrivacy()
            startAdFlow()
        }
    }

    /**
     * modelClass is ignored, and a PageViewModelImpl is always built, hence the unchecked cast.
     */
    inner class ViewModelProviderFactory(private val url: String) :
        ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val application = this@SplashScreenActivity.application
            return PageViewModelImpl(application, PermissionConfirmContractImpl(url)) as T
        }
    }

    override fun onAttachFragment(fragment: Fragment) {
        if (fragment is PermissionConfirm) {
            val viewModel = ViewModelProvider(
                this,
                ViewModelProviderFactory(MoreSettings.getApiBaseUrl())
            )[PermissionConfirm.PageViewModel::class.java]
            fragment.viewModel = viewModel
            // The observer is bound to the activity lifecycle, so results only arrive while it is
            // active.
            viewModel.agreeEvent.observe(this, privacyObserver)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pageData = intent.getStringExtra("KEY_PAGE_DATA")
        hasPageData = !pageData.isNullOrEmpty()
        // A plain launch that is not the task root finishes at once.
        if (!hasPageData && !isTaskRoot) {
            finish()
            return
        }
        setupFullScreen()
        setContentView(binding.root)
        val isPrivacyAgreed = AppInitializer.isPrivacyAgreed()
        if (!isPrivacyAgreed) {
            binding.confirmContainer.visibility = View.VISIBLE
            binding.splashAdLayout.visibility = View.GONE
        } else {
            binding.confirmContainer.visibility = View.GONE
            binding.splashAdLayout.visibility = View.VISIBLE
            if (MoreSettings.isAnnualCardVip(false)) {
                AppLogger.logDebugTagged("SplashAd", "年卡会员关闭了广告")
                goToMainActivity(false)
            } else {
                startAdFlow()
            }
        }
        // Leave the splash screen on timeout if no ad has loaded yet
        lifecycleScope.launch {
            // The timeout collector only runs while RESUMED, and repeatOnLifecycle restarts it
            // after each resume.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                loadFlow.collect {
                    AppLogger.logDebugTagged(
                        "SplashAd",
                        "执行超时跳转处理 isResumePage = $isResumed, isLoadAdSuccess = $isLoadAdSuccess"
                    )
                    // Once any ad has loaded, the timeout does nothing, and leaving the page is
                    // driven by onAdSkip.
                    if (isResumed && !isLoadAdSuccess) {
                        goToMainActivity(false)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLogger.logDebugTagged("SplashAd", "SplashScreenActivity 执行onDestroy()")
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            // Home and back are swallowed on the splash screen
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        AppLogger.logDebugTagged("SplashAd", "SplashScreenActivity 执行onPause()")
        isResumed = false
    }

    override fun onResume() {
        super.onResume()
        AppLogger.logDebugTagged("SplashAd", "SplashScreenActivity 执行onResume()")
        isResumed = true
        // This is set by an ad click or by onStop, so coming back to the page moves on to the main
        // page.
        if (shouldJumpOnResume) {
            goToMainActivity(true, pendingAdKind)
        }
    }

    override fun onStop() {
        super.onStop()
        AppLogger.logDebugTagged("SplashAd", "SplashScreenActivity 执行onStop()")
        shouldJumpOnResume = true
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, SplashScreenActivity::class.java).also {
                // NEW_TASK lets a non-activity context start this. The extra sets hasPageData,
                // which skips the task-root check and the Main route.
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                it.putExtra("KEY_PAGE_DATA", "ReturnFrontAndShowAD")
            }
            context.startActivity(intent)
        }
    }

    private class AdPriorityComparator : Comparator<SplashAd> {
        override fun compare(o1: SplashAd, o2: SplashAd): Int {
            return compareValues(o1.sort, o2.sort)
        }
    }
}
