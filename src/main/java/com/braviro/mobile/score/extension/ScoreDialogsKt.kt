/*
 * Extension functions that build and show the app's dialogs: confirm/cancel popups, bottom payment
 * sheets, single-button OK dialogs, a pick list and a blocking update dialog. Most calls hand a
 * configured style object (CenterPopupStyle, BottomPopupStyle or SelectPopupStyle) to an
 * AppDialogs builder, whose listeners fire when a button is tapped. The rest chain
 * SimpleDialogBuilder calls: setMessage, then addButton, then build, then show. Results go back
 * through caller-supplied lambdas or listeners, or through RouteDispatcher and EventSource with a
 * RouteEvent. Shared state is read from LoginSession, the remote JSON config and SettingsDatabase
 * flags, and some of those flags are also written here.
 */
@file:JvmName("ScoreDialogsKt")

package com.braviro.mobile.score.extension

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Paint
import android.os.Process
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import android.win007.com.webchat.WebChatManager
import com.braviro.android.base.utils.AppContextHolder as BaseLib
import com.braviro.android.base.extension.view.setAllVisible
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.dialog.popupview.center.ConfirmCancelPopupView
import com.braviro.android.common.dialog.style.bottom.CustomBottomDialogStyle as BottomPopupStyle
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as SelectPopupStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.account.RechargeActivity
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.init.AppInitializer
import com.braviro.mobile.score.app.init.InitTask
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.UrlClickableSpan
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController as FunctionVersionTracker
import com.braviro.mobile.score.context.SessionManager as LoginSession
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.databinding.DialogBottomPayArticleBinding
import com.braviro.mobile.score.databinding.DialogCommonBottomPayBinding
import com.braviro.mobile.score.databinding.SimpleDialogUpdate3Binding
import com.braviro.mobile.score.dialog.CommonDialogs as AppDialogs
import com.braviro.mobile.score.feedback.submit.FeedbackSubmitActivity
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.manager.app.UpdateManager
import com.braviro.mobile.score.model.guess.guessCoinCost
import com.braviro.mobile.score.model.other.RemoteConfig
import com.braviro.mobile.score.network.DownloadTask
import com.braviro.mobile.score.network.RequestParams
import com.braviro.mobile.score.protobuf.member.VipMemberViewModule
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.mobile.score.widget.textview.CustomEditText
import kotlin.system.exitProcess
import select.SingleSelectModel as SelectItem
import app.model.entity.ValueKind as ShieldingKind
import app.analytics.EventTag as StatEvent
import app.analytics.Analytics as StatManager
import com.braviro.android.base.utils.DimenUtils.dp2px
import com.braviro.android.base.utils.DimenUtils.dpToPx
import com.braviro.mobile.score.common.ResourceHelper

// ======================================================================
// Dialogs
// ======================================================================

/**
 * 分享弹窗
 */
fun Context.showShareDialog(listener: (() -> Unit)) {
    // The flag is stored as soon as the dialog is requested, before the user taps anything, so it
    // is set even if the dialog is cancelled.
    SettingsDatabase.putBoolean("202307171400", true)
    AppDialogs.showConfirmCancel(this) {
        CenterPopupStyle().apply {
            setShowTitle(true)
            // The title and confirm label depend on the login state at the moment the dialog is
            // built. The confirm action is the same in both cases, so the caller's listener must
            // handle the logged-out case itself.
            if (!LoginSession.isLoggedIn()) {
                setInnerTitle(getString(R.string.login_account))
                setConfirmBtnText(getString(R.string.login))
            } else {
                setInnerTitle(getString(R.string.share_match))
                setConfirmBtnText(getString(R.string.share))
            }

            setContent(getString(R.string.share_get_ai_every_day))
            setConfirmBtnColor(R.color.brand_primary_60)
            // Confirm only forwards to the caller. Any login or share step happens inside the
            // listener.
            setConfirmListener {
                listener.invoke()
            }
        }
    }
}

/**
 * 默认统一对话框宽度
 */
fun Dialog.setDialogWidth(context: Context, paddingWidth: Float? = null) {
    // The padding is converted from dp and subtracted from the full screen width; the default is
    // 40dp. Example: a 1080px screen at density 3 loses 120px, which leaves a 960px window.
    val dialogWidth =
        ScreenUtils.getScreenWidth() - dpToPx(paddingWidth ?: 40F)
    setDialogWindowWidth(dialogWidth)
}

