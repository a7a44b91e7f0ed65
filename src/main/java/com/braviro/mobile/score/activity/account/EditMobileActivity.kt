/*
 * Lets a signed-in user bind a mobile number: pick a dialing area code, request a verification
 * code, then submit the number and code together. Area codes come either from a separate picker
 * screen on Google Play builds or from a list fetched once and shown in a single-select dialog.
 * The area-code state is shared by the picker result, the dialog and both requests. Text typed
 * into the two inputs feeds two relays, which together decide whether the submit button is
 * enabled. Both network requests report back through onShare, which branches on the request tag.
 */
package com.braviro.mobile.score.activity.account

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.utils.StringUtils
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterSelectDialog
import com.braviro.android.widget.smart.SmartButton
import com.braviro.extension.asFlowable
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.constants.RoleMapper as ApiConstants
import com.braviro.mobile.score.dialog.CommonDialogs as DialogLauncher
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.route
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.repository.account.AreaCodeRepositoryImpl
import com.braviro.mobile.score.widget.common.CountDownButton
import com.jakewharton.rxrelay2.BehaviorRelay
import select.SingleSelectModel as AreaEntity
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import DDBAC.showError

@CheckLogin
class EditMobileActivity : BaseActivity(), View.OnClickListener {

    private val mCountry: String by lazy { if (ScoreUtils.isGooglePlayMarket()) "852" else "86" }
    /**
     * Starts as the build's default code from getCountry(). mCodeTitle keeps its fixed default
     * until the picker screen returns a result.
     */
    private var mCode = getCountry()
    private var mCodeTitle = "香港"
    private var list: MutableList<AreaEntity> = mutableListOf()

    private val accountRepository by lazy { AreaCodeRepositoryImpl() }
    private val loadingDialog = PresenterDelegate()

    private val mobile = BehaviorRelay.createDefault("")
    private val mobileCode = BehaviorRelay.createDefault("")

