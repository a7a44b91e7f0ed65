/*
 * Binds a login screen's views to a LoginVM. Field edits and button taps go into the view model,
 * and the observers registered in observeViewModel turn its LiveData back into visibility, text
 * and dialogs. The constructor wires every listener and starts the first view-model loads.
 * Observers are attached only in the public observeViewModel, so the host has to call it after
 * construction. Throttled Rx click subscriptions go into the CompositeDisposable passed in, and
 * this class never disposes it. Dialog callbacks report back mostly by posting RouteEvent values
 * or calling showMessage.
 */
package com.braviro.mobile.score.account.login

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.extension.view.setViewsVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterSelectStyle
import com.braviro.android.common.widget.span.ClickableTextSpan
import com.braviro.android.common.widget.span.SpanClickCallback as SpanClickListener
import com.braviro.android.common.widget.span.SpanTextBinder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.account.login.viewmodel.GoogleSignInHelper
import com.braviro.mobile.score.account.login.viewmodel.LoginVM
import com.braviro.mobile.score.activity.account.ForgetPwdActivity
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.ad.AdBannerController
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.TabViewUtils
import com.braviro.mobile.score.common.base.showMobileLoginConfirmDialog
import com.braviro.mobile.score.databinding.FragmentLoginBinding
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialogs
import com.braviro.mobile.score.model.other.toBannerImages
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import com.braviro.mobile.score.extension.RouteEvent

/**
 * 登录页面控制器
 */
