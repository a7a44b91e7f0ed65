/*
 * Builds the member center screen and keeps it in step with the member's state. Section view
 * holders, each bound to its part of the fragment layout, fill the page, and a shared view model
 * supplies their data. bindAndCollectFlows starts their observers plus three lifecycle-bound
 * collectors: member info updates which sections and buttons show, dialog events open a confirm
 * popup, and ready events open a price sheet. From that sheet, confirming leads to a payment sheet
 * that buys the selected card and then reloads the data.
 */
package com.braviro.mobile.score.member.center

import com.braviro.mobile.score.extension.RouteEvent
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.popupview.bottom.CustomBottomPopupView
import com.braviro.android.common.dialog.style.bottom.CustomBottomDialogStyle as BottomPopupStyle
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.DialogMemberBottomSelectedPriceBinding
import com.braviro.mobile.score.databinding.FragmentMemberCenterBinding
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialog
import com.braviro.mobile.score.extension.showCommonBottomPay
import com.braviro.mobile.score.member.center.viewholder.MemberTipsViewHolder
import com.braviro.mobile.score.member.center.viewholder.MemberCenterUserViewHolder
import com.braviro.mobile.score.member.common.model.MemberDialogModel
import com.braviro.mobile.score.member.common.viewholder.AiMatchViewHolder
import com.braviro.mobile.score.member.common.viewholder.MemberModuleAskViewHolder as AskViewHolder
import com.braviro.mobile.score.member.common.viewholder.CustomerViewHolder
import com.braviro.mobile.score.member.common.viewholder.FreeModuleViewHolder
import com.braviro.mobile.score.member.common.viewholder.MemberAdViewHolder
import com.braviro.mobile.score.member.common.viewholder.MemberFinishViewHolder
import com.braviro.mobile.score.member.common.viewholder.MemberMatchListViewHolder
import com.braviro.mobile.score.member.common.viewholder.MemberPriceViewHolder
import com.braviro.mobile.score.member.common.viewholder.MemberRightsViewHolder
import com.braviro.mobile.score.widget.common.smartrefresh.PageStateListener
import kotlinx.coroutines.launch
import util.DimenUtils

/**
 * Extends PageStateBinder over the smart refresh layout, so the page-state display is handled
 * there, and this class only decides whether it may show.
 */