    /**
     * Emits true only when both inputs are non-empty. Because both relays start with "", the first
     * value is false, so the button starts disabled.
     */
    private val submitBtnEnable by lazy {
        Flowables.combineLatest(
            mobile.asFlowable(),
            mobileCode.asFlowable()
        ) { t1, t2 -> t1.isNotEmpty() && t2.isNotEmpty() }
    }

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity is started. If an extra is missing, the code or title becomes "".
     */
    private val mCodeActivityResultLauncher: ActivityResultLauncher<Intent> =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                it.data?.apply {
                    mCode = this.getStringExtra("TagAreaCode") ?: ""
                    mCodeTitle = this.getStringExtra("TagAreaName") ?: ""
                    findViewById<TextView>(R.id.tv_area).text = "$mCodeTitle+$mCode"
                }
            }

    /**
     * The flag chooses the follow-up once the list is parsed. It is false at startup, which
     * selects a default entry, and true after a tap, which opens the dialog.
     */
    private fun getAreaCodeList(showCodeListDialog: Boolean) {
        lifecycleScope.launchOnIo({
            accountRepository.getAreaCodeList()
        }, {
            // Clearing first keeps a repeat fetch from duplicating entries.
            list.clear()
            // Entries are separated by '!', each entry holds "name^code"
            val array = it.payloadValue.split("!".toRegex()).dropLastWhile { it.isEmpty() }
            for (i in array.indices) {
                val ar = array[i].split("\\^".toRegex()).dropLastWhile { it.isEmpty() }
                if (ar.size >= 2) {
                    // The id is the raw index i, so an entry skipped for having fewer than two
                    // parts leaves a gap in the ids. Tag is the code; content is "name+code".
                    val model = AreaEntity(i, ar[1], ar[0] + "+" + ar[1])
                    list.add(model)
                }
            }
            if (showCodeListDialog) {
                showCodeList()
            } else {
                selectDArea()
            }
            loadingDialog.dismiss()
        }, {
            showError(loadingDialog, it)
            loadingDialog.dismiss()
        })
    }

    private fun selectDArea() {
        // Prefers the entry whose tag matches the build's default code, otherwise the first entry.
        // With an empty list nothing changes.
        val dArea = list.firstOrNull { it.tag == getCountry() } ?: list.firstOrNull()
        dArea?.apply {
            mCode = tag
            findViewById<TextView>(R.id.tv_area).text = content
        }
    }

    private fun showCodeList() {
        DialogLauncher.show(this) {
            CenterSelectDialog().apply {
                setShowSelectIcon(true)
                setSelectIconDrawable(R.drawable.sel_dropdown_tick_item)
                // Marks only the entry matching the current mCode, so the dialog opens with the
                // active code ticked.
                list.forEach { it.isSelected = it.tag == mCode }
                setDataList(list)
                setSelectListener { pos, entity ->
                    findViewById<TextView>(R.id.tv_area).text = entity.content
                    mCode = entity.tag
                }
            }
        }
    }

    /** 判断国家地区来决定内容 **/
    private fun getCountry(): String = mCountry

    /**
     * Each text change is pushed into its relay, which drives submitBtnEnable.
     */
    private fun setupListeners() {
        findViewById<TextView>(R.id.tv_area).setOnClickListener(this@EditMobileActivity)
        findViewById<SmartButton>(R.id.btn_submit)?.setOnClickListener(this@EditMobileActivity)
        findViewById<CountDownButton>(R.id.btn_getcode)?.setOnClickListener(this@EditMobileActivity)
        findViewById<EditText>(R.id.editMobile)?.let {
            it.addTextChangedCallback { text ->
                mobile.accept(text)
            }
        }
        findViewById<EditText>(R.id.editMobileCode)?.let {
            it.addTextChangedCallback { text ->
                mobileCode.accept(text)
            }
        }
    }

    /**
     * Only an empty string fails; whitespace counts as text.
     */
    private fun hasText(view: TextView): Boolean = view.text.toString() != ""

    override fun onClick(view: View) {
        when (view.id) {
            // 验证国际码
            R.id.tv_area -> {
                if (ScoreUtils.isGooglePlayMarket()) {
                    route(RouteEvent.ResultLauncherEvent(mCodeActivityResultLauncher))
                } else {
                    // The list is empty on the first tap if the startup fetch failed or has not
                    // finished. The delegate gets a result before the fetch, and the fetch's
                    // callbacks dismiss it.
                    if (list.isEmpty()) {
                        loadingDialog.setResult(MessageInfo(1))
                        getAreaCodeList(true)
                    } else {
                        showCodeList()
                    }
                }
            }
            // 获取验证码
            R.id.btn_getcode -> {
                // Only the number is required here. The request goes out with an empty
                // verification code and the current mCode, tagged "getcode" for onShare.
                if (!hasText(findViewById<EditText>(R.id.editMobile))) {
                    showToast("请输入手机号码")
                } else {
                    showLoading()
                    val mobileNumber = StringUtils.sanitize(findViewById<EditText>(R.id.editMobile).text.toString())
                    val url = ApiUrlBuilder.getUserDone31Url()
                    val pairs = ApiUrlBuilder.buildPhoneVerifyParams("1", mobileNumber, "", mCode)
                    ScoreHttpRequest(ApiConstants.DataFormat.guess, this@EditMobileActivity, 0, "getcode", "", url, ScoreHttpRequest.toParamMap(pairs)).execute()
                }
            }
            // 绑定手机号码
            R.id.btn_submit -> {
                // Moves focus onto the button, away from the input fields, before their text is
                // read.
                findViewById<SmartButton>(R.id.btn_submit).isFocusable = true
                findViewById<SmartButton>(R.id.btn_submit).isFocusableInTouchMode = true
                findViewById<SmartButton>(R.id.btn_submit).requestFocus()
                // The verification code itself is not checked here. The button is only enabled
                // while both relays hold non-empty text.
                if (!hasText(findViewById<EditText>(R.id.editMobile))) {
                    showToast("请输入手机号码")
                } else {
                    showLoading()
                    val mobileNumber = StringUtils.sanitize(findViewById<EditText>(R.id.editMobile).text.toString())
                    val code = StringUtils.sanitize(findViewById<EditText>(R.id.editMobileCode).text.toString())
                    val url = ApiUrlBuilder.getUserDone31Url()
                    val pairs = ApiUrlBuilder.buildPhoneVerifyParams("2", mobileNumber, code, mCode)
                    ScoreHttpRequest(ApiConstants.DataFormat.guess, this@EditMobileActivity, 0, "bind", "", url, ScoreHttpRequest.toParamMap(pairs)).execute()
                }
            }
        }
    }

    /**
     * Handles both requests by tag. super runs first, and the method stops early if
     * consumeResultHandled() reports true. On success, "getcode" starts the resend countdown and
     * "bind" finishes the screen; any failure shows the status message instead.
     */
    override fun onShare(statusCode: String, alertMsg: String, resultData: String, userData: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, userData, requestTag, extendData)
        if (consumeResultHandled()) return
        if (ResultCodes.isSuccess(statusCode)) {
            when (requestTag) {
                "getcode" -> {
                    findViewById<CountDownButton>(R.id.btn_getcode)?.startCountDown()
                    showToast(alertMsg)
                }
                "bind" -> {
                    // A non-empty resultData replaces the current user's mobile before the screen
                    // closes.
                    if (resultData != "") getCurrentUser()?.mobile = resultData
                    showMsgAndFinish(alertMsg, true)
                }
            }
        } else {
            showErrorMsg(statusCode, alertMsg)
        }
    }

    /**
     * The layout must be set before any findViewById call. The delegate is bound before the fetch
     * because the fetch's callbacks dismiss it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.guess_edit_mobile)
        loadingDialog.bindActivity(
                this@EditMobileActivity,
                this@EditMobileActivity
        )
        getAreaCodeList(false)
        setupListeners()
        initObserver()
    }

    override fun onResume() {
        super.onResume()
        // Leaves the screen whenever no user is signed in, including after returning from another
        // screen.
        if (getCurrentUser() == null) {
            finish()
        }
    }

    private fun initObserver() {
        // Errors are ignored. The subscription is added to disposables so it can be released with
        // the activity's other subscriptions.
        submitBtnEnable
            .subscribe({
                findViewById<SmartButton>(R.id.btn_submit).isEnabled = it
            }, {})
            .addTo(disposables)
    }

}
