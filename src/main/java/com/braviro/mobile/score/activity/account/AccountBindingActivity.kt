/*
 * Drives a form for binding a bank account, real-name identity and phone number. It sends two
 * requests at startup, one for bank, province and city lists and one for the account's current
 * data, and handles every reply in onShare by request tag. Text fields push their contents into
 * BehaviorRelays, which are combined reactively to enable the commit button. Picker dialogs and
 * typed names both feed the select* methods, which keep the bank, province and city indexes in
 * step with the fields. Submitting either binds the phone first or posts the bank details with the
 * verification code.
 */
package com.braviro.mobile.score.activity.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.utils.RsaUtils
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.DisplayHelper
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.mobile.score.widget.common.CountDownButton
import com.braviro.mobile.score.widget.textview.CustomEditText
import app.bank.BankDataManager as BankAccountModel
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import org.apache.http.NameValuePair

/**
 * The activity is its own click listener for buttons and for the single-choice dialogs, so onClick
 * and onItemClick are the two entry points for user actions.
 */
class AccountBindingActivity : BaseActivity(), View.OnClickListener, SimpleDialogBuilder.ItemClickListener {

    /**
     * Holds the caller's page tag. submitBinding uses it to skip phone binding for QIU_BA_TAG and
     * to check bank input only for TI_XIAN_TAG.
     */
    private var pageFrom: String? = null
    private var areaIndex: Int = 0                              // 手机区号
    private var bankIndex: Int = -1                             // 银行列表索引
    private var provinceIndex: Int = -1                         // 省列表索引
    private var cityIndex: Int = -1                             // 市列表索引

    // 页面数据
    private val viewModel by lazy { BankAccountModel() }
    /**
     * Index 0 covers the bank fields, 1 the name and ID card, and 2 the phone, matching the order
     * of DEFAULT_PAGE_DATA. updateFieldVisibility reads all three with !!, so it must be set in
     * onCreate before any reply arrives.
     */
    private var fieldVisibility : List<Boolean>? = null

    // UI 状态绑定
    private val usernameRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    private val idCardRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    private val bankNoRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    private val bankNameRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    private val provincesRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    private val cityRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    private val branchRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    /**
     * Seeded with the logged-in user's mobile, so the commit check counts a phone before any
     * typing; the edit_phone watcher overwrites it later.
     */
    private val mobileRelay: BehaviorRelay<String> = BehaviorRelay.createDefault(UserSession.getLoginUser().mobile ?: "")
    private val codeRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("")
    /**
     * Starts at -1. selectBank pushes the new index here so requireBranchFlow is re-evaluated
     * whenever the bank changes.
     */
    private val clickBankIndexRelay: BehaviorRelay<Int> = BehaviorRelay.createDefault(bankIndex)

    /**
     * Reads the bankIndex field rather than the emitted value. This works because selectBank
     * assigns bankIndex before it calls accept, so both are the same. With no bank chosen (-1), no
     * branch is required.
     */
    private val requireBranchFlow: Flowable<Boolean> =
        clickBankIndexRelay.toFlowable(BackpressureStrategy.LATEST).map {
            if (bankIndex >= 0){
                return@map viewModel.getBank(bankIndex)?.requireSubBranch ?: false
            }
            return@map false
        }

    /**
     * Bank info is valid when a bank name is entered and, if the selected bank requires a
     * sub-branch, the province, city and branch fields are also non-empty. For example, with bank
     * "A", requireSubBranch true and an empty city field, the result is false.
     */
    private val bankInfoValidFlow: Flowable<Boolean> =
        Flowable.combineLatest(bankNameRelay.toFlowable(BackpressureStrategy.LATEST),
            requireBranchFlow,
            provincesRelay.toFlowable(BackpressureStrategy.LATEST),
            branchRelay.toFlowable(BackpressureStrategy.LATEST),
            cityRelay.toFlowable(BackpressureStrategy.LATEST)) { bankName , isUseBranch, provinces, city, branch ->
            if (isUseBranch){
                val name = bankName
                // The location is only tested for emptiness here; it becomes non-empty only when
                // all three parts are present.
                var location = if(provinces.isEmpty() || city.isEmpty() || branch.isEmpty()) "" else provinces + city + branch
                return@combineLatest name.isNotEmpty() && location.isNotEmpty()
            }
            return@combineLatest bankName.isNotEmpty()
        }