fun Context.showRewardDialog(
    userName: String,
    listener: DialogInterface.OnClickListener? = null
) {
    // The reward config is a min/max coin pair. A null pair, or either bound equal to 0, means no
    // dialog is shown and the listener is never called.
    val rewardConfig = WebChatManager.getDataHandler().rewardConfig ?: return
    if (rewardConfig.first == 0 || rewardConfig.second == 0) {
        return
    }
    // The view is inflated with no parent, so it is attached only when SimpleDialogBuilder places
    // it as the content view.
    val view: View = LayoutInflater.from(this).inflate(R.layout.simple_dialog_reward, null)
    view.findViewById<TextView>(R.id.tv_desc).text = ScoreUtils2.fromHtmlCompat(
        view.context.getString(
            R.string.reward_dialog_desc,
            ColorHelper.wrapTextInColor(view.context, R.color.color_primary, userName)
        )
    )
    // The hint shows the allowed range, filled from the same pair that the submit handler later
    // checks.
    view.findViewById<CustomEditText>(R.id.et)
        .setHint(
            view.context.getString(
                R.string.coin_min_to_max,
                rewardConfig.first,
                rewardConfig.second
            )
        )
    // The remaining-coin line is colour-wrapped HTML built from the logged-in user's qiubiText,
    // then converted to styled text with fromHtmlCompat.
    view.findViewById<TextView>(R.id.tv_remain_coin).text = ScoreUtils2.fromHtmlCompat(
        view.context.getString(
            R.string.remain_coin_desc,
            ColorHelper.wrapTextInColor(
                view.context,
                R.color.color_shine_text_pink,
                LoginSession.getLoginUser().qiubiText
            )
        )
    )
    // Focus is requested before the dialog is shown, so the input field starts out focused.
    view.findViewById<CustomEditText>(R.id.et).requestFocus()
    SimpleDialogBuilder(this)
        .setContentView(view)
        .addButton(getString(R.string.cancl), false, DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
        })
        .addButton(getString(R.string.submit), true, DialogInterface.OnClickListener { dialog, _ ->
            val coin =
                NumberUtils.parseInt(view.findViewById<CustomEditText>(R.id.et).text.toString())
            // Both bounds are inclusive. With a (10, 500) config, an input of 5 or 501 only shows
            // the range toast, while 10 or 500 reaches the listener. This handler dismisses the
            // dialog in neither branch.
            if (coin < rewardConfig.first || coin > rewardConfig.second) {
                ToastUtils.showShort(
                    this@showRewardDialog,
                    this@showRewardDialog.getString(
                        R.string.reward_coin_range_tips,
                        rewardConfig.first,
                        rewardConfig.second
                    )
                )
            } else {
                // The parsed amount is passed in the listener's "which" slot, not a button index,
                // so the caller reads it as the coin count.
                listener?.onClick(dialog, coin)
            }
        })
        .build()
        .show()
}

