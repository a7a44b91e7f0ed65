/*
 * Drives a sign-up screen for username, password, mobile number, SMS verification code and an
 * agreement checkbox, with an area-code picker and an optional ad banner. Each input pushes its
 * text into a BehaviorRelay, and derived Flowables built from those relays set the submit button's
 * enabled state, the password eye icon and the clear-username icon. Leaving the username field
 * checks the name through the repository, and any message comes back through tipsSubject. The
 * verify-code and register requests are sent RSA-encrypted through ScoreHttpRequest and answered
 * in onShare, which branches on the request tag. onCreate must bind the views before subscribing
 * to or loading anything.
 */
package com.braviro.mobile.score.activity.account

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.bet007.mobile.score.d.R as BetR
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.RsaUtils
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterPickerStyle
import com.braviro.android.common.widget.span.ClickableTextSpan
import com.braviro.android.common.widget.span.SpanClickCallback as SpanClickListener
import com.braviro.android.common.widget.span.SpanTextBinder
import com.braviro.extension.toFlowable
import com.braviro.mobile.score.R
import com.braviro.mobile.score.account.regist.RegisterRepositoryImpl
import com.braviro.mobile.score.activity.common.WebViewActivity
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.ad.AdBannerController
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.TabViewUtils
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.extension.RouteEvent.NullableUrlEvent
import com.braviro.mobile.score.extension.RouteEvent.ResultLauncherEvent
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.other.toBannerImages
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.repository.account.AreaCodeRepositoryImpl
import com.braviro.mobile.score.widget.common.AdvertisingBannerLayout
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Flowable
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import kotlinx.android.synthetic.main.activity_register.*
import select.SingleSelectModel as AreaEntity
import DDBAC.showError

class RegistActivity : BaseActivity(), View.OnClickListener, SpanClickListener {


    private val registService: RegisterRepositoryImpl by lazy { RegisterRepositoryImpl() }

    /**
     * Resolved on first use, so areaCode below is initialised from the same market check.
     */
    private val defaultAreaCode: String by lazy { if (ScoreUtils.isGooglePlayMarket()) "852" else "86" }
    /**
     * This is the code sent with both the verify-code and the register requests, and it is
     * replaced by the default area once the list loads.
     */
    private var areaCode = defaultAreaCode
    /**
     * Only onAreaResult overwrites this; the in-app chooser updates areaCode and the label but
     * leaves this field as it is.
     */
    private var areaName = "香港"

    /**
     * Filled by loadAreaList, which clears it on each successful load, and read by the chooser and
     * by defaultArea.
     */
    private var areaList: MutableList<AreaEntity> = mutableListOf()

    private val accountRepository by lazy { AreaCodeRepositoryImpl() }

    private val requestHelper = PresenterDelegate()

