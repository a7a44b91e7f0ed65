/*
 * Runs a phone-based password screen that either resets a forgotten password or, in modify mode,
 * changes it for an account passed in as a JSON extra. Text fields push their contents into
 * BehaviorRelays, and Flowables derived from those relays enable the submit button and switch the
 * clear and show icons. The area code lives in selectedAreaCode and is set from a fetched, parsed
 * area list, from a picker dialog, or from a result launcher when AppChannel.isGooglePlayMarket()
 * is true. onClick sends the SMS code and submits the new password through the password repository
 * in forget mode, or through the secure account repository with the token in modify mode, and
 * loadingDialog4 wraps each request.
 */
package com.braviro.mobile.score.activity.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as SelectListStyle
import com.braviro.extension.asFlowable
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.common.ScoreUtils2 as AppChannel
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.ActivityForgetPwdBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.route
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.repository.account.AccountPasswordRepository
import com.braviro.mobile.score.repository.account.AccountApiRepository
import com.braviro.mobile.score.repository.account.AreaCodeRepositoryImpl as AccountRepository
import com.braviro.mobile.score.repository.account.SecureAccountRepository
import com.braviro.mobile.score.repository.account.SecureAccountRepositoryImpl
import com.jakewharton.rxrelay2.BehaviorRelay
import select.SingleSelectModel as AreaEntity
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo

class ForgetPwdActivity : BaseActivity(), View.OnClickListener {

    private val binding by viewBinding(ActivityForgetPwdBinding::bind)

