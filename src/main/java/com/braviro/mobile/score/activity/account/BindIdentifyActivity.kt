/*
 * Collects a real name, identity number, phone number and verification code for identity binding.
 * Each edit is passed to a screen ViewModel, and that ViewModel's LiveData is drawn back onto the
 * form. The ViewModel comes from a registered creator when one is found, otherwise from
 * createBindIdentifyViewModel, and is cached in the activity's ViewModel store. onCreate must
 * inflate the layout before it wires listeners and observers, because both touch the synthetic
 * views. Clicks on the agreement spans return here to open the service or privacy pages, and
 * toggling agreement goes through the ViewModel rather than the view.
 */
package com.braviro.mobile.score.activity.account

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStores
import DDBAC.createActivityObserver
import DDBAC.ApiTipsView
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.common.widget.span.ClickableTextSpan
import com.braviro.android.common.widget.span.SpanClickCallback as SpanClickListener
import com.braviro.android.common.widget.span.SpanTextBinder
import com.braviro.android.extension.findActivityViewModelCreator
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.common.WebViewActivity
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.model.other.RemoteConfig
import kotlinx.android.synthetic.main.activity_bind_identify.*
import viewmodels.FormViewModel

class BindIdentifyActivity : BaseActivity(),
    ViewModelOwner<BindIdentifyActivity.ViewModel>,
    View.OnClickListener,
    SpanClickListener {

    /**
     * Abstract contract the screen depends on. Concrete instances come from the creators in the
     * lazy viewModel below, because NewInstanceFactory's default construction cannot build an
     * abstract class.
     */
    abstract class ViewModel(application: Application) : AndroidViewModel(application),
        FormViewModel, ApiTipsView

    /**
     * 优先使用注册的工厂创建 ViewModel, 否则使用默认实现
     */
    override val viewModel: ViewModel by lazy {
        // Resolved on first access. ViewModelProvider keeps the result in the activity's store, so
        // later accesses and a recreated activity reuse the same instance instead of calling a
        // creator again.
        findActivityViewModelCreator()?.let { creator ->
            ViewModel::class.java.let {
                ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
                        // get(it) requests exactly ViewModel, so this branch is the one taken for
                        // it; any other class falls back to NewInstanceFactory's no-argument
                        // construction.
                        return if (modelClass.isAssignableFrom(it)) {
                            creator.create(this@BindIdentifyActivity) as T
                        } else {
                            super.create(modelClass)
                        }
                    }
                }).get(it)
            }
        } ?: ViewModel::class.java.let {
            // Used when findActivityViewModelCreator returns null: same lookup, but the instance
            // comes from createBindIdentifyViewModel.
            ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
                    return if (modelClass.isAssignableFrom(it)) {
                        createBindIdentifyViewModel(this@BindIdentifyActivity) as T
                    } else {
                        super.create(modelClass)
                    }
                }
            }).get(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bind_identify)
        // The heading text comes from remote configuration rather than from the layout.
        tvBindIdentify.text = RemoteConfig.getTipBindIdentify()
        setupListeners()
        observeViewModel()
        setupAgreementText()
    }

    private fun setupListeners() {
        // Each field pushes its text to the ViewModel on every change, and the activity keeps no
        // copy of the form values.
        editRealName?.addTextChangedCallback { viewModel.setRealName(it) }
        editIdentify?.addTextChangedCallback { viewModel.setIdentifyNumber(it) }
        editPhone?.addTextChangedCallback { viewModel.setPhone(it) }
        edit_verificationcode?.addTextChangedCallback { viewModel.setVerifyCode(it) }
        btnConfirm?.setOnClickListener { onConfirmClick(it) }
        btn_getcode?.setOnClickListener { onGetCodeClick(it) }
    }

    private fun onConfirmClick(v: View) {
        // Validation and submission are left to the ViewModel; the click only hands over the
        // activity.
        viewModel.submit(this)
    }

    private fun onGetCodeClick(view: View) {
        viewModel.getCode(view)
    }

    private fun observeViewModel() {
        // Observers are tied to this activity's lifecycle, so updates reach the views only while
        // it is active and stop on destroy.
        viewModel.phoneHint.observe(this, Observer { setPhoneText(it) })
        // The phone field is editable only while needsBinding emits true.
        viewModel.needsBinding.observe(this, Observer { setPhoneEnabled(it) })
        viewModel.submitEnabled.observe(this, Observer { setConfirmEnabled(it) })
        // One-off events go to the shared observer from createActivityObserver instead of being
        // handled here.
        viewModel.events.observe(this, createActivityObserver())
        viewModel.isAgree.observe(this, Observer { setAgreeSelected(it) })
    }

    /**
     * 设置是否禁用手机号输入框
     */
    private fun setPhoneEnabled(enabled: Boolean) {
        editPhone.isEnabled = enabled
    }

    /**
     * 设置手机号输入框文本
     */
    private fun setPhoneText(mobile: String) {
        editPhone.setText(mobile)
    }

    /**
     * 设置是否禁用确认按钮
     */
    private fun setConfirmEnabled(enabled: Boolean) {
        btnConfirm?.isEnabled = enabled
    }
    /**
     * 设置是否同意用户协议和隐私政策
     */
    private fun setAgreeSelected(selected: Boolean) {
        tv_agree.isSelected = selected
    }

    /**
     * 设置用户协议和隐私政策文本
     */
    private fun setupAgreementText() {
        val clickableSpans = listOf(
            ClickableTextSpan("我同意"),
            ClickableTextSpan(
                getStr(R.string.user_service),
                ColorHelper.resolveColor(this, R.color.text_brand),
                this
            ),
            ClickableTextSpan("&"),
            ClickableTextSpan(
                getStr(R.string.privacy_policy),
                ColorHelper.resolveColor(this, R.color.text_brand),
                this
            ),
        )
        val spanTextBinder = SpanTextBinder(tv_agree, this)
        spanTextBinder.bindSpans(clickableSpans)
    }

    override fun onSpanClick(view: View, spanTag: String) {
        // Tags are compared with the same string resources used as span texts; any other tag does
        // nothing.
        when (spanTag) {
            getStr(R.string.user_service) -> {
                WebViewActivity.startWebView(this, MoreSettings.getUserServeUrl())
            }
            getStr(R.string.privacy_policy) -> {
                WebViewActivity.startWebView(this, MoreSettings.getPrivacyUrl())
            }
        }
    }

    override fun onClick(view: View) {
        // Agreement is flipped from the view's current selected state; the view itself changes
        // only when isAgree emits back through setAgreeSelected.
        if (view.id == com.bet007.mobile.score.d.R.id.tv_agree) {
            viewModel.setAgree(!tv_agree.isSelected)
        }
    }
}
