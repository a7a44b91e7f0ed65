/*
 * Drives a coin-amount picker on a SelectCoinBinding from a view model's LiveData. Assigning
 * viewModel goes through ViewModelProperty, which detaches the three observers from the previous
 * view model and attaches them to the new one under owner. A refresh signal inflates one cell per
 * coin in coinList. Taps on a cell or the free text call setCoinCount, and the count LiveData
 * feeds updateSelection, which redraws the highlight. The other text instead opens a dialog that
 * checks the typed amount against coinLimit and coinMax before setting it.
 */
package com.braviro.mobile.score.qiuyou.publish.viewholder

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.SelectCoinBinding
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialogs
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModel as ISelectCoinVM
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CoinSelectViewHolder constructor(val binding: SelectCoinBinding,
                                       private val owner: LifecycleOwner) {
    /**
     * Filled by refreshObserver; read by clearSelection and updateSelection.
     */
    private val coinViews = mutableListOf<TextView>()
    /**
     * Assigning this runs ViewModelProperty.afterChange, so binding happens on assignment;
     * assigning the same instance again does nothing.
     */
    var viewModel: ISelectCoinVM? by ViewModelProperty(null, this)

    private val coinVisibleObserver = Observer<Boolean?> { visible ->
        visible ?: return@Observer
        binding.root.setVisible(visible)
    }

    private val refreshObserver = Observer<Boolean?> {
        viewModel?.let { vm ->
            binding.freeCoinText.setVisible(vm.isShowFree)
            // Each coin becomes a cell whose tag holds the coin, which updateSelection compares
            // with the chosen count; a null coinList adds no cells.
            vm.coinList?.forEach { coin ->
                (LayoutInflater.from(binding.root.context).inflate(R.layout.select_coin_cell, binding.moneyLayout, false) as TextView).apply {
                    tag = coin
                    text = coin.toString()
                    // A null view model also leaves the cell disabled.
                    isEnabled = viewModel?.isModifiable == true
                    setOnClickListener {
                        // Tapping the already highlighted cell does not set the same count again.
                        if (it.isSelected) return@setOnClickListener
                        vm.setCoinCount(coin)
                    }
                    coinViews.add(this)
                    binding.moneyLayout.addView(this)
                }
            }
            // With limit 10 and max 100 the option shows; with limit 100 and max 100, or a
            // negative bound, it is hidden.
            binding.otherCoinText.setVisible(vm.coinLimit >= 0 && vm.coinMax >= 0 && vm.coinLimit < vm.coinMax)
            binding.freeCoinText.setOnClickListener(clickListener)
            binding.otherCoinText.setOnClickListener(clickListener)
        }
    }

    private val coinCountObserver = Observer<Int?> { chooseCoin ->
        viewModel?.let { vm ->
            updateSelection(vm, chooseCoin)
        }
    }

    /**
     * lazy builds one listener shared by the free and other texts.
     */
    private val clickListener by lazy {
        View.OnClickListener { v ->
            when (v.id) {
                R.id.tv_coin_free -> selectCoin(v)
                R.id.tv_coin_other -> selectCoin(v)
            }
        }
    }

    private fun selectCoin(v: View) {
        // Clears every highlight first; the free highlight returns only through coinCountObserver
        // after setCoinCount(0).
        clearSelection()
        when (v.id) {
            R.id.tv_coin_free -> {
                if (v.isSelected) return
                viewModel?.setCoinCount(0)
            }
            R.id.tv_coin_other -> {
                // The other text stays highlighted while the dialog is open, before any amount is
                // set.
                binding.otherCoinText.isSelected = true
                showCoinInputDialog()
            }
        }
    }

    private fun clearSelection() {
        binding.freeCoinText.isSelected = false
        binding.otherCoinText.isSelected = false
        coinViews.forEach { v ->
            v.isSelected = false
        }
    }

    private fun showCoinInputDialog() {
        val view = LayoutInflater.from(binding.root.context).inflate(R.layout.vcai_publish_input_coin, binding.root, false)
        val coinInput = view.findViewById<EditText>(R.id.et_content)
        val minCoin = viewModel?.coinLimit ?: 0
        val maxCoin = viewModel?.coinMax ?: 0
        // A bound of 0, including from a null view model, drops the range from the title and skips
        // that side's check on confirm.
        val tips = if (minCoin != 0 && maxCoin != 0) "可设置收费金额$minCoin-$maxCoin" else "设置收费金额"

        ScoreDialogs.showConfirmCancel(binding.root.context) {
            CenterPopupStyle().also {
                it.setShowTitle(true)
                it.innerTitle = tips
                it.contentView = view
                it.isDismissOnBackPressed = false
                it.isDismissOnTouchOutside = false
                // With autoDismiss off, the dialog closes only when a listener calls dismiss, so a
                // rejected entry leaves it open.
                it.autoDismiss = false
                it.cancelListener = { dialog ->
                    dialog.dismiss()
                    viewModel?.let { vm ->
                        if (!vm.isCoinSelectionValid) {
                            // If the view model reports the selection as not valid, the last count
                            // is passed to setCoinCount again so the highlight can be redrawn from
                            // it.
                            val lastCoin = vm.coinCountLiveData.value ?: 0
                            vm.setCoinCount(lastCoin)
                        }
                    }
                }
                it.confirmListener = { dialog ->
                    val strInput = coinInput.text.toString().trim()
                    if (strInput == "") {
                        ToastUtils.showShort(binding.root.context, "请输入收费金额")
                    } else {
                        val intInput = ScoreUtils2.parseIntOrZero(strInput)
                        // With min 10 and max 100, input 5 or 150 shows a toast and keeps the
                        // dialog open, while 50 closes it and sets 50.
                        if ((minCoin != 0 && intInput < minCoin) || (maxCoin != 0 && intInput > maxCoin)) {
                            ToastUtils.showShort(binding.root.context, "收费金额为$minCoin-$maxCoin")
                        } else {
                            dialog.dismiss()
                            viewModel?.setCoinCount(intInput)
                        }
                    }
                }
            }
        }
    }

    private fun updateSelection(vm: ISelectCoinVM, chooseCoin: Int?) {
        clearSelection()
        // A null count leaves nothing highlighted.
        chooseCoin ?: return
        if (vm.isCoinSelectionValid) {
            binding.otherCoinText.isSelected = true
            binding.otherCoinText.text = chooseCoin.toString()
        } else {
            binding.otherCoinText.setText(R.string.coin_other)
            // Zero selects the free text only when it is shown; otherwise zero is matched against
            // cell tags like any other value.
            if (chooseCoin == 0 && vm.isShowFree) {
                binding.freeCoinText.isSelected = true
            } else {
                for (v in coinViews) {
                    v.isSelected = v.tag == chooseCoin
                }
            }
        }
    }

    private fun bindViewModel(vm: ISelectCoinVM) {
        // Coin cells are not touched here; they read isModifiable when inflated.
        if (!vm.isModifiable) {
            binding.freeCoinText.isEnabled = false
            binding.otherCoinText.isEnabled = false
        }
        // Observers tied to owner get values only while its lifecycle is active.
        vm.coinVisibleLiveData.observe(owner, coinVisibleObserver)
        vm.refreshSignal.observe(owner, refreshObserver)
        vm.coinCountLiveData.observe(owner, coinCountObserver)
    }

    private fun unbindViewModel(vm: ISelectCoinVM) {
        // The same observer instances must be passed to removeObserver, which is why they are held
        // in fields.
        vm.coinVisibleLiveData.removeObserver(coinVisibleObserver)
        vm.refreshSignal.removeObserver(refreshObserver)
        vm.coinCountLiveData.removeObserver(coinCountObserver)
    }

    class ViewModelProperty(initialValue: ISelectCoinVM?, private val holder: CoinSelectViewHolder) : ObservableProperty<ISelectCoinVM?>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: ISelectCoinVM?, newValue: ISelectCoinVM?) {
            // The old view model is unbound before the new one is bound, so no observer stays on
            // two view models.
            if (oldValue != newValue) {
                oldValue?.let { holder.unbindViewModel(oldValue) }
                newValue?.let { holder.bindViewModel(newValue) }
            }
        }
    }
}
