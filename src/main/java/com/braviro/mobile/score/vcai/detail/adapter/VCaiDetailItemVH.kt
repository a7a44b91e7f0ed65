/*
 * Binds one viewpoint detail row of a RecyclerView: the init block styles it once for the new or
 * old look, hosts three web fragments for title, free and paid content, and routes every click to
 * the attached view model. Assigning itemViewModel moves the three LiveData observers from the
 * previous model to the new one, so the selected viewpoint drives bindDetail, the loading flag
 * drives follow-button visibility and the following flag drives its text. Star ratings go through
 * onRatingChanged, which clamps the bar, opens a confirmation dialog, or restores the bar and
 * shows a toast.
 */
package com.braviro.mobile.score.vcai.detail.adapter

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RatingBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateMarginsRelative
import androidx.core.view.updatePaddingRelative
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.listtype.VCaiDetailModel
import com.braviro.android.base.utils.dp as dpToPx
import BACDAC.LoadState
import fragment.ext.FragmentNavigator
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.context.SessionManager.getUserId as getLoginUserId
import com.braviro.mobile.score.databinding.VcaiRvItemDetailBinding
import com.braviro.mobile.score.vcai.common.bindDetailUserTitle
import com.braviro.mobile.score.vcai.common.bindPublishInfo
import com.braviro.mobile.score.vcai.common.bindRating
import com.braviro.mobile.score.vcai.common.bindAppraise
import com.braviro.mobile.score.vcai.common.bindReward
import com.braviro.mobile.score.vcai.common.renderRelateMatches
import com.braviro.mobile.score.vcai.common.showContentAccess
import com.braviro.mobile.score.vcai.common.applyLayoutSpacing
import com.braviro.mobile.score.vcai.detail.ViewpointDetailView as VCaiDetailItemVMS
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.webview.base.WebViewFragment
import kotlin.properties.Delegates

/**
 * The three fragment containers are looked up in the fragmentManager passed to the constructor, so
 * every holder built with the same manager shares whatever fragments are already attached there.
 */
