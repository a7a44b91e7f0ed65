/*
 * Serves as the shared base activity. It ties lifecycle callbacks to app-wide state, shows
 * loading, toast, message and popup UI, and handles replies that share status codes. onCreate
 * applies the locale, reads the page client from the launching intent and registers listeners and
 * observers. onResume and onPause pair up the receivers, the chat listener, the countdowns and the
 * repeating login check, and they carry timing and login state across the pause. Every activity
 * start goes through startActivityForResult, which may switch to quick login and passes pageClient
 * on. Replies arrive in onShare or onUpload and go through handleCommonStatus, which can set
 * isResultHandled for consumeResultHandled to read.
 */
package com.braviro.mobile.score.common

import com.braviro.mobile.score.extension.RouteEvent
import app.message.AppMsgModel
import app.message.MsgType
import com.braviro.mobile.score.app.bridge.MessageBridge
import androidx.lifecycle.LifecycleOwner
import android.annotation.SuppressLint
import com.braviro.android.base.utils.DimenUtils
import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.win007.com.webchat.WebChatManager as WebChatClient
import android.win007.com.webchat_api.ChannelSubscriber as ChatApi
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.barlibrary.ImmersionBar
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.utils.KeyboardUtils
import com.braviro.android.base.utils.LogUtils
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.app.AppLifecycleManager
import com.braviro.android.common.app.HomeReceiver
import com.braviro.extension.orNull as getOrNull
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.common.QrCodeResultHandler
import com.braviro.mobile.score.activity.fenxi.base.BaseLqFenXi
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.activity.main.MainActivity
import com.braviro.mobile.score.activity.qiuyou.QyShareToGroupActivity
import com.braviro.mobile.score.adapter.main.UpdatePopWinAdapter2
import com.braviro.mobile.score.app.AppStatus
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.account.login.LoginActivity
import com.braviro.mobile.score.app.ad.AdEventListener as AdCallback
import com.braviro.mobile.score.app.ad.AdHelper
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.common.base.ScoreUpdateObserver as ScoreChangeObserver
import com.braviro.mobile.score.common.base.ScoreNotifyObserver
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate as FunctionSwitch
import com.braviro.mobile.score.common.permission.IPermissionProxy
import com.braviro.mobile.score.common.permission.PermissionProxy
import com.braviro.mobile.score.constants.RoleMapper as Constants
import com.braviro.mobile.score.constants.DisplayHelper as DisplayConstants
import com.braviro.mobile.score.context.LoginRequirementCache as LoginPages
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.PopupWindowAppMessageBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogPopper
import com.braviro.mobile.score.extension.bindLifecycle
import com.braviro.mobile.score.extension.route
import com.braviro.mobile.score.extension.showGuessCheckDialog as showGuessBuyDialog
import com.braviro.mobile.score.extension.showOkDialog as showStatus102Dialog
import com.braviro.mobile.score.extension.showNotEnoughCoinDialog as showStatus106Dialog
import com.braviro.mobile.score.extension.showUnboundMobileDialog as showStatus121Dialog
import com.braviro.mobile.score.extension.dismissLoading as showVerifyDialog
import com.braviro.mobile.score.extension.view.initLinear
import com.braviro.mobile.score.feedback.history.FeedbackHistoryActivity
import com.braviro.mobile.score.fragment.guess.GuessHotMasterDialogFragment
import com.braviro.mobile.score.interfaces.UploadCallback as ByteResponseCallback
import com.braviro.mobile.score.interfaces.IBaseView
import com.braviro.mobile.score.interfaces.IGuessView
import com.braviro.mobile.score.interfaces.IPromotionView
import com.braviro.mobile.score.interfaces.IUserClickListener
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.ShareDataCallback as ResponseCallback
import com.braviro.mobile.score.manager.FragmentTag
import com.braviro.mobile.score.manager.app.UpdateManager as AppUpdateManager
import com.braviro.mobile.score.manager.app.RefreshScheduler as CountdownManager
import com.braviro.mobile.score.manager.guess.GuessRequestManager as GuessManager
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate as GuessSwitch
import com.braviro.mobile.score.manager.guess.GuessResultParser as HotMasterData
import com.braviro.mobile.score.manager.qiuyou.QyFloatNotifier as QiuyouMessageManager
import com.braviro.mobile.score.model.UserProfile as QyGroupInfo
import com.braviro.mobile.score.model.UserAccount as User
import com.braviro.mobile.score.model.base.Region as Language
import com.braviro.mobile.score.model.base.SportType as PageClient
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.model.base.ViewState as UserHomeTab
import com.braviro.mobile.score.model.json.Json_Config
import com.braviro.mobile.score.model.json.PopDialogNode
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ADItemInfo
import promotion.PromotionElement
import com.braviro.mobile.score.model.other.DelayedMessage as CountdownTask
import com.braviro.mobile.score.model.other.DropDownItem as NameItem
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.view.holder.my.UserSource
import com.braviro.mobile.score.widget.ShareDialog
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.mobile.score.widget.common.FitPopupWindow
import com.braviro.support.java8.util.Optional
import com.almerex.melnono.cpps.MelnoNoManager as CppsLoader
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.WeakReference
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import webchat.ChatProto2.Envelope
import webchat.ChatProto2.Envelope.Event
import webchat.UnsubscribeReasonOuterClass.UnsubscribeReason
import ui.kind.UiKindUtil

/**
 * Permission requests and their results go to the delegated PermissionProxy; onActivityResult and
 * onRequestPermissionsResult forward to it.
 */
