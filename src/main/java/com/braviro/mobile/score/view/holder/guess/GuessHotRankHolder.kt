/*
 * Builds the hot ranking card of the guess screen and fills it from a GuessIndexHotVMS. Assigning
 * viewModel makes it the adapter's item callback, removes this holder's observer from the previous
 * model's guessItems, and observes the new model's guessItems under owner's lifecycle. Each
 * emission replaces the adapter's whole list, and a null list becomes an empty one. The init block
 * sets the header icon and title and installs the adapter. It routes header clicks to resetGuess
 * and card clicks to showGuessTips on whichever model is current at click time.
 */
package com.braviro.mobile.score.view.holder.guess

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.widget.textview.MaterialUITextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.guess.GuessIndexHotAdapter
import com.braviro.mobile.score.model.guess.UserViewCountItem
import com.braviro.mobile.score.viewmodelsource.guess.GuessIndexHotVMS
import kotlin.properties.Delegates

class GuessHotRankHolder(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) {

    val rootView: View = inflater.inflate(R.layout.guess_fragment_index_hot_rank, root, false)
    private val adapter = GuessIndexHotAdapter(owner)

    /**
     * The item callback is updated before the observer swap, and it is set to null when viewModel
     * is cleared. Assigning an equal model changes nothing.
     */
    private val viewModelDelegate = Delegates.observable<GuessIndexHotVMS?>(null) { _, old, new ->
        if (old != new ) {
            adapter.itemCallback = new
            if (old != null) detachViewModel(this, old)
            if (new != null) attachViewModel(this, new)
        }
    }

    var viewModel by viewModelDelegate

    /**
     * A single instance is kept so that removeObserver can find the object that observe
     * registered.
     */
    private val viewModelObserver = Observer<List<UserViewCountItem>?> {
            data -> onDataChanged(this, data)

    }

    private fun observeViewModel(holder: GuessHotRankHolder, vm: GuessIndexHotVMS) {
        vm.guessItems.observe(holder.owner, holder.viewModelObserver)
    }

    private fun removeViewModelObserver(holder: GuessHotRankHolder, vm: GuessIndexHotVMS) {
        vm.guessItems.removeObserver(holder.viewModelObserver)
    }


    private fun GuessHotRankHolder.getAdapter(): GuessIndexHotAdapter = this.adapter


    /**
     * Null data clears the rows rather than keeping the old ones.
     */
    private fun onDataChanged(holder: GuessHotRankHolder, data: List<UserViewCountItem>?) {
        holder.getAdapter().setDataList(data ?: emptyList())

    }

    private fun attachViewModel(holder: GuessHotRankHolder, vm: GuessIndexHotVMS) {
        holder.observeViewModel(holder, vm)
    }

    private fun detachViewModel(holder: GuessHotRankHolder, vm: GuessIndexHotVMS) {
        holder.removeViewModelObserver(holder, vm)
    }


init {
    rootView.findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.ic_icon_fire)
    rootView.findViewById<MaterialUITextView>(R.id.tv_name).setText(R.string.guess_index_hot)
    rootView.findViewById<RecyclerView>(R.id.recyclerView).apply {
        this.setLayoutManager(LinearLayoutManager(rootView.context))
        this.setHasFixedSize(true)
        this.adapter = this@GuessHotRankHolder.adapter
        // Each touch on the list is forwarded to the parent view's onTouchEvent. When the parent
        // consumes the touch, the RecyclerView's own touch handling, including scrolling, does not
        // run.
        setOnTouchListener(View.OnTouchListener { v, event ->  (v.parent as View).onTouchEvent(event)   })
    }
    // The safe call makes the click a no-op while no model is assigned.
    rootView.findViewById<View>(R.id.cl_header).setOnClickListener {
        viewModel?.resetGuess()
    }
    rootView.setOnClickListener {
        viewModel?.showGuessTips()
    }
}

}
