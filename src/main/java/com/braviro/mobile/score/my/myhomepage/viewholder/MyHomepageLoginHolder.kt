/*
 * Renders the logged-in profile header on top of the member-tips and coin area that
 * MyHomepageSummaryHolder manages, and wires the buttons of the logged-out panel. The constructor
 * connects click listeners to view-model navigation calls. observeViewModel must then be called so
 * that userInfo emissions reach bindUserInfo, which fills in the avatar, name, brief, counts,
 * expert badge and coin balance. Tapping the name or brief opens a dialog that reports back
 * through the inherited DialogHelper methods, and those send the edit to the view model.
 */
package com.braviro.mobile.score.my.myhomepage.viewholder

import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.my.showIntroDialog
import com.braviro.mobile.score.common.my.showUserNameDialog
import com.braviro.mobile.score.context.LoginHelper
import com.braviro.mobile.score.context.LoginHelper.applyBindInfo
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.MyHomepageLogin2Binding
import com.braviro.mobile.score.databinding.MyHomepageUnlogin2Binding
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM
import com.braviro.mobile.score.protobuf.my.UserBasicInfo

class MyHomepageLoginHolder(
        private val infoBinding: MyHomepageLogin2Binding,
        unloginBinding: MyHomepageUnlogin2Binding,
        private val owner: LifecycleOwner,
        viewModel: MyHomepageVM
) : MyHomepageSummaryHolder(
        infoBinding.clMemberTips,
        infoBinding.llMyCoin,
        unloginBinding,
        owner,
        viewModel
) {

    /**
     * Runs after the superclass init, so the member-tips and coin-corner setup is already done
     * when these listeners are attached. Each listener is set once for the life of the holder.
     */
    init {
        infoBinding.civAvatar.setOnClickListener { onMemberTipsClick(viewModel, it) }
        infoBinding.clickFans.setOnClickListener { onAgreeClick(viewModel, it) }
        infoBinding.clickBeCheck.setOnClickListener { onFollowClick(viewModel, it) }
        infoBinding.clickPraised.setOnClickListener { onCoinClick(viewModel, it) }
        infoBinding.llMyCoin.tvRecharge.setOnClickListener { onMoneyClick(viewModel, it) }

        unloginBinding.apply {
            loginText.setOnClickListener { onUnloginCoinClick(viewModel, it) }
            goLoginText.setOnClickListener { onLoginClick(viewModel, it) }
        }
    }

    private fun onUnloginCoinClick(viewModel: MyHomepageVM, view: View) {
        viewModel.logout()
    }

    private fun onLoginClick(viewModel: MyHomepageVM, view: View) {
        viewModel.logout()
    }

    private fun onMemberTipsClick(viewModel: MyHomepageVM, view: View) {
        viewModel.navigateToSetting()
    }

    private fun onFollowClick(viewModel: MyHomepageVM, view: View) {
        viewModel.navigateToMessages()
    }

    private fun onAgreeClick(viewModel: MyHomepageVM, view: View) {
        viewModel.navigateToCoupons()
    }

    private fun onCoinClick(viewModel: MyHomepageVM, view: View) {
        viewModel.navigateToCustomer()
    }

    private fun onMoneyClick(viewModel: MyHomepageVM, view: View) {
        viewModel.navigateToRecharge()
    }


    /**
     * Called again on every userInfo emission, so each branch below sets both states of a view
     * rather than relying on the view's previous state.
     */
    private fun bindUserInfo(info: UserBasicInfo?) {
        if (info == null) {
            return
        }
        // Copies the fetched info onto the current session user only when someone is logged in;
        // the views below are filled either way.
        UserContext.getLoginUser()?.let {
            it.applyBindInfo(info)
        }

        infoBinding.apply {
            ImageLoader.loadAvatar(civAvatar, info.author.headerPic.value)
            tvName.text = info.author.userName
            if (info.isEditUserName) {
                tvName.setShowMode(3)
                // The else branch clears this listener, so a user who loses edit rights on a later
                // emission can no longer open the name dialog.
                tvName.setOnClickListener { onUserNameClick(infoBinding, info, it) }
            } else {
                tvName.setShowMode(0)
                tvName.setOnClickListener(null)
            }
            // The VIP icon needs both the feature gate and a positive vip kind; kind 0 hides it
            // even when the gate is open.
            ivMember.setVisible(FunctionVersionGate.canViewVipMember() && info.author.vipInfo.kind > 0)
            // An empty brief shows the write_desc prompt, but onBriefClick still passes the raw,
            // empty brief to the dialog, not the prompt text.
            val desc = info.brief.value.ifEmpty {
                root.context.getString(R.string.write_desc)
            }
            tvDesc.text = desc
            tvDesc.setShowMode(3)
            tvDesc.setOnClickListener { onBriefClick(infoBinding, info, it) }
            // Missing count wrappers display as 0 instead of failing the bind.
            val fansNum = info.fansNum?.value ?: 0
            val viewedNum = info.viewedNum?.value ?: 0
            val agreeNum = info.agreeNum?.value ?: 0
            tvFansCount.text = fansNum.toString()
            tvBeCheckCount.text = viewedNum.toString()
            tvPraisedCount.text = agreeNum.toString()
            // The badge and the good-rate line are shown or hidden together, with the rate value
            // formatted into the homepage_good_rate string.
            if (info.isExperter.value) {
                ivVcaiCounselor.visibility = View.VISIBLE
                tvGoodRate.visibility = View.VISIBLE
                tvGoodRate.text = root.context.getString(R.string.homepage_good_rate, info.goodRate.value)
            } else {
                ivVcaiCounselor.visibility = View.GONE
                tvGoodRate.visibility = View.GONE
            }
            // Shows one decimal place, so 12.34 becomes "12.3". String.format uses the default
            // locale, so the decimal separator can be a comma.
            llMyCoin.tvCoin.text = String.format("%.1f", info.money.value)
        }


    }

    /**
     * Passes this holder as the DialogHelper, so the inherited validateInput and showDialog check
     * and submit what the user types.
     */
    private fun onBriefClick(binding: MyHomepageLogin2Binding, info: UserBasicInfo, view: View) {
        showIntroDialog(binding.root.context, info.brief.value, this)
    }

    private fun onUserNameClick(binding: MyHomepageLogin2Binding, info: UserBasicInfo, view: View) {
        showUserNameDialog(binding.root.context, info.author.userName, this)
    }

    /**
     * Kept as a field so the same Observer instance is registered with the LiveData; null
     * emissions return before bindUserInfo runs.
     */
    private val userInfoObserver = Observer<UserBasicInfo?> {
        bindUserInfo(it ?: return@Observer)
    }

    /**
     * Calls super first so the member-tips subscription is also set up; the userInfo subscription
     * is added on top.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.userInfo.observe(owner, userInfoObserver)
    }


}