//通用底部支付弹窗
@SuppressLint("SetTextI18n")
fun Context.showCommonBottomPay(
    remainCoin: Int,
    payCoin: Int,
    payContent: String = getString(R.string.total_pay_coin),
    paySubContent: String = "",
    agreementPrefix: String,
    agreementName: String,
    confirmTxt: String = getString(R.string.confirm_pay),
    agreementClick: () -> Unit,
    confirmClick: () -> Unit
) {
    // Inflated without a parent. The root is later handed to the bottom popup as its custom view.
    val binding = DialogCommonBottomPayBinding.bind(
        LayoutInflater.from(this).inflate(R.layout.dialog_common_bottom_pay, null, false)
    )
    binding.run {
        // remainCoin is shown with a ¥ prefix, while payCoin is shown as a bare number.
        tvRemainCoin.text = "¥$remainCoin"
        tvPayCoin.text = "$payCoin"
        tvPayContent.text = payContent
        // The sub-line is made visible only when text is given. An empty string leaves the view in
        // whatever visibility the layout gives it.
        if (paySubContent.isNotEmpty()) {
            tvPaySubContent.setVisible(true)
            tvPaySubContent.text = paySubContent
        }
        // The text is built as prefix + 《name》. The underline covers the whole string, and the
        // colour runs from the first 《 to the end. Example: a 5-character prefix and a 4-character
        // name make 11 characters, coloured from index 5 to 11.
        var agreementStr = SpannableString(agreementPrefix + "《" + agreementName + "》")
        val span: UnderlineSpan = UnderlineSpan()
        var colorSpan = ForegroundColorSpan(
            ContextCompat.getColor(
                this@showCommonBottomPay,
                R.color.primary_color
            )
        )
        agreementStr.setSpan(
            span, 0, agreementStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        agreementStr.setSpan(
            colorSpan, agreementStr.indexOf("《", 0),
            agreementStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvServiceAgreement.text = agreementStr
        // The click listener sits on the whole TextView, not on a span, so tapping the prefix also
        // runs agreementClick.
        tvServiceAgreement.setOnClickListener { agreementClick() }
        tvConfirm.text = confirmTxt
    }

    AppDialogs.showCustomBottom(this) {
        BottomPopupStyle().apply {
            setCornerRadius(dp2px(21))
            setCustomView(binding.root)
            // Only the close icon and the confirm button are registered as click widgets. Either
            // one dismisses the sheet first, and only confirm then runs confirmClick.
            setClickWidgetList(arrayOf(binding.ivClose, binding.tvConfirm).toList())
            setClickWidgetListener { view, dialog ->
                dialog.dismiss()
                if (view == binding.tvConfirm) {
                    confirmClick()
                }
            }
        }
    }

}

/**
 * 屏蔽确认弹窗
 */
fun Context.showShieldingDialog(shieldingKind: ShieldingKind, confirm: () -> Unit) {
    AppDialogs.showConfirmCancel(this) {
        CenterPopupStyle().apply {
            // The message is fixed Chinese text for the user, community and circle kinds. Any
            // other kind gets an empty message but still shows the dialog.
            setContent(
                when (shieldingKind) {
                    ShieldingKind.User -> "确定屏蔽该用户?"
                    ShieldingKind.Community -> "确定屏蔽该球吧?"
                    ShieldingKind.Circle -> "确定屏蔽该球圈?"
                    else -> ""
                }
            )
            setConfirmListener { confirm() }
        }
    }
}

//首次写文章提示弹窗
fun Context.showFirstWriteTips(certInfoStatus: Int, viewClick: ItemActionTags) {
    // The tip appears only when isGooglePlayMarket() is true and the flag for this certInfoStatus
    // is unset. The key embeds the status, so status 1 and status 2 are tracked separately. In all
    // other cases the callback runs at once with no dialog.
    if (ScoreUtils2.isGooglePlayMarket() && !SettingsDatabase.getBoolean(
            "${certInfoStatus}_2020072101",
            false
        )
    ) {
        val content = getString(
            R.string.first_write_article_tips,
            getString(R.string.user_service)
        )
        // Cancel has no listener, so declining neither sets the flag nor runs the callback, and
        // the tip appears again on the next attempt.
        val dialog = SimpleDialogBuilder(this)
            .setMessage(content)
            .addButton(getString(R.string.cancl), false, null)
            .addButton(getString(R.string.read_to_write), true, DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                // The flag is written only on confirm and before the callback runs, so the tip is
                // not shown again for this status.
                SettingsDatabase.putBoolean(
                    "${certInfoStatus}_2020072101",
                    true
                )
                viewClick.onItemAction("", "", "", null)
            }).build()
        // The message view is looked up by an id from another module's R class in the built
        // dialog. This has to happen after build() and before show() so the span replaces the
        // plain message.
        val contentView = dialog.findViewById<TextView>(com.liyi.viewer.R.id.tv_content)
        // LinkMovementMethod is needed for the clickable span to receive taps at all.
        contentView.movementMethod = LinkMovementMethod.getInstance()
        val servicePrefix = getString(R.string.user_service)
        val mUrlClickableSpan = UrlClickableSpan(servicePrefix)

        val spannableString = SpannableStringBuilder(content)
        // The link covers only the first occurrence of the user-service text inside the message.
        // If that text is absent, the message is shown without a link.
        if (content.indexOf(servicePrefix) != -1) {
            spannableString.setSpan(
                mUrlClickableSpan,
                content.indexOf(servicePrefix), content.indexOf(servicePrefix) + servicePrefix.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        contentView.text = spannableString
        // A transparent highlight stops the tapped link from flashing a background colour.
        contentView.highlightColor =
            ContextCompat.getColor(this, R.color.color_transparent)
        dialog.show()
    } else {
        viewClick.onItemAction("", "", "", null)
    }
}

fun Context.showFollowLimit() {
    AppDialogs.showConfirmCancel(this) {
        CenterPopupStyle().apply {
            // The message comes from the remote JSON config. The confirm button is labelled with
            // the login string, and tapping it calls AppState.refreshGuess().
            setContent(ScoreApplication.getJsonConfig().follow_limit_tip)
            setConfirmBtnText(BaseLib.app.getString(R.string.login))
            setCancelBtnText(BaseLib.app.getString(R.string.later))
            setConfirmListener { AppState.refreshGuess() }
        }
    }
}

fun Context.showGuessCheckDialog(
    type: Int,
    isRecommendExpert: Boolean,
    isFollowed: Boolean,
    isStrict: Boolean,
    clickCallback: ItemActionTags
) {
    // The cost is computed before the login check. With no logged-in user, refreshGuess() runs
    // instead and no dialog is shown.
    val coin = guessCoinCost(type, isRecommendExpert, isFollowed, isStrict)
    val tag = ResourceHelper.getString(R.string.guess_check)
    val loginUser = LoginSession.getLoginUser()
    if (loginUser == null) {
        AppState.refreshGuess()
        return
    }
    // This suffix starts on a new line and wraps the user's remaining balance in full-width
    // parentheses. It is appended to both message variants below.
    val remainStr = "\n（" +
        ResourceHelper.getString(R.string.left) +
        loginUser.qiubiText + ResourceHelper.getString(R.string.ball_coin) +
        "）"
    // Example: a cost of 20 with qiubi 15 shows the recharge prompt, whose OK opens
    // RechargeActivity. With qiubi 20 or more, the pay confirmation is shown instead.
    if (loginUser.qiubi < coin) {
        SimpleDialogBuilder(this)
            .setMessage(
                "${tag}需${coin}${ResourceHelper.getString(R.string.charge_sub_1)}${remainStr}"
            )
            .addButton(ResourceHelper.getString(R.string.cancl), false, null)
            .addButton(
                ResourceHelper.getString(R.string.ok),
                true,
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    RechargeActivity.start(this@showGuessCheckDialog)
                }
            )
            .build()
            .show()
    } else {
        // The message reads: pay + cost + coin unit, then either tag + professor + (followed or
        // guess wording) for recommended experts, or pay_for + tag, then "？" and the balance
        // suffix.
        ScoreUtils2.showPayDialog(
            this,
            ResourceHelper.getString(R.string.pay) + coin +
                ResourceHelper.getString(R.string.ball_coin) +
                (if (isRecommendExpert) {
                    "$tag${ResourceHelper.getString(R.string.professor)}${
                        if (isFollowed) {
                            ResourceHelper.getString(R.string.isFocus)
                        } else {
                            ResourceHelper.getString(R.string.module_guess)
                        }
                    }"
                } else {
                    ResourceHelper.getString(R.string.pay_for) + tag
                }) + "？" + remainStr,
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                // The caller's callback runs only after the user confirms payment. Recharging
                // never calls it.
                clickCallback.onItemAction("", "", "", null)
            }
        )
    }
}

