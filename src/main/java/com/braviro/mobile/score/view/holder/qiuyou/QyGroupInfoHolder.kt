/*
 * Renders the group home header for the group home screen and handles every action started from
 * it. launchStateCollection collects the view model's info flow, and each emission runs
 * bindGroupInfo, which fills in the title buttons, the promotion button, the join button and the
 * group details from that snapshot. Click handlers capture the snapshot they were bound with and
 * either open other screens, send route events through the view model, or show confirm dialogs
 * that call viewModel.updateGroupState. Joining needs a logged-in user and a loaded group list;
 * when that list is missing, it is fetched first and the join resumes in onRefreshGroupInfo.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.annotation.SuppressLint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.BbLiveItemType as PromotionBindingAdapters
import app.model.entity.ValueKind
import coin.setTextWithEditIcon
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ClipboardUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterDialogStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.common.ReportActivity
import com.braviro.mobile.score.activity.qiuyou.QyCreateGroupActivity
import com.braviro.mobile.score.activity.qiuyou.QyHomeActivity
import com.braviro.mobile.score.activity.qiuyou.QyManagementActivity
import com.braviro.mobile.score.activity.qiuyou.QyQRCodeActivity
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2 as AppChannel
import com.braviro.mobile.score.common.ContentType as ContentCase
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.QyActivityHomeTitleBinding
import com.braviro.mobile.score.databinding.QyHomeActivityBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.showShieldingDialog
import com.braviro.mobile.score.extension.showActionSheet
import com.braviro.mobile.score.model.qiuyou.QyHomeInfoModel as GroupHomeInfo
import com.braviro.mobile.score.model.qiuyou.ItemKind2
import com.braviro.mobile.score.model.qiuyou.RoleKind
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.protobuf.base.Group
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.viewmodel.qiuyou.QyHomeVM
import kotlinx.coroutines.launch

/**
 * The default titleBinding binds the first child of the title view's custom view, so that child
 * must be a view of the home title layout.
 */
