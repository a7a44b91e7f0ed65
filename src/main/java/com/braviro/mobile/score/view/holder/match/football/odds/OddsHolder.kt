/*
 * Shows one football match's odds panel in an inflated layout, driven by a view model's data and
 * load-status LiveData. Setting viewModel moves two stored observers from the old model to the new
 * one, tied to the given lifecycle owner. Status updates switch the tips layout between loading
 * and failure text. Each data update either fills the home, draw and guest rows or shows a no-data
 * message, and tapping the tips layout asks the current view model to refresh.
 */
package com.braviro.mobile.score.view.holder.match.football.odds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.model.json.Json_FbSBOdds
import com.braviro.mobile.score.viewmodelsource.match.football.odds.FbSBOddsViewModel as FbBifaOddsVMS
import kotlinx.android.synthetic.main.fb_fragment_bifa_odds.view.*
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class OddsHolder(
        inflater: LayoutInflater,
        root: ViewGroup?,
        private val owner: LifecycleOwner
) {
    val rootView: View = inflater.inflate(R.layout.fb_fragment_bifa_odds, root, false)

    var viewModel: FbBifaOddsVMS? by ViewModelDelegate(null)
    var dataLoaded = false

    /**
     * Both observers are kept as fields so that the same instances can later be passed to
     * removeObserver when the view model changes.
     */
    private val oddsObserver = Observer<Json_FbSBOdds> { bindOdds(it) }
    private val stateObserver = Observer<LoadState> { handleState(it) }

    init {
        rootView.tips_layout.setOnClickListener { onRetryClick(it) }
        // The panel starts in the loading state even before any view model is assigned.
        showLoading()
    }

    // Moves the observers from the old view model to the new one when it changes.
    private inner class ViewModelDelegate(initialValue: FbBifaOddsVMS?) : ObservableProperty<FbBifaOddsVMS?>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: FbBifaOddsVMS?, newValue: FbBifaOddsVMS?) {
            // Assigning the same model again does nothing, so observers are never registered
            // twice. Assigning null only detaches the old model.
            if (oldValue != newValue) {
                if (oldValue != null) unobserveViewModel(oldValue)
                if (newValue != null) observeViewModel(newValue)
            }
        }
    }

    private fun observeViewModel(vm: FbBifaOddsVMS) {
        vm.data.observe(owner, oddsObserver)
        vm.getStatus().observe(owner, stateObserver)
    }

    private fun unobserveViewModel(vm: FbBifaOddsVMS) {
        vm.data.removeObserver(oddsObserver)
        vm.getStatus().removeObserver(stateObserver)
    }

    private fun handleState(state: LoadState?) {
        // Any other state, including null, changes nothing; bindOdds then decides what the panel
        // shows.
        when (state) {
            LoadState.Loading -> showLoading()
            LoadState.LoadFail -> {
                rootView.tv_nodata.setText(R.string.load_fail_click_to_reload)
                rootView.tips_layout.setVisible(true)
                // INVISIBLE hides the content but keeps its layout space, unlike GONE.
                rootView.ll_content.visibility = View.INVISIBLE
            }
            else -> {
            }
        }
    }

    private fun showLoading() {
        rootView.tv_nodata.setText(R.string.loading)
        rootView.tips_layout.setVisible(true)
        rootView.ll_content.visibility = View.INVISIBLE
    }

    private fun bindOdds(odds: Json_FbSBOdds) {
        if (odds.BFOdds != null) {
            rootView.tips_layout.setVisible(false)
            rootView.ll_content.visibility = View.VISIBLE
            // This calls the overload that takes BifaOddsCls, not this method again.
            odds.BFOdds?.let { bindOdds(it) }
        } else {
            rootView.tv_nodata.setText(R.string.no_data)
            rootView.tips_layout.setVisible(true)
            rootView.ll_content.visibility = View.INVISIBLE
        }
    }

    private fun onRetryClick(view: View) {
        // Does nothing while no view model is assigned.
        viewModel?.refresh()
    }

    private fun bindOdds(cls: Json_FbSBOdds.BifaOddsCls) {
        with(rootView) {
            // The three cjl values are combined with + and the result is shown as text.
            val zjl = cls.cjl_home + cls.cjl_draw + cls.cjl_guest
            tv_deal_value.text = "${zjl}"

            spb_home.setProgress(cls.bl_home)
            spb_draw.setProgress(cls.bl_draw)
            spb_guest.setProgress(cls.bl_guest)

            tv_home_percent.text = "${cls.bl_home}%"
            tv_draw_percent.text = "${cls.bl_draw}%"
            tv_guest_percent.text = "${cls.bl_guest}%"

            // The home, draw and guest rows reuse the same child view ids, so each run block looks
            // them up inside its own row.
            ll_home.run {
                tv_name.setText(R.string.odds_home)
                tv_bifa_price.text = "${cls.jw_home}"
                tv_bifa_win_rate.text = "${cls.bf_win}%"
                tv_bifa_profit_lose.text = cls.zgyk_home
                tv_bifa_profit_lose_odds.text = "${cls.yk_home}"
                tv_bifa_cold_hot.text = "${cls.lr_home}"
            }
            ll_draw.run {
                tv_name.setText(R.string.odds_draw)
                tv_bifa_price.text = "${cls.jw_draw}"
                tv_bifa_win_rate.text = "${cls.bf_draw}%"
                tv_bifa_profit_lose.text = cls.zgyk_draw
                tv_bifa_profit_lose_odds.text = "${cls.yk_draw}"
                tv_bifa_cold_hot.text = "${cls.lr_draw}"
            }
            ll_guest.run {
                tv_name.setText(R.string.odds_guest)
                tv_bifa_price.text = "${cls.jw_guest}"
                // The guest row takes its rate from bf_lose, just as the home row uses bf_win and
                // the draw row uses bf_draw.
                tv_bifa_win_rate.text = "${cls.bf_lose}%"
                tv_bifa_profit_lose.text = cls.zgyk_guest
                tv_bifa_profit_lose_odds.text = "${cls.yk_guest}"
                tv_bifa_cold_hot.text = "${cls.lr_guest}"
            }
        }
    }
}

/** The Betfair odds fragment holds this holder under this name. */
typealias FbBifaOddsVH = OddsHolder