    /**
     * A missing extra means forget mode, and every branch compares only against PAGE_TYPE_MODIFY,
     * so any other value also behaves as forget mode.
     */
    private val pageType by lazy { intent.getIntExtra("KEY_PAGE_TYPE", PAGE_TYPE_FORGET) }
    /**
     * Parsed once on first access; malformed JSON is caught and yields null, so token, areaCode
     * and mobileNumber below fall back to empty strings.
     */
    private val payload by lazy {
        try {
            Gson().fromJson(intent.getStringExtra("single_string_tag"), JsonObject::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private val token by lazy { payload?.get("token")?.asString ?: "" }
    /**
     * Expects a payload shaped like {"token": ..., "phone": {"areaCode": ..., "number": ...}}.
     */
    private val areaCode by lazy { payload?.get("phone")?.asJsonObject?.get("areaCode")?.asString ?: "" }
    private val mobileNumber by lazy { payload?.get("phone")?.asJsonObject?.get("number")?.asString ?: "" }
    private val defaultAreaCode by lazy { "852" }

    /**
     * Sent with every request; it starts at the default and is overwritten by the picker, the
     * result launcher, selectDefaultArea or syncSelectedArea.
     */
    private var selectedAreaCode = defaultAreaCode

    fun bindingOf() = binding

    /**
     * Changes only the code sent with requests; tvArea keeps its current text.
     */
    fun setSelectedAreaCode(code: String) {
        selectedAreaCode = code
    }

    /**
     * Only read when the result launcher builds the tvArea label.
     */
    private var selectedAreaName = "\u9999\u6e2f"
    /**
     * Stays empty until fetchAreaList succeeds; tv_area clicks check this to decide whether to
     * fetch before opening the picker.
     */
    private var areaItems = mutableListOf<AreaEntity>()

    private val accountRepository: AccountRepository by lazy { AccountRepository() }
    private val passwordRepository: AccountPasswordRepository by lazy { AccountApiRepository() }
    private val smsRepository: SecureAccountRepository by lazy { SecureAccountRepositoryImpl() }

    /**
     * Shows loading, error and message feedback; bindActivity in onCreate attaches it before any
     * request runs.
     */
    private val loadingDialog4 = PresenterDelegate()

    /**
     * Each relay holds the latest text of one field and starts empty, so combineLatest emits at
     * once and the submit button starts disabled.
     */
    private val mobileRelay = BehaviorRelay.createDefault("")
    private val mobileCodeRelay = BehaviorRelay.createDefault("")
    private val passwordRelay = BehaviorRelay.createDefault("")
    private val confirmPasswordRelay = BehaviorRelay.createDefault("")
    private val passwordVisibleRelay = BehaviorRelay.createDefault(false)

    private val passwordIconFlow by lazy {
        passwordVisibleRelay.asFlowable().map {
            if (it) R.drawable.icon_pwd_show_yellow else R.drawable.icon_pwd_hide_gray
        }
    }
    private val passwordNonEmptyFlow by lazy { passwordRelay.asFlowable().map { it.isNotEmpty() } }
    private val confirmNonEmptyFlow by lazy { confirmPasswordRelay.asFlowable().map { it.isNotEmpty() } }
    private val confirmPasswordVisibleRelay = BehaviorRelay.createDefault(false)
    private val confirmIconFlow by lazy {
        confirmPasswordVisibleRelay.asFlowable().map {
            if (it) R.drawable.icon_pwd_show_yellow else R.drawable.icon_pwd_hide_gray
        }
    }
    /**
     * Mobile and code must contain a non-space character, while the passwords only need to be
     * non-empty.
     */
    private val formValidFlow by lazy {
        Flowables.combineLatest(
            mobileRelay.asFlowable(),
            mobileCodeRelay.asFlowable(),
            passwordRelay.asFlowable(),
            confirmPasswordRelay.asFlowable()
        ) { mobile, code, password, confirmPassword ->
            mobile.isNotBlank() && code.isNotBlank() && confirmPassword.isNotEmpty() && password.isNotEmpty()
        }
    }

    // 地区选择结果回调
    private val loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data ?: return@registerForActivityResult
        // A result without data is ignored; missing extras become empty strings. For example, name
        // "A" and code "1" give the label "A+1".
        selectedAreaCode = data.getStringExtra("TagAreaCode") ?: ""
        selectedAreaName = data.getStringExtra("TagAreaName") ?: ""
        binding.tvArea.text = "$selectedAreaName+$selectedAreaCode"
    }

    private fun bindInputs() {
        binding.etMobile.addTextChangedCallback { mobileRelay.accept(it) }
        binding.etMobileCode.addTextChangedCallback { mobileCodeRelay.accept(it) }
        binding.etPwd.addTextChangedCallback { passwordRelay.accept(it) }
        binding.etConfirmPwd.addTextChangedCallback { confirmPasswordRelay.accept(it) }

        binding.ivClearPwd.setOnClickListener { binding.etPwd.setText("") }
        binding.ivClearConfirmPwd.setOnClickListener { binding.etConfirmPwd.setText("") }
        binding.ivShowPwd.setOnClickListener { togglePasswordVisibility() }
        binding.ivShowConfirmPwd.setOnClickListener { toggleConfirmVisibility() }
    }

    private fun togglePasswordVisibility() {
        // The relay starts false, so the first tap yields true and shows the password as plain
        // text.
        val next = !(passwordVisibleRelay.value ?: false)
        passwordVisibleRelay.accept(next)
        binding.etPwd.transformationMethod = if (next) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        // Puts the cursor after the last character once the transformation has been switched.
        binding.etPwd.setSelection(binding.etPwd.length())
    }

    private fun toggleConfirmVisibility() {
        val next = !(confirmPasswordVisibleRelay.value ?: false)
        confirmPasswordVisibleRelay.accept(next)
        binding.etConfirmPwd.transformationMethod = if (next) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        binding.etConfirmPwd.setSelection(binding.etConfirmPwd.length())
    }

    private fun bindObservers() {
        // Each subscription is added to disposables so it can be released together with the
        // others.
        formValidFlow.subscribe({ binding.btnSubmit.isEnabled = it }, {}).addTo(disposables)
        passwordIconFlow.subscribe({ binding.ivShowPwd.setImageResource(it) }, {}).addTo(disposables)
        confirmNonEmptyFlow.subscribe({ binding.ivClearConfirmPwd.setVisible(it) }, {}).addTo(disposables)
        passwordNonEmptyFlow.subscribe({ binding.ivClearPwd.setVisible(it) }, {}).addTo(disposables)
        confirmIconFlow.subscribe({ binding.ivShowConfirmPwd.setImageResource(it) }, {}).addTo(disposables)
    }

    private fun openAreaPicker() {
        DialogHelper.showSingleSelectList(this) {
            SelectListStyle().apply {
                setShowSelectIcon(true)
                setSelectIconDrawable(R.drawable.sel_dropdown_tick_item)
                // Items are changed in place: only the entry whose tag equals selectedAreaCode is
                // marked, and any earlier mark is cleared.
                for (item in areaItems) {
                    item.isSelected = item.tag == selectedAreaCode
                }
                setDataList(areaItems)
                // Picking sets the code from the item's tag and the label from its content;
                // selectedAreaName is not updated here.
                setSelectListener { _, item ->
                    selectedAreaCode = item.tag
                    binding.tvArea.text = item.content
                }
            }
        }
    }

    private fun selectDefaultArea() {
        // In modify mode with a known number, the area and number fields are filled from the
        // payload and locked. The label changes only if the code is in the fetched list, but
        // selectedAreaCode is set either way.
        if (pageType == PAGE_TYPE_MODIFY) {
            if (mobileNumber.isNotEmpty()) {
                areaItems.find { it.tag == areaCode.ifEmpty { defaultAreaCode } }?.let { binding.tvArea.text = it.content }
                binding.etMobile.setText(mobileNumber)
                binding.tvArea.isEnabled = false
                binding.etMobile.isEnabled = false
                selectedAreaCode = areaCode.ifEmpty { defaultAreaCode }
                return
            }
        }
        syncSelectedArea()
    }

    private fun syncSelectedArea() {
        // Uses the default-code entry if present, otherwise the first item; an empty list leaves
        // both the code and the label unchanged.
        val target = areaItems.find { it.tag == defaultAreaCode } ?: areaItems.firstOrNull()
        target?.let {
            selectedAreaCode = it.tag
            binding.tvArea.text = it.content
        }
    }

    /**
     * isSelect is true when the request comes from a tv_area click and opens the picker
     * afterwards; false comes from onCreate and applies the default selection.
     */
    private fun fetchAreaList(isSelect: Boolean) {
        lifecycleScope.launchOnIo(
            {
                accountRepository.getAreaCodeList()
            },
            { areaList ->
                areaItems.clear()
                // Entries are separated by '!', fields within an entry by '^'
                areaList.payloadValue.split("!".toRegex()).dropLastWhile { it.isEmpty() }.forEachIndexed { index, s ->
                    val fields = s.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }
                    // Entries with fewer than two fields are skipped. For example, "A^1!B^2!"
                    // gives two items, tagged "1" and "2", with contents "A+1" and "B+2". The
                    // index is the entry's position in the split, so skipped entries leave gaps.
                    if (fields.size >= 2) {
                        areaItems.add(AreaEntity(index, fields[1], fields[0] + "+" + fields[1]))
                    }
                }
                if (isSelect) {
                    openAreaPicker()
                } else {
                    selectDefaultArea()
                }
                // Also reached from the onCreate path, where no loading was shown.
                loadingDialog4.dismiss()
            },
            {
                loadingDialog4.showError(it)
                loadingDialog4.dismiss()
            })
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_get_mobile_code -> {
                val mobile = binding.etMobile.text.toString()
                // Only emptiness is checked here; the number's format is left to the server.
                if (mobile.isEmpty()) {
                    showMessageDialog("\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801")
                    return
                }
                loadingDialog4.showLoading(MessageInfo(1))
                // Modify mode sends the code through smsRepository with the token, forget mode
                // through passwordRepository without it. The countdown starts only on success, so
                // after a failure the button can be pressed again.
                if (pageType == PAGE_TYPE_MODIFY) {
                    lifecycleScope.launchOnIo(
                        {
                            smsRepository.sendRegisterCode(token, selectedAreaCode, mobile)
                        },
                        { prompt ->
                            loadingDialog4.dismiss()
                            loadingDialog4.postPrompt(prompt)
                            binding.btnGetMobileCode.startCountDown()
                        },
                        { err ->
                            loadingDialog4.dismiss()
                            loadingDialog4.showError(err)
                        })
                } else {
                    lifecycleScope.launchOnIo(
                        {
                            passwordRepository.sendResetCode(selectedAreaCode, mobile)
                        },
                        { result ->
                            loadingDialog4.dismiss()
                            loadingDialog4.showMessage(result.message)
                            binding.btnGetMobileCode.startCountDown()
                        },
                        { err ->
                            loadingDialog4.dismiss()
                            loadingDialog4.showError(err)
                        })
                }
            }

            com.bet007.mobile.score.d.R.id.tv_area -> {
                if (AppChannel.isGooglePlayMarket()) {
                    // The chosen area arrives asynchronously in loginLauncher's callback.
                    route(RouteEvent.ResultLauncherEvent(loginLauncher))
                } else if (areaItems.isEmpty()) {
                    loadingDialog4.showLoading(MessageInfo(1))
                    fetchAreaList(true)
                } else {
                    openAreaPicker()
                }
            }

            com.bet007.mobile.score.d.R.id.btn_submit -> {
                // The mismatch check runs before the empty check. Empty fields then return
                // silently with no message, because formValidFlow normally keeps the button
                // disabled in that state.
                if (binding.etPwd.text.toString() != binding.etConfirmPwd.text.toString()) {
                    showMessageDialog("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4")
                    return
                }
                val mobile = binding.etMobile.text.toString()
                val pwd = binding.etPwd.text.toString()
                val code = binding.etMobileCode.text.toString()
                if (pwd.isEmpty() || mobile.isEmpty() || code.isEmpty()) {
                    return
                }
                loadingDialog4.showLoading(MessageInfo(1))
                if (pageType == PAGE_TYPE_MODIFY) {
                    lifecycleScope.launchOnIo(
                        {
                            smsRepository.register(
                                token,
                                selectedAreaCode,
                                mobile,
                                pwd,
                                code
                            )
                        },
                        { prompt ->
                            loadingDialog4.dismiss()
                            loadingDialog4.postPrompt(prompt)
                            // The screen closes only on success; on error it stays open with the
                            // entered values.
                            this@ForgetPwdActivity.finish()
                        },
                        { err ->
                            loadingDialog4.dismiss()
                            loadingDialog4.showError(err)
                        })
                } else {
                    lifecycleScope.launchOnIo(
                        {
                            passwordRepository.resetPassword(
                                selectedAreaCode,
                                mobile,
                                pwd,
                                code
                            )
                        },
                        { result ->
                            loadingDialog4.dismiss()
                            loadingDialog4.showMessage(result.message)
                            this@ForgetPwdActivity.finish()
                        },
                        { err ->
                            loadingDialog4.dismiss()
                            loadingDialog4.showError(err)
                        })
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // content view
        setContentView(R.layout.activity_forget_pwd)
        binding.cttTitle.setTitle(if (pageType == PAGE_TYPE_MODIFY) R.string.edit_data_modify_pwd else R.string.forgetPwdTitle)
        binding.btnGetMobileCode.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        binding.tvArea.setOnClickListener(this)
        // Clears the label in modify mode until selectDefaultArea fills it after the fetch.
        if (pageType == PAGE_TYPE_MODIFY) {
            binding.tvArea.text = ""
        }
        loadingDialog4.bindActivity(this, this)
        // area list
        fetchAreaList(false)
        // The area fetch is only launched before this point; its result can arrive after the
        // inputs and observers are bound.
        bindInputs()
        bindObservers()
        // keep the window content out of screenshots
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    companion object {
        const val PAGE_TYPE_FORGET = 0
        const val PAGE_TYPE_MODIFY = 1

        /**
         * Writes the two extras that pageType and payload read lazily; modify mode needs payload
         * to be JSON with the token and phone fields.
         */
        fun newIntent(
            context: Context,
            pageType: Int = PAGE_TYPE_FORGET,
            payload: String = "",
        ): Intent {
            return Intent(context, ForgetPwdActivity::class.java).apply {
                putExtra("KEY_PAGE_TYPE", pageType)
                putExtra("single_string_tag", payload)
            }
        }

        fun start(
            context: Context,
            pageType: Int = PAGE_TYPE_FORGET,
            payload: String = ""
        ) {
            context.startActivity(newIntent(context, pageType, payload))
        }
    }
}
