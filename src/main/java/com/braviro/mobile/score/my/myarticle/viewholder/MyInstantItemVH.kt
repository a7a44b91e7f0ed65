/*
 * Binds one instant-guess article row of a RecyclerView to a MyInstantItemViewModel. Assigning
 * itemViewModel moves one shared observer from the old model's liveItem to the new one. Each
 * ArticleItem that observer delivers is drawn by bindData. Taps on the row and on the from-name go
 * to the current view model, and do nothing while none is set.
 */
package com.braviro.mobile.score.my.myarticle.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.myarticle.ArticleItem
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.MyRvItemMyInstantBinding
import com.braviro.mobile.score.my.myarticle.viewmodel.MyInstantItemViewModel
import kotlin.properties.Delegates

class MyInstantItemVH (
    private val lifecycleOwner: LifecycleOwner,
    parent:ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.my_rv_item_my_instant)){

    val binding = MyRvItemMyInstantBinding.bind(itemView)

    init {
        binding.tvFromName.movementMethod = LinkMovementMethod.getInstance() // 让Link有效
        binding.clItem.setOnClickListener(this::onItemClick)
        binding.tvFromName.setOnClickListener { onActionClick() }
    }

    /**
     * One observer instance is kept so that removeObserver gets the same object that was passed to
     * observe.
     */
    private val itemViewModelObserver = Observer<ArticleItem> {
        onViewModelChanged(it)
    }

    /**
     * The old model is unobserved before the new one is observed, so a recycled holder stops
     * reacting to its previous row; assigning null only detaches.
     */
    var itemViewModel: MyInstantItemViewModel? by Delegates.observable(null) { _, oldVal, newVal ->
        oldVal?.run { unobserveViewModel(this) }
        newVal?.run { observeViewModel(this) }
    }

    private fun observeViewModel(item: MyInstantItemViewModel) {
        item.liveItem.observe(lifecycleOwner, itemViewModelObserver)
    }

    private fun unobserveViewModel(item: MyInstantItemViewModel) {
        item.liveItem.removeObserver(itemViewModelObserver)
    }

    private fun onViewModelChanged(item: ArticleItem?) {
        // A null item leaves the row showing whatever it last bound.
        if(item != null){
            bindData(item)
        }
    }

    private fun onItemClick(view: View) {
        itemViewModel?.openDetail(view.context)
    }

    private fun onActionClick(){
        itemViewModel?.onTargetClick()
    }

    private fun bindData(item: ArticleItem) = with(binding) {
        tvTitle.text = item.title
        tvTime.text = DateUtil.formatShortTime(item.publishTime)

        // published within the last six hours
        tvTime.setTextColorRes(
            if (System.currentTimeMillis() - item.publishTime <= 21600000L) {
                // Example: an item published five hours ago gives 18,000,000 ms, within
                // 21,600,000, so it is red; one published seven hours ago gives 25,200,000 and
                // gets text_secondary.
                R.color.special_red
            } else {
                R.color.text_secondary
            }
        )
        tvFromName.text = item.group.name

        // Both optional labels are hidden first so a reused row does not keep the previous item's
        // label. A non-empty result wins over the check count, and with neither, both labels stay
        // hidden.
        tvResult.setVisible(false)
        tvPayDesc.setVisible(false)

        if (item.instantResult.isNotEmpty()) {
            tvResult.setVisible(true)
            tvResult.text = item.instantResult
        } else if (item.checkCount > 0) {
            tvPayDesc.setVisible(true)
            tvPayDesc.text = ScoreUtils2.fromHtmlCompat(tvPayDesc.context.getString(
                R.string.qy_check_count,
                ColorHelper.wrapObjectInColor(tvPayDesc.context, R.color.system_accent, item.checkCount)
            ))
        }
        ivOnTarget.visibility = if (item.isOnTarget) View.VISIBLE else View.GONE
        // Rows that already have a result stop taking taps, so openDetail runs only for rows
        // without one.
        clItem.isClickable = item.instantResult.isEmpty()
    }

}
