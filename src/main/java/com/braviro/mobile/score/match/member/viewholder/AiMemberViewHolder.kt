/*
 * Shows the AI prediction module of a match member page and wires up its unlock and pay buttons.
 * Nothing is drawn until startCollecting is called. While the owner is at least STARTED, it reads
 * the module from aiModuleFlow. A null module hides the root view; otherwise the title row is
 * bound through RightsTitleViewHolder and the body through bindModule. Button clicks first call
 * openMatchMemberPage, then either open a bottom pay dialog whose confirm calls into the view
 * model, or route to login, or publish a module type.
 */
package com.braviro.mobile.score.match.member.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.context.SessionManager as AuthManager
import com.braviro.mobile.score.databinding.MatchMemberModuleAiBinding
import com.braviro.mobile.score.extension.highlight
import com.braviro.mobile.score.extension.showCommonBottomPay
import com.braviro.mobile.score.match.member.MatchMemberVM
import com.braviro.mobile.score.member.common.model.MemberModuleTitleModel
import com.braviro.mobile.score.member.common.model.MemberType as ModuleType
import com.braviro.mobile.score.member.common.viewholder.RightsTitleViewHolder
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo
import kotlinx.coroutines.launch

class AiMemberViewHolder(
    private val binding: MatchMemberModuleAiBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MatchMemberVM,
) {
    /**
     * Bound again with a freshly built title model on every non-null emission, so its counts
     * always follow the latest module.
     */
    private val rightsTitleHolder = RightsTitleViewHolder(binding.memberRightsTitle)

    private fun showWeekPayDialog(aiView: MatchModule.AIViewConfig) {
        // Start and end of the weekly subscription are turned from unix seconds into hour-minute
        // text and shown as a range under the pay line.
        val startAt = DateUtil.formatUnixSeconds(aiView.weekSub.startTime.seconds, DateUtil.hourMinuteFormat)
        val endAt = DateUtil.formatUnixSeconds(aiView.weekSub.endTime.seconds, DateUtil.hourMinuteFormat)
        val weekSubString =
            "(${binding.root.context.getString(R.string.time_range)}: ${startAt}-${endAt})"


        // The coin balance falls back to 0 when no user is logged in. Confirming only calls
        // loadQtResponse, so any charge is handled by the view model.
        binding.root.context.showCommonBottomPay(
            remainCoin = AuthManager.getLoginUser()?.qiubi?.toInt() ?: 0,
            payCoin = aiView.weekSub.price,
            payContent = binding.root.context.getString(R.string.ai_subscribe_week_pay_qiubi),
            paySubContent = weekSubString,
            agreementPrefix = binding.root.context.getString(R.string.member_open_service_agreement),
            agreementName = binding.root.context.getString(R.string.ai_service),
            agreementClick = {
                viewModel.postEvent(RouteEvent.WebPageEvent(aiView.serviceUrl.value))
            },
            confirmClick = {
                viewModel.loadQtResponse()
            }
        )
    }

    /**
     * Used for the free share and member checks, so payCoin is fixed at 0; isMember only changes
     * the confirm label. Confirm asks the view model for the pay result of this aiId.
     */
    private fun showAiPayDialog(aiView: MatchModule.AIViewConfig, isMember: Boolean) {
        val aiSubscribeTypeLabel =
            if (isMember) binding.root.context.getString(R.string.member_match_member_free_check)
            else binding.root.context.getString(R.string.member_match_share_free_check)


        binding.root.context.showCommonBottomPay(
            remainCoin = AuthManager.getLoginUser()?.qiubi?.toInt() ?: 0,
            payCoin = 0,
            agreementPrefix = binding.root.context.getString(R.string.pay_for_agree_label),
            agreementName = binding.root.context.getString(R.string.ai_service),
            confirmTxt = aiSubscribeTypeLabel,
            agreementClick = {
                viewModel.postEvent(RouteEvent.WebPageEvent(aiView.serviceUrl.value))
            },
            confirmClick = {
                viewModel.queryPayResult(aiView.aiId)
            }
        )
    }


    /**
     * The "more" and "help" actions both call openMatchMemberPage before opening a web page:
     * ruleLink for "more" and link for "help". Expanding or collapsing shows or hides the divider
     * and the content together.
     */
    private fun buildTitleItem(titleInfo: TitleInfo): MemberModuleTitleModel {
        return MemberModuleTitleModel(
            titleInfo.title,
            R.drawable.ic_member_ai,
            canExpand = true,
            checkNum = titleInfo.currentViewTimes.value,
            maxCheckNum = titleInfo.maxViewTimes.value,
            showMore = true,
            showHelp = true,
            showCheckNum = true,
            moreClick = {
                viewModel.openMatchMemberPage(binding.root.context)
                viewModel.postEvent(RouteEvent.WebPageEvent(titleInfo.ruleLink.value))
            },
            helpClick = {
                viewModel.openMatchMemberPage(binding.root.context)
                viewModel.postEvent(RouteEvent.WebPageEvent(titleInfo.link.value))
            },
            expandClick = { visible ->
                setVisible(binding.dividingLine, visible)
                setVisible(binding.layoutContent, visible)
            }
        )
    }

    private fun handleWeekClick(aiView: MatchModule.AIViewConfig, view: View) {
        viewModel.openMatchMemberPage(binding.root.context)
        // The weekly pay dialog opens only for a logged-in user; anyone else gets a login route
        // event instead.
        if (AuthManager.isLoggedIn()) showWeekPayDialog(aiView) else {
            viewModel.postEvent(RouteEvent.LoginEvent)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindModule(module: MatchModule) {
        // 没有AI
        if (module.matchListList.isEmpty()) {
            // With no matches, only the no-data message is set, and the method returns before any
            // button is touched.
            setVisible(binding.result, true)
            binding.resultText.text = binding.root.context.getString(R.string.member_match_ai_no_data)
            return
        }

        // Only the first match in the list drives the rest of this method.
        val match = module.matchListList.firstOrNull() ?: return

        // The win log shows only when its text is non-empty, and that text is highlighted with the
        // accent color.
        setVisible(binding.winLog, match.sclassWinLog.value.isNotEmpty())
        binding.tvWinLog.text = match.sclassWinLog.value.highlight(
            context = binding.root.context,
            colorRes = R.color.system_accent
        )

        // AI未分析
        if (!match.hasAiResult()) {
            // A missing aiResult field means analysis is still running, so the buttons are hidden
            // and a pending message is shown.
            setVisible(binding.operationBtn,false)
            setVisible(binding.result, true)
            binding.resultText.text = binding.root.context.getString(R.string.ai_being_analyzed)
            return
        }

        // AI结果已有
        if (match.aiResult.value.isNotEmpty()) {
            setVisible(binding.operationBtn,false)
            setVisible(binding.result, true)
            binding.resultText.text = match.aiResult.value
            setVisible(binding.winLog,false)
            return
        }

        //AI未有结果
        setVisible(binding.operationBtn,true)
        setVisible(binding.result, false)

        // share次数还有
        if (module.aiView.shareViewTimes.value > 0) {
            setVisible(binding.memberButton, false)
            setVisible(binding.weekButton, false)
            setVisible(binding.shareButton, true)
            binding.shareButton.text = binding.root.context.getString(R.string.member_match_share_free_check)
            binding.shareButton.setOnClickListener { view -> handleShareClick(module, view) }
            return
        }
        setVisible(binding.shareButton, false)


        // member次数没有用完
        val titleInfo = module.titleInfo
        // The member button is hidden only when both counts are positive and the quota is used up.
        // For example, 3/3 hides it, 1/3 shows "(1/3)", and 0/0 still shows "(0/0)".
        if (titleInfo.currentViewTimes.value > 0 && titleInfo.maxViewTimes.value > 0 &&
            titleInfo.currentViewTimes.value >= titleInfo.maxViewTimes.value
        ) {
            setVisible(binding.memberButton, false)
        } else {
            setVisible(binding.memberButton, true)
            binding.memberButton.text =
                binding.root.context.getString(R.string.member_match_member_free_check) +
                        "(${titleInfo.currentViewTimes.value}/${titleInfo.maxViewTimes.value})"
            binding.memberButton.setOnClickListener { view -> handleMemberClick(module, view) }
        }


        // 处理周付
        val aiView = module.aiView
        // The weekly subscription button is shown whenever no share views remain, whatever the
        // member button state. Its label starts with the price.
        setVisible(binding.weekButton, true)
        binding.weekButton.text =
            "${aiView.weekSub.price} ${binding.root.context.getString(R.string.ai_subscribe_week)}"
        binding.weekButton.setOnClickListener { v -> handleWeekClick(aiView, v) }
    }

    /**
     * A share unlock needs a logged-in user, then opens the free dialog with the share label.
     */
    private fun handleShareClick(matchModel: MatchModule, view: View) {
        viewModel.openMatchMemberPage(binding.root.context)
        if (AuthManager.isLoggedIn()) {
            showAiPayDialog(matchModel.aiView, false)
        } else {
            viewModel.postEvent(RouteEvent.LoginEvent)
        }
    }

    private fun handleMemberClick(matchModel: MatchModule, view: View) {
        viewModel.openMatchMemberPage(binding.root.context)
        // Members get the free check dialog; non-members cause TypeThree to be published on
        // moduleVM.
        if (AuthManager.isMember()) {
            //跳转购买页
            showAiPayDialog(matchModel.aiView, true)
        } else {
            //跳转vip
            viewModel.moduleVM.publishType(ModuleType.TypeThree)
        }
    }

    /**
     * Each call launches a new collector, so it is meant to be called once per owner.
     * repeatOnLifecycle stops collection below STARTED and starts it again on return.
     */
    fun startCollecting() {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.moduleVM.aiModuleFlow.collect { model ->
                    if (model != null) {
                        setVisible(binding.root,true)
                        val titleInfo = model.titleInfo
                        rightsTitleHolder.bind(buildTitleItem(titleInfo))
                        bindModule(model)
                    } else {
                        setVisible(binding.root,false)
                    }
                }
            }
        }
    }

}
