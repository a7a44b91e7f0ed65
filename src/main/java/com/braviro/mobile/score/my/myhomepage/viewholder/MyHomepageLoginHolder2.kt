/*
 * Drives the signed-in header of the homepage, along with its signed-out and member-tip areas,
 * from a MyHomepageVM. The constructor wires every click target to a view-model call.
 * observeViewModel must be called afterwards to attach the LiveData observers, which are held as
 * fields so the same instances are registered each time. User info flows from the view model into
 * bindUserInfo, which copies it into the session's login user before filling the views. Name and
 * description edits open dialogs with this holder as callback, and accepted text goes back to the
 * view model through showDialog.
 */
package com.braviro.mobile.score.my.myhomepage.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import app.binding.BbLiveItemType
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.my.showIntroDialog
import com.braviro.mobile.score.common.my.showUserNameDialog
import com.braviro.mobile.score.context.LoginHelper
import com.braviro.mobile.score.context.LoginHelper.applyBindInfo
import com.braviro.mobile.score.context.SessionManager as LoginSession
import com.braviro.mobile.score.databinding.MyHomepageLoginBinding
import com.braviro.mobile.score.databinding.MyHomepageMemberTipsBinding
import com.braviro.mobile.score.databinding.MyHomepageUnloginBinding
import com.braviro.mobile.score.extension.highlight
import com.braviro.mobile.score.interfaces.DialogHelper
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM
import com.braviro.mobile.score.protobuf.my.UserBasicInfo