fun Context.showMessageDialog(content: String?, cancelable: Boolean = true, listener: Any?) {
    // The listener is accepted as Any and cast with as?. Anything that is not a
    // DialogInterface.OnClickListener, such as a Kotlin lambda, becomes null, and the OK button
    // then gets no listener.
    showOkDialog(
        content = content,
        cancelable = cancelable,
        listener = listener as? DialogInterface.OnClickListener
    )
}

/** The info, warning and error tips of an API reply: one OK dialog with the reply's text. */
fun showInfoDialog(context: Context, content: String?) = context.showOkDialog(content)

fun showWarningDialog(context: Context, content: String?) = context.showOkDialog(content)

fun showErrorDialog(context: Context, content: String?) = context.showOkDialog(content)

fun Context.showShareSuccessDialog(route: EventSource) {
    // Confirm always logs ShareSuccessGotoAI. It routes to a web page only when the remote URL is
    // non-empty, and it appends the session query parameters to that URL first.
    AppDialogs.showConfirmCancel(this) {
        CenterPopupStyle().apply {
            setInnerTitle(getString(R.string.share_success))
            setShowTitle(true)
            setContent(getString(R.string.share_free_check_ai_for_day))
            setConfirmBtnText(getString(R.string.goto_check))
            setConfirmBtnColor(R.color.brand_primary_60)
            setConfirmListener {
                StatManager.onEvent(this@showShareSuccessDialog, StatEvent.ShareSuccessGotoAI)
                val gotoAiUrl = RemoteConfig.shareGotoAi()
                if (gotoAiUrl.isNotEmpty()) {
                    route.setListener(
                        RouteEvent.WebPageEvent(
                            gotoAiUrl.appendQuery(RequestParams.getSessionParam())
                        )
                    )
                }
            }
        }
    }
}