class MemberCenterController(
    val binding: FragmentMemberCenterBinding,
    val owner: LifecycleOwner,
    val viewModel: MemberCenterVM,
) : PageStateBinder(owner, viewModel, binding.smartRefreshLayout) {
    /**
     * Null until the first readyFlow emission builds the sheet; after that the same instance is
     * reused and shown again on each emission.
     */
    private var priceDialog: CustomBottomPopupView? = null

    /**
     * Only this holder gets the whole view model; the others take moduleVM, except
     * rightsViewHolder, which takes rightsVM.
     */
    private val userViewHolder = MemberCenterUserViewHolder(binding.layoutMemberCenterUser, owner, viewModel)//用户付费模块
    private val disUserViewHolder = MemberTipsViewHolder(binding.layoutMemberCenterDisUser, owner,viewModel.moduleVM)//用户未成为付费模块
    private val aiMatchListViewHolder = AiMatchViewHolder(binding.layoutMemberModuleAiMatchList, owner, viewModel.moduleVM)//Ai赛事模块
    private val freeViewHolder = FreeModuleViewHolder(binding.layoutMemberModuleFree, owner, viewModel.moduleVM)//会员免费/额外项目
    private val askViewHolder = AskViewHolder(binding.layoutMemberModuleAsk, owner, viewModel.moduleVM)//会员询价项目
    private val finishViewHolder = MemberFinishViewHolder(binding.layoutMemberModuleFinish, owner, viewModel.moduleVM)//完赛数据
    private val gmmMatchListViewHolder = MemberMatchListViewHolder(binding.layoutMemberModuleGmmMatchList, owner, viewModel.moduleVM)//赛程模块
    private val adViewHolder = MemberAdViewHolder(binding.layoutMemberCenterModelAd, owner, viewModel.moduleVM)//广告位
    private val customerViewHolder = CustomerViewHolder(binding.layoutMemberModuleCustomer, owner, viewModel.moduleVM)//客服
    private val rightsViewHolder = MemberRightsViewHolder(binding.layoutMemberCenterRights, owner, viewModel.rightsVM)//会员权益

    init {
        // The page is static, so pull-to-refresh and load-more are both turned off, and the layout
        // only serves as the page-state host.
        with(binding.smartRefreshLayout) {
            // 关闭下拉刷新与上拉加载
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)

            setShowPageStateListener(object : PageStateListener {
                override fun shouldShowPageState(state: PageState): Boolean {
                    // Page state may show only until viewModel.loaded is true; after that, no
                    // state is shown, whatever it is.
                    return !viewModel.loaded
                }
            })
        }
        binding.btnOpenMember.setOnClickListener {
            // Logged-in users go through viewModel.emitReady, while guests are routed to the login
            // page instead; the center dialog's confirm button uses the same branch.
            if (UserContext.isLoggedIn()) {
                viewModel.emitReady()
            } else {
                viewModel.setListener(RouteEvent.LoginEvent)
            }
        }
        // Sets the section visibility from the current session before any flow emits, so the paid
        // and unpaid sections never show together at start.
        updateSectionVisibility()
    }

    /**
     * 观察UI数据
     */
    fun bindAndCollectFlows() {
        //模块数据
        aiMatchListViewHolder.observeModules()
        // Each call starts new observers and collectors, so calling this more than once per owner
        // would run duplicate collection.
        freeViewHolder.observeModules()
        askViewHolder.observeFreeModule()
        finishViewHolder.observeMatches()
        gmmMatchListViewHolder.observeMatches()
        adViewHolder.observeTitleInfo()
        customerViewHolder.startObserving()
        rightsViewHolder.startObserving()
        userViewHolder.startObserving()
        disUserViewHolder.observeTips()
        //会员相关
        with(viewModel) {
            owner.lifecycleScope.launch {
                // repeatOnLifecycle stops collecting when the owner drops below STARTED and starts
                // again when it returns to STARTED.
                owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    moduleVM.vipInfoFlow.collect {
                        // The emitted value is ignored; both updates read membership from
                        // UserContext at the time of each emission.
                        updateSectionVisibility()
                        updateOpenMemberButton()
                    }
                }
            }
            owner.lifecycleScope.launch {
                owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    moduleVM.dialogFlow.collect { showCenterDialog(it) }
                }
            }
            owner.lifecycleScope.launch {
                owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Each emission creates the price sheet if needed, sets its texts again and
                    // shows it.
                    readyFlow.collect { updatePriceDialog() }
                }
            }
        }
    }

    /**
     * 更新开通会员按钮
     */
    private fun updateOpenMemberButton(){
        // Shown only to non-members, so the open-member button hides once the session reports
        // membership.
        binding.llOpenMember.setVisible(UserContext.isMember().not())
    }

    /**
     * 支付协议弹窗
     */
    private fun showServiceAgreementDialog() {
        // Without a price card chosen in the price sheet, no payment sheet opens.
        val card = viewModel.priceVM.selectedCard ?: return
        val title = if (UserContext.isMember()) {
            binding.root.context.getString(R.string.member_renewal_service_agreement)
        } else {
            binding.root.context.getString(R.string.member_open_service_agreement)
        }
        // The balance falls back to 0 when there is no logged-in user or qiubi is null; the price
        // and card id come from the card captured here.
        binding.root.context.showCommonBottomPay(
            UserContext.getLoginUser()?.qiubi?.toInt() ?: 0,
            card.price,
            agreementPrefix = title,
            agreementName = viewModel.moduleVM.primaryLabel,
            agreementClick = {
                viewModel.setListener(RouteEvent.WebPageEvent(viewModel.moduleVM.secondaryLabel))
            },
            confirmClick = {
                viewModel.priceVM.purchaseVip(card.id) {
                    // Reloads the page in the purchase callback, so member info and sections can
                    // refresh through the flows above.
                    viewModel.loadData()
                }
            },
        )
    }

    /**
     * 更新价格弹窗
     */
    private fun updatePriceDialog() {
        // The sheet is built only once; its click listeners read the priceDialog field, so they
        // act on this same instance.
        if (priceDialog == null) {
            priceDialog = ScoreDialog.showCustomBottom(binding.root.context) {
                BottomPopupStyle().apply {
                    cornerRadius = DimenUtils.dpToPxFloat(21)
                    // Inflated with no parent, since the popup view attaches the custom view
                    // itself.
                    customView = LayoutInflater.from(binding.root.context).inflate(R.layout.dialog_member_bottom_selected_price, null, false).also { view ->
                        val binding = DialogMemberBottomSelectedPriceBinding.bind(view)
                        binding.ivClose.setOnClickListener { priceDialog?.dismiss() }
                        binding.tvConfirm.setOnClickListener {
                            // The sheet is dismissed before the agreement sheet opens, so the two
                            // bottom popups are never stacked.
                            priceDialog?.dismiss()
                            showServiceAgreementDialog()
                        }
                        // 初始化 RecyclerView
                        val priceViewHolder = MemberPriceViewHolder(binding.rvPrice, owner, viewModel.priceVM)
                        // The price list observer starts once, when the sheet is built, and its
                        // selection feeds priceVM.selectedCard, which the agreement sheet reads.
                        priceViewHolder.observePrices()
                    }
                }
            }
        }
        // Binds the stored custom view again on each show, because membership can change between
        // shows, for example after a purchase turns an opener into a renewer.
        priceDialog?.style?.customView?.let { view ->
            val binding = DialogMemberBottomSelectedPriceBinding.bind(view)
            val context = binding.root.context
            if (UserContext.isMember()) {
                binding.tvTitle.text = context.getString(R.string.member_renewal)
                binding.tvConfirm.text = context.getString(R.string.member_immediately_renewal)
            } else {
                binding.tvTitle.text = context.getString(R.string.member_open_member)
                binding.tvConfirm.text = context.getString(R.string.member_immediately_open_vip)
            }
        }
        priceDialog?.show()
    }

    private fun updateSectionVisibility() {
        // Exactly one of the user section and the non-member tips section is visible at any time.
        binding.layoutMemberCenterUser.root.setVisible(UserContext.isMember())
        binding.layoutMemberCenterDisUser.root.setVisible(!UserContext.isMember())
    }
    private fun showCenterDialog(model: MemberDialogModel) {
        ScoreDialog.showConfirmCancel(binding.root.context) {
            val context = binding.root.context
            CenterPopupStyle().apply {
                content = when {
                    // Ad and Customer events each get their own text, and any other dialog model
                    // gets the general rights text.
                    model == MemberDialogModel.Ad -> context.getString(R.string.member_open_year_car_enjoy_ad)
                    model == MemberDialogModel.Customer -> context.getString(R.string.member_open_year_car_enjoy_customer)
                    else -> context.getString(R.string.member_open_enjoy_rights)
                }
                confirmBtnText = context.getString(R.string.member_open)
                // Confirming follows the same login check as the open-member button: members-to-be
                // get the price sheet through emitReady, and guests go to login.
                confirmListener = {
                    if (UserContext.isLoggedIn()) {
                        viewModel.emitReady()
                    } else {
                        viewModel.setListener(RouteEvent.LoginEvent)
                    }
                }
            }
        }
    }
}
