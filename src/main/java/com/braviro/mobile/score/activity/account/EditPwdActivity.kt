/*
 * Lets a logged-in user change their login password using the old password, the new password
 * twice, a mobile number and an SMS verification code. Each input field pushes its text into a
 * BehaviorRelay, and submitEnabled combines the relays to switch the submit button on or off. The
 * area code comes either from a parsed list fetched through AreaCodeRepositoryImpl or from a
 * separate screen whose result is handled by areaCodeListLauncher. Both network calls report back
 * through onShare, which tells them apart by request tag. onCreate checks the user first, then
 * inflates the layout, then wires listeners.
 */
package com.braviro.mobile.score.activity.account

import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.launchOnIo
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.utils.RsaUtils
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterSelectStyle
import com.braviro.extension.toFlowable
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.dialog.CommonDialogs as PopupDialogs
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.UserAccount
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.repository.account.AreaCodeRepositoryImpl
import com.jakewharton.rxrelay2.BehaviorRelay
import select.SingleSelectModel as AreaEntity
import io.reactivex.Flowable
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import kotlinx.android.synthetic.main.activity_edit_pwd.*
import DDBAC.ApiTipsView

/**
 * 修改登陆密码
 */
@CheckLogin
class EditPwdActivity : BaseActivity(), View.OnClickListener {

    /**
     * Set in onCreate. A null user finishes the activity before any view is used.
     */
    private var user: UserAccount? = null
    /**
     * True when the user's isFlagOn is false. The old-password field is then hidden and skipped by
     * the enable check and both validators.
     */
    private var oldPwdHidden = false

    /**
     * Evaluated once: "852" when isGooglePlayMarket() is true, otherwise "86".
     */
    private val defaultAreaCode by lazy { if (ScoreUtils2.isGooglePlayMarket()) "852" else "86" }
    /**
     * Replaced by the fetched default, the picker dialog, or the launcher result.
     */
    private var areaCode = defaultAreaCode
    private var areaName = "香港"
    /**
     * Filled by fetchAreaList and reused by the picker. If it is still empty when tv_area is
     * tapped, a fetch runs first.
     */
    private var areaItems = arrayListOf<AreaEntity>()

    private val accountRepository by lazy { AreaCodeRepositoryImpl() }
    private val loadingDialog = PresenterDelegate()
    /**
     * Each relay starts at "", so combineLatest emits at once and the button starts disabled.
     */
    private val oldPwdRelay = BehaviorRelay.createDefault("")
    private val newPwdRelay = BehaviorRelay.createDefault("")
    private val confirmPwdRelay = BehaviorRelay.createDefault("")
    private val mobileRelay = BehaviorRelay.createDefault("")
    private val mobileCodeRelay = BehaviorRelay.createDefault("")
    /**
     * Example: old "" with oldPwdHidden true, plus new, confirm, mobile and code all non-empty,
     * gives true. Any other empty field gives false.
     */
    private val submitEnabled: Flowable<Boolean> by lazy {
        Flowables.combineLatest(
            oldPwdRelay.toFlowable(), newPwdRelay.toFlowable(), confirmPwdRelay.toFlowable(), mobileRelay.toFlowable(), mobileCodeRelay.toFlowable()
        ) { t1, t2, t3, t4, t5 ->
            (t1.isNotEmpty() || oldPwdHidden) && t2.isNotEmpty() && t3.isNotEmpty() && t4.isNotEmpty() && t5.isNotEmpty()
        }
    }

