/*
 * Binds a match-handicap view model to a publish panel made of a match chooser text, an optional
 * count label, an optional close icon, and four pick buttons with two handicap labels. Assigning
 * viewModel makes the delegate remove this holder's five observers from the previous model and
 * register them on the new one under owner. Observers push LiveData values into the views, and
 * clicks go back to the model as picker, clear or submitRecommend calls. The recommend ViewState
 * selects one of the four buttons, and for non-basketball matches only the chosen pair stays
 * visible.
 */
package com.braviro.mobile.score.qiuyou.publish.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.databinding.LetGoalOverUnderChooseBinding
import com.braviro.mobile.score.model.base.ViewState
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyMatchHandicapContract as IQyMatchHandicapVM
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class PublishViewHolder(
  private val stvMatch: TextView,
  private val tvPublishCount: TextView?,
  private val ivClose: ImageView?,
  private val binding: LetGoalOverUnderChooseBinding,
  private val owner: LifecycleOwner
) : View.OnClickListener {
  /**
   * Assigning a different instance detaches the old model and attaches the new one, assigning the
   * same instance does nothing, and assigning null only detaches.
   */
  var viewModel: IQyMatchHandicapVM? by ViewModelDelegate(null, this)

  private class ViewModelDelegate(
    initialValue: IQyMatchHandicapVM?,
    private val holder: PublishViewHolder
  ) : ObservableProperty<IQyMatchHandicapVM?>(initialValue) {
    // This runs after the new value is stored, so during attach the viewModel getter already
    // returns the new model, which updateMatchTitle and applyViewState read.
    override fun afterChange(property: KProperty<*>, oldValue: IQyMatchHandicapVM?, newValue: IQyMatchHandicapVM?) {
      if (oldValue != newValue) {
        if (oldValue != null) {
          detachViewModel(holder, oldValue)
        }
        if (newValue != null) {
          attachViewModel(holder, newValue)
        }
      }
    }
  }

  /**
   * Each observer is kept in a field so that unbindViewModel passes removeObserver the same
   * instance that bindViewModel registered.
   */
  private val matchTitleObserver = Observer<String> {
    updateMatchTitle(it)
  }

  private val publishCountObserver = Observer<Int> {
    updateMatchCount(it)
  }

  private val handicapObserver = Observer<Float?> {
    showLetGoalHandicap(it)
  }

  private val oddsObserver = Observer<Float?> {
    showOverUnderHandicap(it)
  }

  private val recommendObserver = Observer<ViewState> {
    applyViewState(it)
  }

  /**
   * Labels and click listeners are set once here, and every click is routed to onClick, which
   * dispatches by view id.
   */
  init {
    binding.apply {
      tvHomeWin.setText(R.string.qy_commend_home)
      tvGuestWin.setText(R.string.qy_commend_guest)
      tvOver.setText(R.string.qy_commend_over)
      tvUnder.setText(R.string.qy_commend_under)
    }
    stvMatch.setOnClickListener(this)
    ivClose?.setOnClickListener(this)
    binding.apply {
      tvHomeWin.setOnClickListener(this@PublishViewHolder)
      tvGuestWin.setOnClickListener(this@PublishViewHolder)
      tvOver.setOnClickListener(this@PublishViewHolder)
      tvUnder.setOnClickListener(this@PublishViewHolder)
    }
  }

  /**
   * Clicks do nothing while viewModel is null. Each pick button sends the same ViewState that
   * applyViewState maps back to it, e.g. tv_over sends ErrorState, which later selects tvOver.
   */
  override fun onClick(v: View?) {
    when (v?.id) {
      // stvMatch reaches this branch only if its id is stv_choose_match, because views are matched
      // by id, not by instance.
      R.id.stv_choose_match -> {
        viewModel?.openMatchPicker(stvMatch.context)
      }
      R.id.iv_close -> {
        viewModel?.clearHandicap()
      }
      R.id.tv_home_win -> {
        viewModel?.submitRecommend(ViewState.LoadingState)
      }
      R.id.tv_guest_win -> {
        viewModel?.submitRecommend(ViewState.ReadyState)
      }
      R.id.tv_over -> {
        viewModel?.submitRecommend(ViewState.ErrorState)
      }
      R.id.tv_under -> {
        viewModel?.submitRecommend(ViewState.EmptyState)
      }
    }
  }

  /**
   * Removes exactly the five observers that bindViewModel adds, so the old model stops updating
   * these views.
   */
  private fun unbindViewModel(viewModel: IQyMatchHandicapVM) {
    viewModel.apply {
      matchTitle.removeObserver(matchTitleObserver)
      scoreLiveData.removeObserver(publishCountObserver)
      letGoalHandicap.removeObserver(handicapObserver)
      handicapLiveData.removeObserver(oddsObserver)
      recommend.removeObserver(recommendObserver)
    }
  }

  /**
   * A non-basketball model disables the match chooser and hides the close icon before anything is
   * observed.
   */
  private fun bindViewModel(viewModel: IQyMatchHandicapVM) {
    if (!viewModel.isBasketballMatch) {
      stvMatch.isEnabled = false
      ivClose?.setVisible(false)
    }
    // Delivery is tied to owner's lifecycle, and values the model already holds are delivered once
    // the owner is active.
    viewModel.apply {
      matchTitle.observe(owner, matchTitleObserver)
      scoreLiveData.observe(owner, publishCountObserver)
      letGoalHandicap.observe(owner, handicapObserver)
      handicapLiveData.observe(owner, oddsObserver)
      recommend.observe(owner, recommendObserver)
    }
  }

  /**
   * A null or empty title shows the prompt string and hides the whole pick panel, while a
   * non-empty title shows the panel. The close icon appears only when there is a title and either
   * no model is set or the model is basketball.
   */
  private fun updateMatchTitle(text: String?) {
    if (text.isNullOrEmpty()) {
      this.stvMatch.setText(R.string.please_choose_living_match)
    } else {
      stvMatch.text = text
    }
    // 只有篮球玩法才有关闭按钮
    ivClose?.setVisible(!text.isNullOrEmpty() && (viewModel == null || viewModel!!.isBasketballMatch))
    binding.root.setVisible(!text.isNullOrEmpty())
  }

  /**
   * The text is formatted even when the view is hidden, e.g. a count of 0 fills the string with 0
   * and hides the label.
   */
  private fun updateMatchCount(scoreCount: Int) {
    tvPublishCount?.setVisible(scoreCount > 0)
    tvPublishCount?.text = binding.root.context.getString(R.string.qy_publish_match_count, scoreCount)
  }

  /**
   * A null handicap passes null to OddsFormatter.format, because null?.toString() yields null.
   */
  private fun showLetGoalHandicap(letGoalHandicap: Float?) {
    binding.handicapLetGoal.text = OddsFormatter.format(letGoalHandicap?.toString())
  }

  private fun showOverUnderHandicap(handicapLiveData: Float?) {
    binding.handicapOverUnder.text = OddsFormatter.format(handicapLiveData?.toString())
  }

  /**
   * All four selections are cleared first so that at most one stays selected; a null or unmatched
   * state leaves none selected.
   */
  private fun applyViewState(viewState: ViewState?) {
    val binding = binding
    binding.tvHomeWin.isSelected = false
    binding.tvGuestWin.isSelected = false
    binding.tvOver.isSelected = false
    binding.tvUnder.isSelected = false

    if (viewState == ViewState.LoadingState) {
      // homeWin
      binding.tvHomeWin.isSelected = true
    } else if (viewState == ViewState.ReadyState) {
      // guestWin
      binding.tvGuestWin.isSelected = true
    } else if (viewState == ViewState.ErrorState) {
      // over
      binding.tvOver.isSelected = true
    } else if (viewState == ViewState.EmptyState) {
      // under
      binding.tvUnder.isSelected = true
    }

    // 非篮球比赛只显示已选玩法
    viewModel?.let {
      // For non-basketball matches all six views are hidden first, and then only the pair for the
      // state returns. LoadingState or ReadyState shows home/guest with the let-goal handicap, and
      // ErrorState or EmptyState shows over/under. Any other state leaves all six invisible.
      if (!it.isBasketballMatch) {
        binding.tvHomeWin.visibility = View.INVISIBLE
        binding.handicapLetGoal.visibility = View.INVISIBLE
        binding.tvGuestWin.visibility = View.INVISIBLE

        binding.tvOver.visibility = View.INVISIBLE
        binding.handicapOverUnder.visibility = View.INVISIBLE
        binding.tvUnder.visibility = View.INVISIBLE

        if (viewState == ViewState.LoadingState || viewState == ViewState.ReadyState) {
          // homeWin
          binding.tvHomeWin.visibility = View.VISIBLE
          binding.handicapLetGoal.visibility = View.VISIBLE
          binding.tvGuestWin.visibility = View.VISIBLE
        } else if (viewState == ViewState.ErrorState || viewState == ViewState.EmptyState) {
          // over
          binding.tvOver.visibility = View.VISIBLE
          binding.handicapOverUnder.visibility = View.VISIBLE
          binding.tvUnder.visibility = View.VISIBLE
        }
      }
    }


  }

  /**
   * The delegate calls these helpers, which run the holder's private bind and unbind through
   * with(holder).
   */
  companion object {

    fun attachViewModel(holder: PublishViewHolder, viewModel: IQyMatchHandicapVM) {
      with(holder) {
        bindViewModel(viewModel)
      }
    }

    fun detachViewModel(holder: PublishViewHolder, viewModel: IQyMatchHandicapVM) {
      with(holder) {
        unbindViewModel(viewModel)
      }
    }
  }
}
