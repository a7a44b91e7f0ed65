/*
 * Binds the group management page to QyManagementVM in both directions: clicks and dialog choices
 * call the view model, and six lifecycle-bound collectors render its flows onto the views.
 * observeState() must run once to register the click listeners and launch those collectors. Each
 * collector runs in its own coroutine under repeatOnLifecycle(STARTED). Loaded home info is passed
 * into the view model's setters, and the view model's flows drive the switches, forbid-chat range,
 * join type label and loading popup. The lazily built loading popup and verify labels are shared
 * by the collectors and dialog factories.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.common.dialog.popupview.center.LoadingPopupView
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterSelectPopupStyle
import com.braviro.android.common.dialog.style.center.LoadingDialogStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.common.ReportActivity
import com.braviro.mobile.score.activity.qiuyou.QyManageLogActivity
import com.braviro.mobile.score.activity.qiuyou.QyManagementActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ResourceHelper.getString as gs
import com.braviro.mobile.score.databinding.QyManagementActivityBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.extension.showActionSheet
import com.braviro.mobile.score.model.qiuyou.ItemKind2
import com.braviro.mobile.score.model.qiuyou.QyHomeInfoModel as GroupHomeInfo
import com.braviro.mobile.score.viewmodel.qiuyou.QyManagementVM
import com.lxj.xpopup.core.BasePopupView
import select.SingleSelectModel as SelectItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * 圈子管理: binds the management page (tip switches, join type, forbid-chat range, exit or
 * dissolve, report or shield) to QyManagementVM.
 */