class VCaiDetailItemVH(
    owner: LifecycleOwner,
    parent: ViewGroup,
    fragmentManager: FragmentManager
) : RecyclerView.ViewHolder(parent.inflate(R.layout.vcai_rv_item_detail)) {
    private val lifecycleOwner = owner
    /**
     * The binding wraps itemView, which the superclass constructor inflated from
     * vcai_rv_item_detail with the parent passed in.
     */
    private val binding = VcaiRvItemDetailBinding.bind(itemView)
    /**
     * If a fragment is already attached to this container it is reused; otherwise a fresh
     * WebViewFragment is created and attached later in init through showFragment.
     */
    private val titleWebView = (fragmentManager.findFragmentById(R.id.fl_webView_title)
        ?: WebViewFragment()) as WebViewFragment
    private val freeWebView = (fragmentManager.findFragmentById(R.id.fl_webView_free)
        ?: WebViewFragment()) as WebViewFragment
    private val payWebView = (fragmentManager.findFragmentById(R.id.fl_webView_pay)
        ?: WebViewFragment()) as WebViewFragment

    /**
     * The old model is unbound before the new one is observed, so the three observers never stay
     * registered on two models at once. Setting null only unbinds. Setting the same model again
     * removes the observers and adds them back, and LiveData then delivers its current values
     * again.
     */
    var itemViewModel by Delegates.observable<VCaiDetailItemVMS?>(null) { _, old, new ->
        old?.unbindViewModel()
        new?.observeViewModel()
    }

    /**
     * The observers are kept as fields because removeObserver needs the same instances that
     * observe registered.
     */
    private val followVisibilityObserver = Observer<Boolean> { updateFollowVisibility(it) }
    private val followStateObserver = Observer<Boolean> { updateFollowState(it) }
    private val viewpointObserver = Observer<VCaiDetailModel> { onViewpointChanged(it) }

    /**
     * Holds the last dialog so showAppraiseDialog can dismiss it before building another one.
     */
    private var appraiseDialog: Dialog? = null

    /**
     * A single listener instance is passed to bindRating and bindAppraise, so rebinding a bar
     * attaches this same callback again.
     */
    private val ratingChangeListener = RatingBar.OnRatingBarChangeListener { bar, vl, fromUser ->
        onRatingChanged(bar, vl, fromUser)
    }

    init {
        val item = binding
        // The divider line is shown only in the new style; the branches below tune the user title
        // and paid-content block for each style.
        item.viewLine.setVisible(ScoreApplication.useNewStyle)
        item.llUserTitle.apply {

            if (ScoreApplication.useNewStyle) {
                // 背景色等
                root.setBackgroundResource(R.color.bg_primary)
                (clUserInfo.root.layoutParams as LinearLayout.LayoutParams).height = 60.dpToPx
                (clUserInfo.civAvatar.layoutParams as ConstraintLayout.LayoutParams)
                    .updateMarginsRelative(top = 12.dpToPx)
                // In the new style the user-info row is fixed at 60dp and the avatar gets 12dp top
                // and start margins. The description loses its top margin and gets 12dp horizontal
                // padding.
                root.updatePaddingRelative(bottom = 10.dpToPx)
                (tvDesc.layoutParams as LinearLayout.LayoutParams).updateMarginsRelative(top = 0.dpToPx)
                clUserInfo.tvName.setTextColorRes(R.color.text_primary)
                clUserInfo.stvExpertRank.setTextColorRes(R.color.brand_primary_50)
                // Each badge uses the same pattern: text colour at level 50 of its colour group,
                // fill at 03, a stroke at 20 or 10, and a 0.5dp stroke width.
                clUserInfo.stvExpertRank.applyStyle {
                    it.solid = ContextCompat.getColor(item.root.context, R.color.brand_primary_03)
                    it.strokeColor = ContextCompat.getColor(item.root.context, R.color.brand_primary_20)
                    it.strokeWidth = 0.5.dpToPx
                }
                clUserInfo.stvRecent.setTextColorRes(R.color.brand_secondary_50)
                clUserInfo.stvRecent.applyStyle {
                    it.solid = ContextCompat.getColor(item.root.context, R.color.brand_secondary_03)
                    it.strokeColor = ContextCompat.getColor(item.root.context, R.color.brand_secondary_10)
                    it.strokeWidth = 0.5.dpToPx
                }
                clUserInfo.stvWinCombo.setTextColorRes(R.color.group_red_50)
                clUserInfo.stvWinCombo.applyStyle {
                    it.solid = ContextCompat.getColor(item.root.context, R.color.group_red_03)
                    it.strokeColor = ContextCompat.getColor(item.root.context, R.color.group_red_10)
                    it.strokeWidth = 0.5.dpToPx
                }
                (clUserInfo.civAvatar.layoutParams as ConstraintLayout.LayoutParams)
                    .updateMarginsRelative(start = 12.dpToPx)
                tvDesc.setTextColorRes(R.color.text_secondary)
                tvDesc.updatePaddingRelative(
                    start = 12.dpToPx,
                    end = 12.dpToPx
                )
                // In the new style the asker's avatar is hidden and the asker name is shown as a
                // bold 10sp label on the vcai_ic_ask_from background.
                item.llWrap.run {
                    civAskAvatar.setVisible(false)
                    tvAskName.setBackgroundResource(R.drawable.vcai_ic_ask_from)
                    tvAskName.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    tvAskName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                    tvAskName.setTextColorRes(R.color.system_info)
                }
            } else {
                (item.llWrap.clPayContent.payContentSub.layoutParams as ConstraintLayout.LayoutParams)
                    .updateMarginsRelative(start = 16.dpToPx, end = 16.dpToPx)
                // In the old style the paid-content sub-block gets 16dp side margins and square
                // corners, because all four radii are set to 0.
                item.llWrap.clPayContent.payContentSub.updateConfig {
                    it.solid = ContextCompat.getColor(item.root.context, R.color.brand_secondary_03)
                    it.strokeColor = ContextCompat.getColor(item.root.context, R.color.brand_secondary_20)
                    it.topLeftRadius = 0.dpToPx.toFloat(); it.bottomLeftRadius = 0.dpToPx.toFloat()
                    it.topRightRadius = 0.dpToPx.toFloat(); it.bottomRightRadius = 0.dpToPx.toFloat()
                }
            }
        }
        item.llUserTitle.apply {
            // Avatar and name both call reload. The two badges both pass the constructor's
            // fragment manager to attachFragmentManager.
            clUserInfo.civAvatar.setOnClickListener { onAvatarClick(it) }
            clUserInfo.tvName.setOnClickListener { onNameClick(it) }
            clUserInfo.stvRecent.setOnClickListener { onAttachClick(fragmentManager, it) }
            clUserInfo.stvWinCombo.setOnClickListener { onCommentClick(fragmentManager, it) }
            clUserInfo.tvFollow.setOnClickListener { onFollowButtonClick(it) }
            clUserInfo.tvFollowText.setOnClickListener { onFollowTextClick(it) }
        }
        item.llWrap.apply {
            applyLayoutSpacing(this)
            // Tapping the paid-content block and tapping the status badge both end in
            // openUserProfile. The badge's isClickable is set again on every updateStatusView.
            clPayContent.root.setOnClickListener { onViewpointClick(it) }
            stvStatus.setOnClickListener { onAskClick(it) }
        }
        // showFragment runs for all three containers whether each fragment was found or newly
        // created in the field initialisers.
        with(FragmentNavigator) {
            fragmentManager.showFragment(R.id.fl_webView_title, titleWebView)
            fragmentManager.showFragment(R.id.fl_webView_free, freeWebView)
            fragmentManager.showFragment(R.id.fl_webView_pay, payWebView)
        }
    }

    /**
     * The observers use the holder's lifecycleOwner, so LiveData delivers values only while that
     * owner is at least started and drops them when it is destroyed.
     */
    private fun VCaiDetailItemVMS.observeViewModel() {
        selectedViewpointLiveData.observe(lifecycleOwner, viewpointObserver)
        loadingLiveData.observe(lifecycleOwner, followVisibilityObserver)
        followingLiveData.observe(lifecycleOwner, followStateObserver)
    }

    private fun VCaiDetailItemVMS.unbindViewModel() {
        selectedViewpointLiveData.removeObserver(viewpointObserver)
        loadingLiveData.removeObserver(followVisibilityObserver)
        followingLiveData.removeObserver(followStateObserver)
    }

    /** The spread badge opens the promotion panel (openSpread in the caller's words). */
    private fun onAskClick(view: View) {
        // Calls openUserProfile with the item view's context. Nothing happens while no view model
        // is attached.
        itemViewModel?.openUserProfile(itemView.context)
    }

    /**
     * Both follow views show the followed text and turn selected when isFollowing is true, and
     * show add_follow2 and turn unselected otherwise. The second view tests the negated flag with
     * the branches swapped, which gives the same result.
     */
    private fun updateFollowState(isFollowing: Boolean) {
        binding.llUserTitle.clUserInfo.tvFollow.apply {
            setText(if (isFollowing) R.string.followed else R.string.add_follow2)
            isSelected = isFollowing
        }
        binding.llUserTitle.clUserInfo.tvFollowText.apply {
            setText(if (!isFollowing) R.string.add_follow2 else R.string.followed)
            isSelected = isFollowing
        }
    }

    private fun onFollowButtonClick(view: View) {
        // The follow button and the follow text both only call showLoading. Any change they cause
        // reaches the UI through the loading and following observers.
        itemViewModel?.showLoading()
    }

    /**
     * value is the star count the user picked and canSubmitStar is the lowest count allowed. The
     * dialog's own bar starts at value and cannot drop below canSubmitStar.
     */
    private fun showAppraiseDialog(view: View, bar: RatingBar, data: VCaiDetailModel, value: Int, canSubmitStar: Int) {
        // Any earlier dialog is dismissed first, so at most one appraise dialog is shown from this
        // holder.
        appraiseDialog?.dismiss()
        LayoutInflater.from(view.context)
            .inflate(R.layout.simple_dialog_star_appraise, view as ViewGroup, false)
            .apply ary@ {
                val dialogBar = findViewById<RatingBar>(R.id.rating_bar_appraise).apply {
                    numStars = 5
                    setIsIndicator(false)
                    progress = value
                    // If the user drags below the minimum, progress snaps back. For example, with
                    // canSubmitStar 3 a pick of 2 is reset to 3.
                    onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { _, progress, _ ->
                        if (progress < canSubmitStar) {
                            this.progress = canSubmitStar
                        }
                    }
                }
                appraiseDialog = SimpleDialogBuilder(context)
                    .setContentView(this@ary)
                    .addButton(ResourceHelper.getString(R.string.cancl), false) { dialog, _ ->
                        onAppraiseCancel(data, bar, dialog)
                    }
                    .addButton(ResourceHelper.getString(R.string.appraise), true) { dialog, _ ->
                        onAppraiseConfirm(dialogBar, dialog)
                    }
                    .build()
                // Outside touches do not close the dialog, so it closes only through Cancel or
                // Appraise.
                appraiseDialog?.setCanceledOnTouchOutside(false)
                appraiseDialog?.show()
            }
    }

    private fun onRatingChanged(bar: RatingBar, rating: Float, fromUser: Boolean) {
        // Changes made in code, such as rebinding or pushing back to minStar, are ignored.
        if (!fromUser) return
        // Rating uses the model's current selected value. With no model or no value, the change is
        // dropped and the bar keeps whatever the user set.
        val data = itemViewModel?.selectedViewpointLiveData?.value ?: return
        // Only viewpoints with isComment or baseInfo.isPay may be rated. A rating below minStar
        // pushes the bar back to minStar, and that code-made change returns early at the fromUser
        // check. Any other rating opens the dialog with rating.toInt(), so 4.0 becomes 4.
        if (data.model.isComment || data.model.baseInfo.isPay) {
            if (rating < data.model.minStar) {
                bar.progress = data.model.minStar
            } else {
                showAppraiseDialog(
                    itemView,
                    bar,
                    data,
                    rating.toInt(),
                    data.model.minStar
                )
            }
        } else {
            // 还原一下选择星
            data.submitAppraise(bar)
            // The toast follows the rebind, so the user sees the bar revert and the reason
            // together.
            ToastUtils.showShort(bar.context, bar.context.getString(R.string.vcai_no_right_appraise))
        }
    }

    private fun onAppraiseConfirm(bar: RatingBar, dialog: DialogInterface) {
        dialog.dismiss()
        // The dialog's bar, not the item's bar, supplies the confirmed value passed to
        // onItemChanged.
        itemViewModel?.onItemChanged(bar.progress)
    }

    private fun onAppraiseCancel(data: VCaiDetailModel, bar: RatingBar, dialog: DialogInterface) {
        dialog.dismiss()
        // Cancel rebinds the item's bar from the model through bindRating, which reverts the stars
        // the user tapped before the dialog opened.
        data.submitAppraise(bar)
    }

    private fun VCaiDetailModel.submitAppraise(bar: RatingBar) {
        bindRating(bar, ratingChangeListener)
    }

    private fun onViewpointClick(view: View) {
        itemViewModel?.openUserProfile(view.context)
    }

    private fun onAvatarClick(view: View) {
        itemViewModel?.reload()
    }

    private fun onNameClick(view: View) {
        itemViewModel?.reload()
    }

    private fun onAttachClick(fragmentManager: FragmentManager, clUserInfo: View) {
        itemViewModel?.attachFragmentManager(fragmentManager)
    }

    private fun onCommentClick(fragmentManager: FragmentManager, clUserInfo: View) {
        itemViewModel?.attachFragmentManager(fragmentManager)
    }

    /**
     * Runs on every selected-viewpoint emission. The ask row appears only when baseInfo has
     * consult user info; the title, publish info, status badge, related matches, title HTML,
     * content access, appraise and reward sections follow in that order.
     */
    private fun VCaiDetailModel.bindDetail() {
        model.apply {
            if (baseInfo.hasConsultUserInfo()) {
                binding.llWrap.llAsk.setVisible(true)
                binding.llWrap.tvAskName.text = binding.root.context
                    .getString(R.string.vcai_detail_ask_from, baseInfo.consultUserInfo.userName)
                ImageLoader.loadAvatar(
                    binding.llWrap.civAskAvatar,
                    baseInfo.consultUserInfo.headerPic.value
                )
            } else {
                binding.llWrap.llAsk.setVisible(false)
            }
            baseInfo.bindDetailUserTitle(binding.llUserTitle, desc.value)
            bindPublishInfo(binding.llWrap, true, this)
            updateStatusView()
            baseInfo.matchRecommendList.renderRelateMatches(
                lifecycleOwner,
                binding.llWrap.llMatchHandicap,
                true,
                this@bindDetail,
                itemViewModel
            )
            // The title is rendered as HTML in the title web fragment instead of a TextView.
            titleWebView.withHtmlData(baseInfo.title)
            // The free and paid web fragments are passed in, together with coin value, content,
            // free and editable flags. The free view is passed only when hasFreeView() is true,
            // otherwise null.
            showContentAccess(
                binding.llWrap,
                freeWebView,
                payWebView,
                this@bindDetail.coinValue,
                this@bindDetail.model.content.value,
                this@bindDetail.isFree,
                this@bindDetail.editable,
                if (hasFreeView()) freeView else null
            )
            this@bindDetail.bindAppraise(binding.llWrap.llAppraise, ratingChangeListener)
            bindReward(rewardInfo, binding.llWrap.llRewardDesc)

            // After the related matches are rendered, the cl_match_handicap view inside them, if
            // present, is passed to onViewClicked.
            binding.llWrap.llMatchHandicap.findViewById<View>(R.id.cl_match_handicap)?.let {
                itemViewModel?.onViewClicked(it)
            }
        }
    }

    private fun onFollowTextClick(view: View) {
        itemViewModel?.showLoading()
    }

    private fun updateFollowVisibility(loading: Boolean) {
        // In the new style only tvFollow can appear and in the old style only tvFollowText, and
        // each only while the loading flag is true. When it is false both are hidden.
        binding.llUserTitle.clUserInfo.tvFollow.setVisible(ScoreApplication.useNewStyle && loading)
        binding.llUserTitle.clUserInfo.tvFollowText.setVisible(!ScoreApplication.useNewStyle && loading)
    }

    private fun onViewpointChanged(data: VCaiDetailModel?) {
        // A null emission leaves the previous binding on screen.
        data?.bindDetail()
    }

    @SuppressLint("SetTextI18n")
    fun updateStatusView() {
        val vm = itemViewModel ?: return
        val data = vm.selectedViewpointLiveData.value ?: return

        // Both flags start false, so the badge ends hidden and unclickable for other users and for
        // any review status not listed below.
        var visible = false
        var clickable = false
        // The review status badge is only shown to the author of the viewpoint
        if (getLoginUserId() == data.userId2) {
            when (data.reviewStatus) {
                LoadState.Idle -> {
                    binding.llWrap.apply {
                        // In the Idle state a spreadStatus of 2 shows spreading and leaves the
                        // badge unclickable. Any other value shows spread and makes it clickable,
                        // which routes taps to onAskClick.
                        if (data.spreadStatus == 2) {
                            stvStatus.setText(R.string.spreading)
                        } else {
                            stvStatus.setText(R.string.spread)
                            clickable = true
                        }
                        stvStatus.applyStyle { it.solid = ContextCompat.getColor(itemView.context, R.color.system_accent) }
                    }
                    visible = true
                }
                // Loading shows auditing on a success-coloured fill. Done shows audit_fail on the
                // accent fill used for Idle. Neither state is clickable.
                LoadState.Loading -> {
                    binding.llWrap.apply {
                        stvStatus.setText(R.string.auditing)
                        stvStatus.applyStyle { it.solid = ContextCompat.getColor(itemView.context, R.color.system_success) }
                    }
                    visible = true
                }
                LoadState.Done -> {
                    binding.llWrap.apply {
                        stvStatus.setText(R.string.audit_fail)
                        stvStatus.applyStyle { it.solid = ContextCompat.getColor(itemView.context, R.color.system_accent) }
                    }
                    visible = true
                }
                else -> Unit
            }
        }
        // Visibility and clickability are written on every call, so a rebind clears whatever an
        // earlier viewpoint left behind.
        binding.llWrap.stvStatus.setVisible(visible)
        binding.llWrap.stvStatus.isClickable = clickable
    }
}
