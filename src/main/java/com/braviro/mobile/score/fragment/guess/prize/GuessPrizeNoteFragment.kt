/*
 * Hosts the prize-note screen. It restores a guess kind from saved state or arguments, takes the
 * activity-scoped GuessPrizeNoteVM and binds it to a holder. Lazy loading starts a refresh on the
 * holder's refresh layout. The guess kind is saved for recreation, but nothing in this class
 * passes it on.
 */
package com.braviro.mobile.score.fragment.guess.prize

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.view.holder.guess.prize.GuessPrizeNoteHolder
import com.braviro.mobile.score.viewmodel.guess.prize.GuessPrizeNoteVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class GuessPrizeNoteFragment : BaseFragment(), ViewModelOwner<GuessPrizeNoteVM> {

    private lateinit var _viewModel: GuessPrizeNoteVM
    override var viewModel: GuessPrizeNoteVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }
    /**
     * Used only when neither bundle exists. A bundle lacking the key gives
     * ScoreApplication.defaultClientType instead.
     */
    private var guessKind = CodeType.YpType.GuessKindDefaults.defaultGuessKind()
    private lateinit var viewHolder: GuessPrizeNoteHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (savedInstanceState ?: arguments)?.let {
            this.guessKind = it.getInt("guessKind", ScoreApplication.defaultClientType)
        }

        // The default factory is used, and the instance is shared with other fragments of the same
        // activity.
        viewModel = ViewModelProvider(requireActivity()).get(GuessPrizeNoteVM::class.java)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view lifecycle owner ties the holder's bindings to this view's lifetime.
        val viewHolder = GuessPrizeNoteHolder(inflater, container, viewLifecycleOwner)
        viewHolder.viewModel = viewModel

        this.viewHolder = viewHolder

        return viewHolder.view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Uses the key onCreate reads.
        outState.putInt("guessKind", guessKind)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Needs viewHolder, so onCreateView must have run.
        viewHolder.view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

}
