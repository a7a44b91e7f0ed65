/*
 * Fills the logged-in header of the personal homepage from view-model LiveData and sends taps on
 * its parts to view-model navigation calls. The constructor hands the tips, coin and logged-out
 * bindings to MyHomepageSummaryHolder, then the init block wires click listeners once. Nothing
 * updates until observeViewModel runs: it registers the parent's observers and then three
 * observers tied to the owner's lifecycle. The user-info observer redraws the avatar, name,
 * counters, description, expert badge and coin amount on each non-null emission.
 */
package com.braviro.mobile.score.my.myhomepage.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.binding.BbLiveItemType
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.my.showIntroDialog
import com.braviro.mobile.score.common.my.showUserNameDialog
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.context.LoginHelper.applyBindInfo
import com.braviro.mobile.score.databinding.MyHomepageLogin3Binding
import com.braviro.mobile.score.databinding.MyHomepageUnlogin2Binding
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM
import com.braviro.mobile.score.protobuf.my.UserBasicInfo

class MyHomepageLoginViewHolder(
        private val infoBinding: MyHomepageLogin3Binding,
        unloginBinding: MyHomepageUnlogin2Binding,
        private val owner: LifecycleOwner,
        viewModel: MyHomepageVM
) : MyHomepageSummaryHolder(infoBinding.memberTips, infoBinding.myCoin, unloginBinding, owner, viewModel) {

    /**
     * A null emission returns early, so the header keeps whatever it last showed; absent count
     * wrappers fall back to 0.
     */
    private val infoObserver = Observer<UserBasicInfo?> { info ->
        if (info == null) {
            return@Observer
        }
        val fansNum = info.fansNum?.value ?: 0
        val viewedNum = info.viewedNum?.value ?: 0
        val agreeNum = info.agreeNum?.value ?: 0
        // The current login user, if any, is updated from the same info before the views are
        // redrawn.
        UserSession.getLoginUser()?.applyBindInfo(info)
        infoBinding.run {
            ImageLoader.loadImage(avatar, info.author.headerPic.value)
            nameText.text = info.author.userName
            if (info.isEditUserName) {
                nameText.setShowMode(3)
                nameText.setOnClickListener {
                    showUserNameDialog(infoBinding.root.context, info.author.userName, this@MyHomepageLoginViewHolder)
                }
            } else {
                // Clearing the listener matters because an earlier emission may have set one when
                // the name was still editable.
                nameText.setShowMode(0)
                nameText.setOnClickListener(null)
            }
            fansCount.text = fansNum.toString()
            beCheckCount.text = viewedNum.toString()
            praisedCount.text = agreeNum.toString()
            // An empty brief shows the write_desc prompt instead, while the dialog below still
            // receives the raw, empty brief.
            descText.text = info.brief.value.ifEmpty { infoBinding.root.context.getString(R.string.write_desc) }
            descText.setShowMode(3)
            descText.setOnClickListener {
                showIntroDialog(infoBinding.root.context, info.brief.value, this@MyHomepageLoginViewHolder)
            }
            if (info.isExperter.value) {
                counselorIcon.visibility = View.VISIBLE
                goodRateText.visibility = View.VISIBLE
                goodRateText.text = root.context.getString(R.string.homepage_good_rate, info.goodRate.value)
            } else {
                counselorIcon.visibility = View.GONE
                goodRateText.visibility = View.GONE
            }
            // One decimal place using the default locale, so 12.34 shows as "12.3".
            myCoin.tvCoin.text = String.format("%.1f", info.money.value)   //金币数量
        }
    }

    /**
     * Only an explicit true shows the safety tips; false and null both hide them.
     */
    private val unloginObserver = Observer<Boolean?> {
        infoBinding.safeTips.root.visibility = if (it == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private val loadingObserver = Observer<Boolean> {
        BbLiveItemType.setPromoVisible(infoBinding.applyButton, true, it)
    }

    init {
        infoBinding.run {
            avatar.setOnClickListener { viewModel.navigateToSetting() }

            fansClick.setOnClickListener { viewModel.navigateToCoupons() }
            beCheckClick.setOnClickListener { viewModel.navigateToMessages() }
            praisedClick.setOnClickListener { viewModel.navigateToCustomer() }
            myCoin.tvRecharge.setOnClickListener { viewModel.navigateToRecharge() }
            safeTips.root.setOnClickListener { viewModel.navigateToDeposit() }
            applyButton.setOnClickListener { viewModel.navigateToPromotion() }
        }

        // Both text views on the logged-out layout trigger the same view-model call.
        unloginBinding.run {
            avatarImage.setImageResource(R.drawable.icon_user_unlogin_1)
            goLoginText.setOnClickListener {
                viewModel.logout()
            }
            loginText.setOnClickListener {
                viewModel.logout()
            }
        }

    }

    override fun observeViewModel() {
        super.observeViewModel()
        // LiveData delivers the current value on registration, so the header fills immediately
        // when data already exists.
        viewModel.userInfo.observe(owner, infoObserver)
        viewModel.bindPhoneVisible.observe(owner, unloginObserver)
        // The safe calls skip this observer when there is no promo view model or panel LiveData.
        viewModel.promoViewModel?.panelVisibleLiveData?.observe(owner, loadingObserver)
    }

}