class LoginPageController(
    private val fragment: Fragment,
    private val binding: FragmentLoginBinding,
    private val owner: LifecycleOwner,
    private var viewModel: LoginVM,
    private val cd: io.reactivex.disposables.CompositeDisposable,
    private val googleSignInLauncher: ActivityResultLauncher<Intent>
) : PageStateBinder(owner, viewModel), SpanClickListener {

    /**
     * The setup calls only attach listeners and render fixed content, except
     * setupImageCodeActions, which also starts loading the first image code at once.
     */
    init {
        setupInputs()
        setupImageCodeActions()
        setupAgreementText()
        setupActions()
        setupGoogleSignIn()
        setupOtherLoginActions()
        setupAdBanner()
        setupFunctionTip()

        // The view model is configured before any observer exists, so the resulting state reaches
        // the views only when observeViewModel later subscribes and LiveData delivers the latest
        // value to the new observers.
        viewModel.setPasswordFunc(false)
        viewModel.loadAreaCodes(false)
        binding.tvArea.setOnClickListener { viewModel.onAreaPickerClick() }
    }

    private fun setupInputs() {
        // Each edit forwards the field's whole current text, so the view model always holds the
        // latest input and the controller never reads the fields at submit time.
        binding.editMobile.addTextChangedCallback { viewModel.setMobile(it) }
        binding.etAccount.addTextChangedCallback { viewModel.setAccount(it) }
        binding.etPassword.addTextChangedCallback { viewModel.setPassword(it) }
        binding.etMobileCode.addTextChangedCallback { viewModel.setMobileCode(it) }
        binding.etImageCode.addTextChangedCallback { viewModel.setImageCode(it) }
        binding.ivShowPassword.setOnClickListener { viewModel.shiftPasswordVisibility() }
        // The tap only asks for a code; the button's countdown starts later, when mobileCodeSent
        // emits.
        binding.btnGetMobileCode.setOnClickListener { viewModel.getMobileCode() }
    }

    private fun setupImageCodeActions() {
        refreshImageCode()

        // throttleFirst keeps the first click in each 1000 ms window and drops the rest, e.g. taps
        // at 0, 300 and 1200 ms reload at 0 and 1200 only.
        RxView.clicks(binding.ivImageCode).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { refreshImageCode() }
            .addTo(cd)
        // Each view is throttled on its own, so a tap on the image and then on this icon within
        // one second still reloads twice.
        RxView.clicks(binding.ivRefreshImage).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { refreshImageCode() }
            .addTo(cd)
    }

    private fun setupActions() {
        binding.btnLogin.setOnClickListener { viewModel.onSubmitClick() }
        binding.tvForgetPassword.setOnClickListener {
            fragment.startActivity(Intent(it.context, ForgetPwdActivity::class.java))
        }
    }

    private fun setupGoogleSignIn() {
        // The two rows are exclusive: Google Play builds show Google sign-in and hide the
        // other-platform row, and other builds show the reverse.
        setVisible(binding.llOtherPlatformLogin, !ScoreUtils2.isGooglePlayMarket())
        setVisible(binding.clGoogleSignIn, ScoreUtils2.isGooglePlayMarket())
        binding.clGoogleSignIn.setOnClickListener {
            // While the fragment is detached, activity is null and the click is ignored.
            fragment.activity?.let { activity ->
                GoogleSignInHelper.launchSignIn(activity, googleSignInLauncher)
            }
        }
    }

    private fun setupOtherLoginActions() {
        // Assigning flags replaces every paint flag, including anti-aliasing, which is why the
        // next line turns it back on.
        binding.tvGgGuestLogin.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvGgGuestLogin.paint.isAntiAlias = true
        setVisible(binding.tvGgGuestLogin, ScoreUtils2.isGooglePlayMarket())

        binding.tvGgGuestLogin.setOnClickListener { viewModel.loginWithMapString("") }
        // Only the mode changes here; the isPasswordLogin observer swaps the visible field groups.
        binding.btnToggle.setOnClickListener { viewModel.togglePasswordLogin() }
    }

    private fun setupFunctionTip() {
        TabViewUtils.setFunctionTip(binding.tvAd, 17)
    }

    private fun setupAdBanner() {
        val communityConfig = ScoreApplication.communityConfig
        // Without community config, the banner is hidden and no controller is created.
        if (communityConfig == null) {
            setVisible(binding.bannerAd, false)
            return
        }

        AdBannerController(
            bannerLayout = binding.bannerAd,
            owner = owner,
            itemClick = { image ->
                if (image.linkUrl.isNotEmpty()) {
                    // Images with an empty linkUrl do nothing when clicked.
                    viewModel.postEvent(RouteEvent.NullableUrlEvent(image.linkUrl))
                }
            }
        ).setImages(toBannerImages(communityConfig.registerInfo.adListList))
    }

    fun observeViewModel() {
        viewModel.passwordVisibility.observe(owner) { visible ->
            binding.etPassword.transformationMethod = if (visible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // Changing the transformation method can move the cursor, so it is placed back at the
            // end of the text.
            binding.etPassword.setSelection(binding.etPassword.text.length)
            binding.ivShowPassword.setImageResource(if (visible) R.drawable.ic_icon_visual else R.drawable.ic_icon_invisible)
        }

        viewModel.isPasswordLogin.observe(owner) { isAccountLogin ->
            binding.btnToggle.setText(if (isAccountLogin) R.string.toggle_to_mobile_code_login else R.string.toggle_to_password_login)
            // Account/password fields and mobile/code fields are shown exclusively, driven by the
            // same boolean.
            setViewsVisible(listOf(binding.clAccount, binding.clPassword), isAccountLogin)
            setViewsVisible(listOf(binding.clMobile, binding.clMobileCode, binding.tvRegistMobileTip), !isAccountLogin)
        }

        // This observer and the loginTypeState observer both set clMobileCode visibility, so whichever
        // fires last decides it. A null loginTypeState counts as code login here.
        viewModel.loadingStateValue.observe(owner) { show ->
            // 需要图形验证码或处于验证码登录时显示
            setVisible(binding.clMobileCode, show || !(viewModel.isPasswordLogin.value ?: false))
        }

        viewModel.selectedArea.observe(owner) { area ->
            binding.tvArea.text = area.content
        }

        // Only the exact payload "showAreas" opens the picker; any other value is ignored.
        viewModel.showAreasEvent.observe(owner) { event ->
            if (event == "showAreas") showAreaDialog()
        }

        viewModel.mobileCodeSent.observe(owner) {
            binding.btnGetMobileCode.startCountDown()
        }

        // The emitted value is not read: every emission reloads the image code and clears its
        // input.
        viewModel.showProgress.observe(owner) {
            refreshImageCode()
            binding.etImageCode.setText("")
        }

        viewModel.agreeTermsLive.observe(owner) { isAgree ->
            binding.tvAgree.isSelected = isAgree
        }

        viewModel.submitEnabled.observe(owner) { enabled ->
            binding.btnLogin.isEnabled = enabled
        }

        viewModel.toastEvent.observe(owner) { content ->
            showEnvChangeDialog(binding.root.context, content)
        }

        viewModel.accountLoginErrorLive.observe(owner) { e ->
            showErrorDialog(binding.root.context, e)
        }

        // requireContext throws if the fragment is detached, while the other dialogs here use the
        // binding's root context.
        viewModel.mobileLoginErrorLive.observe(owner) { e ->
            fragment.requireContext().showMobileLoginConfirmDialog(viewModel, e)
        }

        viewModel.navigationEvent.observe(owner) { data ->
            showLoginUserSelector(binding.root.context, data, viewModel, binding.etAccount)
        }

        viewModel.errorMessage.observe(owner) { tip ->
            showRegistInputDialog(binding.root.context, tip)
        }
    }

    private fun refreshImageCode() {
        // The image is loaded into ivImageCode from viewModel.regionCode, and the wait placeholder
        // shows until the load finishes.
        ImageLoaderConfig.loadWithPlaceholder(
            binding.ivImageCode,
            viewModel.regionCode,
            placeholder = R.drawable.ic_image_code_wait
        )
    }

    private fun showAreaDialog() {
        ScoreDialogs.showSingleSelectList(fragment.requireContext()) {
            val centerListStyle = CenterSelectStyle()
            centerListStyle.showSelectIcon = true
            centerListStyle.selectIconDrawable = R.drawable.sel_dropdown_tick_item
            // The selection flags are written on the view model's own list objects, so they
            // persist after the dialog. If no area is selected, selectedTag is null and only items
            // whose tag is null get marked.
            val standardAreas = viewModel.areaList.also { areas ->
                val selectedTag = viewModel.selectedArea.value?.tag
                areas.forEach { it.isSelected = it.tag == selectedTag }
            }
            centerListStyle.setDataList(standardAreas)
            // Picking an item hands the model to the view model; the label changes only when
            // selectedArea emits.
            centerListStyle.setSelectListener { _, model -> viewModel.selectArea(model) }
            centerListStyle
        }
    }

    override fun onSpanClick(view: View, spanTag: String) {
        // spanTag is matched against localized resource strings, and a tag matching neither does
        // nothing.
        when (spanTag) {
            binding.root.context.getString(R.string.user_service) -> viewModel.postEvent(RouteEvent.WebPageEvent(MoreSettings.getUserServeUrl()))
            binding.root.context.getString(R.string.privacy_policy) -> viewModel.postEvent(RouteEvent.SearchEvent)
        }
    }

    private fun setupAgreementText() {
        // Of the four spans, only the two resource-string spans get the primary color and this
        // controller as their click callback.
        val spans = listOf(
            ClickableTextSpan("我同意"),
            ClickableTextSpan(
                binding.root.context.getString(R.string.user_service),
                ColorHelper.resolveColor(binding.root.context, R.color.primary_color), this
            ),
            ClickableTextSpan("&"),
            ClickableTextSpan(
                binding.root.context.getString(R.string.privacy_policy),
                ColorHelper.resolveColor(binding.root.context, R.color.primary_color), this
            )
        )
        SpanTextBinder(binding.tvAgree, View.OnClickListener { viewModel.toggleAgreeTerms() }).bindSpans(spans)
    }

    private fun showEnvChangeDialog(context: Context, message: String) {
        ScoreDialogs.showConfirmCancel(context) {
            val centerListStyle = CenterPopupStyle()
            centerListStyle.setShowTitle(false)
            centerListStyle.setShowCancelBtn(false)
            // An empty message falls back to the built-in default text.
            centerListStyle.setContent(message.ifEmpty { "登录环境与上次不同，建议修改密码" })
            centerListStyle.setConfirmListener {
                viewModel.postEvent(RouteEvent.FavoriteEvent)
                // The confirm button routes first and then calls showMessage with an empty string.
                viewModel.showMessage("")
            }
            centerListStyle.setCancelListener {
                viewModel.showMessage("")
            }
            centerListStyle
        }
    }

    private fun showErrorDialog(context: Context, e: ApiException) {
        ScoreDialogs.showConfirmCancel(context) {
            CenterPopupStyle().apply {
                setContent(e.message ?: "")
                setTitle("温馨提示")
                setConfirmBtnText("游客登录")
                setConfirmListener {
                    try {
                        // The payload is turned into a string, parsed again as a JsonObject, and
                        // its permission field is read. If the field is missing, an empty string
                        // is passed. A non-object payload or a non-primitive permission throws,
                        // and the catch reports the failure through showMessage.
                        val errorPayload = Gson().fromJson(e.payload.toString(), JsonObject::class.java)
                        val permission = errorPayload?.get("permission")?.asString
                        viewModel.loginWithMapString(permission ?: "")
                    } catch (_: Exception) {
                        viewModel.showMessage("游客登录失败：error payload")
                    }
                }
            }
        }
    }

    private fun showRegistInputDialog(context: Context, defaultText: String?) {
        // A null or empty text means no dialog is shown.
        if (defaultText.isNullOrEmpty()) return

        // With a null parent, the layout_ attributes on the XML root are not applied at inflation.
        val inputView = LayoutInflater.from(context).inflate(R.layout.popwin_regist_input, null)
        val etUserName = inputView.findViewById<EditText>(R.id.et_userName).apply {
            setText(defaultText)
            // The cursor is placed at the end of the prefilled text so typing appends to it.
            setSelection(defaultText.length)
        }

        ScoreDialogs.confirmCancel(context) {
            CenterPopupStyle().apply {
                setLeftTitle("设置一个可以吸引关注你的")
                setContentView(inputView)
                setShowCancelBtn(false)
                setConfirmListener {
                    // The field is read when confirm is tapped, so the user's edits are what gets
                    // sent.
                    viewModel.sendSmsCode(etUserName.text.toString())
                }
            }
        }.show()
    }

}