fun Context.showOpenProfessional(from: String) {
    AppDialogs.showConfirmCancel(this) {
        CenterPopupStyle().apply {
            setContent(ResourceHelper.getString(R.string.open_professional_show_more))
            setConfirmBtnText(ResourceHelper.getString(R.string.open_immediate))
            // The version config for `from` is reset before the version task is restarted, so the
            // restarted task sees the reset state.
            setConfirmListener {
                FunctionVersionTracker.resetVersionConfig(from)
                AppInitializer.getInstance().restartVersionTask()
            }
        }
    }
}

fun Context.showOkDialog(
    content: String?,
    btn: String = getString(R.string.ok),
    cancelable: Boolean = true,
    listener: DialogInterface.OnClickListener? = null
) {
    // A single OK button. cancelable controls whether back presses and outside taps close the
    // dialog.
    SimpleDialogBuilder(this)
        .setMessage(content)
        .addButton(btn, true, listener)
        .setDismissOnBackOrOut(cancelable)
        .build()
        .show()
}

fun Context.showTitledConfirm(
    content: String?,
    title: String,
    okStr: String,
    block: () -> Unit
) {
    // The cancel label is the hard-coded "取消" rather than a string resource. Confirm dismisses the
    // dialog first, then runs block.
    SimpleDialogBuilder(this)
        .setMessage(content)
        .setTitle(title)
        .setTitleInside(true)
        .addButton(
            "取消",
            false,
            null
        )
        .addButton(
            okStr,
            true,
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                block()
            }
        )
        .build()
        .show()
}

/**
 * The attributes are reassigned so the window applies the new width. If the dialog has no window
 * yet, nothing changes.
 */
private fun Dialog.setDialogWindowWidth(withDp: Int) {
    window?.let { window: Window ->
        window.attributes = window.attributes.apply {
            width = withDp
        }
    }
}

fun Activity.showUnboundIDDialog(content: String?) {
    // Both buttons dismiss the dialog. Only the bind button routes onward, to CameraEvent.
    ScoreUtils2.showDualDialog(
        this,
        content,
        getString(R.string.delay_to_bind_info),
        false,
        DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
        },
        getString(R.string.to_bind_info),
        true,
        DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
            RouteDispatcher.route(this@showUnboundIDDialog, RouteEvent.CameraEvent)
        },
        false,
        false
    )
}