class GroupManagementHolder(
    val binding: QyManagementActivityBinding,
    val activity: QyManagementActivity,
    val viewModel: QyManagementVM
) {

    /**
     * Built once, so VisibilityCollector's isShowing checks see the same popup on every value.
     */
    val loadingPopup: LoadingPopupView by lazy { DialogHelper.loadingPopup(activity, DealingDialogFactory) }

    /**
     * Labels of R.array.qy_verify; a position maps to a join kind through getJoinKind.
     */
    private val verifyOptions: List<String> by lazy { activity.getStringList(R.array.qy_verify) }

    /**
     * Same mapping as group creation: 0 to ItemKindOne, 1 to ItemKindTwo, any later position to
     * ItemKindFour.
     */
    private fun getJoinKind(position: Int): ItemKind2 = when (position) {
        0 -> ItemKind2.ItemKindOne
        1 -> ItemKind2.ItemKindTwo
        else -> ItemKind2.ItemKindFour
    }

    /**
     * Inverse of getJoinKind: ItemKindTwo gives 1, ItemKindFour gives 2, and ItemKindOne or any
     * other kind gives 0; a selected position of 3 becomes ItemKindFour and comes back as 2.
     */
    private fun getJoinKindIndex(joinKind: ItemKind2): Int = when (joinKind) {
        ItemKind2.ItemKindTwo -> 1
        ItemKind2.ItemKindFour -> 2
        else -> 0
    }

    /**
     * Falls back to an empty label when R.array.qy_verify has fewer entries than the mapped index.
     */
    fun getJoinKindLabel(joinKind: ItemKind2): String = verifyOptions.getOrNull(getJoinKindIndex(joinKind)) ?: ""

    /**
     * Start hour and hours of the daily forbid-chat window, shown as "22:00-06:00".
     */
    private fun formatMuteRange(startHour: Int, hours: Int): String =
        String.format("%02d:00-%02d:00", startHour, (startHour + hours) % 24)

    //加群类型
    private inner class SelectTypeDialogFactory : Function0<CenterSelectPopupStyle> {
        // A new style is built each time the dialog opens, so the check mark reflects joinKind at
        // that moment rather than when the holder was created.
        override fun invoke(): CenterSelectPopupStyle = CenterSelectPopupStyle().apply {
            autoDismiss = true
            showSelectIcon = true
            leftTitle = ResourceHelper.getString(R.string.guess_dp_select_type)
            // Each label keeps its array position as its id, and only the option whose index
            // matches the current joinKind is selected; with ItemKindFour the third label is
            // marked.
            dataList = verifyOptions.mapIndexed { index, item ->
                SelectItem(
                    index,
                    content = item,
                    isSelected = index == getJoinKindIndex(viewModel.joinKind.value)
                )
            }
            // The tapped position goes through getJoinKind before reaching the view model;
            // tvJoinType changes only when viewModel.joinKind later emits.
            selectListener = { position, _ ->
                viewModel.applyJoinKind(getJoinKind(position))
            }
        }
    }

    //退出解散
    private inner class QuitDialogFactory : Function0<CenterPopupStyle> {
        override fun invoke(): CenterPopupStyle = CenterPopupStyle().apply {
            content = ResourceHelper.getString(R.string.please_choose_execute)
            // The cancel slot carries the dissolve action and the confirm slot carries exit.
            cancelBtnText = ResourceHelper.getString(R.string.dissolve_group)
            // Dissolving is not done here; it opens a second confirmation in
            // callShowDissolveDialog.
            cancelListener = {
                callShowDissolveDialog()
            }
            confirmBtnText = ResourceHelper.getString(R.string.exit_group)
            // joinGroup is called with 0 for exit, while the dissolve confirmation calls it with
            // 1.
            confirmListener = {
                viewModel.joinGroup(0)
            }
        }
    }

    /**
     * A single stateless object, so the lazy loadingPopup and any other caller share one style
     * builder.
     */
    private object DealingDialogFactory : () -> LoadingDialogStyle {
        override fun invoke(): LoadingDialogStyle {
            return LoadingDialogStyle().apply {
                content = gs(R.string.dealing)
            }
        }
    }

    private fun callShowDissolveDialog() {
        // Only the confirm button has an action, so cancelling this second dialog leaves the group
        // untouched.
        DialogHelper.showCenterDialog(activity) {
            CenterPopupStyle().apply {
                content = ResourceHelper.getString(R.string.ensure_to_dissolve_group)
                confirmListener = { viewModel.joinGroup(1) }
            }
        }
    }

    /**
     * Shields the group and closes the page, only once the home info has been loaded.
     */
    fun onShieldGroup() {
        // When cacheHomeInfo returns false the page stays open.
        if (viewModel.cacheHomeInfo()) {
            activity.finish()
        }
    }

    private fun callRenderGroupInfo(info: GroupHomeInfo) {
        // The listener is replaced on every home info emission, so the action sheet always reports
        // the latest info.
        binding.cttTitle.setRightImageClickListener {
            showActionSheet(
                activity,
                listOf(ResourceHelper.getString(R.string.report), ResourceHelper.getString(R.string.shielding)),
                ReportActionCallback(info)
            )
        }
        // switchA takes isAtTips and is rendered on cbAtTip; switchB takes isNewsTips and is
        // rendered on cbArticleTip.
        viewModel.setSwitchA(info.isAtTips)
        viewModel.setSwitchB(info.isNewsTips)
        // dataCount holds the forbid-chat start hour and unreadCount holds its length in hours;
        // observeCombined joins them into the range text.
        viewModel.setDataCount(info.forbidChatStart)
        viewModel.setUnreadCount(info.forbidChatHours)
        viewModel.setJoinKind(info.joinKind)
    }

    /**
     * Wires the clicks and collects every state of the view model while the activity is at least
     * STARTED; call once, right after the holder is built.
     */
    fun observeState() {
        binding.ctlJoinType.setOnClickListener { DialogHelper.showCenterSelect(activity, SelectTypeDialogFactory()) }
        binding.btnExitGroup.setOnClickListener { DialogHelper.showCenterDialog(activity, QuitDialogFactory()) }
        // The row sends the opposite of the box's current state without toggling it; cbArticleTip
        // changes only when switchB emits.
        binding.ctlArticleTip.setOnClickListener { viewModel.followGroup(!binding.cbArticleTip.isChecked) }
        // Same pattern for cbAtTip, which is redrawn only from switchA.
        binding.ctlAtTip.setOnClickListener { viewModel.muteGroup(!binding.cbAtTip.isChecked) }
        binding.ctlManagementLog.setOnClickListener { QyManageLogActivity.start(activity, viewModel.groupId) }
        // All six collectors stop below STARTED and restart from scratch each time the activity
        // returns to it.
        val state = Lifecycle.State.STARTED
        // Calls the private suspend overload of the same name, not this method. Each collect
        // suspends for as long as the flow runs, so every flow needs its own launch.
        activity.lifecycleScope.launch { observeState(activity, state) }
        activity.lifecycleScope.launch { collectCheckedState(activity, state) }
        activity.lifecycleScope.launch { observeCombined(activity, state) }
        activity.lifecycleScope.launch { JoinKindLifecycleCollector(activity, state) }
        activity.lifecycleScope.launch { LoadingFlowLifecycleCollector(activity, state) }
        activity.lifecycleScope.launch { ModelLifecycleCollector(activity, state) }
    }

    // region 获取群组信息
    private suspend fun observeState(owner: LifecycleOwner, state: Lifecycle.State) =
        owner.lifecycle.repeatOnLifecycle(state) {
            // Despite the method name, this collector feeds switchB into cbArticleTip.
            viewModel.switchB.collect(CheckedStateCollector())
        }

    private suspend fun collectCheckedState(owner: LifecycleOwner, state: Lifecycle.State) =
        owner.lifecycle.repeatOnLifecycle(state) {
            // Feeds switchA into cbAtTip.
            viewModel.switchA.collect(CheckedStateCollector2())
        }

    private inner class CheckedStateCollector : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            binding.cbArticleTip.isChecked = value
        }
    }

    private inner class CheckedStateCollector2 : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // Applies every emitted value to the check box, repeats included.
            binding.cbAtTip.isChecked = value
        }
    }

    private suspend fun ModelLifecycleCollector(
        lifecycleOwner: LifecycleOwner,
        minActiveState: Lifecycle.State
    ) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
            // Each home info value is handed to callRenderGroupInfo, which pushes its fields back
            // into the view model.
            viewModel.homeInfoStream.collect(ModelCollector())
        }
    }

    private inner class ModelCollector : FlowCollector<GroupHomeInfo> {
        override suspend fun emit(value: GroupHomeInfo) {
            callRenderGroupInfo(value)
        }
    }
    // endregion

    private suspend fun observeCombined(owner: LifecycleOwner, state: Lifecycle.State) =
        owner.lifecycle.repeatOnLifecycle(state) {
            // Emits only after both flows have a value, then again whenever either changes; a
            // start of 23 with 2 hours gives (23 + 2) % 24 = 1, shown as "23:00-01:00".
            viewModel.dataCount.combine(viewModel.unreadCount) { startHour, hours ->
                formatMuteRange(startHour, hours)
            }.collect {
                binding.tvForbidChatTimeRange.text = it
            }
        }

    private suspend fun JoinKindLifecycleCollector(
        lifecycleOwner: LifecycleOwner,
        minActiveState: Lifecycle.State
    ) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
            // Every joinKind value is turned into its verify label.
            viewModel.joinKind.collect(InfoTextCollector())
        }
    }

    private inner class InfoTextCollector : FlowCollector<ItemKind2> {
        override suspend fun emit(value: ItemKind2) {
            binding.tvJoinType.text = getJoinKindLabel(value)
        }
    }

    private suspend fun LoadingFlowLifecycleCollector(
        lifecycleOwner: LifecycleOwner,
        minActiveState: Lifecycle.State
    ) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
            viewModel.loading.collect(VisibilityCollector())
        }
    }

    private inner class VisibilityCollector : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // The isShow checks keep repeated true values from showing the popup twice and
            // repeated false values from dismissing a popup that is already hidden.
            if (value) {
                if (!loadingPopup.isShow()) {
                    loadingPopup.show()
                }
            } else {
                if (loadingPopup.isShow()) {
                    loadingPopup.dismiss()
                }
            }
        }
    }

    private inner class PopupDismissCallback : (BasePopupView) -> Unit {
        override fun invoke(p1: BasePopupView) {
            // Every dismissal of this popup ends the view model's loading state.
            viewModel.hideLoading()
        }
    }

    private inner class ReportActionCallback(
        private val groupInfo: GroupHomeInfo
    ) : (Int, String) -> Unit {
        override fun invoke(p1: Int, p2: String) {
            // p1 is the action sheet position, 0 for report and 1 for shielding; any other
            // position does nothing.
            when (p1) {
                // Opens the report page with the group id converted to a string and the group name
                // taken from the info captured when the sheet was set up.
                0 -> ReportActivity.start(
                    activity,
                    3,
                    4,
                    groupInfo.groupId.toString(),
                    groupInfo.groupName,
                    "",
                )

                // Shielding closes the page only if cacheHomeInfo succeeds.
                1 -> onShieldGroup()
            }
        }
    }
}