    /**
     * All sources are BehaviorRelays with defaults, so combineLatest emits at once on
     * subscription. The verification code starts empty, so the first value is false. The button
     * turns true only when every field and the bank check are non-empty or valid.
     */
    private val canCommitFlow = Flowable.combineLatest(
        mobileRelay.toFlowable(BackpressureStrategy.LATEST), codeRelay.toFlowable(BackpressureStrategy.LATEST),
        bankInfoValidFlow,
        usernameRelay.toFlowable(BackpressureStrategy.LATEST), idCardRelay.toFlowable(BackpressureStrategy.LATEST), bankNoRelay.toFlowable(BackpressureStrategy.LATEST)) { phone, code, bankInfoValid,  username, card, bankNo ->
        return@combineLatest phone.isNotEmpty() && code.isNotEmpty() && bankInfoValid && username.isNotEmpty() && card.isNotEmpty() && bankNo.isNotEmpty()
    }

    /**
     * The subscription is kept in disposables and drives btn_commit's enabled state. Because the
     * first emission is false, the button starts disabled.
     */
    private fun bindObservers() {
        disposables.add(canCommitFlow.subscribe({enabled ->
            findViewById<MaterialBoldTextView>(R.id.btn_commit).isEnabled = enabled
        }) {})
    }

    /**
     * Clicks on the selector text and icon views all route to onClick. The text bindings below
     * feed the commit check.
     */
    private fun setupViews() {
        // 事件绑定
        findViewById<MaterialBoldTextView>(R.id.btn_commit).setOnClickListener(this)
        findViewById<CountDownButton>(R.id.btn_getcode).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bank_select).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_provinces_select).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_city_select).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_bank_select).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_provinces_select).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_city_select).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_area).setOnClickListener(this)

        // 文字变更处理
        findViewById<EditText>(R.id.edit_username).bindTextToRelay(usernameRelay)
        findViewById<EditText>(R.id.edit_idcard).bindTextToRelay(idCardRelay)
        findViewById<EditText>(R.id.edit_phone).bindTextToRelay(mobileRelay)
        findViewById<EditText>(R.id.edit_verificationcode).bindTextToRelay(codeRelay)
        findViewById<EditText>(R.id.edit_bankno).bindTextToRelay(bankNoRelay)
        // edit_bankname and edit_provinces also get a second watcher below, so typing there
        // changes the selection indexes as well as the relays.
        findViewById<CustomEditText>(R.id.edit_bankname).bindTextToRelay(bankNameRelay)
        findViewById<CustomEditText>(R.id.edit_provinces).bindTextToRelay(provincesRelay)
        findViewById<EditText>(R.id.edit_city).bindTextToRelay(cityRelay)
        findViewById<EditText>(R.id.edit_branchdesc).bindTextToRelay(branchRelay)

        findViewById<CustomEditText>(R.id.edit_bankname).setTextChangedCallback(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Typing a bank name selects the matching bank. The cursor is moved to the end because
            // selectBank may rewrite the text.
            override fun afterTextChanged(s: Editable) {
                val name = s.toString()
                selectBankByName(name)
                findViewById<CustomEditText>(R.id.edit_bankname).setSelection(name.length)
            }
        })

        findViewById<CustomEditText>(R.id.edit_provinces).setTextChangedCallback(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Typing a province name selects or clears the province index the same way, and the
            // cursor is kept at the end.
            override fun afterTextChanged(s: Editable) {
                val name = s.toString()
                selectProvinceByName(name)
                findViewById<CustomEditText>(R.id.edit_provinces).setSelection(name.length)
            }
        })
    }

    /**
     * Call order matters: the flags are parsed before setupViews and before the two requests,
     * because the account reply calls updateFieldVisibility, which reads fieldVisibility.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_binding)
        // The page tag defaults to TI_XIAN_TAG and the field flags default to DEFAULT_PAGE_DATA
        // when the caller sends no extras.
        pageFrom = ScoreUtils2.getStringExtraOr(intent, "KEY_PAGE_FROM", TI_XIAN_TAG)
        val pageData =  ScoreUtils2.getStringExtraOr(intent, "KEY_PAGE_DATA", DEFAULT_PAGE_DATA)
        fieldVisibility = viewModel.parseFlags(pageData)
        setupViews()
        startRequest(ACCOUNT_BINDING_TAG)       // 请求账户数据
        startRequest(CONFIGURATION_TAG)         // 请求银行数据
        bindObservers()
    }

    // 按页面参数显示各输入区，需要补充的资料获得焦点；资料都已绑定时隐藏验证码和提交按钮。
    private fun updateFieldVisibility() {
        // Name and ID card share flag 1, and bank name and card number share flag 0.
        findViewById<LinearLayout>(R.id.ll_username).visibility = if (fieldVisibility!![1]) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.ll_idcard).visibility = if (fieldVisibility!![1]) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.ll_phone).visibility = if (fieldVisibility!![2]) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.ll_verificationcode).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_bankname).visibility = if (fieldVisibility!![0]) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.ll_bankno).visibility = if (fieldVisibility!![0]) View.VISIBLE else View.GONE
        findViewById<MaterialBoldTextView>(R.id.btn_commit).visibility = View.VISIBLE

        // Each check reads as "section shown but not yet valid". The first such section takes
        // focus and returns, leaving the commit button and the code row visible. With flags 1^1^1,
        // a valid bank and an invalid identity, the username field gets focus.
        if (fieldVisibility!![0] && fieldVisibility!![0] != viewModel.isReceiverInfoValid)
        {
            findViewById<CustomEditText>(R.id.edit_bankname).isFocusable = true
            findViewById<CustomEditText>(R.id.edit_bankname).requestFocus()
            return
        }
        if (fieldVisibility!![1] && fieldVisibility!![1] != viewModel.isUserInfoValid)
        {
            findViewById<EditText>(R.id.edit_username).isFocusable = true
            findViewById<EditText>(R.id.edit_username).requestFocus()
            return
        }
        if (fieldVisibility!![2] && fieldVisibility!![2] != viewModel.hasAccountNumber())
        {
            findViewById<EditText>(R.id.edit_phone).isFocusable = true
            findViewById<EditText>(R.id.edit_phone).requestFocus()
            return
        }
        // Reached only when every shown section already has data, so there is nothing to submit.
        findViewById<MaterialBoldTextView>(R.id.btn_commit).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_verificationcode).visibility = View.GONE
    }

    /**
     * Fills in and locks (not focusable, description colour) each section the server reports as
     * valid. For the bank section it also hides the branch rows and the bank picker.
     */
    private fun updateAccountInfo() {
        if (viewModel.isReceiverInfoValid) {
            findViewById<CustomEditText>(R.id.edit_bankname).setText(viewModel.account.bankName)
            findViewById<CustomEditText>(R.id.edit_bankname).isFocusable = false
            findViewById<CustomEditText>(R.id.edit_bankname).setTextColorRes(R.color.color_normal_4desc)
            findViewById<EditText>(R.id.edit_bankno).setText(viewModel.account.bankCardNo)
            findViewById<EditText>(R.id.edit_bankno).isFocusable = false
            findViewById<EditText>(R.id.edit_bankno).setTextColorRes(R.color.color_normal_4desc)
            findViewById<LinearLayout>(R.id.ll_provinces).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_city).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_branch).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_bank_select).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_bank_select).visibility = View.GONE
            findViewById<TextView>(R.id.tv_bank_select).visibility = View.GONE
            // Copies server values into the current user only where the local value is empty, so
            // existing values are never overwritten.
            if (TextUtils.isEmpty(getCurrentUser()?.bankName)) getCurrentUser()?.bankName = viewModel.account.bankName
            if (TextUtils.isEmpty(getCurrentUser()?.bankNumber)) getCurrentUser()?.bankNumber = viewModel.account.bankCardNo
        }
        if (viewModel.isUserInfoValid){
            findViewById<EditText>(R.id.edit_username).setText(viewModel.account.userName)
            findViewById<EditText>(R.id.edit_username).setTextColorRes(R.color.color_normal_4desc)
            findViewById<EditText>(R.id.edit_username).isFocusable = false
            findViewById<EditText>(R.id.edit_idcard).setText(viewModel.account.idCard)
            findViewById<EditText>(R.id.edit_idcard).isFocusable = false
            findViewById<EditText>(R.id.edit_idcard).setTextColorRes(R.color.color_normal_4desc)
            if (TextUtils.isEmpty(getCurrentUser()?.realName)) getCurrentUser()?.realName = viewModel.account.userName
            if (TextUtils.isEmpty(getCurrentUser()?.idNumber)) getCurrentUser()?.idNumber = viewModel.account.idCard
        }
        // updatePhoneSection runs before updateFieldVisibility because the focus choice checks
        // hasAccountNumber, which the phone section reflects.
        updatePhoneSection()
        updateFieldVisibility()
        if (!TextUtils.isEmpty(viewModel.account.desc))
            findViewById<TextView>(R.id.tv_desc).text = viewModel.account.desc
    }

    /**
     * A bound phone is shown read-only, with the area selector hidden, and is copied into the
     * user's mobileAll and formatted mobile fields where these are empty.
     */
    private fun updatePhoneSection() {
        val hasPhone = viewModel.hasAccountNumber()
        if (hasPhone) {
            findViewById<EditText>(R.id.edit_phone).setText(viewModel.account.phoneNo)
            findViewById<EditText>(R.id.edit_phone).isFocusable = false
            findViewById<EditText>(R.id.edit_phone).setTextColorRes(R.color.color_normal_4desc)
            findViewById<TextView>(R.id.tv_area).visibility = View.GONE
            if (TextUtils.isEmpty(getCurrentUser()?.mobileAll)) getCurrentUser()?.mobileAll = viewModel.account.phoneNo
            if (TextUtils.isEmpty(getCurrentUser()?.mobile)) getCurrentUser()?.mobile = ScoreUtils2.formatMobile(viewModel.account.phoneNo)
        } else {
            // The area code selector is shown only when there is more than one area to choose
            // from.
            findViewById<TextView>(R.id.tv_area).visibility = if (viewModel.areas.size <= 1) View.GONE else View.VISIBLE
        }
    }

    /**
     * 处理网络请求的返回结果，并更新相应的UI。
     */
    override fun onShare(statusCode: String, alertMsg: String, resultData: String, ret: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, ret, requestTag, extendData)
        // If consumeResultHandled returns true, the reply is not processed any further.
        if (consumeResultHandled()) return
        if (ResultCodes.isSuccess(statusCode)) {
            when (requestTag) {
                ACCOUNT_BINDING_TAG -> {
                    viewModel.parseResult(resultData)
                    updateAccountInfo()
                }
                CONFIGURATION_TAG -> viewModel.loadFromJson(resultData)
                // A phone-binding reply only changes the form while the account still has no phone
                // number.
                BINDING_PHONE_TAG -> {
                    if (!viewModel.hasAccountNumber())
                    {
                        // A non-empty result is taken as the new phone number and the form is
                        // refreshed locally. An empty result re-requests the full account data
                        // instead. The alert message is shown in both cases.
                        if (resultData != "")
                        {
                            viewModel.account.phoneNo = resultData
                            updatePhoneSection()
                            updateFieldVisibility()
                        }else startRequest(ACCOUNT_BINDING_TAG)
                    }
                    showMessageDialog(alertMsg)
                }
                // After the bank is bound, the account data is reloaded so updateAccountInfo locks
                // the newly bound fields.
                BINDING_ACCOUNT_TAG -> {
                    startRequest(ACCOUNT_BINDING_TAG)
                    showMessageDialog(alertMsg)
                }
                // The countdown starts only on a successful code request, so a failed request
                // leaves the button usable.
                VERIFICATION_CODE_TAG -> {
                    showMessageDialog(alertMsg)
                    findViewById<CountDownButton>(R.id.btn_getcode).startCountDown()
                }
            }
        } else {
            // A failure of either startup load offers a retry or closing the page. Failures of
            // other requests only show the server's alert.
            if (requestTag == CONFIGURATION_TAG){
                showRetryDialog(CONFIGURATION_TAG, getStr(R.string.account_binding_get_data_error))
            }
            else if (requestTag == ACCOUNT_BINDING_TAG){
                showRetryDialog(ACCOUNT_BINDING_TAG, getStr(R.string.account_binding_get_data_error))
            }else {
                showMessageDialog(alertMsg)
            }
        }
    }

    /**
     * Item点击后的回调。
     * @param dialog       显示Item的窗口
     * @param parent       触发点击事件的[AdapterView]对象
     * @param view         在[AdapterView]中被点中的Item对象
     * @param position     Item在Adapter中的位置
     * @param id           被点击的Item的行ID
     */
    override fun onItemClick(
        dialog: SimpleDialog, parent: AdapterView<*>?, view: View,
        position: Int, id: Long
    ) {
        // Dialogs with a null or empty message are ignored. Otherwise the message is matched
        // against the CLICK_* tags to pick which selection to update, and unknown tags are dropped
        // after the dialog closes.
        if (dialog.message != null && dialog.message != "") {
            dialog.dismiss()
            when(dialog.message){
                CLICK_AREA_TAG-> selectArea(position)
                CLICK_PROVINCES_TAG -> selectProvince(position)
                CLICK_CITY_TAG -> selectCity(position)
                CLICK_BANK_TAG -> selectBank(position)
                else ->{
                }
            }
        }
    }

    /**
     * View的点击事件。
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_commit-> submitBinding()
            R.id.btn_getcode-> requestVerificationCode()
            // Each picker opens with the current index preselected; -1 means nothing is
            // preselected.
            R.id.tv_bank_select,R.id.iv_bank_select-> showPicker(CLICK_BANK_TAG, viewModel.bankNames, bankIndex)
            // The city list depends on the province, so the picker refuses to open until
            // provinceIndex is non-negative. A typed province name that matches nothing sets it
            // negative again.
            R.id.tv_city_select,R.id.iv_city_select->
                if (provinceIndex >= 0)
                    showPicker(CLICK_CITY_TAG, viewModel.getCitys(provinceIndex) ?: emptyList(), cityIndex)
                else
                    showMessageDialog(getStr(R.string.account_binding_sel_city_error))
            R.id.tv_provinces_select,R.id.iv_provinces_select->showPicker(CLICK_PROVINCES_TAG, viewModel.provinceNames, provinceIndex)
            // The area dialog is opened through ScoreUtils2 with CLICK_AREA_TAG, so its clicks
            // also come back through onItemClick.
            R.id.tv_area-> ScoreUtils2.showSingleChoice(this, this, "", viewModel.areas, areaIndex, CLICK_AREA_TAG, null)
        }
    }

    /**
     * 根据标记请求银行配置数据或账户数据。
     */
    private fun startRequest(tag: String) {
        // Only CONFIGURATION_TAG loads the txt bank list. Any other tag sends the account-data
        // request, and its reply is always tagged ACCOUNT_BINDING_TAG.
        if (tag == CONFIGURATION_TAG)
            ScoreHttpRequest(
                RoleMapper.DataFormat.txt,
                this,
                0,
                CONFIGURATION_TAG,
                "",
                ApiUrlBuilder.getBankTxtUrl()
            ).send()
        else
            ScoreHttpRequest(
                RoleMapper.DataFormat.guess,
                this,
                0,
                ACCOUNT_BINDING_TAG,
                "",
                ApiUrlBuilder.getKind40Url()
            ).send()
    }

    private fun requestVerificationCode(){
        val url = ApiUrlBuilder.getUserDone46Url()
        // Step "1" with empty bank fields asks the server for a verification code. The reply
        // arrives under VERIFICATION_CODE_TAG.
        val params = ApiUrlBuilder.buildBankParams("1","", "", "", "")
        ScoreHttpRequest(
            RoleMapper.DataFormat.guess,
            this,
            0,
            VERIFICATION_CODE_TAG,
            "",
            url,ScoreHttpRequest.toParamMap(params)
        ).execute()
    }

    /**
     * Posts the phone number RSA-encrypted, together with the area code. For step "2" it also
     * sends the encrypted verification code. submitBinding is the only caller and always passes
     * "2".
     */
    private fun requestBindMobile(step: String, tag: String) {
        if (findViewById<EditText>(R.id.edit_phone).text.toString().isEmpty()) {
            showMessageDialog(getStr(R.string.account_binding_phone_error))
            return
        }
        showLoading()
        val encryptedName = RsaUtils.encrypt(findViewById<EditText>(R.id.edit_phone).text.toString())
        // If areaIndex is past the end of the area list, for example when the list is empty, the
        // area code falls back to "86".
        val areaCode = if (viewModel.areas.size > areaIndex) viewModel.areas[areaIndex].value else "86"
        var encryptedCode: String? = ""
        // Only step "2" carries a code. If encryption yields an empty string, the request is
        // abandoned with a message.
        if (step == "2") {
            encryptedCode = RsaUtils.encrypt(findViewById<EditText>(R.id.edit_verificationcode).text.toString())
            if (TextUtils.isEmpty(encryptedCode)) {
                showMessageDialog(getStr(R.string.account_binding_verification_null))
                return
            }
        }
        val params: List<NameValuePair> = ApiUrlBuilder.buildPhoneVerifyParams(step, encryptedName, encryptedCode, areaCode)
        val url = ApiUrlBuilder.getUserDone31Url()
        ScoreHttpRequest(
            RoleMapper.DataFormat.guess,
            this,
            0,
            tag,
            "",
            url,ScoreHttpRequest.toParamMap(params)
        ).execute()
    }

    /**
     * Out-of-range or unchanged indexes are ignored. The label shows the chosen area's name, and
     * its value is sent later as the area code.
     */
    private fun selectArea(index: Int) {
        if (viewModel.areas.size > index && areaIndex != index){
            areaIndex = index
            findViewById<TextView>(R.id.tv_area).text = viewModel.areas[index].name
        }
    }

    /**
     * indexOfBank may return a negative index. selectBank ignores negative indexes, so an
     * unmatched name keeps the previous bank selected.
     */
    private fun selectBankByName(bankName: String){
        var index = viewModel.indexOfBank(bankName)
        selectBank(index)
    }

    /**
     * The guard also stops re-entry. Setting the bank name below fires the name watcher, which
     * calls back here with the same index and returns at once.
     */
    private fun selectBank(position: Int) {
        if (bankIndex == position || position < 0) return
        val bank = viewModel.getBank(position)
        if (bank != null) {
            // bankIndex must be assigned before setText and before accept, because both the
            // watcher and requireBranchFlow read the field.
            bankIndex = position
            clickBankIndexRelay.accept(bankIndex)
            // Changing the bank resets the province and city, and the fields are cleared, which
            // also clears their relays.
            provinceIndex = -1
            cityIndex = -1
            findViewById<CustomEditText>(R.id.edit_bankname).setText(bank.name)
            findViewById<CustomEditText>(R.id.edit_provinces).setText("")
            findViewById<EditText>(R.id.edit_city).setText("")
            // The province, city and branch rows are shown only for banks whose requireSubBranch
            // is true.
            findViewById<LinearLayout>(R.id.ll_provinces).visibility = if (!bank.requireSubBranch) View.GONE else View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_city).visibility = if (!bank.requireSubBranch) View.GONE else View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_branch).visibility = if (!bank.requireSubBranch) View.GONE else View.VISIBLE
        }
    }

    /**
     * Unlike the bank case, a name with no match stores the negative index. This drops the
     * previous province, so the city picker stays closed until a match is typed or picked.
     */
    private fun selectProvinceByName(provinceName: String){
        val index = viewModel.indexOfProvince(provinceName)
        if (index < 0) provinceIndex = index else selectProvince(index)
    }

    /**
     * Assigning provinceIndex before setText lets the province watcher's call back into this
     * method return at the guard.
     */
    private fun selectProvince(position: Int) {
        if (provinceIndex == position || position < 0) return
        val province = viewModel.getProvince(position)
        if (province != null) {
            // A new province makes any chosen city invalid, so the city index and field are reset.
            provinceIndex = position
            cityIndex = -1
            findViewById<EditText>(R.id.edit_city).setText("")
            findViewById<CustomEditText>(R.id.edit_provinces).setText(province.name)
        }
    }

    /**
     * A negative position is not rejected. getOrNull then yields null, and the field is set to an
     * empty string.
     */
    private fun selectCity(position: Int) {
        if (cityIndex == position) return

        if (viewModel.getCitys(provinceIndex) != null)
        {
            val cities = viewModel.getCitys(provinceIndex)
            // The position must fall inside the current province's city list before cityIndex
            // changes.
            if ((cities?.size ?: 0) > position)
            {
                cityIndex = position
                findViewById<EditText>(R.id.edit_city).setText(viewModel.getCitys(provinceIndex)?.getOrNull(position) ?: "")
            }
        }
    }

    private fun submitBinding() {
        // 账户未绑定手机且不是从qiuBa页进入时，先绑定手机。
        if (TextUtils.isEmpty(viewModel.account.phoneNo) && !(pageFrom == QIU_BA_TAG))
        {
            // An account with no phone binds the phone first using the typed code, unless the page
            // came from QIU_BA_TAG. The bank submission happens on a later tap.
            requestBindMobile("2", BINDING_PHONE_TAG)
            return
        }
        // 提现页且银行信息未绑定时，校验输入的银行资料
        val usernameAdded: Boolean = viewModel.isReceiverInfoValid
        var bankName = ""
        var bankNo = ""
        var subBranch = ""
        // Bank input is checked only on the TI_XIAN_TAG page and only while receiver info is not
        // yet valid. Otherwise the bank name, number and branch are sent as empty strings.
        if (!usernameAdded && pageFrom == TI_XIAN_TAG)
        {
            bankName = findViewById<CustomEditText>(R.id.edit_bankname).text.toString()
            bankNo = findViewById<EditText>(R.id.edit_bankno).text.toString()
            var requireBranch = false
            // The branch is required only when a known bank is selected and that bank's
            // requireSubBranch is true. A typed name with no match leaves the previous bankIndex
            // in effect.
            if (bankIndex >= 0)
            {
                val bank = viewModel.getBank(bankIndex)
                if (bank != null && bank.requireSubBranch) {
                    requireBranch = true
                    val provinces = findViewById<CustomEditText>(R.id.edit_provinces).text.toString()
                    val city: String? = findViewById<EditText>(R.id.edit_city).text.toString()
                    val branchDesc: String? = findViewById<EditText>(R.id.edit_branchdesc).text.toString()
                    if (!TextUtils.isEmpty(provinces) && !TextUtils.isEmpty(city) && !TextUtils.isEmpty(branchDesc))
                    {
                        subBranch = provinces + city + branchDesc
                    }
                }
            }
            // && binds tighter than ||, so an empty branch fails only when one is required. For
            // example, name "A", number "1", branch "" and requireBranch false pass the check.
            if (TextUtils.isEmpty(bankName) || TextUtils.isEmpty(bankNo) || TextUtils.isEmpty(subBranch)&& requireBranch){
                showMessageDialog(getStr(R.string.account_binding_bank_error))
                return
            }
        }
        // The code is checked here as well as by the commit flow, because the button state can lag
        // behind the fields.
        val verificationCode = findViewById<EditText>(R.id.edit_verificationcode).text.toString()
        if (verificationCode.isEmpty()) {
            showMessageDialog(getStr(R.string.account_binding_verification_null))
            return
        }

        // Step "2" posts the encrypted card number and code together with the plain bank name and
        // branch. The reply arrives under BINDING_ACCOUNT_TAG.
        val params: List<NameValuePair> = ApiUrlBuilder.buildBankParams("2", RsaUtils.encrypt(bankNo), RsaUtils.encrypt(verificationCode), bankName, subBranch)
        // If the parameter builder returns an empty list, nothing is sent and no message is shown.
        if (params.size <= 0) return
        val url = ApiUrlBuilder.getUserDone46Url()
        ScoreHttpRequest(
            RoleMapper.DataFormat.guess,
            this,
            0,
            BINDING_ACCOUNT_TAG,
            "",
            url,ScoreHttpRequest.toParamMap(params)
        ).execute()
    }

    /**
     * Lists of nine items or fewer get a max height of 0. Longer lists use DisplayHelper's
     * dropdown height. The tag is attached to the dialog for onItemClick to dispatch on.
     */
    private fun showPicker(tag: String, dataList: List<String>, selection: Int) {
        // 列表较长时限制下拉框高度
        val viewHeight: Int = if (dataList.size <= 9) 0 else DisplayHelper.getDropdownHeight(this)
        SimpleDialogBuilder(this).setSingleChoice(
            ArrayAdapter(this, R.layout.index_dropdown_item,dataList), selection,
            this).setMaxHeight(viewHeight).setTitle(getStr(R.string.account_binding_please_sel)).setTagString(tag).build()
            .show()
    }

    /**
     * 显示确认对话框，取消则关闭页面，确定则重新请求。
     *
     * @param tag        用于标识网络请求
     * @param message    要显示在对话框中的提示文字
     */
    private fun showRetryDialog(tag: String, message: String?) {
        // Used only for the two startup loads. Cancel closes the page, because the form cannot
        // work without that data; OK re-sends the same request.
        ScoreUtils2.showDualDialog(this,message,getStr(R.string.cancl),
            false,{dialog, which ->
                dialog.dismiss()
                finish()
            },
            getStr(R.string.ok),
            true,{dialog, which ->
                dialog.dismiss()
                startRequest(tag)
            },
            false,false
        )
    }

    //工具方法
    private fun EditText.bindTextToRelay(relay:BehaviorRelay<String>){
        // Every edit, including programmatic setText calls, pushes the full text into the relay,
        // so canCommitFlow always sees the latest field contents.
        this.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                relay.accept(s.toString())
            }
        })
    }

    /**
     * The *_TAG values tag network requests and picker dialogs, and onShare and onItemClick
     * dispatch on them. QIU_BA_TAG and TI_XIAN_TAG are the page tags compared against pageFrom.
     */
    companion object {
        const val CLICK_AREA_TAG = "clickArea"
        const val CLICK_CITY_TAG = "clickCity"
        const val BINDING_PHONE_TAG = "bindingPhone"
        const val DEFAULT_PAGE_DATA = "1^1^1"  // 账户^身份^手机
        const val ACCOUNT_BINDING_TAG = "accountBinding"
        const val BINDING_ACCOUNT_TAG = "bindingAccount"
        const val QIU_BA_TAG = "lanraLia"
        const val TI_XIAN_TAG = "tiXian"
        const val CLICK_BANK_TAG = "clickBank"
        const val CONFIGURATION_TAG = "configuration"
        const val CLICK_PROVINCES_TAG = "clickProvinces"
        const val VERIFICATION_CODE_TAG = "verificationCode"

        /**
         * 启动[AccountBindingActivity]并等待返回结果。
         *
         * @param activity     发起启动的Activity
         * @param page         来源页面
         * @param requestCode  用于识别请求的requestCode，可以按照自己的需求定义
         * @param data         页面数据
         */
        fun launchForResult(activity: Activity, page: String?, requestCode: Int, data: String?) {
            // onCreate reads these two extras back through ScoreUtils2.getStringExtraOr, with
            // TI_XIAN_TAG and DEFAULT_PAGE_DATA as fallbacks.
            val intent = Intent(activity, AccountBindingActivity::class.java)
            intent.putExtra("KEY_PAGE_FROM", page)
            intent.putExtra("KEY_PAGE_DATA", data)  // 账户^身份^手机
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * 启动[AccountBindingActivity]。
         *
         * @param activity 发起启动的Activity
         * @param page     来源页面
         * @param data     页面数据
         */
        fun launch(activity: Activity, page: String?, data: String?) {
            // Uses the same extras as launchForResult but starts the page without a request code.
            val intent = Intent(activity, AccountBindingActivity::class.java)
            intent.putExtra("KEY_PAGE_FROM", page)
            intent.putExtra("KEY_PAGE_DATA", data)
            activity.startActivity(intent)
        }
    }
}