class QyGroupInfoHolder(
        private val binding: QyHomeActivityBinding,
        private val activity: QyHomeActivity,
        private val viewModel: QyHomeVM,
        private val titleBinding: QyActivityHomeTitleBinding = QyActivityHomeTitleBinding.bind(binding.titleView.customView.getChildAt(0))
) {

    /**
     * Owner, Success and Analyst get a publish button. Other roles get a report entry: on Google
     * Play market builds it sits behind the more menu, which also offers shielding, and elsewhere
     * it is a direct report button.
     */
    private fun bindTitleButton(info: GroupHomeInfo) {
        val roleKind = info.readRoleKind()
        // Same role set as isManagerRole; a change to one check should be made in both.
        if (roleKind == RoleKind.Owner || roleKind == RoleKind.Success || roleKind == RoleKind.Analyst) {
            titleBinding.btnMoreMenu.setVisible(false)
            titleBinding.btnRight.setVisible(true)
            titleBinding.btnRight.text = ResourceHelper.getString(R.string.publish)
            titleBinding.btnRight.setOnClickListener {
                onPublishClick(info)
            }
        } else {
            if (AppChannel.isGooglePlayMarket()) {
                titleBinding.btnRight.setVisible(false)
                titleBinding.btnMoreMenu.setVisible(true)
                titleBinding.btnMoreMenu.setOnClickListener { onMoreMenuClick(info) }
            } else {
                titleBinding.btnRight.setVisible(true)
                titleBinding.btnRight.text = ResourceHelper.getString(R.string.report)
                titleBinding.btnRight.setOnClickListener { onReportClick(info) }
            }
        }
        // The management button shows for every role except Cancelled, and its listener is rebound
        // with the latest snapshot.
        if (roleKind == RoleKind.Cancelled) {
            titleBinding.btnManagement.isVisible = false
        } else {
            titleBinding.btnManagement.isVisible = true
            titleBinding.btnManagement.setOnClickListener { onManageClick(info) }
        }
    }

    private fun isManagerRole(roleKind: RoleKind): Boolean {
        return roleKind == RoleKind.Owner || roleKind == RoleKind.Success || roleKind == RoleKind.Analyst
    }

    private fun showDissolveDialog() {
        // Second step of the owner's exit dialog; confirming passes 1, while both plain exit paths
        // pass 0.
        DialogHelper.showConfirmCancel(activity) {
            CenterDialogStyle().apply {
                setContent(ResourceHelper.getString(R.string.ensure_to_dissolve_group))
                setConfirmListener { viewModel.updateGroupState(1) }
            }
        }
    }

    private fun onGroupIdClick(info: GroupHomeInfo) {
        // The event carries the group's content type and group id, and the view model routes it.
        val event = RouteEvent.TeamTypeEvent(ContentCase.QIUQUAN.type, info.groupId)
        viewModel.sendEvent(event)
    }

    private fun onMoreMenuClick(info: GroupHomeInfo) {
        showActionSheet(activity, listOf(ResourceHelper.getString(R.string.report),
                ResourceHelper.getString(R.string.shielding))) { position, _ ->
            when (position) {
                0 -> onReportClick(info)
                1 -> shieldGroup()
                else -> Unit
            }
        }
    }

    private fun joinOrRequestGroup(info: GroupHomeInfo) {
        // ItemKindOne (joining needs approval) opens the application page; any other join kind
        // routes an invite event for this group.
        if (info.joinKind == ItemKind2.ItemKindOne) {
            viewModel.sendEvent(RouteEvent.GroupJoinEvent(info.groupId))
        } else {
            val event = RouteEvent.GroupInviteEvent(info.groupId)
            viewModel.sendEvent(event)
        }
    }

    /**
     * Runs on every emission of infoFlow, so each view's state and listener is overwritten with
     * the newest snapshot.
     */
    @SuppressLint("SetTextI18n")
    private fun bindGroupInfo(info: GroupHomeInfo) {
        bindTitleButton(info)
        bindPromotion(info)
        bindJoinButton(info)
        val detailBinding = binding.groupInfoBinding
        ImageLoader.loadWithDefaultIcon(detailBinding.avatarImage, info.groupIcon)
        ImageLoader.loadImage(detailBinding.blurAvatarImage, info.groupIcon)
        // For example, name "Fans" and id 123 display as "Fans(123)"; tapping the name copies only
        // the id.
        detailBinding.groupNameText.text = info.groupName + "(" + info.groupId + ")"
        detailBinding.groupNameText.setOnClickListener { onCopyGroupIdClick(info) }
        // The hot label is hidden when groupMembers is zero or less, but its text is still filled
        // in.
        detailBinding.hotText.isVisible = info.groupMembers > 0
        detailBinding.hotText.text = detailBinding.hotText.context.getString(R.string.qy_group_hot_value, info.groupMembers.toString())
        detailBinding.qrCodeImage.isVisible = true
        detailBinding.qrCodeImage.setOnClickListener { onQrCodeClick(info) }
        // The edit icon and its clickable span are enabled only for the Owner role; the span opens
        // the create-group screen with mode 2 and this group's id.
        setTextWithEditIcon(
                tv = detailBinding.describeText,
                text = ResourceHelper.getFormattedString(R.string.userIntroduction, info.groupDescription),
                doSetSpannte = info.readRoleKind() == RoleKind.Owner,
                drawRes = R.drawable.icon_describe_edit,
                clickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        QyCreateGroupActivity.start(widget.context, 2, info.groupId)
                    }
                },
                alpha = 0xff
        )
    }
    /**
     * When a promotion view model exists, the apply button's visibility depends on both the panel
     * visibility it reports and whether the role is a manager role.
     */
    private fun bindPromotion(info: GroupHomeInfo) {
        if (activity.sharedViewModels().promotionViewModel() != null) {
            activity.sharedViewModels().promotionViewModel()?.panelVisibleLiveData?.observe(activity) { visible ->
                PromotionBindingAdapters.setPromoVisible(binding.groupInfoBinding.applyButton, isManagerRole(info.readRoleKind()), visible)
            }
        }
        // Only manager roles ask the promotion view model whether to show the promotion for this
        // group.
        if (isManagerRole(info.readRoleKind()) && activity.sharedViewModels().promotionViewModel() != null) {
            activity.sharedViewModels().promotionViewModel()?.getShowPromotion(ContentCase.QIUQUAN.type, info.groupId)
        }
        binding.groupInfoBinding.applyButton.setOnClickListener { onGroupIdClick(info) }
    }

    /**
     * The join label always shows. The role decides its text, whether it can be tapped, and which
     * action it runs.
     */
    private fun bindJoinButton(info: GroupHomeInfo) {
        binding.groupInfoBinding.joinText.isVisible = true
        when (info.readRoleKind()) {
            RoleKind.Cancelled -> {
                // ItemKindFour marks a group that cannot be joined, so the label is selected and
                // cannot be tapped.
                if (info.joinKind == ItemKind2.ItemKindFour) {
                    binding.groupInfoBinding.joinText.text = LanguageManager.getStringSafe(R.string.qy_not_allowed_join)
                    binding.groupInfoBinding.joinText.isSelected = true
                    binding.groupInfoBinding.joinText.isClickable = false
                } else {
                    binding.groupInfoBinding.joinText.applyStyle {
                        it.icon = ContextCompat.getDrawable(binding.root.context, R.drawable.ic_icon_add)
                    }
                    // A global flag decides whether the label asks for verification or offers a
                    // plain join. Either way the tap goes through onJoinClick.
                    val text = if (ScoreApplication.requireJoinVerify) {
                        LanguageManager.getStringSafe(R.string.qy_verify_join)
                    } else {
                        LanguageManager.getStringSafe(R.string.qy_join2)
                    }
                    binding.groupInfoBinding.joinText.text = text
                    binding.groupInfoBinding.joinText.isSelected = false
                    binding.groupInfoBinding.joinText.isClickable = true
                    binding.groupInfoBinding.joinText.setOnClickListener { onJoinClick(info) }
                }
            }
            // Idle users are offered authentication instead of joining.
            RoleKind.Idle -> {
                binding.groupInfoBinding.joinText.applyStyle { it.icon = null }
                binding.groupInfoBinding.joinText.text = LanguageManager.getStringSafe(R.string.apply_for_authentication)
                binding.groupInfoBinding.joinText.isSelected = false
                binding.groupInfoBinding.joinText.isClickable = true
                binding.groupInfoBinding.joinText.setOnClickListener { onApplyAuthClick() }
            }
            else -> {
                binding.groupInfoBinding.joinText.applyStyle { it.icon = null }
                binding.groupInfoBinding.joinText.text = LanguageManager.getStringSafe(R.string.qy_exit)
                binding.groupInfoBinding.joinText.isSelected = false
                binding.groupInfoBinding.joinText.isClickable = true
                if (info.readRoleKind() == RoleKind.Owner) {
                    binding.groupInfoBinding.joinText.setOnClickListener { onExitClick() }
                } else {
                    binding.groupInfoBinding.joinText.setOnClickListener { onExitGroupClick() }
                }
            }
        }
    }

    private fun onQrCodeClick(info: GroupHomeInfo) {
        // The group id comes from the view model, and the name and icon come from the bound
        // snapshot.
        QyQRCodeActivity.start(activity, viewModel.groupId.toString(), info.groupName, info.groupIcon)
    }

    /**
     * Checks run in order: first login, then the cached group list. Only when both pass does the
     * join route go out at once.
     */
    private fun onJoinClick(info: GroupHomeInfo) {
        if (!UserContext.isLoggedIn()) {
            viewModel.sendEvent(RouteEvent.LoginEvent)
            return
        }
        // With no cached group list, the list is loaded first, and the join continues in
        // onRefreshGroupInfo under the "refreshGroupInfoForApplyJoin" tag.
        if (activity.getQyInfoArray() == null) {
            UserContext.loadGroups({ rst, errorCode, userData, loadId, loadResponse, loadEntities ->
                onRefreshGroupInfo(info, rst, errorCode, userData, loadId, loadResponse, loadEntities)
            }, "refreshGroupInfoForApplyJoin")
            return
        }
        joinOrRequestGroup(info)
    }

    private fun onReportClick(info: GroupHomeInfo) {
        // Passes the fixed codes 3 and 4, the group id as text, the group name and an empty
        // string.
        ReportActivity.start(activity, 3, 4,
                info.groupId.toString(), info.groupName, "")
    }

    private fun onManageClick(info: GroupHomeInfo) {
        QyManagementActivity.start(activity, info.groupId)
    }

    /**
     * Only the result code and userData are used here. On success the groups response is parsed
     * and the join resumes with the snapshot captured at click time; on any other result nothing
     * happens.
     */
    private fun onRefreshGroupInfo(info: GroupHomeInfo, rst: String?, errorCode: String?, userData: String?, loadId: Int, loadResponse: String?, loadEntities: String?) {
        if (ResultCodes.isSuccess(rst)) {
            UserContext.parseGroupsResponse(userData)
            joinOrRequestGroup(info)
        }
    }

    /**
     * The cancel button is relabeled to dissolve and opens a second confirmation, while the
     * confirm button exits the group with state 0.
     */
    private fun onExitClick() {
        DialogHelper.showConfirmCancel(activity) {
            CenterDialogStyle().apply {
                setContent(ResourceHelper.getString(R.string.please_choose_execute))
                setCancelBtnText(ResourceHelper.getString(R.string.dissolve_group))
                setCancelListener { showDissolveDialog() }
                setConfirmBtnText(ResourceHelper.getString(R.string.exit_group))
                setConfirmListener { viewModel.updateGroupState(0) }
            }
        }
    }

    private fun onPublishClick(info: GroupHomeInfo) {
        // Builds a one-item sync list for this group. The Group message carries only its id, and
        // both flags are set to true.
        val groups = arrayListOf<QySyncModel>()
        val group = Group.newBuilder().setId(info.groupId).build()
        groups.add(QySyncModel(group, true, true))
        // Routes directly through RouteDispatcher with the activity instead of sending the event
        // through the view model.
        RouteDispatcher.route(activity, RouteEvent.SyncListEvent(groups, false, -1))
    }

    private fun onExitGroupClick() {
        DialogHelper.showConfirmCancel(activity) {
            CenterDialogStyle().apply {
                setContent(ResourceHelper.getString(R.string.determine_exit_group))
                setConfirmBtnText(ResourceHelper.getString(R.string.exit_group))
                setConfirmListener { viewModel.updateGroupState(0) }
            }
        }
    }

    private fun onApplyAuthClick() {
        DialogHelper.showConfirmCancel(activity) {
            CenterDialogStyle().apply {
                setContent(ResourceHelper.getString(R.string.tip_apply_for_authentication))
                setConfirmListener {
                    // Confirming refreshes the login state through the session manager, and
                    // nothing else on this screen changes here.
                    UserContext.refreshQyLogin()
                }
            }
        }
    }

    private fun onCopyGroupIdClick(info: GroupHomeInfo) {
        // Copies the numeric id as text, then confirms with a short toast.
        ClipboardUtils.copy(activity, info.groupId.toString(), true)
        ToastUtils.showShort(activity, ResourceHelper.getString(R.string.copyGroupId))
    }

    private fun shieldGroup(){
        // Once shielding is confirmed, the message is shown and the screen closes only if saveInfo
        // returns true; otherwise the user stays on the page.
        activity.showShieldingDialog(ValueKind.KindThree) {
            if (viewModel.saveInfo()) {
                viewModel.showMessage("屏蔽成功")
                activity.finish()
            }
        }
    }

    /**
     * Call once per activity. Collection runs only while the activity is at least STARTED, stops
     * below that, and starts over on the next start, so the header is bound again from whatever
     * infoFlow emits then.
     */
    fun launchStateCollection() {
        activity.lifecycleScope.launch {
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.infoFlow.collect { info ->
                    bindGroupInfo(info)
                }
            }
        }
    }
}
