/*
 * Builds a reward panel from one inflated layout and keeps it in step with a QyRewardVMS.
 * Assigning viewModel moves three LiveData observers from the old instance to the new one, all
 * bound to owner's lifecycle. One observer switches between a message and the option group, and
 * the other two rebuild the coin and reason radio groups as grids of three columns. Taps flow back
 * the other way: each handler calls the current viewModel and does nothing while it is null, and
 * the checked button's tag carries the config id that the handler passes on.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.utils.DimenUtils.dpToPx
import com.braviro.android.base.extension.view.setTextColorStateList
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyRewardVMS
import com.braviro.mobile.score.widget.BranchRadioGroup
import kotlinx.android.synthetic.main.qy_fragment_reward.view.*
import kotlin.properties.Delegates

class RewardHolder(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) {

    private val rootView: View = inflater.inflate(R.layout.qy_fragment_reward, root, false)

    /**
     * Buttons per grid row; populateOptions derives the row count and each cell index from it.
     */
    private val columnCount = 3

    /**
     * 7.5dp converted to pixels on first use, then used for every button's margins and each row's
     * side padding.
     */
    private val margin by lazy { 7.5.dpToPx().toInt() }

    // 0: loading, 1: loaded, 2: load failed
    private val stateObserver = Observer<Int?> { state ->
        when (state) {
            // Any value other than 0, 1 or 2, null included, matches no branch and leaves both
            // views as they were.
            0 -> {
                rootView.tv_msg.setVisible(true)
                rootView.group.setVisible(false)
                // Only states 0 and 2 show tv_msg; its click listener in init calls
                // refreshConfigs, so in the error state the message also works as a retry button.
                rootView.tv_msg.setText(R.string.loading)
            }
            2 -> {
                rootView.tv_msg.setVisible(true)
                rootView.group.setVisible(false)
                rootView.tv_msg.setText(R.string.load_error_click_retry)
            }
            1 -> {
                rootView.tv_msg.setVisible(false)
                // State 1 only reveals the group; its rows come from the two config observers.
                rootView.group.setVisible(true)
            }
        }
    }

    /**
     * Maps each pay config to its id and its coin count as text; a null emission yields an empty
     * list, so populateOptions clears the coin group instead of keeping the old rows.
     */
    private val payConfigObserver = Observer<List<QyRewardConfig.PayConfig>?> {
        val optionList = mutableListOf<OptionItem>()
        it?.forEach { payConfig ->
            optionList.add(OptionItem(payConfig.id, payConfig.coins.toString()))
        }
        rootView.radio_group_coin.populateOptions(optionList, true)
    }

    /**
     * Same mapping for the reason group from rewardsLiveData, with each brief as the label and no
     * coin suffix.
     */
    private val briefConfigObserver = Observer<List<QyRewardConfig.BriefConfig>?> {
        val optionList = mutableListOf<OptionItem>()
        it?.forEach { briefConfig ->
            optionList.add(OptionItem(briefConfig.id, briefConfig.brief.toString()))
        }
        rootView.radio_group_reason.populateOptions(optionList, false)
    }

    /**
     * Only a different instance triggers the swap, so reassigning the same one leaves its
     * observers in place; removing from the old one first stops it from still driving these views.
     */
    var viewModel: QyRewardVMS? by Delegates.observable(null) { _, old, new ->
        if (old != new) {
            old?.let { unobserveViewModel(old) }
            new?.let { observeViewModel(new) }
        }
    }

    fun getView() = rootView

    init {
        rootView.tv_msg.setOnClickListener {
            viewModel?.refreshConfigs()
        }

        rootView.ctv_notice.setOnClickListener {
            // Sends the negation of the current checked state, which is the state the box holds
            // once the next line flips it.
            viewModel?.setLoading(!rootView.ctv_notice.isChecked)
            rootView.ctv_notice.isChecked = !rootView.ctv_notice.isChecked
        }

        rootView.btn_commit.setOnClickListener {
            // Hands the view's context to the view model on every tap.
            viewModel?.bindContext(rootView.context)
        }

        rootView.radio_group_coin.setOnCheckedChangeListener { group, checkedId ->
            viewModel?.let {
                // checkedId is an id set in populateOptions (100 plus the index for this group);
                // the button's tag holds the pay config id passed to setPageIndex.
                val radioButton: View = group.findViewById<View>(checkedId)
                val id = radioButton.tag as Int

                it.setPageIndex(id)
            }
        }

        rootView.radio_group_reason.setOnCheckedChangeListener { group, checkedId ->
            viewModel?.let {
                // In this group ids start at 200, and the tag's brief config id goes to selectTab.
                val radioButton: View = group.findViewById<View>(checkedId)
                val id = radioButton.tag as Int

                it.selectTab(id)
            }
        }
    }

    /**
     * Observers are tied to owner, so LiveData delivers to them only while owner is at least
     * started and removes them when it is destroyed.
     */
    private fun observeViewModel(vm: QyRewardVMS) {
        vm.selectedTabLiveData.observe(owner, stateObserver)
        vm.payConfigsLiveData.observe(owner, payConfigObserver)
        vm.rewardsLiveData.observe(owner, briefConfigObserver)
    }

    /**
     * Removes the same observer instances added in observeViewModel, which is why they are kept in
     * fields.
     */
    private fun unobserveViewModel(vm: QyRewardVMS) {
        vm.selectedTabLiveData.removeObserver(stateObserver)
        vm.payConfigsLiveData.removeObserver(payConfigObserver)
        vm.rewardsLiveData.removeObserver(briefConfigObserver)
    }

    private fun BranchRadioGroup.populateOptions(
        options: List<OptionItem>?,
        hasCoinUnit: Boolean
    ) {
        // A null list leaves the group untouched. Otherwise the old rows are dropped first, so a
        // list emitted again replaces them; an empty list leaves no rows.
        options ?: return
        removeAllViews()
        val size = options.size
        val count = size / columnCount
        // Rows round up: 7 options give count 2 with remainder 1, so 3 rows, and cells 7 and 8
        // become placeholders.
        val rowCount = if (size % columnCount == 0) count else count + 1

        // One params object, 105 by 36dp with weight 1, is shared by every button built in this
        // call.
        val groupLayoutParams = RadioGroup.LayoutParams(105.dpToPx(), 36.dpToPx())
        groupLayoutParams.weight = 1f
        groupLayoutParams.setMargins(margin, margin, margin, margin)

        for (Y in 0 until rowCount) {
            val rowLayout = LinearLayout(context)
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            rowLayout.setPadding(margin, 0, margin, 0)
            rowLayout.layoutParams = layoutParams

            for (X in 0 until columnCount) {
                // Row-major index: row 1, column 2 gives 1 * 3 + 2 = 5.
                val index = Y * columnCount + X
                val radioButton = RadioButton(context).apply {
                    this.layoutParams = groupLayoutParams
                }

                // empty cells keep the row's columns aligned
                if (index >= size) {
                    rowLayout.addView(radioButton)
                    // INVISIBLE keeps the cell's weighted space, so the visible buttons in a short
                    // last row keep the same width as in full rows.
                    radioButton.visibility = View.INVISIBLE
                    continue
                }

                // A transparent button drawable hides the radio circle, leaving the background and
                // text color selectors to show the state.
                radioButton.setButtonDrawable(android.R.color.transparent)
                radioButton.gravity = Gravity.CENTER
                radioButton.setTextColorStateList(R.color.selector_cp_tag_text_color)
                //自定义radio按钮 根据selected状态改变文字颜色
                radioButton.setBackgroundResource(R.drawable.selector_bg_cp_tag1)
                if (hasCoinUnit) {
                    radioButton.text =
                        options[index].optionContent + radioButton.context.getString(R.string.ball_coin)
                } else {
                    radioButton.text = options[index].optionContent
                }
                radioButton.textSize = 14f
                radioButton.tag = options[index].id
                // Offsetting by 100 or 200 keeps coin and reason button ids apart; the check
                // listeners resolve them with group.findViewById.
                radioButton.id = (if (hasCoinUnit) 100 else 200) + index
                radioButton.isSelected = false
                // The first option starts checked after every rebuild.
                radioButton.isChecked = index == 0

                rowLayout.addView(radioButton)
            }
            // Buttons sit inside row layouts, not directly in the group.
            addView(rowLayout)
        }
    }


    /**
     * Holds the id stored as the button tag and the label text.
     */
    private inner class OptionItem(val id: Int, val optionContent: String)
}
