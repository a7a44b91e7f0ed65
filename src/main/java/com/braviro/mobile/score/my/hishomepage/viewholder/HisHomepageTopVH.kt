/*
 * Drives the top part of a user's homepage screen: the toolbar buttons, the follow label and a
 * floating ask button, all bound to one view model. Assigning viewModel moves the three LiveData
 * observers from the old model to the new one and hands the model to the header and tab holders.
 * Those holders are built lazily, so they are created the first time the model changes. Clicks are
 * routed to view model calls. The menu with report and shielding exists only when the Google Play
 * market check is true. init sets up the toolbar before any model is set, so the ask button starts
 * non-clickable.
 */
package com.braviro.mobile.score.my.hishomepage.viewholder

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.view.View
import android.view.animation.AnticipateInterpolator
import android.view.animation.OvershootInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ViewUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.HisHomeTitleLayoutBinding
import com.braviro.mobile.score.databinding.HisHomepageBinding
import com.braviro.mobile.score.extension.showSelectList
import com.braviro.mobile.score.extension.showShieldingDialog
import com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVMContract as IHisHomepageVM
import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import app.model.entity.ValueKind as ConfirmDialogStyle
import kotlin.properties.Delegates

class HisHomepageTopVH(
        private val activity: Activity,
        private val binding: HisHomepageBinding,
        private val owner: LifecycleOwner,
        private val fm: FragmentManager,
        private val lifecycle: Lifecycle
) {

    /**
     * Created on first access, which happens the first time viewModel changes value.
     */
    private val headerInfoLazy by lazy {
        HisHomepageHeaderHolder(binding.hisHomepageInfo, binding.clTitle, binding.appBarLayout, binding.toolbar, binding.clInfoWrap, binding.ivBlurAvatar, owner)
    }

    private val headerInfo: HisHomepageHeaderHolder
        get() = headerInfoLazy


    private val itemHolderLazy by lazy {
        HisHomepageItemVH(binding.tabLayout, binding.viewPager, binding.guessTablayout, owner, fm, lifecycle)
    }

    private val itemHolder: HisHomepageItemVH
        get() = itemHolderLazy


    /**
     * The old != new check makes setting the same model again a no-op, so observers are not
     * registered twice. Setting null removes the old observers and clears the model on both
     * holders.
     */
    var viewModel: IHisHomepageVM? by Delegates.observable<IHisHomepageVM?>(null) { _, old, new ->
        if (old != new) {
            // Old observers are detected first, so a replaced model can no longer update these
            // views.
            old?.let(::removeObservers)
            new?.let(::observeViewModel)
            headerInfo.viewModel = new
            itemHolder.viewModel = new
        }
    }

    /**
     * Kept as fields so that the same instances passed to observe can later be passed to
     * removeObserver.
     */
    private val infoObserver = Observer<UserBasicInfo> { info -> bindFollowState(info) }

    private val scaleObserver = Observer<Boolean> { animateAskScale(it) }

    private val freeTextObserver = Observer<Boolean> { bindFreeText(it) }


    init {
        initToolbar()
    }

    /**
     * Each observer is bound to owner, so LiveData only delivers while that lifecycle is at least
     * started and drops the observer when it is destroyed.
     */
    private fun observeViewModel(vm: IHisHomepageVM) {
        vm.userInfo.observe(owner, infoObserver)
        vm.consultVisible.observe(owner, scaleObserver)
        vm.showFreeAskFlag.observe(owner, freeTextObserver)
    }

    private fun removeObservers(vm: IHisHomepageVM) {
        vm.userInfo.removeObserver(infoObserver)
        vm.consultVisible.removeObserver(scaleObserver)
        vm.showFreeAskFlag.removeObserver(freeTextObserver)
    }

    private fun initToolbar() {
        ViewUtils.setupToolbar(binding.root.context, binding.toolbar)
        ViewUtils.adjustStatusBar(binding.statusBar)
        binding.clTitle.run {
            goBackImage.visibility = View.VISIBLE
            goBackImage.setOnClickListener(::onBackClick)
            shareImage.setOnClickListener(::onAskClick)
            // On this market the icon opens a menu offering report or shielding. Otherwise it
            // reports directly.
            if (ScoreUtils2.isGooglePlayMarket()) {
                reportImage.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.icon_title_more_menu))
                reportImage.setOnClickListener { showMoreMenu(this, it) }
            } else {
                reportImage.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.ic_report))
                reportImage.setOnClickListener(::onReportClick)
            }
            followText.setOnClickListener(::onFollowClick)
        }

        binding.clVcaiAsk.root.run {
            setOnClickListener(::onAskRootClick)
            // The ask button stays unclickable until consultVisible delivers true to
            // animateAskScale.
            isClickable = false
        }
    }

    private fun onBackClick(v: View) {
        activity.finish()
    }

    private fun onAskClick(v: View) {
        viewModel?.onShareClick()
    }

    private fun onReportClick(v: View) {
        viewModel?.onAuthorClick()
    }

    private fun onFollowClick(v: View) {
        viewModel?.onFollowClick(v.context)
    }

    private fun onAskRootClick(v: View) {
        viewModel?.onAskClick(v.context)
    }

    private fun showMoreMenu(binding: HisHomeTitleLayoutBinding, view: View) {
        val items = listOf(binding.root.context.getString(R.string.report), binding.root.context.getString(R.string.shielding))
        // The which index follows the items order: 0 is report and 1 is shielding. Other values do
        // nothing.
        activity.showSelectList(items) { which, _ ->
            when (which) {
                0 -> {
                    viewModel?.onAuthorClick()
                }
                1 -> {
                    showShieldConfirm()
                }
            }
        }
    }

    private fun showShieldConfirm() {
        activity.showShieldingDialog(ConfirmDialogStyle.User) {
            viewModel?.let {
                // The screen closes only when saveAuthorContact returns true. On false the dialog
                // callback ends with no message.
                if (it.saveAuthorContact()) {
                    it.onShowMessage("屏蔽成功")
                    activity.finish()
                }
            }
        }
    }


    /**
     * A null info leaves the label unchanged. For example, isFollow true shows the followed text
     * and sets the selected state.
     */
    private fun bindFollowState(info: UserBasicInfo?) {
        if (info == null) return
        binding.clTitle.followText.run {
            setText(if (info.isFollow.value) R.string.followed else R.string.add_follow2)
            isSelected = info.isFollow.value
        }
    }

    private fun animateAskScale(isEnabled: Boolean) {
        val view = binding.clVcaiAsk.root
        // Clickability switches at once, before the scale animation finishes.
        view.isClickable = isEnabled
        val s = if (isEnabled) 1f else 0f
        // Both axes animate from the current scale, so a call made mid-animation starts from where
        // the view is. For example, true grows to 1 with an overshoot and false shrinks to 0 with
        // an anticipation, each over 300 ms.
        AnimatorSet().apply {
            playTogether(
                    ObjectAnimator.ofFloat(view, "scaleX", view.scaleX, s),
                    ObjectAnimator.ofFloat(view, "scaleY", view.scaleY, if (isEnabled) 1f else 0f)
            )
            interpolator = if (isEnabled) OvershootInterpolator() else AnticipateInterpolator()
            duration = 300
            start()
        }
    }

    private fun bindFreeText(isOpenFreeText: Boolean) {
        // Shows or hides the free marker inside the ask button, following showFreeAskFlag.
        binding.clVcaiAsk.free.setVisible(isOpenFreeText)
    }
}
