/*
 * Base fragment that screens extend: it turns server results from onShare and onUpload into
 * dialogs chosen by status code, keeps a single loading dialog, and sends navigation events
 * through RouteDispatcher. Lifecycle callbacks keep shared state in step. onCreate registers the
 * login and score-update listeners and inherits the page client. onPause records the pause time
 * and login state and cancels scheduled refresh tasks. onResume reports the elapsed span, restarts
 * the scheduler and checks for a language change. The handled flag records that a result was
 * already dealt with, activity launches open quick login when the target page requires a user, and
 * permission calls go to a PermissionProxy.
 */
package com.braviro.mobile.score.common

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import backpress.DispatchHandler
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.fragment.LazyFragment
import com.braviro.extension.orNull
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.fenxi.base.BaseLqFenXi
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.account.login.LoginActivity
import com.braviro.mobile.score.common.ResourceHelper.getString as gs
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.common.base.ScoreUpdateObserver
import com.braviro.mobile.score.common.permission.IPermissionProxy
import com.braviro.mobile.score.common.permission.PermissionProxy
import com.braviro.mobile.score.common.permission.PermissionType
import com.braviro.mobile.score.common.StatusHandler as StatusDialogs
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.context.LoginRequirementCache as LoginGuard
import com.braviro.mobile.score.context.SessionManager as LoginManager
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.extension.dismissLoading
import com.braviro.mobile.score.extension.showGuessCheckDialog
import com.braviro.mobile.score.extension.showOkDialog
import com.braviro.mobile.score.extension.showNotEnoughCoinDialog
import com.braviro.mobile.score.extension.showUnboundMobileDialog
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.MessageView
import com.braviro.mobile.score.interfaces.IPromotionView
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.interfaces.StateListener
import com.braviro.mobile.score.interfaces.StrResponse
import com.braviro.mobile.score.interfaces.UploadCallback
import com.braviro.mobile.score.interfaces.UserActionView
import com.braviro.mobile.score.manager.app.RefreshScheduler
import com.braviro.mobile.score.manager.guess.GuessRequestManager
import com.braviro.mobile.score.model.UserAccount as LoginUser
import com.braviro.mobile.score.model.base.SportType as PageClient
import com.braviro.mobile.score.model.base.Region
import com.braviro.mobile.score.model.base.ViewType
import promotion.PromotionElement
import com.braviro.mobile.score.model.json.Json_Config
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.model.other.DelayedMessage
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.view.holder.my.UserSource as ViewIds
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.support.java8.util.Optional
import io.reactivex.disposables.CompositeDisposable
import java.util.Date
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.flow.Flow

/**
 * Subclasses customise behaviour through the open hooks onResumeAgain, onLangChange,
 * onScoreUpdates, onLoginFailed and launchIntent; the promotion and auth callbacks do nothing
 * here.
 */