    /**
     * Registered as a field initializer because an activity must register result launchers before
     * it is started. Missing extras become "".
     */
    private val areaCodeListLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.let {
            areaCode = it.getStringExtra("TagAreaCode") ?: ""
            areaName = it.getStringExtra("TagAreaName") ?: ""
            // Shown as "name+code". Only this path uses areaName.
            tv_area.text = "$areaName+$areaCode"
        }
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, position: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, position, requestTag, extendData)
        // Stops here when consumeResultHandled() returns true.
        if(consumeResultHandled()) return

        if(ResultCodes.isSuccess(statusCode)) {
            when(requestTag) {
                "GetVerifyCode" -> {
                    // The countdown starts only on success, so after a failed request the user can
                    // ask again at once.
                    btn_getcode?.startCountDown()
                    showToast(alertMsg)
                }
                "EditPassword" -> {
                    showMsgAndFinish(alertMsg)
                }
            }
        } else {
            // Covers a failure from either request tag.
            showErrorMsg(statusCode, alertMsg)
        }
    }

    override fun onClick(v: View) {
        when(v.id) {
            com.bet007.mobile.score.d.R.id.btn_getcode -> {
                // Only emptiness is checked. The number's format is not.
                if(editMobile.text.toString() == "") {
                    showToast("请输入手机号码")
                    return
                }

                // The number is RSA-encrypted and sent with the current areaCode.
                val mobile = RsaUtils.encryptString(editMobile.text.toString())
                val url = ApiUrlBuilder.getUserDoneStep1Url()
                val params = ApiUrlBuilder.buildPhoneCodeParams(mobile, areaCode)

                ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, "GetVerifyCode", "", url, params).execute()
            }
            com.bet007.mobile.score.d.R.id.btn_submit -> {
                // Focus moves onto the button before the fields are read.
                btn_submit.isFocusable = true
                btn_submit.isFocusableInTouchMode = true
                btn_submit.requestFocus()

                // && short-circuits, so only the first failing validator shows its toast. Empty
                // fields fail silently. Example: if confirm differs from new,
                // two_new_pwd_is_not_same is shown and the old-vs-new check never runs.
                val isOk = (oldPwdHidden || hasText(editOldPwd)) && hasText(editPwd) && validateConfirmMatches() && validateNewPwdDiffersFromOld()
                if(isOk) {
                    // The old-password text is encrypted even when its field is hidden.
                    val oldPwd = RsaUtils.encryptString(editOldPwd.text.toString())
                    val newPwd = RsaUtils.encryptString(editPwd.text.toString())
                    val mobile = RsaUtils.encryptString(editMobile.text.toString())
                    val mobileValid = RsaUtils.encryptString(editMobileCode.text.toString())

                    showLoading()

                    val url = ApiUrlBuilder.getUserDoneStep2Url()
                    val params = ApiUrlBuilder.buildChangePwdParams(oldPwd, newPwd, mobile, mobileValid)

                    ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, "EditPassword", "", url, params).execute()
                }
            }
            com.bet007.mobile.score.d.R.id.tv_area -> {
                // Chooses between three paths: the external picker screen, fetching the list and
                // then showing the dialog, or showing the cached list straight away.
                if (ScoreUtils2.isGooglePlayMarket()) {
                    RouteDispatcher.route(this, RouteEvent.ResultLauncherEvent(areaCodeListLauncher))
                } else if(areaItems.isEmpty()) {
                    // Shows the delegate's loading state. Passing true makes the fetch open the
                    // picker when it succeeds.
                    loadingDialog.setResult(MessageInfo(1))
                    fetchAreaList(true)
                } else {
                    showAreaTagSelectDialog()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The user is checked before setContentView, so a missing user never inflates the layout.
        user = getCurrentUser()
        if(user == null){
            finish()
            return
        }

        // user is non-null here after the check above.
        oldPwdHidden = !user!!.isFlagOn

        setContentView(R.layout.activity_edit_pwd)

        loadingDialog.bindActivity(this, this)

        // The fetch finishes later and overwrites areaCode and tv_area with a default from the
        // list.
        fetchAreaList(false)
        bindInputListeners()
        observeSubmitEnabled()
        initFieldsFromUser()

        // FLAG_SECURE stops screenshots and screen recording of the password fields.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onResume() {
        super.onResume()
        // Checked again on every resume, so a logout on another screen closes this one.
        if(getCurrentUser() == null){
            finish()
        }
    }

    private fun bindInputListeners() {
        setClickListeners()

        editOldPwd.addTextChangedCallback {
            // Every text change goes into a relay that feeds submitEnabled.
            oldPwdRelay.accept(it)
        }
        editPwd.addTextChangedCallback {
            newPwdRelay.accept(it)
        }
        editConfirm.addTextChangedCallback {
            confirmPwdRelay.accept(it)
        }
        editMobile.addTextChangedCallback {
            mobileRelay.accept(it)
        }
        editMobileCode.addTextChangedCallback {
            mobileCodeRelay.accept(it)
        }
    }

    private fun fetchAreaList(showDialag: Boolean) {
        // Runs the request through launchOnIo, tied to lifecycleScope, with success and error
        // callbacks.
        launchOnIo(lifecycleScope,
            request = { accountRepository.getAreaCodeList() },
            onSuccess = { result ->
                areaItems.clear()
                val targetArr = result.payloadValue.split("!".toRegex()).dropLastWhile { it.isEmpty() }
                targetArr.forEachIndexed { i, s ->
                    val targetArr = s.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }
                    if(targetArr.size >= 2) {
                        areaItems.add(AreaEntity(i, targetArr[1], "${targetArr[0]}+${targetArr[1]}"))
                    }
                }
                if(showDialag) {
                    // An explicit tap opens the picker once the data is ready.
                    showAreaTagSelectDialog()
                } else {
                    // Otherwise it picks the entry matching defaultAreaCode, falling back to the
                    // last entry. An empty list leaves areaCode unchanged.
                    var defaultArea = this@EditPwdActivity.areaItems.find { it.tag == defaultAreaCode }
                    if(defaultArea == null) defaultArea = this@EditPwdActivity.areaItems.lastOrNull()
                    if(defaultArea != null) {
                        areaCode = defaultArea.tag
                        tv_area.text = defaultArea.content
                    }
                }
                loadingDialog.dismiss()
            },
            onError = { e ->
                ApiTipsView.showError(loadingDialog, e)
                loadingDialog.dismiss()
            }
        )
    }

    private fun showAreaTagSelectDialog() {
        PopupDialogs.showCenterSelect(this) {
            CenterSelectStyle().apply {
                setShowSelectIcon(true)
                setSelectIconDrawable(R.drawable.sel_dropdown_tick_item)
                // Marks only the entries whose tag equals the current areaCode as selected.
                areaItems.forEach { it.isSelected = it.tag == areaCode }
                setDataList(areaItems)
                // The choice updates the label and areaCode but not areaName.
                setSelectListener { _, model ->
                    tv_area.text = model.content
                    areaCode = model.tag
                }
            }
        }
    }

    private fun initFieldsFromUser() {
        // A hidden field is never typed into, so oldPwdRelay stays "" and oldPwdHidden satisfies
        // the enable check.
        if(oldPwdHidden) editOldPwd.visibility = View.GONE

        // A stored mobile number is pre-filled and locked, so it cannot be edited.
        if(!TextUtils.isEmpty(user?.mobileAll)) {
            editMobile.setText(user?.mobileAll)
            editMobile.isEnabled = false
        }
    }

    private fun observeSubmitEnabled() {
        // Errors are ignored. The subscription is disposed with the activity's disposables.
        submitEnabled.subscribe({ enable ->
            btn_submit?.isEnabled = enable
        }, {}).addTo(disposables)
    }

    private fun validateNewPwdDiffersFromOld(): Boolean {
        val old = editOldPwd.text.toString()
        val new = editPwd.text.toString()
        // Identical strings fail unless the old password is hidden.
        val ok = old != new || oldPwdHidden
        if(!ok) {
            showToast(R.string.new_pwd_need_dif_old_pwd)
            return false
        }
        return true
    }

    private fun validateConfirmMatches(): Boolean {
        // Exact string comparison. Case and whitespace both count.
        val ok = editPwd.text.toString() == editConfirm.text.toString()
        if(!ok) {
            showToast(R.string.two_new_pwd_is_not_same)
            return false
        }
        return true
    }

    private fun hasText(view: TextView): Boolean {
        // Whitespace-only text counts as present.
        return view.text.toString() != ""
    }

    private fun setClickListeners() {
        tv_area.setOnClickListener(this)
        btn_getcode.setOnClickListener(this)
        btn_submit.setOnClickListener(this)
    }
}
