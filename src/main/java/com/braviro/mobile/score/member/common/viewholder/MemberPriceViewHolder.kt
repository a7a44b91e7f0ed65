/*
 * Sets up a two-column grid of price cards and fills it from the view model's card list while the
 * owner is at least STARTED. The adapter is lazy, but init reads it, so it already exists and is
 * attached before observePrices passes data to setPrices.
 */
package com.braviro.mobile.score.member.common.viewholder

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.member.common.adapter.MemberPriceAdapter
import com.braviro.mobile.score.member.common.viewmodel.MemberPriceVM
import kotlinx.coroutines.launch

internal class MemberPriceViewHolder(
    private val rvPrice: RecyclerView,
    private val owner: LifecycleOwner,
    private val viewModel: MemberPriceVM
) {
    private val adapter = lazy { MemberPriceAdapter(owner, viewModel) }
    private fun resolveAdapter() = adapter.value

    init {
        // With nested scrolling off, scroll gestures go to the scrolling parent that holds this
        // list.
        rvPrice.isNestedScrollingEnabled = false
        rvPrice.layoutManager = GridLayoutManager(rvPrice.context, 2)
        rvPrice.adapter = resolveAdapter()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observePrices() {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission hands the adapter a whole new price list, and collection pauses
                // while the owner is below STARTED.
                viewModel.cards.collect { prices ->
                    resolveAdapter().setPrices(prices)
                }
            }
        }
    }
}
