package com.braviro.mobile.score.view.holder.qiuyou

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.common.dialog.style.center.CenterPopupStyle
import com.braviro.android.common.dialog.style.center.CenterSelectPopupStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.model.qiuyou.QyHomeInfoModel as GroupHomeInfo
import dialog.SelectItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

//加群类型
private inner class SelectTypeDialogFactory : Function0<CenterSelectPopupStyle> {
    override fun invoke(): CenterSelectPopupStyle = CenterSelectPopupStyle().apply {
        closeOnSelect = true
        showSelectIcon = true
        leftTitle = ResourceHelper.getString(R.string.guess_dp_select_type)
        dataList = verifyOptions.mapIndexed { index, item ->
            SelectItem(
                index,
                content = item,
                selected = index == getJoinKindIndex(viewModel.joinKindFlow().value)
            )
        }
        selectListener = { position, _ ->
            viewModel.setJoinKind(getJoinKind(position))
        }
    }
}
//退出解散
private inner class DealingDialogFactory : Function0<CenterPopupStyle> {
    override fun invoke(): CenterPopupStyle = CenterPopupStyle().apply {
        content = ResourceHelper.getString(R.string.please_choose_execute)
        cancelBtnText = ResourceHelper.getString(R.string.dissolve_group)
        // The cancel button carries dissolve and the confirm button carries exit; labels and
        // listeners must move together.
        cancelListener = {
            callShowDissolveDialog()
        }
        confirmBtnText = ResourceHelper.getString(R.string.exit_group)
        confirmListener = {
            viewModel.quitGroup(0)
        }
    }
}

// region 获取群组信息
private suspend fun observeState(owner: LifecycleOwner, state: Lifecycle.State) =
    owner.lifecycle.repeatOnLifecycle(state) {
        viewModel.checkedState().collect(CheckedStateCollector())
    }

private inner class ModelCollector : FlowCollector<GroupHomeInfo> {
    override suspend fun emit(value: GroupHomeInfo) {
        callRenderGroupInfo(value)
    }
}
// endregion

private suspend fun observeCombined(owner: LifecycleOwner, state: Lifecycle.State) =
    owner.lifecycle.repeatOnLifecycle(state) {
        // combine emits only after both hour flows have a value, then again whenever either
        // changes, so the text stays unset until both are known.
        viewModel.startHourFlow().combine(viewModel.endHourFlow()) { startHour, endHour ->
            formatMuteRange(startHour, endHour)
        }.collect {
            binding.textView.text = it
        }
    }
