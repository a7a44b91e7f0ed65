/*
 * Binds the ask screen's views to a swappable view model, tying every LiveData observer to owner.
 * Assigning viewModel detaches the observers from the previous model and attaches them to the new
 * one. They update the content counter, author name, coin price and the related-match rows, which
 * are added, removed or rebuilt from the relate view model's signals. The init block sets the
 * input hint and forwards each text change to whichever model is current.
 */
package com.braviro.mobile.score.vcai.ask.viewholder

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.analytics.Analytics
import app.analytics.EventTag
import com.effective.android.panel.PanelSwitchHelper
import app.guess3.TextHolder
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.VcaiFragmentAskBinding
import com.braviro.mobile.score.func.common.publishmatchtag.viewholder.PublishTagViewHolder
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchViewModel
import com.braviro.mobile.score.vcai.ask.viewmodel.VCaiAskContract as IVCaiAskVM
import com.braviro.mobile.score.vcai.publish.viewholder.ViewpointRelateMatchViewHolder as VcaiRelateMatchViewHolder
import kotlin.properties.Delegates

class VcaiAskViewHolder(
  private val fragment: Fragment,
  private val binding: VcaiFragmentAskBinding,
  private val owner: LifecycleOwner
) {

  /**
   * Copies the shared TextHolder text only while a model is bound, then clears it so the same text
   * is not applied twice. setText also fires the text callback, so the model receives it through
   * setContent.
   */
  fun refreshHint() {
    if (viewModel != null) {
      binding.etContent.setText(TextHolder.text)
      TextHolder.clear()
    }
  }

  fun setupPanel() {
    // Whenever a panel is shown, the activity's focused view loses focus.
    val panelSwitchHelper = PanelSwitchHelper.Builder(fragment).addPanelChangeListener {
      this.onPanelShow {
        fragment.requireActivity().currentFocus?.clearFocus()
      }
    }.setLogEnabled(false).build()
    binding.osv.setPanelSwitchHelper(panelSwitchHelper, false)
  }


  /**
   * Detaching before attaching keeps the old model from driving these views. Assigning the same
   * instance again does nothing. tagHolder receives the new value, including null.
   */
  var viewModel by Delegates.observable<IVCaiAskVM?>(null) { _, oldValue, newValue ->
    if (oldValue != newValue) {
      oldValue?.let { removeViewModelObservers(it) }
      newValue?.let { addViewModelObservers(it) }
      tagHolder.viewModel = newValue
    }
  }

  /**
   * Created on first access, which is the first change of viewModel, so requireActivity is called
   * only then.
   */
  private val tagHolder by lazy { PublishTagViewHolder(binding.clTag, owner, fragment.requireActivity().window) }

  private val contentCountObserver = Observer<Int?> { updateCountText(binding.tvContentCount, it) }
  private val nameObserver = Observer<String> { binding.tvAuthor.text = it }
  private val coinObserver = Observer<Int?> {
    binding.tvCoin.run {
      // A value of -1 shows the member-free text. Any other value, e.g. 20, shows "20" followed by
      // the coin unit string.
      if (it == -1) {
        this.setText(R.string.vcai_ask_member_free)
      } else {
        text = "$it${context.getString(R.string.ball_coin)}"
      }
    }
  }

  /**
   * Null indices are ignored.
   */
  private val relateAddObserver = Observer<Int?> { index -> index ?: return@Observer; renderRelateMatchAt(index) }
  /**
   * The selectedCount value is taken as the index of the row to remove.
   */
  private val relateRemoveObserver = Observer<Int?> { index -> index ?: return@Observer; removeRelateMatchView(index) }
  /**
   * Only false skips. True or null clears every row and rebuilds them from the current items.
   */
  private val relateRefreshObserver = Observer<Boolean?> { onlySubmitEnabled -> if (onlySubmitEnabled == false) return@Observer; binding.llRelateMatch.removeAllViews(); viewModel?.relateMatchVM?.items?.forEach { this.addRelateMatchView(it) } }
  private val navigateObserver: Observer<Boolean?> = Observer { openVCaiAsk(it) }

  /**
   * 更新文本长度
   */
  private fun updateCountText(tv: TextView, count: Int?) {
    // A null or zero count hides the label without clearing its text. For example, 12 shows it
    // formatted with vcai_publish_input_count.
    tv.setVisible((count ?: 0) > 0)
    if ((count ?: 0) > 0) {
      tv.text = tv.context.getString(R.string.vcai_publish_input_count, count)
    }
  }

  private fun removeRelateMatchView(index: Int) {
    binding.llRelateMatch.removeViewAt(index)
  }

  private fun renderRelateMatchAt(index: Int) {
    // Finds the item at index and appends its row at the end of the layout, not at position index.
    viewModel?.relateMatchVM?.items?.forEachIndexed { i, vm ->
      if (i == index) {
        addRelateMatchView(vm)
      }
    }
  }

  private fun addRelateMatchView(vm: RelateMatchViewModel) {
    // The holder is not kept; only its rootView stays in the layout, bound to vm.
    VcaiRelateMatchViewHolder(binding.llRelateMatch, owner, fragment.childFragmentManager).apply {
      viewModel = vm
      binding.llRelateMatch.addView(rootView)
    }
  }

  //移除ViewModel的监听
  private fun removeViewModelObservers(vm: IVCaiAskVM) {

    // Each call removes the same observer instances that addViewModelObservers registered, so
    // every registration is undone.
    vm.apply {
      contentCount.removeObserver(contentCountObserver)
      coin.removeObserver(coinObserver)
      name.removeObserver(nameObserver)

      //移除关联比赛ViewModel的监听
      relateMatchVM.run {
        relateAdd.removeObserver(relateAddObserver)
        selectedCount.removeObserver(relateRemoveObserver)
        submitEnabled.removeObserver(relateRefreshObserver)
      }

      submitting.removeObserver(navigateObserver)
    }
  }

  //设置ViewModel的监听
  private fun addViewModelObservers(vm: IVCaiAskVM) {

    vm.apply {
      contentCount.observe(owner, contentCountObserver)
      coin.observe(owner,coinObserver)
      name.observe(owner,nameObserver)

      //增加关联比赛ViewModel的监听
      relateMatchVM.run {
        relateAdd.observe(owner, relateAddObserver)
        selectedCount.observe(owner, relateRemoveObserver)
        submitEnabled.observe(owner, relateRefreshObserver)
      }

      submitting.observe(owner, navigateObserver)
    }
  }

  //< 统计咨询事件
  private fun openVCaiAsk(isLevel: Boolean?) {
    val context = binding.root.context
    Analytics.onEventByDay(context, EventTag.VCaiAsk)//analysis
  }

  init {
    // Uses the configured contentHint. A missing config or an empty hint falls back to
    // vcai_ask_content_hint.
    binding.etContent.hint = (ScoreApplication.communityConfig?.let {
      it.vConfig?.consultInfo?.contentHint
    } ?: "").let {
      if (it.isEmpty()) {
        binding.etContent.context.getString(R.string.vcai_ask_content_hint)
      } else it
    }
    // Edits made before a model is assigned are not forwarded anywhere.
    binding.etContent.addTextChangedCallback { viewModel?.setContent(it) }

    binding.clTag.ivInputType.setVisible(false)
  }

}
