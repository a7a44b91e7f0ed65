/*
 * Shows the basketball odds companies from CompanyRegistry as a grid of selectable text cells and
 * saves the chosen company id to preferences. onCreate builds the grid, which reads the stored id
 * and pre-selects the matching cell. A cell click goes through setupItemClick to onCompanyClicked,
 * which keeps a single cell selected and records that cell's companyId in selectedIndex. The
 * title's right button then calls onConfirmClicked, which writes selectedIndex back under the same
 * key and finishes with RESULT_OK.
 */
package com.braviro.mobile.score.activity.odds.basketball

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.database.SettingsStore as PreferenceStore
import com.braviro.mobile.score.databinding.BbOddsActivitySelectCompanyBinding
import com.braviro.mobile.score.constants.CompanyRegistry
import com.braviro.android.base.utils.DimenUtils

/**
 * 篮球页面 - 公司选择界面
 */
class BbOddsSelectCompanyActivity : BaseActivity() {

    companion object {

        /** 活动标签 */
        const val ACTIVITY_TAG = "CompanySelectActivity2"

        /** 每行3个 */
        private var columnCount = 3

        /**
         * Returns column count.
         */
        fun getColumnCount(): Int {
            return columnCount
        }

        /**
         * Sets column count.
         *
         * @param columnCount column count
         */
        fun setColumnCount(columnCount: Int) {
            BbOddsSelectCompanyActivity.columnCount = columnCount
        }

        /**
         * The index argument is the company's companyId, not its position in the grid. Clearing
         * every view first leaves exactly one cell selected.
         */
        private fun onCompanyClicked(activity: BbOddsSelectCompanyActivity, index: Int, view: View) {
            // 先取消所有选择
            for (itemView in activity.companyViews) {
                itemView.isSelected = false
            }
            // 设置当前选中的
            view.isSelected = true
            activity.selectedIndex = index
        }

        private fun onConfirmClicked(activity: BbOddsSelectCompanyActivity, view: View) {
            PreferenceStore.putString(
                    "ShareKey_ClientSet_Lq_Index_Company",
                    activity.selectedIndex.toString()
            )

            // The Intent has no extras, so the choice is available only through the stored
            // preference.
            activity.setResult(Activity.RESULT_OK, Intent())
            activity.finish()
        }
    }


    private val binding by viewBinding(BbOddsActivitySelectCompanyBinding::bind)
    private val companyViews: MutableList<TextView> = ArrayList()
    /**
     * Lazy, so the 3 dp value is first converted to pixels when buildCompanyGrid applies the
     * margins.
     */
    private val margin by lazy { DimenUtils.dpToPx(3) }
    /**
     * Holds a companyId despite its name, and that value is saved on confirm.
     */
    private var selectedIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bb_odds_activity_select_company)
        binding.tableLayout.isStretchAllColumns = true
        buildCompanyGrid()
        binding.cttTitle.setRightButtonClickListener { view -> onConfirmClicked(this, view) }
    }

    private fun setupItemClick(view: TextView?, index: Int) {
        view?.setOnClickListener { v -> onCompanyClicked(this, index, v) }
    }

    private fun buildCompanyGrid() {
        val values = CompanyRegistry.defaultCompanies
        val size = values.size
        // 共有多少行
        val rowCount = if (size % columnCount == 0) size / columnCount else size / columnCount + 1
        // companyViews[itemIndex] assumes the list position equals itemIndex, so the list must
        // start empty.
        companyViews.clear()

        // 读取已选择的公司
        val selectedCompanyId = PreferenceStore.getString(
                "ShareKey_ClientSet_Lq_Index_Company",
                "3"
        )
        // The stored string, or "3" when none is saved, is parsed and then matched against each
        // companyId.
        selectedIndex = ScoreUtils2.parseIntOrZero(selectedCompanyId)
        // All cells share this one params object; width 0 with weight 1 splits each row evenly.
        val params = TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F)
        params.setMargins(margin, margin, margin, margin)

        // 先循环行
        for (index in 0 until rowCount) {
            val tableRow = TableRow(this)
            // 再循环列
            for (columnIndex in 0 until 3) {
                val itemIndex = columnCount * index + columnIndex
                companyViews.add(TextView(this))
                companyViews[itemIndex].layoutParams = params
                ScoreUtils2.styleLeagueText(this, companyViews[itemIndex])
                // Filler cells past the end keep the last row's spacing. They stay invisible and
                // get no click listener.
                if (itemIndex >= size) {
                    tableRow.addView(companyViews[itemIndex])
                    companyViews[itemIndex].visibility = View.INVISIBLE
                } else {
                    companyViews[itemIndex].text = values[itemIndex].name
                    // 设置选中的公司
                    if (values[itemIndex].companyId == selectedIndex) {
                        companyViews[itemIndex].isSelected = true
                    }
                    tableRow.addView(companyViews[itemIndex])
                    setupItemClick(companyViews[itemIndex], values[itemIndex].companyId)
                }
            }
            binding.tableLayout.addView(tableRow)
        }
    }

}