open class BaseFragment : LazyFragment(),
    StateListener,
    MessageView,
    ShareDataCallback,
    UploadCallback,
    LoginManager.AuthListener,
    DispatchHandler,
    IPromotionView,
    UserActionView,
    IPermissionProxy {

    /**
     * Login state captured in onPause; checkResumeAgain compares it with the current state to
     * detect a login or logout while paused.
     */
    private var wasLoggedIn: Boolean = false
    /**
     * 0 means unset, and initPageClient then fills it. Every activity started through
     * startActivityForResult carries it as an extra.
     */
    var pageClient: Int = 0
    /**
     * Stays 0 until the first onPause, so the first onResume does not call onResumeAgain.
     */
    private var pauseTime: Long = 0
    /**
     * The only loading dialog tracked here: showLoadingDialog replaces it and hideLoading clears
     * it.
     */
    private var loadingDialog: Dialog? = null
    /**
     * Set by openGuessPage to 5 for type 2 and to 15 for the other types.
     */
    private var guessMode: Int = 0
    /**
     * Set true when a status code or result has been consumed, or when the fragment was no longer
     * alive; it stays true until consumeHandled resets it.
     */
    private var handled: Boolean = false
    /**
     * Every IPermissionProxy member below delegates to this instance.
     */
    private val permissionProxy = PermissionProxy()
    /**
     * Registered in onCreate and unregistered in onDestroy; forwards each batch of changes to
     * onScoreUpdates.
     */
    private val scoreUpdateObserver = ScoreUpdateObserver { onScoreUpdates(it) }
    @JvmField
    protected val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Created on first use, which is a login-gated launch without a logged-in user.
     */
    val quickLockHelper: QuickLogin by lazy {
        QuickLogin(this)
    }
    /**
     * Built lazily with viewLifecycleOwner, so the first access must happen while the fragment's
     * view exists.
     */
    protected val promotionHelper: PromotionHelper by lazy {
        PromotionHelper.Builder()
            .withFragment(this)
            .withItemCallback(this)
            .withListCallback(this)
            .withBannerCallback(this)
            .withLifecycleOwner(viewLifecycleOwner)
            .build()
    }
    /**
     * Replaced by updatePageClient and checkLangChange with the language for the current page
     * client.
     */
    protected var pageLang: Int = Region.ChinaRegion.value
    /**
     * Tasks are added by postAppManagerMessage, cancelled in onPause and scheduled again in
     * onResume.
     */
    private val refreshScheduler = RefreshScheduler()
    /**
     * Each observer ignores a null value and hands the rest to the matching private handler.
     */
    var toastObserver: Observer<Optional<CharSequence>> = Observer { msg -> onToastMessage(msg) }
    var loadingObserver: Observer<Optional<MessageInfo>> = Observer { info -> onLoadingEvent(info) }
    var routeObserver: Observer<RouteEvent> = Observer { event -> onRouteEvent(event) }
    protected var resultObserver: Observer<StrResponse> = Observer { result -> onRefreshResult(result) }

    // Reports how long the page was paused and whether the login state changed meanwhile
    private fun checkResumeAgain() {
        // Example: paused while logged out and now logged in gives isLogin; paused logged in and
        // now logged out gives isLogout. The span is the current time minus pauseTime, in
        // milliseconds.
        if (pauseTime != 0L) {
            var change = RoleMapper.LoginChange.noChange
            if (LoginManager.isLoggedIn()) {
                if (!wasLoggedIn) {
                    change = RoleMapper.LoginChange.isLogin
                }
            } else if (wasLoggedIn) {
                change = RoleMapper.LoginChange.isLogout
            }
            onResumeAgain(Date().time - pauseTime, change)
        }
    }

    /**
     * Runs when the status-108 confirm dialog is accepted, and maps the tag to a type:
     * "UserDone_Going" gives 2, "UserDone_Basket" gives 3, and any other tag gives 1.
     */
    private fun onUserDoneConfirm(requestTag: String, extendData: String, dialog: DialogInterface) {
        dialog.dismiss()
        showLoading()
        val type = if (requestTag == "UserDone_Going") 2 else if (requestTag == "UserDone_Basket") 3 else 1
        // The guid is the text before the first '^'. For example, "abc^x" yields "abc", and an
        // empty extendData yields an empty array, so the guid falls back to "".
        val parts = extendData.split("^").dropLastWhile { it.isEmpty() }.toTypedArray()
        openGuessPage(type, parts.getOrElse(0) { "" })
    }

    /**
     * Each known code shows its dialog and sets handled, while unknown codes leave handled
     * unchanged. Code 101 with extendData "RefreshTag" returns without a dialog and without
     * setting handled.
     */
    private fun handleStatusCode(statusCode: String, alertMsg: String, resultData: String, requestId: Int, requestTag: String, extendData: String) {
        when (statusCode) {
            "101" -> {
                if ("RefreshTag" == extendData) return
                StatusDialogs.onStatus101(requireActivity())
                handled = true
            }
            "102" -> {
                requireActivity().showOkDialog(alertMsg)
                handled = true
            }
            "106" -> {
                requireActivity().showNotEnoughCoinDialog(alertMsg)
                handled = true
            }
            "108" -> {
                // The confirm button dismisses the dialog and starts the guess request through
                // onUserDoneConfirm.
                ScoreUtils2.showConfirmCancelDialog(context, alertMsg, DialogInterface.OnClickListener { dialog, _ ->
                    onUserDoneConfirm(requestTag, extendData, dialog)
                })
                handled = true
            }
            "121" -> {
                requireActivity().showUnboundMobileDialog(alertMsg)
                handled = true
            }
            "127" -> {
                // resultData is parsed to an int before it is passed to the 127 handler.
                StatusDialogs.onStatus127(requireActivity(), alertMsg, NumberUtils.parseInt(resultData))
                handled = true
            }
        }
    }

    /**
     * Shows loading and then sends one request per type through a new GuessRequestManager, with
     * this fragment passed as the caller. Types other than 1 to 3 send nothing.
     */
    private fun onGuessOptionClick(type: Int, guid: String) {
        showLoading()
        when (type) {
            1 -> GuessRequestManager().requestBuyInfo(this, guid)
            2 -> GuessRequestManager().requestGuidDetail(this, guid)
            3 -> GuessRequestManager().requestUserGuess(this, guid)
        }
    }

    private fun pauseAppManager() {
        refreshScheduler.cancelAll()
    }

    /**
     * Every request passes an empty first argument and "2". guessMode is set before the request is
     * made.
     */
    private fun openGuessPage(type: Int, guid: String) {
        guessMode = 15
        showLoading()
        if (type == 1) {
            GuessRequestManager().verifyDefaultStep(this, "", guid, "2")
        } else if (type == 2) {
            guessMode = 5
            GuessRequestManager().queryGuessStatus(this, "", guid, "2")
        } else if (type == 3) {
            GuessRequestManager().verifyStep(this, "", guid, "2")
        }
    }

    /**
     * Any previous dialog is dismissed before the new one replaces it, and the new dialog can be
     * cancelled with back. The message is only written when it is non-empty, so the layout must
     * contain a progress_message TextView whenever a message is given.
     */
    private fun showLoadingDialog(@LayoutRes resId: Int, msg: String?) {
        loadingDialog?.dismiss()
        val dialog = Dialog(requireContext(), R.style.dialog_simple)
        dialog.setCancelable(true)
        loadingDialog = dialog
        if (dialog.isShowing) return
        dialog.setContentView(resId)
        if (!msg.isNullOrEmpty()) {
            dialog.findViewById<TextView>(R.id.progress_message).text = msg
        }
        dialog.show()
    }

    private fun onRouteEvent(event: RouteEvent?) {
        if (event == null) return
        onRouteEventDispatch(event)
    }

    /**
     * Routes a request-code event with LoginActivity.REQUEST_LOGIN after closing the dialog.
     */
    private fun onReLoginClick(dialog: DialogInterface) {
        dialog.dismiss()
        onRouteEventDispatch(RouteEvent.RequestCodeEvent(LoginActivity.REQUEST_LOGIN))
    }

    // Inherits the page client from the parent fragment or the hosting activity when none was set
    private fun initPageClient() {
        // Example: a child of a BaseFragment whose pageClient is basketball gets basketball.
        // Without such a parent it takes the BaseActivity's value, and otherwise the football
        // value.
        if (pageClient == 0) {
            var client = PageClient.FootballSport.value
            val parent = parentFragmentOrNull()
            if (parent != null) {
                client = parent.pageClient
            } else {
                val baseActivity = activityOrNull()
                if (baseActivity != null) {
                    client = baseActivity.pageClient
                }
            }
            updatePageClient(client)
        }
    }

    private fun handleLoadingStatus(info: MessageInfo) {
        // A layoutId of 2001 closes the activity's loading view, and any other id shows this
        // fragment's loadingview with the message.
        if (info.layoutId == 2001) {
            activity?.dismissLoading()
        } else {
            showLoadingDialog(R.layout.loadingview, info.msg)
        }
    }

    private fun onToastMessage(optional: Optional<CharSequence>?) {
        if (optional == null) return
        // An empty Optional cancels the current toast instead of showing one.
        val text = optional.orNull()
        if (text != null) {
            showInfoMessage(text.toString())
        } else {
            ToastUtils.cancelToast()
        }
    }

    /**
     * Routes a response that arrived as a LiveData value through the same onShare handling.
     */
    private fun onRefreshResult(result: StrResponse?) {
        if (result == null) return
        onShare(result.statusCode, result.alertMsg, result.resultData, result.requestType, result.requestTag, result.extendData)
    }

    /**
     * Calls onLangChange only when the language for the current page client differs from the
     * stored one.
     */
    private fun checkLangChange() {
        val lang = LanguageManager.getLanguageForClient(pageClient)
        if (pageLang != lang) {
            pageLang = lang
            onLangChange()
        }
    }

    /**
     * Type 1 shows the circle progress, with the default text when msg is empty, and type 2 goes
     * to handleLoadingStatus. Other types show the plain loading text when msg is empty, or msg in
     * the loading dialog otherwise. An empty Optional hides the loading dialog.
     */
    private fun onLoadingEvent(optional: Optional<MessageInfo>?) {
        if (optional == null) return
        val info = optional.orNull()
        if (info != null) {
            if (info.type == 1) {
                if (TextUtils.isEmpty(info.msg)) {
                    showCircleProgressDialog()
                } else {
                    showCircleProgressDialog(info.msg)
                }
            } else if (info.type == 2) {
                handleLoadingStatus(info)
            } else if (TextUtils.isEmpty(info.msg)) {
                showLoading()
            } else {
                showToastMessage(info.msg)
            }
        } else {
            hideLoading()
        }
    }

    /**
     * Null when there is no parent fragment or the parent is not a BaseFragment.
     */
    private fun parentFragmentOrNull() = parentFragment as? BaseFragment

    private fun refreshRunning() {
        refreshScheduler.scheduleAll()
    }

    /**
     * Goes through the overridden startActivity, so the login gate and the page-client extra both
     * apply.
     */
    protected fun openBasketballAnalysis(match: BbMatch?, guessPage: String?) {
        val intent = BaseLqFenXi.createIntent(context, "", match, guessPage, null, null, "")
        startActivity(intent)
    }

    /**
     * The argument is used as the index into the ads listed for position 10, shown in the line_ad
     * container.
     */
    protected fun showBannerAd(adPosition: Int) {
        showAdInLayout(R.id.line_ad, 10, adPosition)
    }

    /**
     * The default only logs. change compares the login state at pause time with the state now.
     */
    protected open fun onResumeAgain(span: Long, change: RoleMapper.LoginChange) {
        AppLogger.logDebugTagged("simpleEvent", "BaseFragment onResumeAgainAction span: $span, change: $change")
    }

    protected fun updateAppManager(flaqs: Int) {
        refreshScheduler.updateLastRun(flaqs)
    }

    /**
     * Returns quietly if the view or container is missing. The container is emptied first, so an
     * old ad disappears even when no new one is added. Example: index 1 with one ad listed adds
     * nothing.
     */
    protected fun showAdInLayout(containerId: Int, adPosition: Int, index: Int) {
        val layoutAd = view ?: return
        val adContainer = layoutAd.findViewById<LinearLayout>(containerId) ?: return
        adContainer.removeAllViews()
        val ads = ADItemInfo.getListByPosition(adPosition)
        if (ads.size > index && ads.isNotEmpty()) {
            if (!ads[index].canShow()) return
            adContainer.addView(ScoreUtils2.createAdView(activity, ads[index], ""))
        }
    }

    /**
     * The user id is parsed to an int and routed as a user-page event.
     */
    override fun onUserStatusChanged(type: Int, userID: String) {
        onRouteEventDispatch(
            RouteEvent.UserPageEvent(NumberUtils.parseInt(userID), ViewIds.Default.value, type, ViewType.Type0.value)
        )
    }

    protected fun postAppManagerMessage(message: DelayedMessage?) {
        refreshScheduler.addTask(message)
    }

    /**
     * Shows the resolved string as a short toast, and skips empty strings.
     */
    override fun showMessageRes(@StringRes resId: Int) {
        val msg = gs(resId)
        if (TextUtils.isEmpty(msg)) return
        showInfoMessage(msg)
    }

    /**
     * Puts msg in the loading dialog instead of a toast, so hideLoading also removes it.
     */
    override fun showToastMessage(msg: String) {
        showLoadingDialog(R.layout.loadingview, msg)
    }

    /**
     * Order matters: a detached fragment marks the result handled and stops. Otherwise loading is
     * hidden, the status codes are checked, and only results not yet handled reach the CheckLogin
     * and DoLogout branches.
     */
    override fun onShare(statusCode: String, alertMsg: String, resultData: String, requestId: Int, requestTag: String, extendData: String) {
        if (!isFragmentAlive()) {
            handled = true
            return
        }
        hideLoading()
        handleStatusCode(statusCode, alertMsg, resultData, requestId, requestTag, extendData)
        if (handled) return

        if (extendData == "CheckLogin") {
            // Status 109 reports the failure, clears the session and offers a dialog whose second
            // button routes to the login screen.
            if ("109" == statusCode) {
                onLoginFailed(alertMsg)
                LoginManager.clearSession()
                SimpleDialogBuilder(context)
                    .setMessage(alertMsg)
                    .addButton("返回", false, null)
                    .addButton("重新登录", true, DialogInterface.OnClickListener { dialog, _ -> onReLoginClick(dialog) })
                    .build().show()
            }
            // resultData is in seconds, for example "60" gives 60000 ms, and a result of 0 falls
            // back to 180000 ms.
            ScoreApplication.checkLoginInterval = ScoreUtils2.parseIntOrZero(resultData) * 1000
            if (ScoreApplication.checkLoginInterval == 0)
                ScoreApplication.checkLoginInterval = 180_000
            handled = true
        } else if (requestTag == "DoLogout") {
            LoginManager.clearSession()
            LoginManager.logoutAndShowLogin(activity)
            handled = true
        }
    }

    /**
     * Shows the localized loading text through showToastMessage, in the loading dialog.
     */
    override fun showLoading() {
        showToastMessage(getLocalizedString(R.string.refresher_loding))
    }

    protected fun removeAppManagerTask(flags: Int) {
        refreshScheduler.removeTask(flags)
    }

    /**
     * The dialog receives the flags in the order second, first, third. Its callback sends the
     * request for this type and guid.
     */
    override fun onStateChanged(type: Int, guid: String, firstFlag: Boolean, secondFlag: Boolean, thirdFlag: Boolean) {
        val context = requireContext()
        context.showGuessCheckDialog(type, secondFlag, firstFlag, thirdFlag) { _, _, _, _ ->
            onGuessOptionClick(type, guid)
        }
    }

    fun getGuideMember(): LoginUser? = LoginManager.getLoginUser()

    fun getJsonConfig(): Json_Config = ScoreApplication.getJsonConfig()

    /**
     * Only the status codes are checked here: the byte result is replaced by "", and there is no
     * CheckLogin or logout handling.
     */
    override fun onUpload(statusCode: String, alertMsg: String, resultData: ByteArray, requestId: Int, requestTag: String, extendData: String) {
        if (!isFragmentAlive()) {
            handled = true
            return
        }
        hideLoading()
        handleStatusCode(statusCode, alertMsg, "", requestId, requestTag, extendData)
    }

    /**
     * Uses request code -1, so the login gate and the page-client extra apply.
     */
    fun openActivity(cls: Class<out Activity>?) {
        startActivityForResult(Intent(context, cls), -1)
    }

    /**
     * The reference is only cleared when the dialog is showing; a dialog that is not showing stays
     * referenced.
     */
    override fun hideLoading() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    /**
     * Recomputes pageLang at once, so checkLangChange does not report this change on the next
     * resume.
     */
    fun updatePageClient(client: Int) {
        pageClient = client
        pageLang = LanguageManager.getLanguageForClient(client)
        AppLogger.logDebugTagged(
            "TagDebug",
            "fragment setPageClient: ${javaClass.simpleName}, pageClient: $pageClient, pageLang: $pageLang"
        )
    }

    protected fun showAdInLayoutSecond(adPosition: Int) {
        showAdInLayout(R.id.line_ad2, 24, adPosition)
    }

    protected fun openFootballAnalysis(match: FbMatch?, guessPage: String?) {
        val intent = BaseZqFenXi.createIntent(context, "", match, guessPage, null, null, "")
        startActivity(intent)
    }

    /**
     * Empty messages show nothing. Errors from building or showing the dialog are caught and
     * printed.
     */
    override fun showErrorMessage(msg: String?) {
        try {
            if (msg.isNullOrEmpty()) return
            SimpleDialogBuilder(context)
                .setMessage(msg)
                .addButton(gs(R.string.ok), true, null)
                .build()
                .show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getLocalizedString(strId: Int): String = gs(strId)

    /**
     * requireActivity throws when the fragment is not attached, so callers need an attached
     * fragment.
     */
    fun onRouteEventDispatch(event: RouteEvent) {
        RouteDispatcher.route(requireActivity(), event)
    }

    /**
     * Read-and-reset: it returns true once for each time handled was set.
     */
    fun consumeHandled(): Boolean {
        if (handled) {
            handled = false
            return true
        }
        return false
    }

    fun isFragmentAlive(): Boolean = isAdded && !isDetached && !isRemoving && activity != null

    /**
     * These three codes show a toast, and any other code shows a dialog.
     */
    protected fun handleErrorCode(code: String, msg: String) {
        when (code) {
            "999",
            "1022502",
            "1022503" -> showInfoMessage(msg)
            else -> showErrorMessage(msg)
        }
    }

    protected open fun onLangChange() {
        AppLogger.logDebugTagged(
            "TagDebug",
            "onLangChange in fragment: ${javaClass.simpleName}, pageClient: $pageClient, pageLang: $pageLang"
        )
    }

    /**
     * JvmOverloads gives Java callers a no-argument form that uses the default loading text.
     */
    @JvmOverloads
    fun showCircleProgressDialog(msg: String? = getLocalizedString(R.string.refresher_loding)) {
        showLoadingDialog(R.layout.loading_circle_progress_view, msg)
    }

    // Opens the quick login instead of the target page when that page needs a logged-in user
    open fun launchIntent(launcher: ActivityResultLauncher<Intent>, intent: Intent) {
        // Only explicit intents are checked, and only when no user is logged in. This path calls
        // the launcher directly, so it adds no page-client extra.
        if (LoginManager.getLoginUser() == null && intent.component != null) {
            val component = intent.component!!
            if (LoginGuard.requiresLoginByName(component.className)) {
                quickLockHelper.startAction("", null)
                return
            }
        }
        launcher.launch(intent)
    }

    fun activityOrNull() = activity as? BaseActivity

    override fun showInfoMessage(msg: String?) {
        if (msg.isNullOrEmpty()) return
        ToastUtils.showShort(context, msg)
    }

    /**
     * Shows the resolved string in a dialog through showErrorMessage, and skips empty strings.
     */
    override fun showTitleRes(@StringRes resId: Int) {
        val msg = gs(resId)
        if (TextUtils.isEmpty(msg)) return
        showErrorMessage(msg)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is passed to the permission proxy, which handles the results of
        // permission-related activities.
        requestPermissionsByCode(requestCode)
    }

    /**
     * initPageClient runs here, so the parent fragment or activity should already have its page
     * client set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLogger.logDebugTagged("TagDebug", "onCreate fragment: ${javaClass.simpleName}")
        LoginManager.registerListener(this)
        scoreUpdateObserver.register(this)
        initPageClient()
    }

    override fun onDestroy() {
        super.onDestroy()
        LoginManager.unregisterListener(this)
        scoreUpdateObserver.unregister()
        // After dispose the composite cannot be reused; onDestroyView only clears it.
        disposables.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
    }

    override fun onPause() {
        super.onPause()
        // Saves the time and login state that checkResumeAgain compares against on the next
        // resume.
        pauseTime = Date().time
        wasLoggedIn = LoginManager.isLoggedIn()
        pauseAppManager()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        handlePermissionResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // The resume span is reported before the scheduler restarts and before the language is
        // checked.
        checkResumeAgain()
        refreshRunning()
        checkLangChange()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the permission proxy to this fragment once the view exists.
        bindFragment(this)
    }

    override fun startActivity(intent: Intent) {
        // Routes through startActivityForResult with -1 so every launch gets the same login gate.
        startActivityForResult(intent, -1)
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        // A page that requires login opens quick login instead when no user is logged in.
        if (LoginManager.getLoginUser() == null && intent.component != null) {
            if (intent.component?.className != null) {
                if (LoginGuard.requiresLoginByName(intent.component?.className)) {
                    quickLockHelper.startAction("", null)
                    return
                }
            }
        }
        // Every launched activity receives the current page client under this key.
        intent.putExtra("2019112101", pageClient)
        super.startActivityForResult(intent, requestCode)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        permissionProxy.onPermissionsGranted(requestCode, perms)
    }

    /**
     * Empty promotion callbacks; subclasses override the ones they need.
     */
    override fun onPromotionsLoaded(promos: List<PromotionContent>?) {
    }

    override fun bindFragment(f: Fragment) {
        permissionProxy.bindFragment(f)
    }

    /**
     * Both flows and the lifecycle owner are read from the proxy each time they are accessed.
     */
    override val requestFlow: Flow<PermissionType> get() = permissionProxy.requestFlow

    override fun onListLoaded(list: List<PromotionElement>?) {
    }

    override fun onPromotionsUpdated(promos: List<PromotionContent>?) {
    }

    /**
     * Called with each batch from scoreUpdateObserver between onCreate and onDestroy; the default
     * does nothing.
     */
    open fun onScoreUpdates(changes: List<ScoreUpdate>) {
    }

    override val permissionFlow: Flow<PermissionType> get() = permissionProxy.permissionFlow

    override fun onAuthEvent(eventType: LoginManager.AuthListener.EventType) {
    }

    override val lifecycleOwner: LifecycleOwner? get() = permissionProxy.lifecycleOwner

    override fun requestPermissionsByCode(requestCode: Int) {
        permissionProxy.requestPermissionsByCode(requestCode)
    }

    /**
     * Called from onShare on status 109 before the session is cleared.
     */
    open fun onLoginFailed(msg: String?) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        permissionProxy.onPermissionsDenied(requestCode, perms)
    }

    override fun hasPermission(permission: PermissionType?): Boolean = permissionProxy.hasPermission(permission)

    override fun onPromotionClosed() {
    }

    /**
     * Called from onRequestPermissionsResult after the framework's own handling.
     */
    override fun handlePermissionResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        permissionProxy.handlePermissionResult(requestCode, permissions, grantResults)
    }

    override fun showRationaleDialog() {
        permissionProxy.showRationaleDialog()
    }

    override fun bindActivity(a: AppCompatActivity) {
        permissionProxy.bindActivity(a)
    }

    override fun requestPermission(permissionSealed: PermissionType) {
        permissionProxy.requestPermission(permissionSealed)
    }
}