    /**
     * Each relay starts with a default value, so every combined or mapped stream emits at once on
     * subscribe, without waiting for the user to type.
     */
    private val usernameSubject: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    private val mobileSubject: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    private val mobileCodeSubject: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    private val passwordSubject: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    private val tipsSubject: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    private val agreeSubject: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)
    private val passwordVisibleSubject: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)
    private val visualIconObservable: Flowable<Int> by lazy {
        passwordVisibleSubject.toFlowable().flatMap {
            val res = if (it) R.drawable.ic_icon_visual else R.drawable.ic_icon_invisible
            Flowable.just(res)
        }
    }

    private val usernameNotEmpty: Flowable<Boolean> by lazy {
        usernameSubject.toFlowable().flatMap { Flowable.just(it.isNotEmpty()) }
    }
    /**
     * combineLatest needs all five relays to have emitted, and their defaults satisfy that; with
     * empty strings and false the first value is false, so the button starts disabled.
     */
    private val submitEnabled: Flowable<Boolean> by lazy {
        Flowables.combineLatest(
            mobileSubject.toFlowable(),
            mobileCodeSubject.toFlowable(),
            usernameSubject.toFlowable(),
            passwordSubject.toFlowable(),
            agreeSubject.toFlowable()
        ) { phone, phoneCode, userName, password, agree ->
            phone.isNotEmpty() &&
                phoneCode.isNotEmpty() &&
                userName.isNotEmpty() &&
                password.isNotEmpty() &&
                agree
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)
        requestHelper.bindActivity(this, this)
        tv_agree?.setOnClickListener(this)
        btn_getcode?.setOnClickListener(this)
        btn_submit?.setOnClickListener(this)
        tv_area?.setOnClickListener(this)
        loadAreaList(false)
        setAgreementSpans()
        initObserver()
        bindInputListeners()
        updateFuncTips()
        loadAdBanner()
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays while passwords
        // are on screen.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }


    /**
     * When showDialogAfterLoad is true, the picker opens as soon as the list arrives; otherwise
     * the default area is selected silently.
     */
    private fun loadAreaList(showDialogAfterLoad: Boolean) {
        launchOnIo(
            lifecycleScope,
            request = {
                accountRepository.getAreaCodeList()
            },
            onSuccess = { response ->
                areaList.clear()
                // 地区列表以 "!" 分隔各项，每项以 "^" 分隔字段
                val splits: List<String> = response.payloadValue.split("!")
                    .dropLastWhile { it.isEmpty() }
                for (index in splits.indices) {
                    // Example: a payload "A^1!B^2!" splits into "A^1", "B^2" and a trailing empty
                    // item, which is dropped; "A^1" then becomes id 0, tag "1" and content "A+1".
                    val value: List<String> = splits[index].split("^")
                        .dropLastWhile { it.isEmpty() }
                    // Items with fewer than two fields are skipped, but the index still advances,
                    // so ids can have gaps.
                    if (value.size >= 2) {
                        areaList.add(
                            AreaEntity(
                                id = index,
                                tag = value[1],
                                content = "${value[0]}+${value[1]}"
                            )
                        )
                    }
                }
                if (showDialogAfterLoad) {
                    showAreaChooser()
                } else {
                    selectDefaultArea()
                }
                requestHelper.dismiss()
            },
            onError = {
                requestHelper.showError(it)
                requestHelper.dismiss()
            }
        )
    }

    private fun initObserver() {
        visualIconObservable.subscribe({
            imgVisual?.setImageResource(it)
        }, {
        }).addTo(disposables)

        usernameNotEmpty.subscribe({
            imgClearAccount?.setVisible(it)
        }, {
        }).addTo(disposables)

        submitEnabled.subscribe({
            // The error lambdas below are empty, so an error ends that subscription and the view
            // stops updating.
            btn_submit.isEnabled = it
        }, {
        }).addTo(disposables)

        // Only one of the two tip views is visible, as set in bindInputListeners, so the message
        // goes to whichever view the app version shows.
        tipsSubject.subscribe({
            if (ScoreApplication.isMicroVersion) {
                tvMicroTips.text = it
            } else {
                tvTips.text = it
            }
        }, {
        }).addTo(disposables)

        agreeSubject.subscribe({
            // The checkbox is driven only from agreeSubject; onClick toggles the relay rather than
            // the view, so the checkbox and the submit state stay in step.
            tv_agree.isChecked = it
        }, {
        }).addTo(disposables)
    }

    /**
     * This runs when the username field loses focus. On success the tip clears, and on failure the
     * error message is shown, or an empty tip when the message is null.
     */
    private fun registerUser() {
        launchOnIo(
            lifecycleScope,
            request = {
                registService.submitUsername(editUsername.text.toString())
            },
            onSuccess = {
                tipsSubject.accept("")
            },
            onError = {
                tipsSubject.accept(it.message ?: "")
            }
        )
    }

    /**
     * This is registered as a field so it exists before the activity starts, as the Activity
     * Result API requires.
     */
    private val areaPickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onAreaResult(result)
    }

    private fun showAreaChooser() {
        DialogHelper.showSingleSelectList(this) {
            val areaChooseStyle = CenterPickerStyle().apply {
                showSelectIcon = true
                selectIconDrawable = R.drawable.sel_dropdown_tick_item
            }
            // Marks only the entry whose tag equals the current areaCode, so the picker highlights
            // the present choice.
            for (area: AreaEntity in areaList) {
                area.isSelected = area.tag == areaCode
            }
            areaChooseStyle.dataList = areaList
            areaChooseStyle.selectListener = { _, item ->
                tv_area.text = item.content
                areaCode = item.tag
            }
            areaChooseStyle
        }
    }

    /**
     * Falls back to the first entry when the default code is not in the list, and is null when the
     * list is empty.
     */
    private val defaultArea: AreaEntity?
        get() = areaList.find { it.tag == defaultAreaCode } ?: areaList.firstOrNull()

    /**
     * Does nothing on an empty list, which leaves areaCode at defaultAreaCode.
     */
    private fun selectDefaultArea() {
        defaultArea?.let { area ->
            areaCode = area.tag
            tv_area.text = area.content
        }
    }

    private fun onAreaResult(result: ActivityResult) {
        // A result without data, such as a cancelled picker, leaves the current area untouched; a
        // missing extra turns the field into an empty string.
        val data = result.data ?: return
        areaCode = data.getStringExtra("TagAreaCode") ?: ""
        areaName = data.getStringExtra("TagAreaName") ?: ""
        tv_area.text = "${areaName}+${areaCode}"
    }

    /**
     * The two linked spans pass this as their click callback, and onSpanClick tells them apart by
     * comparing the tag with the same string resources used as their text here.
     */
    private fun setAgreementSpans() {
        val spans = listOfNotNull(
            ClickableTextSpan("我同意"),
            ClickableTextSpan(
                getString(R.string.user_service),
                ColorHelper.resolveColor(this, R.color.primary_color),
                this
            ),
            ClickableTextSpan("&"),
            ClickableTextSpan(
                getString(R.string.privacy_policy),
                ColorHelper.resolveColor(this, R.color.primary_color),
                this
            )
        )

        SpanTextBinder(tv_agree, this).bindSpans(spans)
    }

    private fun bindInputListeners() {
        imgVisual?.setOnClickListener { onPasswordVisibilityToggle() }
        editPassword?.addTextChangedCallback {
            passwordSubject.accept(it)
        }
        imgClearPwd?.setOnClickListener { onPasswordClear() }
        editUsername?.addTextChangedCallback {
            usernameSubject.accept(it)
        }
        imgClearAccount?.setOnClickListener { onUsernameClear() }
        // The username check runs on focus loss, not on every keystroke.
        editUsername?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                registerUser()
            }
        }
        editMobile?.addTextChangedCallback {
            mobileSubject.accept(it)
        }
        editMobileCode?.addTextChangedCallback {
            mobileCodeSubject.accept(it)
        }
        tvTips.setVisible(!ScoreApplication.isMicroVersion)
        tvMicroTips.setVisible(ScoreApplication.isMicroVersion)
    }

    private fun onPasswordVisibilityToggle() {
        // A relay that has not yet emitted counts as hidden, so the first tap shows the password.
        val isVisible = !(passwordVisibleSubject.value ?: false)
        // <- 通知订阅者密码可见性已变更
        passwordVisibleSubject.accept(isVisible)
        // 切换密码可见性 --- 状态切换
        editPassword?.transformationMethod = if (isVisible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // Switching the transformation method re-renders the text, and the selection is moved to
        // the end so the cursor stays after the last character.
        editPassword?.let { editText ->
            editText.setSelection(editText.length())
        }
    }

    private fun onPasswordClear() {
        editPassword?.setText("")
    }

    private fun onUsernameClear() {
        editUsername?.setText("")
    }

    private fun isMobileFilled(editMobile: TextView?): Boolean {
        val phone = editMobile?.text.toString()
        return phone != ""
    }

    private fun updateFuncTips() {
        val isMicroVersion = ScoreApplication.isMicroVersion
        // 微版本与普通版本使用不同的功能提示类型
        val point = if (isMicroVersion) 16 else 17
        TabViewUtils.setFunctionTip(funcTips, point)
    }

    /**
     * 广告展示
     */
    private fun loadAdBanner() {
        val bannerAdvertise = findViewById<AdvertisingBannerLayout>(BetR.id.banner_ad)
        val communityConfig = ScoreApplication.communityConfig
        // Without a community config there are no images to show, so the banner is hidden; a
        // tapped item with an empty linkUrl is ignored.
        if (communityConfig != null) {
            AdBannerController(bannerAdvertise, owner = this) { item ->
                if (item.linkUrl.isNotEmpty()) {
                    RouteDispatcher.route(this, NullableUrlEvent(item.linkUrl))
                }
            }
                .setImages(toBannerImages(communityConfig.registerInfo.adListList))
        } else {
            bannerAdvertise.visibility = View.GONE
        }
    }

    override fun onSpanClick(view: View, spanTag: String) {
        if (spanTag == getString(R.string.user_service)) {
            WebViewActivity.startWebView(this, MoreSettings.getUserServeUrl())
        } else if (spanTag == getString(R.string.privacy_policy)) {
            WebViewActivity.startWebView(this, MoreSettings.getPrivacyUrl())
        }
    }

    /**
     * Both tags checked here must match the tag strings passed to ScoreHttpRequest in onClick.
     */
    override fun onShare(
        statusCode: String,
        alertMsg: String,
        resultData: String,
        id: Int,
        requestTag: String,
        extendData: String
    ) {
        super.onShare(statusCode, alertMsg, resultData, id, requestTag, extendData)
        // When this returns true, the response has already been handled elsewhere and no UI
        // feedback is given.
        if (consumeResultHandled()) {
            return
        }
        if (ResultCodes.isSuccess(statusCode)) {
            if ("DoRegister" == requestTag) {
                showMessageDialog(alertMsg)
            } else {
                showToast(alertMsg)
            }
            // The countdown starts only after the server accepts the code request, so a failed
            // request does not lock the button.
            if ("GetVerifyCode" == requestTag) {
                btn_getcode.startCountDown()
            }
        } else {
            // Failures whose alert contains this fixed substring go to the inline tip line under
            // the form; any other failure goes through showErrorMsg.
            if (alertMsg.contains("用户名")) {
                tipsSubject.accept(alertMsg)
            } else {
                showErrorMsg(statusCode, alertMsg)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            BetR.id.tv_agree -> {
                agreeSubject.accept(!tv_agree.isChecked)
            }

            BetR.id.btn_getcode -> {
                // Nothing is sent until the mobile field has text.
                if (!isMobileFilled(editMobile)) {
                    showToast("请输入手机号码")
                } else {
                    val mobile = RsaUtils.encrypt(editMobile.text.toString())
                    val uri = ApiUrlBuilder.getRegisterStep2Url()
                    val httpParams = ApiUrlBuilder.buildPhoneCodeParams(mobile, areaCode)

                    val tag = "GetVerifyCode"
                    ScoreHttpRequest(
                        RoleMapper.DataFormat.guess,
                        this,
                        0,
                        tag,
                        "",
                        uri,
                        httpParams
                    ).execute()
                }
            }
            // Clears any previous tip before sending. All four inputs are RSA-encrypted, while
            // areaCode and the device UUID are sent as they are.
            BetR.id.btn_submit -> {
                tipsSubject.accept("")
                val account = RsaUtils.encrypt(editUsername.text.toString())
                // 获取--密码
                val password = RsaUtils.encrypt(editPassword.text.toString())
                // 获取--手机
                val mobile = RsaUtils.encrypt(editMobile.text.toString())
                // 获取--手机验证码
                val phoneCode = RsaUtils.encrypt(editMobileCode.text.toString())
                showLoading()

                val uri = ApiUrlBuilder.getRegisterStep3Url()
                val httpParams = ApiUrlBuilder.buildRegisterParams(
                    account,
                    password,
                    mobile,
                    areaCode,
                    phoneCode,
                    ScoreApplication.getDeviceUuid()
                )
                val tag = "DoRegister"
                ScoreHttpRequest(
                    RoleMapper.DataFormat.guess,
                    this,
                    0,
                    tag,
                    "",
                    uri,
                    httpParams
                ).execute()
            }

            BetR.id.tv_area -> {
                if (ScoreUtils.isGooglePlayMarket()) {
                    RouteDispatcher.route(
                        this,
                        ResultLauncherEvent(areaPickerLauncher)
                    )
                } else {
                    // An empty list, for example after a failed initial load, triggers a reload
                    // that opens the picker once the data arrives.
                    if (areaList.isEmpty()) {
                        requestHelper.setResult(MessageInfo(1))
                        loadAreaList(true)
                    } else {
                        showAreaChooser()
                    }
                }
            }

            else -> {
            }
        }
    }
}