@SuppressLint("Registered")
open class BaseActivity : AppCompatActivity(), IBaseView, ResponseCallback, ByteResponseCallback, IGuessView,
	UserContext.AuthListener, ChatApi.MessageListener, HomeReceiver.HomeKeyListener,
	ScoreDataListener.OnScoreChange, ScoreDataListener.OnScoreNotify, AppLifecycleManager.OnAppStateListener,
	WebChatClient.MessageListener, IPromotionView, IUserClickListener,
	IPermissionProxy by PermissionProxy() {

	/**
	 * Built by showAdDialog and shown only after the ad image has loaded.
	 */
	private var adDialog: SimpleDialog? = null
	/**
	 * The PopDismissHandler for updatePopWindow, created with it; it carries the delayed
	 * auto-dismiss message.
	 */
	private var updatePopHandler: Handler? = null
	/**
	 * Set on each resume; onPause subtracts it to get stayTime.
	 */
	private var resumeTime = 0L
	private var adHelper: AdHelper? = null
	private var loadingDialog: Dialog? = null
	private var shareDialog: ShareDialog? = null
	private var popWindow: PopupWindow? = null
	/**
	 * Zero until the first pause, so onResume can tell the first resume from a return to the page.
	 */
	private var pauseTime = 0L
	private var pendingJob: Job? = null
	/**
	 * Time of the last accepted touch-down, read and updated by isFastTouch.
	 */
	private var lastTouchTime = 0L
	/**
	 * Login state captured at pause; onResume compares it with the current state to report a login
	 * change.
	 */
	private var wasLogin = false
	/**
	 * Guards the local receiver so it is neither registered twice nor unregistered when it was
	 * never registered.
	 */
	private var isReceiverRegistered = false
	protected var customFlag = false
	/**
	 * Set to a numeric code just before each guess request is sent from subscribe, retrySubscribe,
	 * showVerifyCodeDialog and follow.
	 */
	var guessActionType = 0
	/**
	 * Set true in onResume and false in onPause.
	 */
	private var isForeground = false

	@JvmField
	var pageClient = 0
	private var filterPopWindow: PopupWindow? = null
	/**
	 * Coroutine that closes messagePopWindow automatically; a new message or a tap on the popup
	 * cancels it.
	 */
	private var messagePopJob: Job? = null
	/**
	 * Created once and reused; later messages rebind its existing content view.
	 */
	private var messagePopWindow: FitPopupWindow? = null
	private var backupPopWindow: FitPopupWindow? = null

	@JvmField
	protected var stayTime = 0L
	private var updateAdapter: UpdatePopWinAdapter2? = null
	/**
	 * True when a reply has already been dealt with here; consumeResultHandled reads it and clears
	 * it.
	 */
	private var isResultHandled = false
	private var homeReceiver: HomeReceiver? = null
	private var updatePopWindow: PopupWindow? = null
	/**
	 * A single receiver instance, so the object registered in onResume is the same one
	 * unregistered in onPause.
	 */
	private val receiver by lazy { BaseActivityReceiver() }

	@JvmField
	protected var pageLang = Language.ChinaRegion.value
	/**
	 * Both observers are registered in onCreate and unregistered in onDestroy, and they forward to
	 * onScoreChanged and onScoreNotify.
	 */
	private val scoreChangeObserver = ScoreChangeObserver { onScoreChanged(it) }
	private val scoreNotifyObserver = ScoreNotifyObserver { onScoreNotify(it) }
	val quickLogin by lazy { QuickLogin(this) }
	/**
	 * Observed from onCreate; every emitted value, true or false, routes to the login event.
	 */
	private val loginInvalidObserver = Observer<Boolean> { route(RouteEvent.LoginEvent) }
	protected var disposables = CompositeDisposable()
	val promotionHelper by lazy {
		PromotionHelper.Builder().withActivity(this).withLifecycleOwner(this).withItemCallback(this)
			.withBannerCallback(this).withListCallback(this).build()
	}

	/**
	 * Drives a repeating login check. Each MSG_CHECK_LOGIN sends the check only when a user is
	 * logged in, but it always schedules the next one, so the loop runs until onPause removes the
	 * pending message. The next delay uses checkLoginInterval as it stands at that moment; the
	 * reply that may change the interval arrives later.
	 */
	var checkLoginHandler = Handler { msg ->
		if (msg.what == MSG_CHECK_LOGIN) {
			if (UserContext.getLoginUser() != null) {
				LogUtils.e("ChkLogin Once")
				ScoreApplication.lastCheckLoginTime = Date().time
				// The reply reaches checkLoginCallback, which acts only on replies whose extend
				// data is "CheckLogin".
				GuessManager().requestGuessDetail(checkLoginCallback, UserContext.getDecryptedAccessToken())
			}
			scheduleCheckLogin(ScoreApplication.checkLoginInterval.toLong())
		}
		true
	}

	/**
	 * The interval comes back in seconds and is stored in milliseconds. For example, "60" becomes
	 * 60000. A value of 0 (including text ScoreUtils2.parseIntOrZero reads as 0) falls back to 180000 so the
	 * loop never spins.
	 */
	private val checkLoginCallback = ResponseCallback { statusCode, alertMsg, resultData, _, _, extendData ->
		if (extendData == "CheckLogin" && !isFinishing) {
			// Status 109 ends the session: the subclass hook runs before the session is cleared,
			// and then the re-login dialog opens.
			if (statusCode == "109") {
				onLoginExpired(alertMsg)
				UserContext.clearSession()
				showReLoginDialog(alertMsg)
			}
			ScoreApplication.checkLoginInterval = ScoreUtils2.parseIntOrZero(resultData) * 1000
			if (ScoreApplication.checkLoginInterval == 0) {
				ScoreApplication.checkLoginInterval = 180000
			}
		}
	}

	/**
	 * Shared with onUnsubscribed2. The reason travels in the message bundle under "data", and a
	 * message missing it is consumed and ignored.
	 */
	var offlineHandler = Handler { msg ->
		if (msg.what == MSG_OFFLINE) {
			val data = msg.data ?: return@Handler true
			val reason = data.getSerializable("data") as UnsubscribeReason? ?: return@Handler true
			onLoginExpired(reason.message)
			UserContext.clearSession()
			showReLoginDialog(reason.message)
		}
		true
	}

	private val shareBuilder by lazy { ShareHelper.Builder(this) }
	private val countdownManager = CountdownManager()

	/**
	 * Each non-null route event is passed straight to route.
	 */
	var navigationObserver: Observer<RouteEvent> = Observer { destination ->
		if (destination == null) return@Observer
		route(destination)
	}

	/**
	 * A present value is shown as a toast, an empty Optional cancels any toast, and a null is
	 * ignored.
	 */
	var toastObserver: Observer<Optional<CharSequence>> = Observer { optional ->
		if (optional == null) return@Observer
		val text = optional.getOrNull()
		if (text != null) {
			showToast(text.toString())
		} else {
			ToastUtils.cancelToast()
		}
	}

	/**
	 * Type 1 shows the circle progress dialog, type 2 goes to showTypedLoading, and any other type
	 * shows the plain loading dialog. An empty msg uses the default text, and an empty Optional
	 * hides loading.
	 */
	var loadingObserver: Observer<Optional<MessageInfo>> = Observer { optional ->
		if (optional == null) return@Observer
		val state = optional.getOrNull()
		if (state != null) {
			if (state.type == 1) {
				if (TextUtils.isEmpty(state.msg)) {
					showCircleProgressDialog()
				} else {
					showCircleProgressDialog(state.msg)
				}
			} else if (state.type == 2) {
				showTypedLoading(state)
			} else if (TextUtils.isEmpty(state.msg)) {
				showLoading()
			} else {
				showLoading(state.msg)
			}
		} else {
			hideLoading()
		}
	}

	/**
	 * Listens for the close-system-dialogs broadcast through HomeReceiver. onResume calls this and
	 * onPause undoes it, with a new HomeReceiver each time.
	 */
	private fun registerHomeReceiver() {
		homeReceiver = HomeReceiver(this)
		val filter = IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS")
		// From Android 13 the registration takes an export flag, and here the receiver is marked
		// as not exported.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(homeReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
		} else {
			registerReceiver(homeReceiver, filter)
		}
	}

	/** The retry of the page's load-failed view: pages that load data reload it here. */
	open fun onRetry() {
	}

	/** The view models this activity's views share. */
	inner class SharedViewModels {
		/** The activity's PromotionViewModel (the one PromotionHelper observes for it). */
		fun promotionViewModel(): com.braviro.mobile.score.viewmodel.PromotionViewModel? =
			androidx.lifecycle.ViewModelProvider(this@BaseActivity)[com.braviro.mobile.score.viewmodel.PromotionViewModel::class.java]
	}

	/**
	 * Returns a new wrapper on each call; because the view model comes from ViewModelProvider, the
	 * same instance comes back for this activity.
	 */
	fun sharedViewModels(): SharedViewModels = SharedViewModels()

	fun showAppMessage(model: AppMsgModel) {
		if (isFinishing) return
		// The popup needs an attached window, and showAtLocation cannot work without a window
		// token, so in that case the message is dropped.
		val anchor = window.decorView.findViewById<View>(android.R.id.content) ?: return
		if (anchor.windowToken == null) return
		// An open popup is closed first, so the new message replaces it and its timer starts
		// again.
		if (messagePopWindow?.isShowing == true) {
			messagePopWindow?.dismiss()
		}
		val current = messagePopWindow
		if (current == null) {
			val binding = PopupWindowAppMessageBinding.bind(
				LayoutInflater.from(this).inflate(R.layout.popup_window_app_message, null, false)
			)
			bindAppMessage(binding, model)
			val root: CardView = binding.root
			// Width is the screen width less 60 dp; height is fixed at 70 dp.
			val width = ScreenUtils.getScreenWidth() - DimenUtils.dp2px(60)
			val height = DimenUtils.dp2px(70)
			messagePopWindow = FitPopupWindow(root, width, height).also {
				it.animationStyle = R.style.popup_anim_feedback
			}
		} else {
			val binding = PopupWindowAppMessageBinding.bind(current.contentView)
			bindAppMessage(binding, model)
		}
		// The dismiss timer starts before the popup shows and replaces any earlier timer.
		startMessageDismissTimer()
		messagePopWindow?.showAtLocation(anchor, Gravity.TOP, 0, 0)
	}

	/**
	 * Brings MainActivity forward, clearing the activities above it, with the shutdown extra set
	 * to "0".
	 */
	private fun restartMain() {
		val intent = Intent(this, MainActivity::class.java)
		intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
		intent.putExtra("Intent_Para_ShutDown", "0")
		startActivity(intent)
	}

	/**
	 * Runs on each resume: if the language for pageClient changed while the page was away,
	 * pageLang is updated and onLangChange runs.
	 */
	private fun checkPageLang() {
		val lang = LanguageManager.getLanguageForClient(pageClient)
		if (pageLang != lang) {
			pageLang = lang
			onLangChange()
		}
	}

	/**
	 * type is sent as the request id, so onShare gets it back as requestId and uses it as the
	 * selected index. Type 3 asks with kind 25; any other type asks with 24.
	 */
	private fun requestHotMasters(type: Int) {
		showLoading()
		val params = ApiUrlBuilder.buildUserGuessKindUrl(if (type == 3) 25 else 24)
		ScoreHttpRequest(Constants.DataFormat.guess, this, type, "getHotMasterData", "", params).get()
	}

	/**
	 * A null or empty list, or a finishing activity, shows nothing.
	 */
	private fun showUpdatePopWindow(list: List<ScoreUpdate>?) {
		if (!list.isNullOrEmpty() && !isFinishing) {
			val anchor = window.decorView.findViewById<View>(android.R.id.content) ?: return
			// The popup, its list and its dismiss handler are built once and then reused.
			if (updatePopWindow == null) {
				updateAdapter = UpdatePopWinAdapter2()
				val recyclerView = RecyclerView(this)
				recyclerView.initLinear(this, true, false)
				recyclerView.adapter = updateAdapter
				val width = ScreenUtils.getScreenWidth() - DimenUtils.dp2px(60)
				val window = PopupWindow(recyclerView, width, 0)
				updatePopHandler = PopDismissHandler(window)
				updatePopWindow = window
			}
			val itemHeight = DimenUtils.dp2px(64)
			// Height is the smaller of four thirds of the dropdown height and 64 dp per update.
			// For example, at density 3, 64 dp is 192 px, so 5 updates need 960 px; with a 600 px
			// dropdown height the 800 px cap applies.
			val height = (DisplayConstants.getDropdownHeight(this) * 4 / 3).coerceAtMost(itemHeight * list.size)
			updatePopWindow?.height = height
			if (updatePopWindow?.isShowing == true) {
				updatePopWindow?.dismiss()
			}
			// The pending dismiss is removed before showing and posted again after, so each new
			// batch stays up for the full 7 seconds.
			removeUpdatePopMessage()
			updateAdapter?.setDataListPointer(list)
			updatePopWindow?.showAtLocation(anchor, Gravity.BOTTOM, 0, DimenUtils.toPx(100))
			sendUpdatePopMessage()
		}
	}

	private fun startCountdown() {
		countdownManager.scheduleAll()
	}

	// Collects app messages while the page is resumed and shows them in a popup.
	private fun observeAppMessages() {
		val state = Lifecycle.State.RESUMED
		lifecycleScope.launch {
			// repeatOnLifecycle cancels collection when the page leaves RESUMED and starts it
			// again on the next resume, so popups are collected only while the page is resumed.
			repeatOnLifecycle(state) {
				MessageBridge.observePopups().collect { it?.let { message -> showAppMessage(message) } }
			}
		}
	}

	/**
	 * Recursive and depth first: each fragment receives the result before its added children do.
	 */
	private fun dispatchActivityResult(fragment: Fragment, requestCode: Int, resultCode: Int, data: Intent?) {
		fragment.onActivityResult(requestCode, resultCode, data)
		for (child in fragment.childFragmentManager.fragments) {
			if (child != null && child.isAdded) {
				dispatchActivityResult(child, requestCode, resultCode, data)
			}
		}
	}

	/**
	 * Dismisses the chosen window and drops the reference; isFilter selects filterPopWindow,
	 * otherwise popWindow is used.
	 */
	private fun dismissPopWindow(isFilter: Boolean) {
		if (isFilter) {
			filterPopWindow?.dismiss()
			filterPopWindow = null
		} else {
			popWindow?.dismiss()
			popWindow = null
		}
	}

	/**
	 * Uses only the first ad for position 103, and only if canShow allows it.
	 */
	private fun showAdDialog() {
		val list = ADItemInfo.getListByPosition(103)
		if (list.isEmpty()) return
		val info = list[0]
		if (!info.canShow()) return
		val view = LayoutInflater.from(this).inflate(R.layout.simple_dialog_action, null, false)
		// The dialog stays hidden until the image loads successfully, so a failed load never shows
		// it. A click hides the ad through adHelper, and closing the ad dismisses the dialog.
		val callback = object : AdCallback {
			override fun onImageLoadStateChanged(success: Boolean) {
				if (success) {
					adDialog?.show()
				}
			}

			override fun onAdClick(adItem: ADItemInfo) {
				adHelper?.hideAd()
			}

			override fun onAdClosed(adItem: ADItemInfo) {
				adDialog?.dismiss()
			}
		}
		adHelper = AdHelper(view, info, callback)
		// Back and outside touches don't close the dialog, so closing goes through the ad's close
		// callback.
		adDialog = SimpleDialogBuilder(this).setContentView(view).setDismissOnBackOrOut(false).setNoRootBg(true).build()
		// The image is loaded as a square whose side is the screen width less 90 dp.
		val size = ScreenUtils.getScreenWidth() - DimenUtils.dp2px(90)
		adHelper?.loadAdImage(size, size)
	}

	/**
	 * Embedded pages skip this. On other pages, the window's keep-screen-on flag follows
	 * AppStatus.keepScreenOn for as long as the activity lives.
	 */
	private fun observeKeepScreenOn() {
		if (isEmbeddedPage()) return
		val data: LiveData<Boolean> = AppStatus.keepScreenOn()
		data.observe(this, Observer { keepOn ->
			if (keepOn) {
				window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
			} else {
				window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
			}
		})
	}

	private fun removeUpdatePopMessage() {
		updatePopHandler?.removeMessages(MSG_DISMISS_UPDATE_POP)
	}

	/**
	 * Only one loading dialog exists at a time. While one is showing, this call does nothing, even
	 * when msg differs. Errors from building or showing the dialog are logged, not thrown.
	 */
	private fun showLoadingDialog(@LayoutRes layoutId: Int, msg: String?) {
		try {
			val dialog = loadingDialog
			if (dialog == null || !dialog.isShowing) {
				val newDialog = Dialog(this, R.style.dialog_simple)
				newDialog.setContentView(layoutId)
				newDialog.setCancelable(true)
				// A null or empty msg keeps the layout's own text.
				if (msg != null && msg != "") {
					newDialog.findViewById<TextView>(R.id.progress_message).text = msg
				}
				newDialog.show()
				newDialog.bindLifecycle(this, null)
				// The dialog is stored only after it shows without error, so hideLoading can find
				// it.
				loadingDialog = newDialog
			}
		} catch (e: Exception) {
			LogUtils.e("ShowLoadingDialog exp:$e")
		}
	}

	private fun sendUpdatePopMessage() {
		// The update popup closes automatically after 7 seconds through PopDismissHandler.
		updatePopHandler?.sendEmptyMessageDelayed(MSG_DISMISS_UPDATE_POP, 7000L)
	}

	// Dismisses the app message popup after 5 seconds, or when the job is cancelled.
	private fun startMessageDismissTimer() {
		messagePopJob?.cancel()
		messagePopJob = lifecycleScope.launch {
			try {
				delay(5000L)
				messagePopWindow?.dismiss()
			} catch (e: Exception) {
				if (e is CancellationException) {
					messagePopWindow?.dismiss()
				}
			}
		}
	}

	/**
	 * layoutId 2001 calls showVerifyDialog; any other layoutId uses the standard loading layout
	 * with state.msg.
	 */
	private fun showTypedLoading(state: MessageInfo) {
		if (state.layoutId == 2001) {
			showVerifyDialog()
		} else {
			showLoadingDialog(R.layout.loadingview, state.msg)
		}
	}

	/**
	 * Runs after every setContentView; pages whose hasBackButton returns false opt out. Each back
	 * view that exists and has no click listener of its own gets one that finishes the page, so a
	 * page's own handler is kept.
	 */
	private fun setupBackViews() {
		if (!hasBackButton()) return
		val ids = intArrayOf(R.id.ctt_img_left, R.id.img_go_back)
		for (id in ids) {
			val view = findViewById<View>(id)
			if (view != null && !view.hasOnClickListeners()) {
				view.setOnClickListener { finish() }
			}
		}
	}

	/**
	 * On a page that requires login, back and outside touches don't close the dialog, and the
	 * first button also finishes the page unless it is embedded. The second button routes to login
	 * with REQUEST_LOGIN.
	 */
	private fun showReLoginDialog(msg: String) {
		val isLoginPage = LoginPages.requiresLogin(javaClass)
		SimpleDialogBuilder(this).setMessage(msg).setDismissOnBackOrOut(!isLoginPage)
			.addButton("\u8fd4\u56de", false) { dialog, _ ->
				dialog.dismiss()
				if (isLoginPage && !isEmbeddedPage()) {
					finish()
				}
			}
			.addButton("\u91cd\u65b0\u767b\u5f55", true) { dialog, _ ->
				dialog.dismiss()
				route(RouteEvent.RequestCodeEvent(LoginActivity.REQUEST_LOGIN))
			}
			.build().show()
	}

	/**
	 * Uses a fresh Message each time. Handler treats a negative delay as zero, so an overdue check
	 * runs at once.
	 */
	private fun scheduleCheckLogin(delayMillis: Long) {
		val message = Message()
		message.what = MSG_CHECK_LOGIN
		checkLoginHandler.sendMessageDelayed(message, delayMillis)
	}

	/**
	 * Sends the same requests as subscribe, but with "2" as the last argument and no code. Type 2
	 * uses queryGuessStatus with action type 5; types 1 and 3 keep action type 15.
	 */
	private fun retrySubscribe(type: Int, id: String?) {
		guessActionType = 15
		showLoading()
		when (type) {
			1 -> GuessManager().verifyDefaultStep(this, "", id, "2")
			2 -> {
				guessActionType = 5
				GuessManager().queryGuessStatus(this, "", id, "2")
			}
			3 -> GuessManager().verifyStep(this, "", id, "2")
		}
	}

	// Swallows touch-downs that follow the previous one within 200 ms.
	private fun isFastTouch(): Boolean {
		val currentTimeMillis = System.currentTimeMillis()
		// Example: touch-downs at 1000 and 1150 ms. The second is swallowed and lastTouchTime
		// stays at 1000, so a touch-down at 1250 passes, being 250 ms later.
		if (currentTimeMillis - lastTouchTime < 200L) {
			return true
		}
		lastTouchTime = currentTimeMillis
		return false
	}

	/**
	 * Registers the single receiver for three local actions. onPause unregisters it and clears the
	 * flag, so each resume registers it again.
	 */
	private fun registerLocalReceiver() {
		if (isReceiverRegistered) return
		isReceiverRegistered = true
		val filter = IntentFilter()
		filter.addAction("2017041797")
		filter.addAction("2017041799")
		filter.addAction("2023060101")
		LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter)
	}

	private fun dismissShareDialog() {
		shareDialog?.dismiss()
		shareDialog = null
	}

	/**
	 * Handles the status codes that all requests share and marks each one handled. Codes not
	 * listed here leave isResultHandled unchanged, so the caller's own handling goes on.
	 */
	private fun handleCommonStatus(
		statusCode: String,
		alertMsg: String,
		resultData: String,
		requestId: Int,
		requestTag: String,
		extendData: String
	) {
		when (statusCode) {
			"101" -> {
				// A 101 on a RefreshTag reply is left unhandled, so the caller's own code sees it.
				if ("RefreshTag" == extendData) return
				StatusHandler.onStatus101(this)
				isResultHandled = true
			}
			"102" -> {
				showStatus102Dialog(alertMsg)
				isResultHandled = true
			}
			"106" -> {
				showStatus106Dialog(alertMsg)
				isResultHandled = true
			}
			"108" -> {
				ScoreUtils2.showConfirmCancelDialog(this, alertMsg) { dialog, _ ->
					dialog.dismiss()
					showLoading()
					// The retry type comes from the request tag: UserDone_Going gives 2,
					// UserDone_Basket gives 3, and any other tag gives 1. The id is extendData up
					// to its first '^', so "123^x" gives "123"; without a '^' the whole string is
					// used.
					val type = if (requestTag == "UserDone_Going") 2 else if (requestTag == "UserDone_Basket") 3 else 1
					retrySubscribe(type, Regex("\\^").split(extendData, 0).toTypedArray()[0])
				}
				isResultHandled = true
			}
			"121" -> {
				showStatus121Dialog(alertMsg)
				isResultHandled = true
			}
			"127" -> {
				// resultData is parsed into the number passed to onStatus127.
				StatusHandler.onStatus127(this, alertMsg, NumberUtils.parseInt(resultData))
				isResultHandled = true
			}
			else -> {
			}
		}
	}

	private fun stopCountdown() {
		countdownManager.cancelAll()
	}

	/**
	 * Returns false when the chosen window was never created or was dismissed and dropped.
	 */
	private fun isPopWindowShowing(isFilter: Boolean): Boolean {
		var isShowing = false
		if (isFilter) {
			val window = filterPopWindow
			if (window != null) {
				isShowing = window.isShowing
			}
		} else {
			val window = popWindow
			if (window != null) {
				isShowing = window.isShowing
			}
		}
		return isShowing
	}

	/**
	 * The title depends on the message type. A tap cancels the dismiss job, whose cancellation
	 * branch closes the popup, and then opens the message: popups through route, notices through
	 * the feedback history page.
	 */
	private fun bindAppMessage(binding: PopupWindowAppMessageBinding, model: AppMsgModel) {
		binding.title.text = when (model.type) {
			MsgType.Popup -> "\u7ad9\u5185\u77ed\u4fe1:"
			MsgType.Notice -> "\u53cd\u9988\u56de\u590d:"
		}
		binding.content.text = model.content
		binding.root.setOnClickListener {
			messagePopJob?.cancel()
			when (model.type) {
				MsgType.Popup -> route(RouteEvent.MessageEvent(model.id))
				MsgType.Notice -> FeedbackHistoryActivity.start(this, model.id)
			}
		}
	}

	/**
	 * homeReceiver is created in onResume, so it is set on every pause after a resume; the field
	 * is kept and replaced on the next resume.
	 */
	private fun unregisterHomeReceiver() {
		val receiver = homeReceiver
		if (receiver != null) {
			unregisterReceiver(receiver)
		}
	}

	/**
	 * Codes 999, 1022502 and 1022503 get a toast; any other code, including null, gets a dialog.
	 */
	protected fun showErrorMsg(code: String?, msg: String?) {
		when (code) {
			"999", "1022502", "1022503" -> showToast(msg)
			else -> showMessageDialog(msg)
		}
	}

	protected fun openZqFenXi(match: FbMatch?, toGuessPage: String?) {
		val intent = BaseZqFenXi.createIntent(this, "", match, toGuessPage, "", null, "")
		startActivity(intent)
	}

	@JvmOverloads
	fun shareContent(title: String?, content: String?, url: String?) {
		// Null parts become empty strings before the shared ShareHelper is shown.
		shareBuilder.setContent(title ?: "", content ?: "", url ?: "").show()
	}

	/**
	 * Empty content or a fast repeated click shows nothing, and any older share dialog is closed
	 * first. Only the tag tagBtnQYQ is handled: if the user is in at least one group, the content
	 * goes to group share; otherwise a toast appears.
	 */
	protected fun showShareDialog(context: Context, content: String?) {
		if (TextUtils.isEmpty(content)) return
		if (ScoreUtils2.isFastClick()) return
		dismissShareDialog()
		shareDialog = ShareDialog(context, { _, tag, extra, _ ->
			if ("tagBtnQYQ" == tag) {
				if (UserContext.getLoginGroupsArray() != null) {
					val infoArray = UserContext.getLoginGroupsArray()
					if (infoArray.isNotEmpty()) {
						QyShareToGroupActivity.startImageShare(this, true, extra, 2, false)
						return@ShareDialog
					}
				}
				ToastUtils.showShort(this, R.string.youAreNotJoinQiuyouGroup)
			}
		}, content).also { it.show() }
	}

	/**
	 * Does nothing when guess viewing is switched off.
	 */
	fun showHotMasters(type: Int) {
		if (!GuessSwitch.canViewGuess()) return
		requestHotMasters(type)
	}

	/**
	 * userid is parsed with NumberUtils.parseInt before routing to the user page.
	 */
	override fun openUserHome(type: Int, userid: String) {
		route(
			RouteEvent.UserPageEvent(
				NumberUtils.parseInt(userid),
				UserSource.Default.value,
				type,
				UserHomeTab.IdleState.value
			)
		)
	}

	fun getJsonConfig(): Json_Config {
		return ScoreApplication.getJsonConfig()
	}

	fun getQyInfoArray(): Array<QyGroupInfo>? {
		return UserContext.getLoginGroupsArray()
	}

	fun share() {
		shareBuilder.show()
	}

	override fun showToast(@StringRes resId: Int) {
		val msg = ResourceHelper.getString(resId)
		if (TextUtils.isEmpty(msg)) return
		showToast(msg)
	}

	override fun showLoading(msg: String?) {
		showLoadingDialog(R.layout.loadingview, msg)
	}

	fun onLangChange() {
		LogUtils.d(
			"TagDebug",
			"onLangChange in activity: " + javaClass.simpleName + ", pageClient: " + pageClient + ", pageLang: " + pageLang
		)
	}

	/**
	 * The notice is posted with runOnUiThread, so it is shown on the main thread whatever thread
	 * delivers the notification.
	 */
	override fun onNotification(message: Event.Article?) {
		if (FunctionSwitch.canViewQiuyou() && message != null) {
			runOnUiThread { QiuyouMessageManager.getInstance().onNotificationReceived(this, message) }
		}
	}

	/**
	 * Reply path for text requests. On a finishing page the reply is marked handled and processing
	 * stops. Otherwise loading is hidden, shared status codes are handled, and only replies still
	 * unhandled reach the tag checks below.
	 */
	override fun onShare(
		statusCode: String,
		alertMsg: String,
		resultData: String,
		requestId: Int,
		requestTag: String,
		extendData: String
	) {
		if (isFinishing) {
			isResultHandled = true
			return
		}
		hideLoading()
		handleCommonStatus(statusCode, alertMsg, resultData, requestId, requestTag, extendData)
		if (isResultHandled) return
		// Logout clears the session first and then shows login.
		if (requestTag == "DoLogout") {
			UserContext.clearSession()
			UserContext.logoutAndShowLogin(this)
			isResultHandled = true
		} else if (requestTag == "getHotMasterData") {
			// requestId is the type that requestHotMasters sent; the dialog opens only when
			// parsing produced items.
			val data = HotMasterData()
			data.selectedIndex = requestId
			data.setItemsFromData(resultData)
			if (data.items.isNotEmpty()) {
				val fragment = GuessHotMasterDialogFragment.newInstance()
				fragment.assignHotMasterManager(data)
				fragment.show(supportFragmentManager, GuessHotMasterDialogFragment::class.java.simpleName)
			}
		}
	}

	/**
	 * Applies the same login check and pageClient extra as startActivityForResult, but for starts
	 * through an ActivityResultLauncher; a null intent does nothing.
	 */
	fun launchActivity(launcher: ActivityResultLauncher<Intent>, intent: Intent?) {
		if (UserContext.getLoginUser() == null && intent != null && intent.component != null) {
			val className = intent.component?.className
			if (LoginPages.requiresLoginByName(className ?: "")) {
				quickLogin.startAction("", null)
				return
			}
		}
		if (intent != null) {
			if (!intent.hasExtra("2019112101")) {
				intent.putExtra("2019112101", pageClient)
			}
			launcher.launch(intent)
		}
	}

	/**
	 * Asks for a code, then sends the same requests as subscribe, with the code and an empty last
	 * argument. An empty code keeps the dialog open and shows a toast; back and outside touches
	 * don't close the dialog.
	 */
	protected fun showVerifyCodeDialog(type: Int, id: String?) {
		val view = LayoutInflater.from(this).inflate(R.layout.simple_dialog_verify_code, null)
		val tvContent = view.findViewById<TextView>(R.id.tv_content)
		tvContent.setTextColorRes(R.color.color_shine_text_blue)
		val tvType = view.findViewById<TextView>(R.id.tv_type)
		tvType.setTextColorRes(R.color.color_shine_text_blue)
		val tbCode = view.findViewById<EditText>(R.id.tb_code)
		tbCode.setTextColorRes(R.color.color_normal)
		ScoreUtils2.setBackgroundKeepPadding(tbCode, R.drawable.bg_feedback)
		SimpleDialogBuilder(this)
			.setTitle("\u7b2c\u4e00\u6b21\u8ba2\u9605\u9700\u586b\u5199\u624b\u673a\u9a8c\u8bc1\u7801").setContentView(view)
			.addButton("\u53d6\u6d88", false, null).setDismissOnBackOrOut(false)
			.addButton("\u786e\u5b9a", true) { dialog, _ ->
				if (tbCode.text.toString() == "") {
					showToast("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801")
					return@addButton
				}
				dialog.dismiss()
				showLoading()
				guessActionType = 15
				when (type) {
					1 -> GuessManager().verifyDefaultStep(this, tbCode.text.toString(), id, "")
					2 -> {
						guessActionType = 5
						GuessManager().queryGuessStatus(this, tbCode.text.toString(), id, "")
					}
					3 -> GuessManager().verifyStep(this, tbCode.text.toString(), id, "")
				}
			}.build().show()
	}

	/**
	 * The manager schedules all tasks on resume (scheduleAll) and cancels them all on pause
	 * (cancelAll).
	 */
	protected fun addCountdown(task: CountdownTask) {
		countdownManager.addTask(task)
	}

	/**
	 * Stored app-wide; onResume resets it to false.
	 */
	override fun onHomeKeyEvent(pressed: Boolean) {
		ScoreApplication.isHomePressed = pressed
	}

	override fun showLoading() {
		showLoading(getStr(R.string.refresher_loding))
	}

	/**
	 * Goes through startActivityForResult with -1, so the login check applies.
	 */
	fun openActivity(cls: Class<out Activity>?) {
		startActivityForResult(Intent(this, cls), -1)
	}

	/**
	 * Empty entries in the array resource are dropped.
	 */
	fun getStringList(strId: Int): List<String> {
		val list = ArrayList<String>()
		val aryString = ResourceHelper.getStringArray(strId)
		for (i in aryString.indices) {
			if (aryString[i] != "") {
				list.add(aryString[i])
			}
		}
		return list
	}

	/**
	 * Subscribing sends the request at once with "1". Unsubscribing asks for confirmation first,
	 * then uses action type 16. For type 2, action type 5 replaces 15 and 6 replaces 16.
	 */
	protected fun subscribe(type: Int, isSubscribe: Boolean, id: String?) {
		if (isSubscribe) {
			guessActionType = 15
			showLoading()
			when (type) {
				1 -> GuessManager().verifyDefaultStep(this, "", id, "1")
				2 -> {
					guessActionType = 5
					GuessManager().queryGuessStatus(this, "", id, "1")
				}
				3 -> GuessManager().verifyStep(this, "", id, "1")
			}
		} else {
			SimpleDialogBuilder(this).setMessage("\u786e\u5b9a\u53d6\u6d88\u8ba2\u9605\uff1f")
				.addButton("\u53d6\u6d88", false, null)
				.addButton("\u786e\u5b9a", true) { dialog, _ ->
					dialog.dismiss()
					guessActionType = 16
					showLoading()
					when (type) {
						1 -> GuessManager().requestUserHistory(this, id)
						2 -> {
							guessActionType = 6
							GuessManager().requestUserGuess(this, id)
						}
						3 -> GuessManager().requestBasketItems(this, id)
					}
				}.build().show()
		}
	}

	protected fun removeCountdown(id: Int) {
		countdownManager.removeTask(id)
	}

	fun getQyInfo(groupId: Int): QyGroupInfo? {
		return UserContext.findGroupById(groupId)
	}

	/**
	 * On confirm, shows loading and requests the guid with the GuessManager call that matches type
	 * 1, 2 or 3.
	 */
	override fun showBuyDialog(type: Int, guid: String, isPaid: Boolean, isLocked: Boolean, isHot: Boolean) {
		showGuessBuyDialog(type, isLocked, isPaid, isHot) { _, _, _, _ ->
			showLoading()
			when (type) {
				1 -> GuessManager().requestGuidInfo(this, guid)
				2 -> GuessManager().requestGuidDetail(this, guid)
				3 -> GuessManager().requestBasketGuidInfo(this, guid)
			}
		}
	}

	/**
	 * onResume calls this on every return after a pause, with the pause length in ms and the login
	 * change; the base version only logs.
	 */
	protected open fun onResumeAgain(span: Long, change: Constants.LoginChange) {
		LogUtils.d("simpleEvent", "BaseActivity onResumeAgainAction span: $span, change: $change")
	}

	/**
	 * Same as showAd, but uses the line_ad2 container and ad position 24.
	 */
	protected fun showAd2(index: Int) {
		showAdView(R.id.line_ad2, 24, index)
	}

	@JvmOverloads
	fun showMsgAndFinish(msg: String, cancelOnTouchOutside: Boolean = false) {
		if (msg != "") {
			SimpleDialogBuilder(this).setMessage(msg).setDismissOnBackOrOut(cancelOnTouchOutside)
				.addButton(ResourceHelper.getString(R.string.ok), true) { dialog, _ ->
					dialog.dismiss()
					finish()
				}.build().show()
		} else {
			finish()
		}
	}

	/**
	 * Byte replies get only the shared status handling, with an empty resultData, so a 127 here
	 * passes whatever NumberUtils.parseInt makes of an empty string.
	 */
	override fun onUpload(
		statusCode: String,
		alertMsg: String,
		resultData: ByteArray,
		requestId: Int,
		requestTag: String,
		extendData: String
	) {
		if (isFinishing) {
			isResultHandled = true
			return
		}
		hideLoading()
		handleCommonStatus(statusCode, alertMsg, "", requestId, requestTag, extendData)
	}

	/**
	 * Empty entries are dropped; each remaining string becomes a NameItem.
	 */
	fun getItemList(aryStringResID: Int): List<NameItem> {
		val list = ArrayList<NameItem>()
		val aryString = ResourceHelper.getStringArray(aryStringResID)
		for (i in aryString.indices) {
			if (aryString[i] != "") {
				list.add(NameItem(aryString[i]))
			}
		}
		return list
	}

	@JvmOverloads
	fun showCircleProgressDialog(msg: String? = getStr(R.string.refresher_loding)) {
		showLoadingDialog(R.layout.loading_circle_progress_view, msg)
	}

	/**
	 * Shows the ad at index from position 10 in the line_ad container.
	 */
	protected fun showAd(index: Int) {
		showAdView(R.id.line_ad, 10, index)
	}

	/**
	 * The reference is cleared even when no dialog was showing, so the next showLoading builds a
	 * new one.
	 */
	override fun hideLoading() {
		try {
			val dialog = loadingDialog
			if (dialog != null && dialog.isShowing) {
				dialog.dismiss()
			}
			loadingDialog = null
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	fun getCurrentUser(): User? {
		return UserContext.getLoginUser()
	}

	/**
	 * Reads and resets the flag: it returns true once per handled reply, then false until another
	 * reply is handled.
	 */
	fun consumeResultHandled(): Boolean {
		if (isResultHandled) {
			isResultHandled = false
			return true
		}
		return false
	}

	/**
	 * A null or empty message shows nothing; errors are printed.
	 */
	override fun showMessageDialog(msg: String?) {
		try {
			if (msg.isNullOrEmpty()) return
			SimpleDialogBuilder(this).setMessage(msg)
				.addButton(ResourceHelper.getString(R.string.ok), true, null).build().show()
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	protected fun openLqFenXi(match: BbMatch?, toGuessPage: String?) {
		val intent = BaseLqFenXi.createIntent(this, "", match, toGuessPage, "", null, "")
		startActivity(intent)
	}

	/**
	 * Basketball clients use the normalized language type and all others use the app language,
	 * through LanguageManager.getLanguageForClient.
	 */
	protected fun setPageClient(client: Int) {
		pageClient = client
		pageLang = LanguageManager.getLanguageForClient(client)
		LogUtils.d(
			"TagDebug",
			"activity setPageClient: " + javaClass.simpleName + ", pageClient: " + pageClient + ", pageLang: " + pageLang
		)
	}

	fun getStr(strId: Int): String {
		return ResourceHelper.getString(strId)
	}

	/**
	 * Passes a result to every added fragment and, through dispatchActivityResult, to their added
	 * children.
	 */
	protected fun dispatchFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
		val fragmentManager = supportFragmentManager
		for (fragment in fragmentManager.fragments) {
			if (fragment != null && fragment.isAdded) {
				dispatchActivityResult(fragment, requestCode, resultCode, data)
			}
		}
	}

	/**
	 * Ignored when nobody is logged in. The reason goes into a bundle under "data" and is handed
	 * to offlineHandler, so the dialog is built on that handler's thread.
	 */
	override fun onUnsubscribed2(reason: UnsubscribeReason) {
		if (UserContext.getLoginUser() == null) return
		val message = Message()
		val bundle = Bundle()
		bundle.putSerializable("data", reason)
		message.data = bundle
		message.what = MSG_OFFLINE
		offlineHandler.sendMessage(message)
	}

	/**
	 * The container is emptied first, so a missing ad leaves it blank. An index at or past the
	 * list size, or an ad that canShow rejects, adds nothing.
	 */
	protected fun showAdView(containerId: Int, adType: Int, index: Int) {
		val container: ViewGroup = findViewById<LinearLayout>(containerId) ?: return
		container.removeAllViews()
		val list = ADItemInfo.getListByPosition(adType)
		if (list.size > index && list.isNotEmpty()) {
			if (!list[index].canShow()) return
			container.addView(ScoreUtils2.createAdView(this, list[index], ""))
		}
	}

	/**
	 * The popup and the sound notice each get their own filtered view of the same list.
	 */
	override fun onScoreNotify(notify: List<ScoreUpdate>) {
		showUpdatePopWindow(filterUpdates(notify))
		ScoreUtils2.notifyScoreUpdates(this, notify.filterSoundUpdates())
	}

	/**
	 * fits is ignored on full-screen pages. Dark status bar icons are used when the page reports a
	 * light status bar or the resource-based UI kind is light.
	 */
	protected fun initImmersionBar(fits: Boolean, hasBack: Boolean, keyboardEnable: Boolean) {
		val bar = ImmersionBar.with(this)
		if (fits && !isFullScreen()) {
			bar.fitsSystemWindows(true)
		}
		if (keyboardEnable) {
			bar.keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
		}
		bar.navigationBarColor(R.color.bg_main_tab).navigationBarDarkIcon(true)
		if (isLightStatusBar() || UiKindUtil.isLightUiFromResources()) {
			bar.statusBarDarkFont(true)
		}
		bar.init()
	}

	fun getCurrentQyInfo(): QyGroupInfo? {
		return UserContext.getCurrentGroup()
	}

	/**
	 * The request depends on ScoreApplication.defaultClientType, not on pageClient. Each client
	 * type and direction sets its own action type before sending.
	 */
	protected fun follow(isFollow: Boolean, id: String?) {
		showLoading()
		val type = ScoreApplication.defaultClientType
		if (isFollow) {
			when (type) {
				1 -> {
					guessActionType = 28
					GuessManager().requestUserInfo(this, id)
				}
				2 -> {
					guessActionType = 8
					GuessManager().requestUserBets(this, id)
				}
				3 -> {
					guessActionType = 18
					GuessManager().loadUserBasketList(this, id)
				}
			}
		} else {
			when (type) {
				1 -> {
					guessActionType = 29
					GuessManager().requestUserStats(this, id)
				}
				2 -> {
					guessActionType = 9
					GuessManager().loadUserGuesses(this, id)
				}
				3 -> {
					guessActionType = 19
					GuessManager().loadUserBasket(this, id)
				}
			}
		}
	}

	override fun showToast(msg: String?) {
		if (TextUtils.isEmpty(msg)) return
		ToastUtils.showShort(this, msg)
	}

	override fun showMessageDialog(@StringRes resId: Int) {
		val msg = ResourceHelper.getString(resId)
		if (TextUtils.isEmpty(msg)) return
		showMessageDialog(msg)
	}

	/**
	 * A swallowed touch-down returns true without being dispatched, so no view sees it.
	 */
	override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
		return if (isPreventFastTouch() && ev.action == MotionEvent.ACTION_DOWN && isFastTouch()) {
			true
		} else {
			super.dispatchTouchEvent(ev)
		}
	}

	/**
	 * Order: permission requests tied to the code, QR scan results, the app update result, and
	 * finally the fragment tagged as the result fragment.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		requestPermissionsByCode(requestCode)
		QrCodeResultHandler.handleScanResult(this, requestCode, resultCode, data)
		AppUpdateManager.onActivityResult(this, requestCode, resultCode)
		val fragment = supportFragmentManager.findFragmentByTag(FragmentTag.Result.value)
		fragment?.onActivityResult(requestCode, resultCode, data)
	}

	override fun onBackPressed() {
		// BackPressHandler gets the press first and can consume it.
		if (BackPressHandler.handle(this)) return
		super.onBackPressed()
	}

	@SuppressLint("InvalidWakeLockTag")
	override fun onCreate(savedInstanceState: Bundle?) {
		// The locale is applied before super.onCreate so resources loaded later use it; the
		// no-title feature must be requested before any content is set.
		LanguageManager.applyLocale(this)
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
		super.onCreate(savedInstanceState)
		LogUtils.d("TagDebug", "onCreate activity: " + javaClass.simpleName)
		// A pageClient set before onCreate is kept; otherwise it comes from the intent extra, with
		// football as the default.
		if (pageClient == 0) {
			setPageClient(intent.getIntExtra("2019112101", PageClient.FootballSport.value))
		}
		if (isImmersionEnabled()) {
			initImmersionBar(isFitsSystemWindows(), hasBackButton(), isKeyboardEnable())
		}
		setTheme(R.style.theme_default)
		// If the check fails, the page restarts MainActivity and returns, skipping every
		// registration below.
		if (!CppsLoader.getInstance().getVerifyApp().initc(this, "dfamdlgbcg")) {
			restartMain()
			return
		}
		bindActivity(this)
		observeKeepScreenOn()
		UserContext.registerListener(this)
		AppLifecycleManager.getInstance().addListener(this)
		// Listener and observer registrations are undone in onDestroy; the LiveData observers
		// bound to this activity end with its lifecycle.
		scoreChangeObserver.register(this)
		scoreNotifyObserver.register(this)
		observeAppMessages()
		AppStatus.loginInvalidEvent().observe(this, loginInvalidObserver)
		lifecycle.addObserver(quickLogin)
	}

	override fun onDestroy() {
		super.onDestroy()
		if (isImmersionEnabled()) {
			ImmersionBar.with(this).destroy()
		}
		AppLifecycleManager.getInstance().removeListener(this)
		UserContext.unregisterListener(this)
		QiuyouMessageManager.getInstance().dismiss()
		scoreChangeObserver.unregister()
		scoreNotifyObserver.unregister()
		disposables.dispose()
		// The pending message is removed before the popup is dismissed, so the handler does not
		// act after the page is gone.
		removeUpdatePopMessage()
		updatePopWindow?.dismiss()
	}

	/**
	 * Back first closes any open popup and consumes the key. Volume keys change the music stream
	 * with the system volume UI and are consumed, so default key handling never gets them.
	 */
	override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
		// Records whether this key is back, for app-wide use; onResume clears it.
		ScoreApplication.isBackPressed = keyCode == KeyEvent.KEYCODE_BACK
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (isPopWindowShowing(true) || isPopWindowShowing(false)) {
				if (isPopWindowShowing(true)) dismissPopWindow(true)
				if (isPopWindowShowing(false)) dismissPopWindow(false)
				return true
			}
		} else {
			if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
				(applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager).adjustStreamVolume(
					AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE,
					AudioManager.FLAG_SHOW_UI
				)
				return true
			} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
				(applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager).adjustStreamVolume(
					AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER,
					AudioManager.FLAG_SHOW_UI
				)
				return true
			}
		}
		return super.onKeyDown(keyCode, event)
	}

	override fun onPause() {
		super.onPause()
		KeyboardUtils.hideSoftInput(this)
		pauseTime = Date().time
		// Time spent visible: resumed at 10000 and paused at 25000 gives 15000.
		stayTime = Date().time - resumeTime
		wasLogin = UserContext.isLoggedIn()
		unregisterHomeReceiver()
		isForeground = false
		dismissShareDialog()
		if (isPopWindowShowing(true)) {
			dismissPopWindow(true)
		}
		if (isPopWindowShowing(false)) {
			dismissPopWindow(false)
		}
		if (isReceiverRegistered) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
		}
		isReceiverRegistered = false
		WebChatClient.getInstance().removeNotificationListener(this)
		WebChatClient.getActivityTracker().onPause(this)
		// The pending check is cancelled and the remaining wait saved for onResume. With a 180000
		// interval and 60000 ms since the last check, the next check runs 120000 ms after resume;
		// with no user logged in the wait is 1000 ms. A negative remainder makes the check run at
		// once.
		if (checkLoginHandler.hasMessages(MSG_CHECK_LOGIN)) {
			checkLoginHandler.removeMessages(MSG_CHECK_LOGIN)
			val elapsed = Date().time - ScoreApplication.lastCheckLoginTime
			ScoreApplication.nextCheckLoginDelay = if (getCurrentUser() == null) {
				1000L
			} else {
				ScoreApplication.checkLoginInterval - elapsed
			}
		}
		stopCountdown()
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		handlePermissionResult(requestCode, permissions, grantResults)
	}

	override fun onResume() {
		super.onResume()
		isForeground = true
		// pauseTime is 0 only before the first pause. Example: logged out at pause and logged in
		// now gives isLogin; logged in at pause and logged out now gives isLogout.
		if (pauseTime != 0L) {
			var change = Constants.LoginChange.noChange
			if (UserContext.isLoggedIn()) {
				if (!wasLogin) {
					change = Constants.LoginChange.isLogin
				}
			} else if (wasLogin) {
				change = Constants.LoginChange.isLogout
			}
			onResumeAgain(Date().time - pauseTime, change)
		}
		resumeTime = Date().time
		registerHomeReceiver()
		ScoreApplication.isHomePressed = false
		ScoreApplication.isBackPressed = false
		checkPageLang()
		registerLocalReceiver()
		// Only one check loop runs: a pending message means the loop is already scheduled, and
		// with no user logged in none starts.
		if (!checkLoginHandler.hasMessages(MSG_CHECK_LOGIN) && getCurrentUser() != null) {
			scheduleCheckLogin(ScoreApplication.nextCheckLoginDelay)
		}
		WebChatClient.getInstance().addNotificationListener(this)
		WebChatClient.getActivityTracker().onResume(this)
		startCountdown()
		// A page that requires login closes when no user is logged in, unless it is embedded.
		if (LoginPages.requiresLogin(javaClass) && getCurrentUser() == null && !isEmbeddedPage()) {
			finish()
		}
		// Until privacy terms are agreed, every resume routes to the privacy event.
		if (!AppStatus.isPrivacyAgreed()) {
			route(RouteEvent.PrivacyEvent)
		}
	}

	override fun setContentView(layoutResID: Int) {
		super.setContentView(layoutResID)
		setupBackViews()
	}

	/**
	 * Every plain start also goes through the login check and pageClient extra in
	 * startActivityForResult.
	 */
	override fun startActivity(intent: Intent) {
		startActivityForResult(intent, -1)
	}

	/**
	 * When no user is logged in and the target class requires login, quick login starts in place
	 * of the target and the intent is dropped. Otherwise pageClient is added unless the intent
	 * already has it; the next BaseActivity reads it in its onCreate.
	 */
	override fun startActivityForResult(intent: Intent, requestCode: Int) {
		if (UserContext.getLoginUser() == null && intent.component != null) {
			val className = intent.component?.className
			if (LoginPages.requiresLoginByName(className ?: "")) {
				quickLogin.startAction("", null)
				return
			}
		}
		if (!intent.hasExtra("2019112101")) {
			intent.putExtra("2019112101", pageClient)
		}
		super.startActivityForResult(intent, requestCode)
	}

	override fun setContentView(view: View) {
		super.setContentView(view)
		setupBackViews()
	}

	/**
	 * Returns true here, so onCreate always sets up the bar and onDestroy always destroys it.
	 */
	private fun isImmersionEnabled(): Boolean {
		return true
	}

	override fun onPromotionsLoaded(list: List<PromotionContent>?) {
	}

	fun onUpdateBroadcast() {
	}

	override fun onScoreChanged(changes: List<ScoreUpdate>) {
	}

	override fun onListLoaded(list: List<PromotionElement>?) {
	}

	/**
	 * Returning false stops setupBackViews from wiring the back views.
	 */
	protected open fun hasBackButton(): Boolean {
		return true
	}

	override fun onPromotionsUpdated(list: List<PromotionContent>?) {
	}

	open fun onLoginExpired(msg: String?) {
	}

	open fun onAdBroadcast() {
	}

	override fun onPush(packet: Envelope?) {
	}

	/**
	 * Embedded pages skip keep-screen-on and are not finished for missing login.
	 */
	override fun isEmbeddedPage(): Boolean {
		return false
	}

	/**
	 * Returning false turns off the 200 ms touch-down filter.
	 */
	open fun isPreventFastTouch(): Boolean {
		return true
	}

	override fun onAuthEvent(eventType: UserContext.AuthListener.EventType) {
	}

	open fun onPageRefresh() {
	}

	/**
	 * Passed to initImmersionBar in onCreate only.
	 */
	protected open fun isFitsSystemWindows(): Boolean {
		return false
	}

	protected open fun isKeyboardEnable(): Boolean {
		return false
	}

	/** A page that draws under the status bar keeps no room for it. */
	open fun isFullScreen(): Boolean {
		return false
	}

	/** A page with a light background gets dark status bar icons. */
	open fun isLightStatusBar(): Boolean {
		return false
	}

	/**
	 * Registered only between resume and pause, so broadcasts sent while paused are not received.
	 * One action shows the ad dialog, one checks for updates, and one shows a dialog from the
	 * PopDialogNode extra, which is skipped when the extra is missing.
	 */
	inner class BaseActivityReceiver : BroadcastReceiver() {
		override fun onReceive(context: Context, intent: Intent) {
			when (intent.action) {
				"2017041799" -> {
					showAdDialog()
					onAdBroadcast()
				}
				"2017041797" -> {
					onUpdateBroadcast()
					AppUpdateManager.getInstance().checkUpdate(this@BaseActivity, true)
				}
				"2023060101" -> {
					val node = intent.getParcelableExtra<PopDialogNode>("keyDialogTimeNode") ?: return
					DialogPopper.show(this@BaseActivity, node)
				}
			}
		}
	}

	/**
	 * Holds the popup weakly, so a pending dismiss message does not keep it alive; it acts only on
	 * MSG_DISMISS_UPDATE_POP.
	 */
	private class PopDismissHandler(popWin: PopupWindow) : Handler() {
		private val popWindowRef: WeakReference<PopupWindow> = WeakReference(popWin)

		override fun handleMessage(msg: Message) {
			if (msg.what != MSG_DISMISS_UPDATE_POP) return
			popWindowRef.get()?.dismiss()
		}
	}

	/**
	 * Distinct message codes for the handlers in this class.
	 */
	companion object {
		private const val MSG_DISMISS_UPDATE_POP = 1018
		private const val MSG_CHECK_LOGIN = 1021
		private const val MSG_OFFLINE = 1024

		/**
		 * Read from ScoreApplication on every access.
		 */
		val deviceId: String
			get() = ScoreApplication.deviceId
	}

	/**
	 * Collects the same flow as observeAppMessages, but for the owner and state given; null
	 * messages are skipped and the rest go to activity.showAppMessage.
	 */
	protected fun RepeatOnLifecycleCoroutine(
	    owner: LifecycleOwner,
	    state: Lifecycle.State,
	    activity: BaseActivity
	) {
	    owner.lifecycleScope.launch {
	        owner.lifecycle.repeatOnLifecycle(state) {
	            MessageBridge.observePopups().collect { rawMessage ->
	                // 忽略空消息
	                val message = rawMessage ?: return@collect
	                activity.showAppMessage(message)
	            }
	        }
	    }
	}
}
