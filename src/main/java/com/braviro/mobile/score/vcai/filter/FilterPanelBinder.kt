/*
 * Drives the vCAI filter panel by turning a page-state flow into a loading, empty, error or idle
 * layout, and by building four-column grids of text cells for ball kinds and leagues from view
 * model data. The constructor wires the select-all and deselect buttons, and bind() must then run
 * to start the flow collection and both LiveData observers. The observers fill ballViews and
 * leagueViews, and the click handlers read them and report choices to the view model.
 */
package com.braviro.mobile.score.vcai.filter

import android.view.View
import android.widget.TableRow
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.VcaiFragmentFilterBinding
import com.braviro.mobile.score.protobuf.vcai.VCaiFilterMatchKind
import kotlinx.coroutines.launch

/**
 * 篩選面板的 UI 綁定器。
 */
class FilterPanelBinder(
    private val binding: VcaiFragmentFilterBinding,
    private val owner: LifecycleOwner,
    private val viewModel: VCaiFilterVM
) : View.OnClickListener {

    // 樣式與 vCAI filter 版面相關的間距數值
    private val columnCount by lazy { DimenUtils.dpToPx(3) }
    /**
     * Pixel margin put on all four sides of every cell in both grids.
     */
    private fun getMargin(): Int = columnCount

    /**
     * Holds only real ball cells, in creation order, so a position here matches the ball kind's
     * index in ballKindList.
     */
    private val ballViews = ArrayList<TextView>()
    /**
     * Holds only real league cells and is refilled on each league list emission. Each cell's tag
     * holds its LeagueKind.
     */
    private val leagueViews = ArrayList<TextView>()

    init {
        binding.tvSelectAll.setOnClickListener(this)
        binding.tvUnSelect.setOnClickListener(this)
    }

    /**
     * 監聽 [VCaiFilterVM] 的狀態與資料變化，以同步 UI。
     */
    fun bind() {
        owner.lifecycleScope.launch {
            // Collection starts when the owner reaches STARTED and is cancelled when it stops.
            // While stopped, states are only seen later if the SharedFlow replays them.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.eventFlow.collect { state ->
                    when (state) {
                        is PageState.LoadingState -> {
                            binding.layoutPageState.applyState(PageState.LoadingState())
                            binding.ctlGroup.setVisible(false)
                        }

                        is PageState.EmptyState -> {
                            binding.layoutPageState.applyState(PageState.EmptyState())
                            binding.ctlGroup.setVisible(false)
                        }

                        is PageState.ErrorState -> {
                            // The error layout gets a retry button that asks the view model to
                            // reload.
                            binding.layoutPageState.applyState(
                                PageState.ErrorState(
                                    showRetryButton = true,
                                    clickRetryBtn = { viewModel.reload() }
                                )
                            )
                            binding.ctlGroup.setVisible(false)
                        }

                        else -> {
                            // Any state not matched above clears the page-state layer and shows
                            // the filter controls.
                            binding.layoutPageState.applyState(PageState.IdleState())
                            binding.ctlGroup.setVisible(true)
                        }
                    }
                }
            }
        }

        viewModel.selectedBallIndex.observe(owner, ballObserver)
        viewModel.leagueList.observe(owner, leagueObserver)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_un_select -> {
                // Cells are updated directly, because the league grid only redraws when a new list
                // arrives.
                leagueViews.forEach { it.isSelected = false }
                viewModel.deselectAll()
            }

            R.id.tv_select_all -> {
                leagueViews.forEach { it.isSelected = true }
                viewModel.applyFilters() // 批次選取後統一套用
            }
        }
    }

    // 球種被選取後的 UI 更新
    private val ballObserver = Observer<Int?> { integer ->
        if (integer != -1) {
            // The grid is built on first use only. With an empty ballKindList no cell is added, so
            // this branch runs again on every emission.
            if (ballViews.isEmpty()) {
                val ballKindList = viewModel.ballKindList
                val buttonCount = viewModel.ballKindList.size
                // Ceiling division into rows of four: 10 kinds give 10 / 4 + 1 = 3 rows, or 12
                // cells with the last 2 hidden.
                val rowCount = if (buttonCount % 4 == 0) {
                    (buttonCount) / 4
                } else {
                    (buttonCount) / 4 + 1
                }
                // Zero width with weight 1 splits each row evenly into four cells of fixed 34dp
                // height.
                val lp = TableRow.LayoutParams(0, DimenUtils.dpToPx(34), 1.0f)
                lp.setMargins(getMargin(), getMargin(), getMargin(), getMargin())
                for (i in 0 until rowCount) {
                    val tableRow = TableRow(binding.root.context)
                    for (j in 0 until 4) {
                        val index = i * 4 + j
                        val textView = TextView(binding.root.context)
                        textView.layoutParams = lp
                        ScoreUtils2.styleLeagueText(binding.root.context, textView)
                        tableRow.addView(textView)

                        if (index >= buttonCount) {
                            // INVISIBLE, not GONE, keeps the padding cell's quarter of the row so
                            // the columns stay aligned.
                            textView.visibility = View.INVISIBLE
                        } else {
                            textView.text = ballKindList[index].name
                            textView.setOnClickListener(ballClickListener)
                            ballViews.add(textView)
                        }
                    }

                    binding.tableLayoutKind.addView(tableRow)
                }
            }

            // Only the cell at the emitted index is highlighted. Null or an out-of-range index
            // leaves every cell unselected.
            ballViews.forEachIndexed { index, textView ->
                textView.isSelected = integer != null && integer == index
            }
        }
    }

    // 聯賽清單更新後，同步更新 UI
    private val leagueObserver = Observer<List<VCaiFilterMatchKind.LeagueKind>> { list ->
        val buttonCount = list.size
        val rowCount = if (buttonCount % 4 == 0) {
            (buttonCount) / 4
        } else {
            (buttonCount) / 4 + 1
        }
        val lp = TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1.0f)
        lp.setMargins(getMargin(), getMargin(), getMargin(), getMargin())
        // Old cells and rows are dropped first, so repeated emissions do not stack grids.
        leagueViews.clear()
        binding.tableLayoutLeague.removeAllViews()
        for (i in 0 until rowCount) {
            val tableRow = TableRow(binding.root.context)
            for (j in 0 until 4) {
                val index = i * 4 + j
                val textView = TextView(binding.root.context)
                textView.layoutParams = lp
                ScoreUtils2.styleLeagueText(binding.root.context, textView)
                tableRow.addView(textView)

                if (index < buttonCount) {
                    val leagueKind = list[index]
                    // This predicate trims leading and trailing characters with code up to U+0020,
                    // which covers spaces and control characters.
                    textView.text = leagueKind.name.trim { it <= ' ' }
                    textView.tag = leagueKind
                    textView.setOnClickListener(leagueClickListener)
                    textView.isSelected = true // 預設全部選取
                    leagueViews.add(textView)
                } else {
                    textView.visibility = View.INVISIBLE
                }
            }

            binding.tableLayoutLeague.addView(tableRow)
        }

        // Runs once the rebuilt grid is complete and fully selected.
        viewModel.applyFilters()
    }

    // 點擊未選取的球種後，透過 VM 通知所選球種的位置
    private var ballClickListener = View.OnClickListener { view ->
        if (!view.isSelected) {
            // Clicks on selected cells are ignored. The highlight only moves when
            // selectedBallIndex emits again.
            viewModel.selectBall(ballViews.indexOf(view))
        }
    }

    // 點擊聯賽後，單獨選取或取消選取
    private var leagueClickListener = View.OnClickListener { view ->
        val leagueKind = view.tag as VCaiFilterMatchKind.LeagueKind
        // The cell's current state decides the direction: a selected league is removed by id, and
        // an unselected one is added.
        if (view.isSelected) {
            viewModel.removeLeague(leagueKind.id)
        } else {
            viewModel.addLeague(leagueKind.id)
        }

        // The cell is flipped locally after the view model is told, since no observer redraws
        // league selection.
        view.isSelected = !view.isSelected
    }
}
