/*
 * Hosts the prize-detail screen. It reads a guess kind and user id from saved state or arguments,
 * takes an activity-scoped GuessPrizeDetailVM and binds it to a holder. Lazy loading triggers the
 * holder's refresh layout. Both values are saved back so they survive recreation, but nothing in
 * this class passes them to the view model or holder.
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
import com.braviro.mobile.score.view.holder.guess.prize.GuessPrizeDetailHolder
import com.braviro.mobile.score.viewmodel.guess.prize.GuessPrizeDetailVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class GuessPrizeDetailFragment : BaseFragment(), ViewModelOwner<GuessPrizeDetailVM> {

    private lateinit var _viewModel: GuessPrizeDetailVM
    override var viewModel: GuessPrizeDetailVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }
    /**
     * Kept when neither bundle exists. A bundle missing the key yields
     * ScoreApplication.defaultClientType instead.
     */
    private var guessKind = CodeType.YpType.GuessKindDefaults.defaultGuessKind()
    private var userId = 0
    private lateinit var viewHolder: GuessPrizeDetailHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (savedInstanceState ?: arguments)?.let {
            this.guessKind = it.getInt("guessKind", ScoreApplication.defaultClientType)
            // A missing userId key reads as 0.
            this.userId = it.getInt("userId", 0)
        }

        // There is no factory, so the default one builds the view model, and other fragments in
        // the same activity share this instance.
        viewModel = ViewModelProvider(requireActivity()).get(GuessPrizeDetailVM::class.java)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewHolder = GuessPrizeDetailHolder(inflater, container, viewLifecycleOwner)
        viewHolder.viewModel = viewModel

        this.viewHolder = viewHolder

        return viewHolder.view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putInt("guessKind", guessKind)
        outState.putInt("userId", userId)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Relies on onCreateView having set viewHolder first.
        viewHolder.view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

}