fun Context.showBottomPay(
    coinPrice: Float,
    remainCoin: Int,
    followArticleCount: Int,
    strategy: Boolean,
    recommendExpert: Boolean,
    memberViewModule: VipMemberViewModule?,
    routeViewModel: EventSource,
    confirmPay: () -> Unit
) {
    // customBottom builds the popup without showing it, so click handlers can be attached to its
    // custom view before show() is called below.
    val bottomPopup = AppDialogs.customBottom(this) {
        BottomPopupStyle().apply {
            val vipBuyView = LayoutInflater.from(this@showBottomPay)
                .inflate(R.layout.dialog_bottom_pay_article, null)
            // 会员剩余查看次数可用时免费查看
            val vipCanBuy: Boolean =
                memberViewModule != null && memberViewModule.currentViewTimes < memberViewModule.maxViewTimes
            DialogBottomPayArticleBinding.bind(vipBuyView).apply {
                // tvRemainCoin shows coinPrice with a ¥ prefix, and tvPayCoin shows remainCoin, or
                // 0 when free viewing applies.
                tvRemainCoin.text = "¥$coinPrice"
                tvPayCoin.text = if (vipCanBuy) "0" else "${remainCoin}"
                // A positive follow count gives a message with the count highlighted. Zero or a
                // negative count falls back to the plain pay text.
                if (followArticleCount > 0) {
                    tvPayDesc.text = ScoreUtils2.fromHtmlCompat(
                        vipBuyView.context.getString(
                            R.string.pay_count_view_detail,
                            ColorHelper.wrapObjectInColor(
                                vipBuyView.context,
                                R.color.brand_secondary_60,
                                followArticleCount
                            )
                        )
                    )
                } else {
                    tvPayDesc.setText(R.string.pay_for_view_detail)
                }

                // The underline flag is OR-ed into the existing paint flags, so the flags already
                // set are kept.
                tvServiceTermsTips.paint.flags =
                    tvServiceTermsTips.paint.flags or Paint.UNDERLINE_TEXT_FLAG
                tvServiceTermsTips.text = vipBuyView.context.getString(
                    R.string.pay_for_agree,
                    vipBuyView.context.getString(R.string.terms_of_pay_service)
                )
                tvServiceTermsTips.setOnClickListener {
                    routeViewModel.setListener(RouteEvent.MemberCenterEvent)
                }
                tvConfirm.setBackgroundResource(if (strategy) R.drawable.selector_btn_icon_hl_fillet else R.drawable.selector_btn_icon_hl_fillet1)
                // Label priority: free member viewing first, then strategy without a recommended
                // expert (follow and pay), and otherwise plain confirm pay.
                tvConfirm.setText(
                    if (vipCanBuy) {
                        R.string.member_confirm_check_article
                    } else if (strategy && !recommendExpert) {
                        R.string.follow_and_pay
                    } else {
                        R.string.confirm_pay
                    }
                )
            }
            setCustomView(vipBuyView)
            // The built-in buttons are hidden. The layout's own close and confirm views do the
            // work instead.
            setShowCancelBtn(false)
            setShowConfirmBtn(false)
        }
    }

    // The custom view is re-bound to reach the same inflated views. If it were null, the sheet
    // would still be shown but with no close or confirm handlers.
    val customView = bottomPopup.style.customView
    if (customView != null) {
        val binding = DialogBottomPayArticleBinding.bind(customView)
        binding.ivClose.setOnClickListener {
            bottomPopup.dismiss()
        }
        // The sheet is dismissed before confirmPay runs.
        binding.tvConfirm.setOnClickListener {
            bottomPopup.dismiss()
            confirmPay()
        }
    }
    bottomPopup.show()
}

fun Context.showSelectList(datas: List<String>, select: ((index: Int, txt: String) -> Unit)) {
    AppDialogs.showSingleSelectList(this) {
        SelectPopupStyle().apply {
            // Each item's id is its position in datas. The callback receives that index together
            // with the item's content text.
            var list = datas.mapIndexed { index, str ->
                SelectItem(id = index, content = str)
            }
            setDataList(list)
            setSelectListener { index: Int, data: SelectItem ->
                select(index, data.content)
            }
        }
    }
}

fun Activity.showError(e: ApiException) {
    AppDialogs.showConfirmCancel(this) {
        CenterPopupStyle().apply {
            // A null exception message gives an empty body. Confirm routes PageEvent with the
            // exception payload as text, or an empty string when the payload is null.
            setContent(e.message ?: "")
            setConfirmBtnText(getString(R.string.edit_data_modify_pwd))
            setConfirmListener {
                RouteDispatcher.route(
                    this@showError,
                    RouteEvent.PageEvent(
                        1,
                        e.payload?.toString() ?: ""
                    )
                )
            }
        }
    }
}

