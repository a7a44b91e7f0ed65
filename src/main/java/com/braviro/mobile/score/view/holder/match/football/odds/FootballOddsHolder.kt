/*
 * Shows a football correct-score odds table for one lifecycle owner. It inflates its layout once
 * and switches between a tip state and a content state. Assigning viewModel attaches two LiveData
 * observers: the status stream shows the loading or failure tip, and the odds stream either fills
 * 26 score cells through bindScores or shows the no-data tip. A tap on the tip asks the current
 * view model to refresh. Separately, a layout listener and a delayed layout request copy one home
 * cell's measured width onto the draw-row headers and cells so the columns line up.
 */
package com.braviro.mobile.score.view.holder.match.football.odds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds
import com.braviro.mobile.score.viewmodelsource.match.football.odds.FbGeneralOddsViewModel
import kotlin.properties.Delegates

/**
 *  足球 - 波胆赔率展示
 */
class FootballOddsHolder(
    inflater: LayoutInflater,
    root: ViewGroup?,
    private val owner: LifecycleOwner
) {

    /**
     * Inflated with attachToRoot false, so the caller must add getRootView() to a parent itself;
     * root only supplies layout params.
     */
    private val rootView: View = inflater.inflate(R.layout.fb_fragment_score_odds, root, false)
    /**
     * Set once the first positive width has been copied, and stays true so later layout passes
     * leave the draw columns alone; resetting it to false makes the next pass apply widths again.
     */
    var isWidthApplied = false

    init {
        // Fires on every layout pass of the tree; applyColumnWidths ignores passes where the
        // reference cell still measures 0, and every pass after a success.
        rootView.findViewById<View>(R.id.view_bottom).viewTreeObserver.addOnGlobalLayoutListener {
            applyColumnWidths(rootView)
        }

        // Requests another layout 200 ms later, which fires the listener again and gives the width
        // copy another chance if earlier passes ran before the cells had a width.
        rootView.postDelayed({
            forceLayout(rootView)
        }, 200)

        // Clickable in every tip state, including loading and no data; a tap does nothing until a
        // view model is assigned.
        rootView.findViewById<View>(R.id.tips_layout).setOnClickListener(::onTipsClicked)
        // Starts in the loading state so the content stays hidden until the first odds arrive.
        showLoading()
    }

    // 切换 ViewModel 时移除旧的观察者并注册新的
    var viewModel: FbGeneralOddsViewModel? by Delegates.observable<FbGeneralOddsViewModel?>(null) { _, old, new ->
        if (old == new) return@observable
        // Reassigning the same instance returned early above, so observers are never registered
        // twice; detaching the old model first keeps its updates from overwriting the new model's
        // data, and assigning null only detaches.
        old?.let { removeObservers(old) }
        // Observers are bound to owner, so LiveData delivers only while it is active and drops
        // them when it is destroyed; a value already held is delivered right after registration.
        new?.let { addObservers(new) }
    }

    /**
     * Only the presence of the correct-score message decides the state: with it the tip hides and
     * all cells are rewritten, without it the no-data tip shows.
     */
    private val oddsObserver = Observer<FbGeneralOdds> { odds ->
        if (odds.hasBoDan()) {
            rootView.findViewById<View>(R.id.tips_layout).setVisible(false)
            rootView.findViewById<LinearLayout>(R.id.ll_content).visibility = View.VISIBLE
            bindScores(odds.boDan)
        } else {
            rootView.findViewById<TextView>(R.id.tv_nodata).setText(R.string.no_data)
            rootView.findViewById<View>(R.id.tips_layout).setVisible(true)
            rootView.findViewById<LinearLayout>(R.id.ll_content).visibility = View.INVISIBLE
        }
    }

    /**
     * Other states reach `else` and change nothing here; oddsObserver decides
     * when content is shown.
     */
    private val loadStateObserver = Observer<LoadState> {
        when (it) {
            // Runs on each Loading emission, so a refresh puts the tip back over content that was
            // already shown.
            LoadState.Loading -> showLoading()
            LoadState.LoadFail -> {
                // Same tip as no data but with reload text; tapping it goes through onTipsClicked.
                rootView.findViewById<TextView>(R.id.tv_nodata).setText(R.string.load_fail_click_to_reload)
                rootView.findViewById<View>(R.id.tips_layout).setVisible(true)
                rootView.findViewById<LinearLayout>(R.id.ll_content).visibility = View.INVISIBLE
            }
            else -> Unit
        }
    }

    /**
     * The view argument is unused; the click reaches whichever model is current at tap time.
     */
    private fun onTipsClicked(v: View) {
        viewModel?.refresh()
    }

    fun getRootView() = rootView

    /**
     * Uses the same observer instances that removeObservers passes, which lets a later switch
     * detach exactly these two.
     */
    private fun addObservers(viewModel: FbGeneralOddsViewModel) {
        viewModel.data.observe(owner, oddsObserver)
        viewModel.getStatus().observe(owner, loadStateObserver)
    }

    private fun removeObservers(viewModel: FbGeneralOddsViewModel) {
        viewModel.data.removeObserver(oddsObserver)
        viewModel.getStatus().removeObserver(loadStateObserver)
    }

    /**
     * Content goes INVISIBLE rather than GONE, so it is still measured and applyColumnWidths can
     * read the reference cell before any odds load.
     */
    private fun showLoading() {
        rootView.findViewById<TextView>(R.id.tv_nodata).setText(R.string.loading)
        rootView.findViewById<View>(R.id.tips_layout).setVisible(true)
        rootView.findViewById<LinearLayout>(R.id.ll_content).visibility = View.INVISIBLE
    }

    /**
     * Field names map to view ids one to one, for example home21 to tv_home_2_1; a new score needs
     * both a layout view and a line here.
     */
    private fun bindScores(dan: FbGeneralOdds.BoDan) {
        rootView.findViewById<TextView>(R.id.tv_home_1_0).text = NumberUtils.trimZeros(dan.home10.toString())
        rootView.findViewById<TextView>(R.id.tv_home_2_0).text = NumberUtils.trimZeros(dan.home20.toString())
        rootView.findViewById<TextView>(R.id.tv_home_2_1).text = NumberUtils.trimZeros(dan.home21.toString())
        rootView.findViewById<TextView>(R.id.tv_home_3_0).text = NumberUtils.trimZeros(dan.home30.toString())
        rootView.findViewById<TextView>(R.id.tv_home_3_1).text = NumberUtils.trimZeros(dan.home31.toString())
        rootView.findViewById<TextView>(R.id.tv_home_3_2).text = NumberUtils.trimZeros(dan.home32.toString())
        rootView.findViewById<TextView>(R.id.tv_home_4_0).text = NumberUtils.trimZeros(dan.home40.toString())
        rootView.findViewById<TextView>(R.id.tv_home_4_1).text = NumberUtils.trimZeros(dan.home41.toString())
        rootView.findViewById<TextView>(R.id.tv_home_4_2).text = NumberUtils.trimZeros(dan.home42.toString())
        rootView.findViewById<TextView>(R.id.tv_home_4_3).text = NumberUtils.trimZeros(dan.home43.toString())

        rootView.findViewById<TextView>(R.id.tv_guest_1_0).text = NumberUtils.trimZeros(dan.guest10.toString())
        rootView.findViewById<TextView>(R.id.tv_guest_2_0).text = NumberUtils.trimZeros(dan.guest20.toString())
        rootView.findViewById<TextView>(R.id.tv_guest_2_1).text = NumberUtils.trimZeros(dan.guest21.toString())
        rootView.findViewById<TextView>(R.id.tv_guest_3_0).text = NumberUtils.trimZeros(dan.guest30.toString())
        rootView.findViewById<TextView>(R.id.tv_guest_3_1).text = NumberUtils.trimZeros(dan.guest31.toString())
        rootView.findViewById<TextView>(R.id.tv_guest_3_2).text = NumberUtils.trimZeros(dan.guest32.toString())
        rootView.findViewById<TextView>(R.id.tv_guest_4_0).text = NumberUtils.trimZeros(dan.guest40.toString())
        rootView.findViewById<TextView>(R.id.tv_guest_4_1).text = NumberUtils.trimZeros(dan.guest41.toString())
        rootView.findViewById<TextView>(R.id.tv_guest_4_2).text = NumberUtils.trimZeros(dan.guest42.toString())
        rootView.findViewById<TextView>(R.id.tv_guest_4_3).text = NumberUtils.trimZeros(dan.guest43.toString())

        rootView.findViewById<TextView>(R.id.tv_draw_0_0).text = NumberUtils.trimZeros(dan.draw00.toString())
        rootView.findViewById<TextView>(R.id.tv_draw_1_1).text = NumberUtils.trimZeros(dan.draw11.toString())
        rootView.findViewById<TextView>(R.id.tv_draw_2_2).text = NumberUtils.trimZeros(dan.draw22.toString())
        rootView.findViewById<TextView>(R.id.tv_draw_3_3).text = NumberUtils.trimZeros(dan.draw33.toString())
        rootView.findViewById<TextView>(R.id.tv_draw_4_4).text = NumberUtils.trimZeros(dan.draw44.toString())

        rootView.findViewById<TextView>(R.id.tv_other_score).text = NumberUtils.trimZeros(dan.otherScores.toString())
    }

    /**
     * Example: if tv_home_1_0 measures 180 px, the six draw headers and six draw cells each get
     * width 180 and full parent height, matching the home columns.
     */
    private fun applyColumnWidths(parentView: View) {
        val column = parentView.findViewById<TextView>(R.id.tv_home_1_0).width
        // A width of 0 means the reference cell has not been laid out yet, so nothing is applied
        // and a later pass retries.
        if (!isWidthApplied && column > 0) {
            isWidthApplied = true
            val width = column

            // 和局比分
            setColumnWidth(parentView.findViewById(R.id.tv_draw_header_0_0), width)
            setColumnWidth(parentView.findViewById(R.id.tv_draw_header_1_1), width)
            setColumnWidth(parentView.findViewById(R.id.tv_draw_header_2_2), width)
            setColumnWidth(parentView.findViewById(R.id.tv_draw_header_3_3), width)
            setColumnWidth(parentView.findViewById(R.id.tv_draw_header_4_4), width)
            setColumnWidth(parentView.findViewById(R.id.tv_draw_header_other), width)
            setColumnWidth(parentView.findViewById(R.id.tv_draw_0_0), width)
            setColumnWidth(parentView.findViewById(R.id.tv_draw_1_1), width)
            setColumnWidth(parentView.findViewById(R.id.tv_draw_2_2), width)
            setColumnWidth(parentView.findViewById(R.id.tv_draw_3_3), width)
            setColumnWidth(parentView.findViewById(R.id.tv_draw_4_4), width)
            setColumnWidth(parentView.findViewById(R.id.tv_other_score), width)
        }
    }

    /**
     * Replaces the params entirely, so margins or weight set in the layout on these views are
     * dropped; each view must sit in a LinearLayout for these params to take effect.
     */
    private fun setColumnWidth(view: TextView, width: Int) {
        view.layoutParams = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * requestLayout climbs to the root and schedules a fresh layout pass, which is what
     * re-triggers the global layout listener.
     */
    private fun forceLayout(viewRoot: View) {
        viewRoot.findViewById<TextView>(R.id.tv_draw_header_0_0).requestLayout()
    }
}
