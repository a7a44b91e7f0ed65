/*
 * Lets a logged-in user top up their account balance, either through Google Play billing or
 * through server-side, in-page or external-browser payment methods; which path is used is fixed by
 * isGooglePay when the activity is created. Setup in onCreate starts three kinds of work: an HTTP
 * request for the list of payment kinds, order-state checks, and RxJava streams that fetch hint
 * text for the amount field and the pay button. HTTP replies come back through onShare, where
 * requestTag and requestType choose the handler. Billing results come back through the
 * GooglePayListener callbacks, and product picks arrive through onProductSelected. The submit
 * click in onClick checks agreement, amount and selection, then hands off to billing, a web page
 * or a POST.
 */
package com.braviro.mobile.score.activity.account

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.barlibrary.ImmersionBar
import com.braviro.android.base.extension.view.bindText
import com.braviro.android.base.extension.view.showIf
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.LogUtils
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.base.utils.StatusBarUtils
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterDialogStyle
import com.braviro.android.common.widget.span.OnSpanClickListener
import com.braviro.android.common.widget.span.SpanHelper
import com.braviro.android.common.widget.span.SpanInfo
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.common.WebViewActivity
import com.braviro.mobile.score.adapter.account.ChargeAdapter
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.ad.AdBannerController
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.android.base.utils.ViewUtils
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.constants.ServerUrls as ServerConfig
import com.braviro.mobile.score.constants.RoleMapper as UrlConstants
import com.braviro.mobile.score.context.SessionManager as AccountContext
import com.braviro.mobile.score.context.LoginCheck
import com.braviro.mobile.score.databinding.ActivityRecharge2Binding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.extension.view.initLinear as initLineDecoration
import app.googlepay.GooglePayListener
import com.braviro.mobile.score.googleutils.googlepay.GooglePayManager
import com.braviro.mobile.score.googleutils.googlepay.ProductSelectionListener
import com.braviro.mobile.score.googleutils.googlepay.populateProductOptions
import com.braviro.mobile.score.googleutils.googlepay.showGoogleErrorDialog
import com.braviro.mobile.score.googleutils.googlepay.GooglePayProductModel
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.interfaces.ObjectCallback as OnItemClickListener
import com.braviro.mobile.score.manager.guess.GuessRequestManager as GuessManager
import com.braviro.mobile.score.model.json.Json_Config
import com.braviro.mobile.score.model.other.toBannerImages
import com.braviro.mobile.score.model.other.BannerAdConfig
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.network.RequestParams
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.interceptor.HostRewriteInterceptor
import com.braviro.mobile.score.protobuf.account.RechargeResultTips
import com.braviro.mobile.score.repository.account.RechargeResultRepositoryImpl as RechargeRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import com.braviro.mobile.score.interfaces.ShareDataCallback as RequestListener
import AD1ADD1CC.ChargeItem as PayKindItem
import paymanager.PayManager
import java.util.concurrent.TimeUnit
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.extension.observableIoToMain
import com.braviro.mobile.score.extension.route

/**
 * The CheckLogin annotation sits on the class, but onCreate still finishes when no current user
 * exists, and both companion starters check login before launching.
 */