class MyHomepageLoginHolder2(
    private val infoBinding: MyHomepageLoginBinding,
    private val unloginBinding: MyHomepageUnloginBinding,
    private val memberTipsBinding: MyHomepageMemberTipsBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MyHomepageVM
) : DialogHelper {

    /**
     * Observers are kept as fields so each is one stable instance. descriptionObserver turns a
     * null description into an empty string, which hides the description text.
     */
    private val userInfoObserver: Observer<UserBasicInfo?> = Observer { bindUserInfo(it) }
    private val loginVisibilityObserver: Observer<Boolean?> = Observer { setLoginVisibility(it) }
    private val descriptionObserver: Observer<String?> = Observer { showMemberDesc(it.orEmpty()) }
    private val loadingObserver: Observer<Boolean> = Observer { setLoadingState(it) }

    init {
        // 应用标志开启时显示粉丝、被查看数之间的分割线
        if (ScoreApplication.showStatDividers) {
            infoBinding.fansDivider.setVisible(true)
            infoBinding.beCheckDivider.setVisible(true)
        }
        infoBinding.avatar.setOnClickListener(this::onAvatarClick)
        infoBinding.fansClick.setOnClickListener(this::onFansClick)
        infoBinding.beCheckClick.setOnClickListener(this::onViewedClick)
        infoBinding.praisedClick.setOnClickListener(this::onFollowClick)
        infoBinding.rechargeText.setOnClickListener(this::onCollectClick)
        infoBinding.safeTips.root.setOnClickListener(this::onLoginInfoClick)
        infoBinding.applyButton.setOnClickListener(this::onRedeemClick)
        unloginBinding.loginText.setOnClickListener(this::onUnloginClick)
        unloginBinding.registText.setOnClickListener(this::onUnloginRegisterClick)
        // Member tips visibility is decided once here from FunctionVersionGate, and nothing in
        // this class changes the root's visibility later.
        memberTipsBinding.root.setVisible(FunctionVersionGate.canViewVipMember())
        memberTipsBinding.root.setOnClickListener(this::onMemberTipsClick)
    }

    fun observeViewModel() {
        viewModel.userInfo.observe(owner, userInfoObserver)
        viewModel.bindPhoneVisible.observe(owner, loginVisibilityObserver)
        viewModel.vipMemberTips.observe(owner, descriptionObserver)

        unloginBinding.let { view ->
            if (!viewModel.currentState.isIndex) {
                view.registText.visibility = View.INVISIBLE
                view.divider.visibility = View.INVISIBLE
            }
        }

        // The promo view model is optional. When it is null, no loading observer is registered and
        // applyButton keeps the state the layout gave it.
        viewModel.promoViewModel?.panelVisibleLiveData
            ?.observe(owner, loadingObserver)
    }

    /**
     * Returns an error message for rejected input and an empty string for accepted input. Only
     * length in UTF-16 units is checked: a 21-character description is rejected, and a name of 1
     * or 11 characters is rejected while 2 to 10 pass. Unknown tags accept anything.
     */
    override fun validateInput(input: String, dialogTag: String?): String {
        return when (dialogTag) {
            "UserDesc" -> if (input.length > 20) "长度不能超过20" else ""
            "UserName" -> if (input.length < 2 || input.length > 10) "请输入2-10位中文、英文或数字" else ""
            else -> ""
        }
    }

    /**
     * Applies input that has already passed validateInput. The description is converted through
     * urlEncodeUtf8 first, while the name is sent as typed. Other tags are ignored.
     */
    override fun showDialog(input: String, dialogTag: String?) {
        when (dialogTag) {
            "UserDesc" -> viewModel.updateDescription(ScoreUtils2.urlEncodeUtf8(input))
            "UserName" -> viewModel.updateUserName(input)
            else -> {
            }
        }
    }

    private fun setLoadingState(loading: Boolean?) {
        // Passes the panel-visible value through unchanged, including null, together with
        // applyButton and a fixed true.
        BbLiveItemType.setPromoVisible(infoBinding.applyButton, true, loading)
    }

    private fun setLoginVisibility(loggedIn: Boolean?) {
        // Only an explicit true shows safeTips. Both false and null remove it from the layout.
        infoBinding.safeTips.root.visibility = if (loggedIn == true) View.VISIBLE else View.GONE
    }

    private fun showMemberDesc(text: String) {
        memberTipsBinding.tvDesc.text = text.highlight(context = memberTipsBinding.root.context, colorRes = R.color.highlight_member)
        // 空文本情况下隐藏该布局
        memberTipsBinding.tvDesc.setVisible(text.isNotEmpty())
    }

    private fun bindUserInfo(userInfo: UserBasicInfo?) {
        // A null emission returns early, so the views keep showing the previous data.
        if (userInfo == null) return

        // 更新全局会话数据
        LoginSession.getLoginUser()?.let { loginUser ->
            loginUser.applyBindInfo(userInfo)
        }

        // Missing count wrappers fall back to 0, so a user with no fansNum shows "0" rather than
        // an empty label.
        val fansNum = userInfo.fansNum?.value ?: 0
        val myViewedCount = userInfo.viewedNum?.value ?: 0
        val followCount = userInfo.agreeNum?.value ?: 0

        infoBinding.run {
            // 基本资料
            ImageLoader.loadAvatar(avatar, userInfo.author.headerPic.value)
            nameText.text = userInfo.author.userName
            // Editable names get show mode 3 and an edit listener. Otherwise the name gets mode 0
            // and the listener is cleared, because the same binding is rebound on every emission
            // and would otherwise keep the listener from an earlier bind.
            when (userInfo.isEditUserName) {
                true -> {
                    nameText.setShowMode(3)
                    // The lambda captures this userInfo, so the dialog opens with the name from
                    // the latest bind.
                    nameText.setOnClickListener { onNameEditClick(userInfo) }
                }
                else -> {
                    nameText.setShowMode(0)
                    nameText.setOnClickListener(null)
                }
            }
            // The member icon needs both the feature gate and a vipInfo kind above 0. A kind of 0
            // hides it even when the gate is open.
            memberIcon.setVisible(FunctionVersionGate.canViewVipMember() && userInfo.author.vipInfo.kind > 0)
            // 粉丝/被查看/点赞数
            fansCount.text = fansNum.toString()
            beCheckCount.text = myViewedCount.toString()
            praisedCount.text = followCount.toString()
            // 个性签名
            descText.text = userInfo.brief.value.takeIf { it.isNotEmpty() } ?: descText.context.getString(R.string.write_desc)
            descText.setShowMode(3)
            descText.setOnClickListener { onBriefEditClick(userInfo) }
            // 专家
            if (userInfo.isExperter.value) {
                counselorIcon.visibility = View.VISIBLE
                goodRateText.visibility = View.VISIBLE
                // The good rate value is passed as the format argument of homepage_good_rate.
                goodRateText.text = goodRateText.context.getString(R.string.homepage_good_rate, userInfo.goodRate.value)
            } else {
                counselorIcon.visibility = View.GONE
                goodRateText.visibility = View.GONE
            }
            // 账户余额
            coinText.text = NumberUtils.formatOneDecimal(userInfo.money.value)
        }
    }

    /**
     * Click handlers take a View only to fit View.OnClickListener as method references. None of
     * them read it, and each forwards to a single view-model call.
     */
    private fun onAvatarClick(view: View) {
        viewModel.navigateToSetting()
    }

    private fun onNameEditClick(userInfo: UserBasicInfo) {
        // This holder is passed as the dialog callback, which is why it implements DialogHelper.
        showUserNameDialog(infoBinding.nameText.context, userName = userInfo.author.userName, callback = this)
    }

    private fun onBriefEditClick(userInfo: UserBasicInfo) {
        showIntroDialog(infoBinding.descText.context, desc = userInfo.brief.value, callback = this)
    }

    private fun onFansClick(view: View) {
        viewModel.navigateToCoupons()
    }

    private fun onViewedClick(view: View) {
        viewModel.routeTo(RouteEvent.MyBeCheckEvent)
    }

    private fun onFollowClick(view: View) {
        viewModel.navigateToCustomer()
    }

    private fun onUnloginRegisterClick(view: View) {
        viewModel.navigateToMessageCenter()
    }

    private fun onLoginInfoClick(view: View) {
        viewModel.navigateToDeposit()
    }

    private fun onCollectClick(view: View) {
        viewModel.navigateToRecharge()
    }

    private fun onRedeemClick(view: View) {
        viewModel.navigateToPromotion()
    }

    private fun onUnloginClick(view: View) {
        viewModel.logout()
    }

    private fun onMemberTipsClick(view: View) {
        viewModel.navigateToInvite()
    }

}
