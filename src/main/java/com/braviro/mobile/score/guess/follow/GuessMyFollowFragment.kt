/*
 * Shows the followed-guess list for one ball type in a pull-to-refresh page. The ball type from
 * the arguments picks the view model through its factory. The refresh and load-more gestures call
 * the view model, and every new item list ends both gestures and redraws the adapter. The adapter
 * picks a row holder from each item's type and binds it to the row view model mapped from that
 * item, so an item's type and its class must agree.
 */
package com.braviro.mobile.score.guess.follow

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.guess.list.GuessMatchItem
import app.guess.list.GuessRankItem
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.guess.follow.item.GuessFollowGuessItemVH
import com.braviro.mobile.score.guess.follow.item.GuessHotRecommendItemVH
import com.braviro.mobile.score.guess.follow.item.GuessTitleItemVH
import com.braviro.mobile.score.guess.follow.item.GuessYouLikeWrapVH
import com.braviro.mobile.score.guess.follow.item.createGuessFollowGuessItemVH
import com.braviro.mobile.score.guess.follow.item.createGuessHotRecommendItemVH
import com.braviro.mobile.score.guess.follow.item.createGuessTitleItemVH
import com.braviro.mobile.score.guess.follow.item.createGuessYouLikeWrapVH
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.view.itemholder.other.TipsItemVH

/**
 * The followed-guess page of the follow group: the guesses of the followed users, the
 * guess-you-like strip and the hot list, as GuessMyFollowVM builds them (ballType 1 football,
 * 3 basketball).
 */
class GuessMyFollowFragment : BaseFragment() {

    private val binding by viewBinding<CommonSmartRefreshListPageLayoutBinding>(CreateMethod.INFLATE)

    private lateinit var viewModel: GuessMyFollowVM

    companion object {
        private const val KEY_BALL_TYPE = "ballType"

        fun newInstance(ballType: Int) = GuessMyFollowFragment().apply {
            arguments = Bundle().apply { putInt(KEY_BALL_TYPE, ballType) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, or no ballType among them, the page falls back to 1.
        val ballType = arguments?.getInt(KEY_BALL_TYPE, 1) ?: 1
        // The factory passes the ball type in; the provider keeps one view model per fragment, so
        // a new view reuses the same one.
        viewModel = ViewModelProvider(this, GuessMyFollowVMFactory(ballType)).get(GuessMyFollowVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new adapter is made for each view, while the view model outlives views; the observers
        // below feed this adapter.
        val adapter = FollowListAdapter(viewLifecycleOwner, viewModel)
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(false)
            recyclerView?.adapter = adapter
            refreshLayout.setOnRefreshListener { viewModel.refresh() }
            refreshLayout.setOnLoadMoreListener { viewModel.loadMore() }
        }
        // Both finish calls run on every list, so whichever gesture started the load stops
        // spinning once its result arrives.
        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            binding.smartRefreshPageListLayout.refreshLayout.finishRefresh()
            binding.smartRefreshPageListLayout.refreshLayout.finishLoadMore()
            adapter.setItems(it)
        }
        // Load more is offered only while the view model reports more data.
        viewModel.hasDataLiveData.observe(viewLifecycleOwner) {
            binding.smartRefreshPageListLayout.refreshLayout.setEnableLoadMore(it)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view's lifecycle, not the fragment's.
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Each lazy load asks the view model for a full refresh.
        viewModel.refresh()
    }

    /** Rows by the item types GuessMyFollowVM gives them, each bound to the row view model it maps. */
    private class FollowListAdapter(
        private val owner: LifecycleOwner,
        private val viewModel: GuessMyFollowVM
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private var items: List<BaseItem> = emptyList()

        @SuppressLint("NotifyDataSetChanged")
        fun setItems(list: List<BaseItem>) {
            items = list
            // The whole list is redrawn, with no per-row diffing.
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun getItemViewType(position: Int) = items[position].itemType

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Item types 101, 102, 104 and 105 get their own holders, and any other type falls
            // back to a tips row. The guess-you-like holder is bound to the view model once, when
            // it is created.
            return when (viewType) {
                101 -> createGuessTitleItemVH(owner, inflater, parent)
                102 -> createGuessFollowGuessItemVH(owner, inflater, parent)
                104 -> createGuessYouLikeWrapVH(owner, inflater, parent).bindViewModel(viewModel)
                105 -> createGuessHotRecommendItemVH(owner, inflater, parent)
                else -> TipsItemVH(owner, parent)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            // Each cast assumes the item behind a holder has the class its type implies; an item
            // of another class throws ClassCastException. The guess-you-like row ignores its item
            // and always shows the view model's single wrap.
            when (holder) {
                is GuessTitleItemVH -> holder.itemViewModel = viewModel.mapActionItem(item as app.guess.list.TitleItem)
                is GuessFollowGuessItemVH -> holder.itemViewModel = viewModel.mapFollowGuess(item as GuessMatchItem)
                is GuessYouLikeWrapVH -> holder.itemViewModel = viewModel.getYouLikeWrap()
                is GuessHotRecommendItemVH -> holder.itemViewModel = viewModel.mapHotRecommend(item as GuessRankItem)
                is TipsItemVH -> holder.itemViewModel = viewModel.mapTitle(item as TitleItem)
            }
        }
    }
}
