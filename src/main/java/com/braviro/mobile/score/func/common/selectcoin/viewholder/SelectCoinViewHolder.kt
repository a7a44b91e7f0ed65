/*
 * Lets a row click open a bottom popup of preset coin cells plus "free" and "other" options, and a
 * second popup for typing a custom amount. The chosen value goes to the view model and is mirrored
 * in tvCoin. Assigning viewModel moves two LiveData observers: one enables the row and its arrow
 * icon, the other rewrites tvCoin text. The selection popup's binding and coinCells exist only
 * while that popup is open, and its dismiss callback clears them. Picking a cell, "free", or a
 * valid typed amount all go through applyCoin, which updates the view model and closes the
 * selection popup.
 */
package com.braviro.mobile.score.func.common.selectcoin.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.dialog.popupview.bottom.CustomBottomPopupView
import com.braviro.android.common.dialog.style.bottom.CustomBottomDialogStyle as BottomPopupStyle
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.InputCoinDialogBinding
import com.braviro.mobile.score.databinding.SelectCoinDialogBinding
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialog
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModel as ISelectCoinVM
import kotlin.properties.Delegates

/**
 * 自定义收费功能菜单
 */
class SelectCoinViewHolder(private val viewGroup: ViewGroup,
                           itemView: View,
                           private val tvCoin: SmartTextView,
                           private val owner: LifecycleOwner) {

    /**
     * Last coin picked in the popups, where null means nothing is chosen; only applyCoin and
     * updateChosenCoinUi write it.
     */
    private var chosenCoin: Int? = null
    /**
     * Binding of the open selection popup, set when it is built and nulled by its dismiss
     * callback, so the helpers that use it do nothing while no popup is shown.
     */
    private var binding: SelectCoinDialogBinding? = null
    private var coinPopup: CustomBottomPopupView? = null
    private var inputPopup: CustomBottomPopupView? = null
    //保存收费金额选择按钮
    private val coinCells = ArrayList<TextView>()

    /**
     * On a change to a different instance, both observers are detached from the old model before
     * being attached to the new one, so the shared observer objects stay on one model. Assigning
     * the same instance again does nothing.
     */
    var viewModel: ISelectCoinVM? by Delegates.observable<ISelectCoinVM?>(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            oldValue?.let { removeViewModelObservers(it) }
            newValue?.let { observeViewModel(it) }
        }
    }

    /**
     * The row is enabled only when the model is modifiable and the value is true; a null value
     * counts as false. For example, isModifiable true with value false leaves the row disabled and
     * removes the arrow icon.
     */
    private val enabledObserver = Observer<Boolean> {
        viewModel?.let { vm ->
            itemView.isEnabled = vm.isModifiable && it == true
            tvCoin.applyStyle { it.icon = if (itemView.isEnabled) AppCompatResources.getDrawable(tvCoin.context, R.drawable.ic_icon_arrow_right) else null }
        }
    }

    /**
     * Refreshes only the row text, not the popup's cell highlights.
     */
    private val chosenCoinObserver = Observer<Int?> { updateCoinText(it) }

    init {
        // A disabled itemView gets no clicks, and showCoinDialogOf does nothing while viewModel is
        // null.
        itemView.setOnClickListener {
            it.context.apply { showCoinDialogOf(this) }
        }
    }

    /**
     * 监听ViewModel数据变化
     * @param vm
     */
    private fun observeViewModel(vm: ISelectCoinVM) {
        // Observers follow the owner's lifecycle, and LiveData delivers its current value once the
        // owner is active, so the enabled state and text refresh without waiting for a new value.
        vm.coinVisibleLiveData.observe(owner, enabledObserver)
        vm.coinCountLiveData.observe(owner, chosenCoinObserver)
    }

    /**
     * 移除监听ViewModel数据变化
     * @param vm
     */
    private fun removeViewModelObservers(vm: ISelectCoinVM) {
        vm.coinVisibleLiveData.removeObserver(enabledObserver)
        vm.coinCountLiveData.removeObserver(chosenCoinObserver)
    }

    /**
     * Returns this through apply. The amount is stored, pushed to the model, and the selection
     * popup is dismissed and its handle dropped.
     */
    private fun applyCoin(coin: Int) = apply {
        chosenCoin = coin
        viewModel?.setCoinCount(chosenCoin ?: 0)
        coinPopup?.dismiss().also { coinPopup = null}
    }

    /**
     * 重置选择项(未选中)
     */
    private fun resetCellSelection() = binding?.run {
        coinBinding.freeCoinText.isSelected = false
        coinBinding.otherCoinText.isSelected = false
        coinCells.forEach { it.isSelected = false }
    }

    /**
     * 根据选择价格更改界面选择项
     */
    private fun updateChosenCoinUi(chooseCoin: Int?) = binding?.let {
        // The value is stored even when it is null, and the highlights are cleared, so null leaves
        // every option unselected.
        chosenCoin = chooseCoin
        resetCellSelection()
        chosenCoin ?: return@let
        // Restores the default "other" label before choosing a cell, so a custom amount shown
        // earlier does not linger.
        it.coinBinding.otherCoinText.setText(R.string.coin_other)
        if (chosenCoin == 0) {
            it.coinBinding.freeCoinText.isSelected = true
        } else {
            // Cells are matched by their tag. For example, with cells 10 and 20, a coin of 20
            // highlights that cell, while 35 selects "other" and shows "35" on it.
            if (coinCells.any { it.tag == chosenCoin }) {
                coinCells.forEach { cellTv -> cellTv.isSelected = cellTv.tag == chosenCoin }
            } else {
                it.coinBinding.otherCoinText.isSelected = true
                it.coinBinding.otherCoinText.text = chosenCoin.toString()
            }
        }
    }

    /**
     * 点击收费金额中的其他键会触发
     */
    private fun showInputDialog(context: Context) {
        // Closes the selection popup first, so only one popup is open; the back icon rebuilds it.
        coinPopup?.dismiss().also { coinPopup = null }
        inputPopup = ScoreDialog.showCustomBottom(context) {
            BottomPopupStyle().also { style ->
                val inputView = viewGroup.inflate(R.layout.input_coin_dialog)
                style.customView = inputView

                //收费范围，限制输入收费价格范围
                val minCoin = viewModel?.coinLimit ?: 0
                val maxCoin = viewModel?.coinMax ?: 0
                val editHint = when {
                    minCoin == 0 || maxCoin == 0 -> "\u8bbe\u7f6e\u6536\u8d39\u91d1\u989d"
                    else -> "\u8bf7\u8f93\u5165\u6536\u8d39\u4ef7\u683c(\u8303\u56f4$minCoin-$maxCoin)"
                }
                InputCoinDialogBinding.bind(inputView).etContent.hint = editHint
                style.horizontalMargin = DimenUtils.dpToPx(20)
                style.dividerColor = R.color.color_transparent
                style.showDivider = true
                style.title = "\u8bf7\u8bbe\u7f6e\u4ef7\u683c"
                style.showConfirmBtn = false
                style.showCancelBtn = false
                style.showLeftTitleIcon = true
                style.leftTitleIcon = R.drawable.icon_title_go_back
                style.cancelBtnColor = R.color.text_tertiary
                // The back icon closes the input popup and builds a fresh selection popup.
                style.clickLeftTitleIcon = {
                    inputPopup?.dismiss()
                    showCoinDialogOf(context)
                }
                style.rightTitle = context.getString(R.string.ok)
                // Blank input only shows a toast. Otherwise the parsed value is checked against
                // each non-zero bound: with min 10 and max 100, 5 is rejected and 50 is applied.
                // With max 0, any value of at least min is accepted.
                style.clickRightTitle = {
                    val etContent = inputView.findViewById<EditText>(R.id.et_content)
                    val inputValue = etContent.text.toString().trim { it <= ' ' }
                    when {
                        inputValue == "" ->  ToastUtils.showShort(context, "\u8bf7\u8f93\u5165\u6536\u8d39\u91d1\u989d")
                        else -> {
                            val coinInputTemp = ScoreUtils2.parseIntOrZero(inputValue)
                            if (( minCoin != 0 && coinInputTemp < minCoin) || (maxCoin != 0 && coinInputTemp > maxCoin)) {
                                ToastUtils.showShort(context, "\u6536\u8d39\u91d1\u989d\u4e3a$minCoin-$maxCoin")
                            } else {
                                inputPopup?.dismiss()
                                applyCoin(coinInputTemp)
                            }
                        }
                    }
                }
            }
        }
        inputPopup?.show()
    }

    private fun showCoinDialogOf(context: Context) {
        // No popup is built without a view model.
        viewModel?.let { vm ->
            coinPopup = ScoreDialog.showCustomBottom(context) {
                BottomPopupStyle().also { style ->
                    val dialogView  = viewGroup.inflate(R.layout.select_coin_dialog)
                    style.customView = dialogView
                    val dialogBinding = SelectCoinDialogBinding.bind(dialogView)
                    // Kept so selectionListener and updateChosenCoinUi can reach this popup's
                    // views.
                    binding = dialogBinding
                    //宽度62dp
                    val cellTvMinWidth = DimenUtils.dpToPx(62)
                    dialogBinding.coinBinding.root.setVisible(true)
                    dialogBinding.coinBinding.freeCoinText.setVisible(vm.isShowFree)
                    // Each amount becomes a cell tagged with its value for later matching. Cells
                    // are enabled only when the model is modifiable, and a click applies that
                    // amount directly.
                    vm.coinList?.forEach { item ->
                        val tv = viewGroup.inflate(R.layout.select_coin_cell) as TextView
                        tv.tag = item
                        tv.text = item.toString()
                        tv.isEnabled = viewModel?.isModifiable == true
                        tv.minWidth = cellTvMinWidth
                        tv.setOnClickListener { applyCoin(item) }
                        coinCells.add(tv)
                        dialogBinding.coinWrapLayout.addView(tv)
                    }
                    // "Other" appears only when both bounds are non-negative and min is below max:
                    // 0..100 shows it, 50..50 hides it.
                    dialogBinding.coinBinding.otherCoinText.setVisible( vm.coinLimit >= 0 && vm.coinMax >= 0 && vm.coinLimit < vm.coinMax)
                    dialogBinding.coinBinding.freeCoinText.minWidth = cellTvMinWidth
                    dialogBinding.coinBinding.otherCoinText.minWidth = cellTvMinWidth
                    dialogBinding.coinBinding.freeCoinText.setOnClickListener(selectionListener)
                    dialogBinding.coinBinding.otherCoinText.setOnClickListener(selectionListener)
                    // Highlights come from the LiveData's current value, not from chosenCoin.
                    updateChosenCoinUi(vm.coinCountLiveData.value)
                    style.horizontalMargin = DimenUtils.dpToPx(20)
                    style.dividerColor = R.color.color_transparent
                    style.showDivider = true
                    style.title = context.getString(R.string.please_select_coin)
                    style.showConfirmBtn = false
                    style.showCancelBtn = false
                    // Clearing here means the next popup starts with an empty cell list rather
                    // than appending to the old one.
                    style.dismissCall = {
                        binding = null
                        coinCells.clear()
                    }
                }
            }
            coinPopup?.show()
        }
    }

    /**
     * One listener, shared by the "free" and "other" cells, that dispatches on the view id.
     */
    private val selectionListener by lazy {
        View.OnClickListener {
            when(it.id) {
                // 点击免费
                R.id.tv_coin_free -> {
                    applyCoin(0)
                }
                // 选择其他收费金额
                R.id.tv_coin_other -> {
                    // Clears the highlights and marks "other" before opening the input popup with
                    // the popup's context; if the binding is already gone, only the reset happens.
                    resetCellSelection()
                    binding?.let { dialogBinding ->
                        dialogBinding.coinBinding.otherCoinText.isSelected = true
                        showInputDialog(dialogBinding.root.context)
                    }
                }
            }
        }
    }

    /**
     * 收费文字更新
     * @param integer
     */
    private fun updateCoinText(integer: Int?) {
        // A non-zero amount is shown with a suffix string, for example 20 becomes "20" plus the
        // suffix. A value of 0 or null shows one of two fixed strings, chosen by isShowFree.
        if (integer != 0 && integer != null) {
            tvCoin.text = integer.toString() + tvCoin.context.getString(R.string.ball_coin)
        } else {
            if (viewModel?.isShowFree == true) {
                tvCoin.setText(R.string.coin_free)
            } else {
                tvCoin.setText(R.string.coin_select_coin)
            }
        }
    }
}