@CheckLogin
class RechargeActivity : BaseActivity(), View.OnClickListener, OnItemClickListener, RequestListener,
    GooglePayListener, ProductSelectionListener, OnSpanClickListener {

    private val binding by viewBinding(ActivityRecharge2Binding::bind)

    /**
     * 支付管理器
     */
    private val payManager by lazy { PayManager() }

    private val chargeAdapter by lazy { ChargeAdapter(this) }

    /**
     * Loaded once when the activity is constructed.
     */
    private var config: Json_Config = getJsonConfig()
    /**
     * Decided once per instance; it picks the visible layout, the submit branch and whether
     * order-state requests are sent at all.
     */
    private var isGooglePay = ScoreUtils2.isGooglePlayMarket()
    /**
     * Holds the amount typed into the input field, parsed on every text change, and is the value
     * sent as the payment amount.
     */
    private var webViewCount = 0
    /**
     * The payment kind currently checked in the list; it is set while parsing the list and again
     * on each item click.
     */
    private var selectedItem: PayKindItem? = null
    /**
     * Filled only by onProductSelected; while it is null or empty, a Google purchase is refused
     * with a toast.
     */
    private var selectedProductId: String? = null

    private val accountRepository = RechargeRepository()

    /**
     * Receives every raw text change of the amount field; observeAmountInput debounces it before
     * any network lookup.
     */
    private val inputSubject = PublishSubject.create<String>()

    /**
     * These names are the same strings compared as request tags in onShare and as payMethod in
     * onClick.
     */
    enum class PayMethod {
        lianlian, weixinpay, bill99, fuyoupay_yunshanfu, googleplay, zhifubao_sdk
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Finishes before setContentView, so none of the binding-based setup below runs without a
        // user.
        if (getCurrentUser() == null) {
            finish()
            return
        }

        setContentView(R.layout.activity_recharge2)

        ImmersionBar.with(this).statusBarDarkFont(false).init()
        StatusBarUtils.fitStatusBar(findViewById<View>(com.bet007.mobile.score.d.R.id.status_bar))

        initViews()
        // Starts the button with the bare label; later calls add a bracketed hint.
        updatePayButton("")

        binding.usernameText.text = getCurrentUser()?.getUsername()
        ImageLoader.loadAvatar(binding.userImage, getCurrentUser()?.getImgUrl())

        // Listeners are bound before the data requests, so text input is tracked from the first
        // keystroke.
        bindListeners()
        loadPayKindConfig()

        // The forced request bypasses cached order info; requestOrderState returns at once for
        // Google Play builds.
        requestOrderState(RECHARGE_TAG, true)

        if (isGooglePay) {
            // Registers this activity for the billing callbacks only on the Google path, which is
            // also the only path onDestroy releases.
            GooglePayManager.getInstance(application).setListener(this)
        }

        // This non-forced call returns early if order info for RECHARGE_TAG is already held.
        requestOrderState(RECHARGE_TAG, false)

        binding.recyclerView.adapter = chargeAdapter

        ViewUtils.applyOffset(binding.payScroll, 16)

        loadBanner()

        observeAmountInput()
        subscribeRechargeTips()
    }

    /**
     * Shows the loading text, then asks the billing manager to query products again; the outcome
     * comes back through onPurchasesLoaded or onPurchaseResult.
     */
    private fun retryQueryProducts(view: View) {
        binding.googleProductMsgText.text = getStr(R.string.loading)
        GooglePayManager.getInstance(application).queryProductDetails()
    }

    /**
     * Re-initialises the billing connection after a connect failure; the same listener callbacks
     * report the outcome.
     */
    private fun retryConnectBilling(view: View) {
        binding.googleProductMsgText.text = getStr(R.string.loading)
        GooglePayManager.getInstance(application).initialize()
    }

    /**
     * Asks for the tip for amount 0 to use as the input hint; a failed request falls back to an
     * empty tips object, so the hint becomes that object's default text.
     */
    private fun subscribeRechargeTips() {
        disposables.add(
            accountRepository.getRechargeResult(0)
                .onErrorReturnItem(RechargeResultTips.newBuilder().build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ resultTips ->
                    setInputHint(resultTips.text.value)
                }) {
                }
        )
    }

    private fun setInputHint(hint: String?) {
        binding.inputEdit.setHint(hint)
    }

    /**
     * Each billing callback is posted through runOnUiThread, so views are touched on the main
     * thread whichever thread made the call.
     */
    override fun onPurchaseResult(message: String, userCanceled: Boolean) {
        // A purchase result reported here shows the query-failed message and rebinds the message
        // text to retry the product query.
        runOnUiThread { showBillingQueryFailed(message, userCanceled) }
    }

    override fun onPurchaseConsumed(message: String, userCanceled: Boolean) {
        // A consumed callback is routed to the connect-failed UI, whose retry re-initialises
        // billing.
        runOnUiThread { showBillingConnectFailed(message, userCanceled) }
    }

    override fun onPurchaseFailed(message: String, userCanceled: Boolean) {
        runOnUiThread { showBillingBuyFailed(message, userCanceled) }
    }

    override fun onPurchasesLoaded(productDetailsList: MutableList<GooglePayProductModel>) {
        runOnUiThread { showGoogleProducts(productDetailsList) }
    }

    /**
     * Hides the status text and builds the product choices; this activity is passed as the
     * selection listener, so a pick lands in onProductSelected.
     */
    private fun showGoogleProducts(productDetailsList: List<GooglePayProductModel>) {
        binding.googleProductMsgText.visibility = View.GONE
        val group = binding.googleProductGroup
        populateProductOptions(group, productDetailsList, this)
    }

    private fun showBillingQueryFailed(message: String, userCanceled: Boolean) {
        showGoogleErrorDialog(this, R.string.google_billing_query_failed, message, userCanceled)

        // The message text becomes a tap-to-retry control for the product query.
        binding.googleProductMsgText.text = ResourceHelper.getString(R.string.load_error)
        binding.googleProductMsgText.setOnClickListener { retryQueryProducts(it) }
    }

    private fun showBillingConnectFailed(message: String, userCanceled: Boolean) {
        showGoogleErrorDialog(this, R.string.google_billing_connect_failed, message, userCanceled)

        // Rebinding the click listener replaces any query-retry handler set earlier, so a tap
        // retries the connection instead.
        binding.googleProductMsgText.text = ResourceHelper.getString(R.string.google_billing_connect_failed_retry)
        binding.googleProductMsgText.setOnClickListener { retryConnectBilling(it) }
    }

    /**
     * 充值失败
     *
     * @param message       信息
     * @param userCanceled  是否取消
     */
    private fun showBillingBuyFailed(message: String, userCanceled: Boolean) {
        // A failed purchase shows only the dialog; the product list and selection stay as they
        // were.
        showGoogleErrorDialog(this, R.string.google_billing_buy_failed, message, userCanceled)
    }

    override fun onProductSelected(productId: String) {
        selectedProductId = productId
    }

    /**
     * 确认支付错误弹出框
     */
    private fun showPayErrorDialog(tag: String) {
        // The dialog cannot be dismissed by back or by touching outside, so the user has to
        // confirm, which opens BindIdentifyActivity.
        DialogHelper.showConfirmCancel(this) {
            CenterDialogStyle().apply {
                isDismissOnBackPressed = false
                isDismissOnTouchOutside = false
                content = payManager.getRestrictMessage(tag)
                confirmBtnText = getStr(R.string.ok)
                setConfirmListener {
                    startActivity(Intent(this@RechargeActivity, BindIdentifyActivity::class.java))
                }
            }
        }
    }

    private fun refreshPayInfo() {
        // Passes this activity as the listener for the request.
        GuessManager().requestGuessList(this)
    }

    override fun onActivityResult(i: Int, i2: Int, intent: Intent?) {
        super.onActivityResult(i, i2, intent)
        // After the matching request returns, the cached pay state is cleared and the order state
        // is requested again with forcing on.
        if (i == REQUEST_CODE) {
            payManager.clear()
            requestOrderState(RECHARGE_TAG, isCheckOrderRequest = true)
        }

        // Runs for any request code that returns an intent; the pay_result extra is matched
        // case-insensitively in order, so a value containing both "success" and "fail" shows only
        // the success toast.
        intent?.let {
            val str = ScoreUtils2.getStringExtraSafe(intent, "pay_result")
            if (str.contains("success", true)) {
                showToast(ResourceHelper.getString(R.string.pay_successful))
            } else if (str.contains("fail", true)) {
                showToast(ResourceHelper.getString(R.string.pay_failed))
            } else if (str.contains("cancel", true)) {
                showToast(ResourceHelper.getString(R.string.pay_cancel))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isGooglePay) {
            // Releases the shared billing manager instance registered in onCreate.
            GooglePayManager.getInstance(application).release()
        }
    }

    override fun onResume() {
        super.onResume()
        // Repeats the refresh on every resume, including the first one after onCreate.
        refreshPayInfo()
    }

    override fun onShare(
        statusCode: String, alertMsg: String, resultData: String,
        requestType: Int, requestTag: String, extendData: String
    ) {
        super.onShare(statusCode, alertMsg, resultData, requestType, requestTag, extendData)
        // Replies that arrive after destruction are dropped before any view is touched.
        if (isDestroyed) {
            return
        }
        if (ResultCodes.isSuccess(statusCode)) {
            // Every successful reply shows its alert message as a toast before the tag-specific
            // handling below.
            showToast(alertMsg)
            if (requestTag == "LoadPayKindConfig") {
                binding.msgText.visibility = View.GONE
                // The config reply is a "!"-separated list of records, each with "^"-separated
                // fields name, icon, payMethod, kind and a flag that is "1" for an external H5
                // page; for example "A^a.png^m1^h5^1!B^b.png^m2^sdk^0" gives two items. Dropping
                // trailing empty strings keeps a final "!" from producing an extra record.
                val strArr = resultData.split("!".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                val data = ArrayList<PayKindItem>()

                for (i in strArr.indices) {
                    val d = strArr[i]
                    val split = d.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    // Records with fewer than five fields are skipped. The selection check uses
                    // the raw record index, so if record 0 is skipped, no item starts checked and
                    // selectedItem stays as it was.
                    if (split.size >= 5) {
                        val isSelected = i == 0
                        val item = PayKindItem(
                            name = split[0],
                            icon = split[1],
                            payMethod = split[2],
                            kind = split[3],
                            isH5Out = split[4] == "1",
                            isCheck = isSelected
                        )

                        if (isSelected) {
                            selectedItem = item
                        }

                        data.add(item)
                    }
                }
                chargeAdapter.setDataListPointer(data)
            } else if (requestTag != "lianlian" && requestTag != "weixinpay" && !TextUtils.equals(
                    "bill99",
                    requestTag
                )
                && requestTag != "fuyoupay_yunshanfu" && requestTag != "zhifubao_sdk"
            ) {
                // Order-state replies go to the pay manager, which keeps the order info that
                // hasOrderInfo and needBindIdentity later consult.
                if (requestTag == RECHARGE_TAG || requestTag == "tiXian") {
                    payManager.handleOrderResult(requestTag, resultData, alertMsg)
                } else if (requestType == 6) {
                    val splitArr = resultData.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    if (splitArr.size >= 14) {
                        getCurrentUser()?.setQiubi(ScoreUtils2.parseDoubleSafe(splitArr[2]))
                        getCurrentUser()?.setQiubiCanGet(ScoreUtils2.parseDoubleSafe(splitArr[11]))
                        showBalance()
                    }
                }
            }
        } else if (requestTag == "LoadPayKindConfig") {
            // A failed config load turns the message text into a retry control that calls
            // onRetryLoadPayKind.
            binding.msgText.text = ResourceHelper.getString(R.string.load_error)
            binding.msgText.setOnClickListener { onRetryLoadPayKind(it) }
        } else if (requestTag == "tiXian" || requestTag == RECHARGE_TAG) {
            // Status 125 still counts as an order result and is passed to the pay manager even
            // though it is not a success code.
            if (statusCode == "125") {
                payManager.handleOrderResult(requestTag, resultData, alertMsg)
            } else {
                showBindPrompt(
                    requestTag,
                    getStr(R.string.account_binding_get_data_error)
                )
            }
        } else {
            // Any other failure, including failed payment submissions, goes to the shared error
            // display.
            showErrorMsg(statusCode, alertMsg)
        }
    }

    /**
     * The prompt cannot be dismissed; confirm repeats the forced order-state request for the same
     * tag, and cancel closes the page.
     */
    private fun showBindPrompt(requestTag: String, message: String) {
        DialogHelper.showConfirmCancel(this) {
            CenterDialogStyle().apply {
                isDismissOnBackPressed = false
                isDismissOnTouchOutside = false
                content = message
                confirmBtnText = getStr(R.string.ok)
                setConfirmListener {
                    requestOrderState(requestTag, true)
                }
                setCancelListener {
                    finish()
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Opens the coin detail page.
            R.id.ctt_btn_right -> CoinDetailActivity.start(this)
            com.bet007.mobile.score.d.R.id.tv_agree -> {
                // Tapping the agreement text toggles the checkbox; the protocol span inside it is
                // handled separately by onSpanClick.
                binding.agreeText.isChecked = !binding.agreeText.isChecked
            }
            R.id.tv_submit -> {

                // No payment path runs until the agreement box is checked.
                if (!binding.agreeText.isChecked) {
                    showToast("${ResourceHelper.getString(R.string.pay_first_agree)} ${ResourceHelper.getString(R.string.recharge_protocol)}")
                    return
                }

                if (isGooglePay) {
                    // On the Google path only the "googleplay" kind acts; any other selected kind,
                    // or none, makes the tap do nothing.
                    when (selectedItem?.payMethod) {
                        "googleplay" -> {
                            if (TextUtils.isEmpty(selectedProductId)) {
                                showToast(ResourceHelper.getString(R.string.top_up_change_cz_un_check))
                                return
                            }
                            GooglePayManager.getInstance(application)
                                .launchPurchase(this, selectedProductId ?: "")
                        }
                    }
                } else {
                    // Amount checks run in order: for example, 0 or empty input gets the
                    // enter-an-amount toast, 5 gets the minimum-amount toast, and 10 or more
                    // passes.
                    if (webViewCount <= 0) {
                        showToast(ResourceHelper.getString(R.string.top_up_change_cz_right_num))
                        return
                    }

                    if (webViewCount < 10) {
                        showToast(ResourceHelper.getString(R.string.top_up_change_cz_min_charge))
                        return
                    }

                    val item = selectedItem
                    if (item == null) {
                        showToast("请选择支付方式")
                        return
                    }

                    // Kind "h5" opens a payment page, in the external browser when isH5Out is set
                    // and in the in-app WebView otherwise; every other kind is submitted as a
                    // server POST.
                    when (item.kind) {
                        "h5" -> {
                            if (item.isH5Out) {
                                openPayInBrowser(item.payMethod)
                            } else {
                                openPayWebView(item.payMethod)
                            }
                        }
                        else -> {
                            submitPayment(item.payMethod)
                        }
                    }
                }
            }
        }
    }

    companion object {

        private const val REQUEST_CODE = 1001
        const val RECHARGE_TAG = "chongZhi"

        fun start(context: Context) {
            val accountInfo = AccountContext.getLoginUser()

            // When this returns true the recharge activity is not launched.
            val login = LoginCheck.goLoginIfNeeded(accountInfo, context)
            if (login) {
                return
            }

            val intent = Intent(context, RechargeActivity::class.java)
            context.startActivity(intent)
        }

        fun startWithPageType(context: Context, pageType: String?) {
            val accountInfo = AccountContext.getLoginUser()
            val login = LoginCheck.goLoginIfNeeded(accountInfo, context)
            if (login) {
                return
            }

            val intent = Intent(context, RechargeActivity::class.java)
            // The page type is put on the intent as an extra under KEY_PAGE_TYPE.
            intent.putExtra("KEY_PAGE_TYPE", pageType)
            context.startActivity(intent)
        }
    }

    /**
     * 显示余额
     */
    private fun showBalance() {
        // The text comes from the user object, which the type-6 branch of onShare updates before
        // calling this.
        binding.moneyText.text = getCurrentUser()?.getQiubiText()
    }

    /**
     * 构建需要的支付链接
     */
    private fun buildPayUrl(payMethod: String): String {
        // When identity binding is required, the dialog is shown and an empty string is returned;
        // both callers treat an empty URL as a reason to stop.
        val payCode = payManager.needBindIdentity(RECHARGE_TAG)
        if (payCode) {
            showPayErrorDialog(RECHARGE_TAG)
            return ""
        }

        val sessionId = ScoreHttpRequest.getSessionId()
        val base = ServerConfig.getMainUrl()
        // With payMethod m1 and an amount of 50 this gives "<main
        // url>/Pay/DepositOnline.aspx?payMethod=m1&PayMoney=50&sessionid=<session>".
        return "$base/Pay/DepositOnline.aspx?payMethod=$payMethod&PayMoney=$webViewCount&sessionid=$sessionId"
    }

    private fun onRetryLoadPayKind(view: View) {
        // Sends the request again and shows the loading text until onShare replaces it.
        loadPayKindConfig()
        binding.msgText.text = getStr(R.string.loading)
    }

    private fun observeAmountInput() {
        disposables.add(
            inputSubject
                .distinctUntilChanged()
                .debounce(500L, TimeUnit.MILLISECONDS)
                .switchMapSingle { s ->
                    val count = NumberUtils.parseInt(s)

                    // An amount of 0 produces an empty tip locally without a network call, which
                    // clears the bracketed text.
                    if (count == 0) {
                        Single.just(RechargeResultTips.newBuilder().build())
                    } else {
                        // A failed lookup becomes an empty tip so that the stream itself stays
                        // alive.
                        accountRepository.getRechargeResult(count)
                            .onErrorReturnItem(RechargeResultTips.newBuilder().build())
                    }
                }
                .compose(observableIoToMain())
                .subscribe({ resultTips ->
                    updatePayButton(resultTips.text.value)
                }) {
                    // If the stream still errors, the button falls back to the bare label, and
                    // this subscription ends.
                    updatePayButton("")
                }
        )
    }

    private fun loadPayKindConfig() {
        val paras = RequestParams.payKindConfig(isGooglePay)
        // The request tag LoadPayKindConfig is how onShare recognises this reply in both its
        // success and failure branches.
        ScoreHttpRequest(UrlConstants.DataFormat.guess, this, 0, "LoadPayKindConfig", "", paras).get()
    }

    private fun updatePayButton(desc: String?) {
        // An empty or null desc gives the bare label; desc "X" gives "确定支付（X）" with full-width
        // brackets.
        binding.submitText.text = "确定支付" + if (TextUtils.isEmpty(desc)) "" else "（$desc）"
    }

    private fun loadBanner() {
        // Without the community config the banner is hidden; otherwise its images come from
        // rechargeInfo, and a tap routes to the ad's link URL.
        if (ScoreApplication.communityConfig != null) {
            val layout = binding.bannerAd
            val adConfig = BannerAdConfig()
            val controller = AdBannerController(layout, adConfig, this) { info ->
                route(RouteEvent.NullableUrlEvent(info.linkUrl))
            }
            val adListList = ScoreApplication.communityConfig.rechargeInfo.adListList
            controller.setImages(toBannerImages(adListList))
        } else {
            binding.bannerAd.visibility = View.GONE
        }
    }

    override fun productIds(): Array<String> {
        // Product IDs depend on the build flavor and are checked in order, so the shangbi flavor
        // wins if both flags are set.
        return when {
            ScoreApplication.isShangbiFlavor -> arrayOf("shangbi100", "shangbi200", "shangbi500", "shangbi1000")
            ScoreApplication.isAltQbFlavor -> arrayOf("qb100", "qb200", "qb300", "qb500")
            else -> arrayOf("qb100", "qb200", "qb500", "qb1000")
        }
    }

    override fun onPurchaseCanceled() {
        // A cancelled purchase triggers the same refresh that onResume runs.
        runOnUiThread { refreshPayInfo() }
    }

    override fun showMessage(message: String) {
        runOnUiThread { showToast(message) }
    }

    // The billing manager never reports a checked purchase; a verified one arrives as onPurchaseCanceled.
    override fun onPurchaseChecked(productId: String, success: Boolean) {}

    private fun submitPayment(payMethod: String) {
        // Uses the same identity-binding gate as buildPayUrl, so server-side methods are blocked
        // the same way.
        val payErrorTag = payManager.needBindIdentity(RECHARGE_TAG)
        if (payErrorTag) {
            showPayErrorDialog(RECHARGE_TAG)
            return
        }

        showLoading()

        LogUtils.d("Submit_Pay money: $webViewCount")
        val paras = RequestParams.submitPay()
        val params = RequestParams.payParams(payMethod, webViewCount)
        // The request tag is the payment method itself, which is why onShare treats those method
        // names as a separate group.
        ScoreHttpRequest(
            UrlConstants.DataFormat.guess,
            this,
            0,
            payMethod,
            "",
            paras,
            ScoreHttpRequest.toParamMap(params)
        ).post()
    }

    private fun openPayWebView(payMethod: String) {

        val url = buildPayUrl(payMethod)
        if (TextUtils.isEmpty(url)) {
            return
        }

        WebViewActivity.startWebView(this, url)
    }

    private fun openPayInBrowser(payMethod: String) {

        val url = buildPayUrl(payMethod)
        if (TextUtils.isEmpty(url)) {
            return
        }

        // Common params and the access token are appended first, then the URL is upgraded to https
        // and its host is rewritten; if the rewrite yields null, the upgraded string is used.
        val finalUrl = RequestParams.appendCommonParams(url)
        val tokenizedUrl = finalUrl + "&HY-AccessToken=" + AccountContext.getDecryptedAccessToken()
        val hyInterceptor = HostRewriteInterceptor.upgradeToHttps(tokenizedUrl)
        val parsedUrl = HostRewriteInterceptor.rewriteUrl(hyInterceptor)

        val uri = Uri.parse(parsedUrl?.toString() ?: hyInterceptor)
        startActivity(
            Intent(Intent.ACTION_VIEW, uri)
        )
    }

    private fun requestOrderState(payMethod: String, isCheckOrderRequest: Boolean) {
        // 已有订单信息且非强制刷新时，或为 Google 支付时不再请求
        if (payManager.hasOrderInfo(payMethod) && !isCheckOrderRequest || isGooglePay) {
            return
        }

        // RECHARGE_TAG maps to bind type 1 and any other tag to 2; the tag is also the request tag
        // used to route the reply in onShare.
        val paras = ApiUrlBuilder.buildBindUrl(if (payMethod == RECHARGE_TAG) 1 else 2)
        ScoreHttpRequest(UrlConstants.DataFormat.guess, this, 0, payMethod, "", paras).get()
    }

    override fun onObject(item: Any, clickTag: String, paras: String) {
        // Rebuilds the list so that only items whose payMethod equals paras are checked; if two
        // items share a payMethod, both are checked and selectedItem ends on the later one.
        if (clickTag == "item") {
            val dataList = chargeAdapter.getDataList()
            val data = ArrayList<PayKindItem>()

            for (value in dataList) {
                val isSelected = value.payMethod == paras
                val newItem = value.copy(
                    name = value.name,
                    icon = value.icon,
                    payMethod = value.payMethod,
                    kind = value.kind,
                    isH5Out = value.isH5Out,
                    isCheck = isSelected
                )

                if (isSelected) {
                    selectedItem = newItem
                }

                data.add(newItem)
            }
            chargeAdapter.setDataListPointer(data)
        }
    }

    private fun bindListeners() {
        binding.titleBtnRight.setOnClickListener(this)
        binding.submitText.setOnClickListener(this)

        binding.inputEdit.bindText { input ->
            webViewCount = NumberUtils.parseInt(input)
            inputSubject.onNext(input)
        }
    }

    override fun onSpanClick(view: View, spanTag: String) {
        // The span is identified by its text, which must match the protocol string used when
        // building the spans in initViews.
        if (spanTag == getStr(R.string.recharge_protocol)) {
            // Nothing opens if no URL is configured for the protocol key.
            val url: String = FunctionVersionGate.getUrlByKey("/config/recharge/protocol") ?: return
            WebViewActivity.startWebView(this, url)
        }
    }

    private fun initViews() {
        /* 充值协议 */
        val spanList = listOf(
            SpanInfo("我已阅读并同意"),
            SpanInfo(
                getStr(R.string.recharge_protocol),
                ColorHelper.resolveColor(this, R.color.primary_color),
                this
            )
        )

        SpanHelper(binding.agreeText, this).setSpans(spanList)
        binding.agreeText.setOnClickListener(this)

        binding.recyclerView.initLineDecoration(this, true, false)

        // Exactly one of the two layouts is shown, according to isGooglePay.
        binding.defaultLayout.showIf(!isGooglePay)
        binding.googleLayout.showIf(isGooglePay)
        binding.inputEdit.isSelected = true

        /* 充值提示 */
        val content = FunctionVersionGate.getUrlByKey("/config/recharge/tips")
        // The configured tips replace the layout's default text only when they are non-empty.
        if (!content.isNullOrEmpty()) {
            binding.funcTips.text = content
        }
    }
}