fun Activity.showUpdateDialog() {
    // Checks run in order and the function returns quietly at the first one that fails: a link for
    // "/config/stop" exists, the server-config init task has completed, the JSON config is loaded,
    // and the remote version is newer than the installed one.
    val replaceLink = FunctionVersionGate.findLink("/config/stop")
    if (replaceLink == null) {
        return
    }
    val service = AppInitializer.getInstance().isTaskCompleted(InitTask.TaskKey.服务器配置)
    if (!service) {
        return
    }
    val config = ScoreApplication.jsonConfig
    if (config == null) {
        return
    }
    try {
        val versionCode = packageManager.getPackageInfo(packageName, 0).versionCode
        // The dialog is shown only when the remote code is strictly greater. Example: remote "120"
        // against installed 118 shows it, while "118" returns. Any exception while reading package
        // info also returns.
        if (ScoreUtils2.parseIntOrZero(config.version.code) <= versionCode) {
            return
        }
    } catch (e: Exception) {
        return
    }

    var binding: SimpleDialogUpdate3Binding = SimpleDialogUpdate3Binding.inflate(
        LayoutInflater.from(this), null, false
    )
    // The dialog cannot be closed by a back press or an outside tap, and it has no built-in
    // buttons, so the layout's buttons are the only way to act.
    val updateDialog: ConfirmCancelPopupView = AppDialogs.confirmCancel(this) {
        CenterPopupStyle().apply {
            setShowCancelBtn(false)
            setShowConfirmBtn(false)
            setDismissOnBackPressed(false)
            setDismissOnTouchOutside(false)
            setContentView(binding.root)
        }
    }
    binding.messageText.text = replaceLink.name
    // This is local state captured by the click listeners below. A non-null task makes further
    // download taps do nothing, which prevents parallel downloads.
    var downloadTask: DownloadTask? = null
    binding.downloadButton.setOnClickListener {
        if (downloadTask != null) {
            return@setOnClickListener
        }
        // The binding is passed into the download task. execute() starts it, and then the progress
        // views and cancel button are shown while download and finish are hidden.
        downloadTask = UpdateManager.getInstance().createDownloadTask(
            this, replaceLink.urlString, binding
        )
        downloadTask?.execute()
        listOf(
            binding.progressBar, binding.doneText,
            binding.progressText, binding.cancelButton
        ).setAllVisible(true)
        listOf(
            binding.finishButton, binding.downloadButton
        ).setAllVisible(false)
    }
    // Cancel stops the task, clears the reference so download can be tapped again, and restores
    // the initial button layout.
    binding.cancelButton.setOnClickListener {
        downloadTask?.cancel(true)
        downloadTask = null
        listOf(
            binding.progressBar, binding.doneText,
            binding.progressText, binding.cancelButton
        ).setAllVisible(false)
        listOf(
            binding.finishButton, binding.downloadButton
        ).setAllVisible(true)
    }
    // Finish dismisses the dialog, finishes the activity, then kills the process and exits, so the
    // whole app terminates.
    binding.finishButton.setOnClickListener {
        updateDialog.dismiss()
        finish()
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }
    updateDialog.show()
}

fun ComponentActivity.showFeedbackDialog() {
    AppDialogs.showConfirmCancel(this) {
        CenterPopupStyle().apply {
            setShowCancelBtn(true)
            setContent(ResourceHelper.getString(R.string.goto_feedback_show_more))
            setConfirmBtnText(ResourceHelper.getString(R.string.goto_feedback))
            // Cancelling stores false under this settings key. Confirming leaves the key as it is
            // and opens FeedbackSubmitActivity.
            setCancelListener {
                SettingsDatabase.putBoolean(
                    "2022122603",
                    false
                )
            }
            setConfirmListener {
                startActivity(Intent(this@showFeedbackDialog, FeedbackSubmitActivity::class.java))
            }
        }
    }
}

// ======================================================================
// Misc helpers
// ======================================================================

fun Activity.showUnboundMobileDialog(content: String?) {
    // OK dismisses the dialog and routes NewsEvent. Cancel only closes it.
    SimpleDialogBuilder(this)
        .setMessage(content)
        .addButton(getString(R.string.cancl), false, null)
        .addButton(getString(R.string.ok), true, DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
            RouteDispatcher.route(this@showUnboundMobileDialog, RouteEvent.NewsEvent)
        })
        .build()
        .show()
}

fun Activity.showNotEnoughCoinDialog(content: String?) {
    // OK dismisses the dialog and routes LoginEvent. Cancel only closes it.
    SimpleDialogBuilder(this)
        .setMessage(content)
        .addButton(getString(R.string.cancl), false, null)
        .addButton(getString(R.string.ok), true, DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
            RouteDispatcher.route(this@showNotEnoughCoinDialog, RouteEvent.LoginEvent)
        })
        .build()
        .show()
}
