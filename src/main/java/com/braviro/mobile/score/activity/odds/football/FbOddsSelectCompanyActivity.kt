/*
 * Lets the user pick up to four odds companies for one of three football odds tabs and saves that
 * choice. On creation the tab comes from the manager's current odds type, and the company grid is
 * built from that tab's full list and saved selection. Tapping a cell toggles it in
 * selectedCompanies, and switching tabs rebuilds the grid and reloads the selection. Confirming
 * saves the selection and the tab to the manager and SettingsStore, then returns the comma-joined
 * ids as the result.
 */
package com.braviro.mobile.score.activity.odds.football

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.OddsType
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.databinding.FbOddsActivitySelectCompanyBinding
import com.braviro.mobile.score.manager.CompanyManager
import com.braviro.mobile.score.model.CompanyItem as Company
import com.braviro.android.base.utils.DimenUtils

class FbOddsSelectCompanyActivity : BaseActivity() {
    private val binding: FbOddsActivitySelectCompanyBinding by viewBinding(
        FbOddsActivitySelectCompanyBinding::bind
    )

    /**
     * Cells of the current grid, indexed row by row; cleared and rebuilt on each refresh.
     */
    private var textViews: MutableList<TextView> = mutableListOf()
    /**
     * One of the three tab view ids; it decides which list is shown and which store receives the
     * selection on confirm.
     */
    private var selectedButtonId = 0
    /**
     * Working selection for the shown tab only; a tab switch replaces it with that tab's saved
     * set, so unsaved picks are dropped.
     */
    private val selectedCompanies: MutableList<Company> = mutableListOf()

    /**
     * Resolved on first use, which happens in onCreate after super.onCreate has run.
     */
    private val companyManager: CompanyManager by lazy {
        ScoreApplication.getInstance().getManagerByClient(pageClient).scoreStore
    }

    private val tabClickListener = View.OnClickListener { onTabClicked(it) }

    private val companyClickListener = View.OnClickListener { onCompanyClicked(it) }

    /**
     * A selected cell is always allowed to deselect; selecting is refused once four are held, and
     * then the cell state stays as it was. Membership is tested through the Company's own
     * equality.
     */
    private fun onCompanyClicked(it: View?) {
                    val tv = it as TextView
                    val c = tv.tag as Company
                    if (tv.isSelected) {
                        selectedCompanies.remove(c)
                    } else if (selectedCompanies.size >= 4) {
                        ToastUtils.showShort(this, "最多只能选择四个")
                        return
                    } else {
                        selectedCompanies.add(c)
                    }
                    tv.isSelected = !tv.isSelected
                
    }

    /**
     * Cell index is i * COLUMN_COUNT + j, which matches the cell's position in textViews only
     * while rowSize equals COLUMN_COUNT, as in every call here. Example: 7 companies give 3 rows
     * plus 1 extra, so 12 cells, and indices 7 to 11 are invisible.
     */
    private fun updateCompanyList(allCompanies: List<Company>?, currentCompanies: List<Company>, rowSize: Int) {
        binding.tableLayout.removeAllViewsInLayout()
        selectedCompanies.clear()
        selectedCompanies.addAll(currentCompanies)
        // With a null list the selection is still reset, but the table stays empty.
        val all = allCompanies ?: return
        val size = all.size
        var rows = if (size % COLUMN_COUNT == 0) size / COLUMN_COUNT else size / COLUMN_COUNT + 1
        // one trailing row of invisible cells
        rows++
        textViews.clear()

        // One params object is shared by every cell; weight 1 with width 0 splits each row evenly.
        val lp = TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
        lp.setMargins(cellMargin, cellMargin, cellMargin, cellMargin)

        for (i in 0 until rows) {
            val row = TableRow(this)
            for (j in 0 until rowSize) {
                val index = i * COLUMN_COUNT + j
                textViews.add(TextView(this))
                textViews[index].layoutParams = lp
                ScoreUtils2.styleLeagueText(this, textViews[index])
                if (index >= size) {
                    row.addView(textViews[index])
                    textViews[index].visibility = View.INVISIBLE
                } else {
                    val company = all[index]
                    textViews[index].text = company.companyName
                    textViews[index].tag = company
                    row.addView(textViews[index])
                    // Restores the highlight for companies already in the saved set passed to this
                    // method.
                    textViews[index].isSelected = selectedCompanies.contains(company)
                    textViews[index].setOnClickListener(companyClickListener)
                }
            }
            binding.tableLayout.addView(row)
        }
    }

    private fun bindConfirmButton() {
        binding.cttTitle.setRightButtonClickListener {
            // Confirm is refused with a toast when nothing is selected.
            if (selectedCompanies.size == 0) {
                ToastUtils.showShort(this, "至少选择一间赔率公司")
            } else {
                val companyIds = joinCompanyIds()
                // The index stored under the odds key is 1 for yapei, 2 for daxiao and 3 for
                // oupei. Any tab id other than daxiao or oupei falls to yapei.
                var oddsIndex = 1
                var oddsType = OddsType.YAPEI
                val shareKey: String
                when (selectedButtonId) {
                    R.id.button_daxiao -> {
                        oddsIndex = 2
                        oddsType = OddsType.DAXIAO
                        companyManager.saveDaxiaoSelected(selectedCompanies)
                        shareKey = "ShareKey_ClientSet_Zq_Index_DX_Company"
                    }

                    R.id.button_oupei -> {
                        oddsIndex = 3
                        oddsType = OddsType.OUPEI
                        companyManager.saveOupeiSelected(selectedCompanies)
                        shareKey = "ShareKey_ClientSet_Zq_Index_OP_Company"
                    }

                    else -> {
                        companyManager.saveYapeiSelected(selectedCompanies)
                        shareKey = "ShareKey_ClientSet_Zq_Index_YP_Company"
                    }
                }
                SettingsStore.putInt("ShareKey_ClientSet_Zq_Index_Odds", oddsIndex)
                SettingsStore.putString(shareKey, companyIds)
                companyManager.setOddsType(oddsType)
                val data = Intent()
                val bundle = Bundle()
                bundle.putString("id", companyIds)
                data.putExtras(bundle)
                // The caller gets the same comma-joined ids under "id" that were written to
                // SettingsStore.
                setResult(RESULT_OK, data)
                finish()
            }
        }
    }

    private fun updateTabSelection() {
        // Exactly the tab whose id equals selectedButtonId is shown as selected.
        val button_ids = intArrayOf(R.id.button_yapei, R.id.button_oupei, R.id.button_daxiao)
        for (i in 0 until 3) {
            val rb: TextView = findViewById(button_ids[i])
            rb.isSelected = button_ids[i] == selectedButtonId
        }
    }

    private fun onTabClicked(v: View) {
        val id = v.id
        selectedButtonId = id
        updateTabSelection()
        refreshCompanyList()
    }

    /**
     * Joins ids in selection order. For example, ids 1 and 5 give "1,5".
     */
    private fun joinCompanyIds(): String {
        var s = ""
        val cs = selectedCompanies.toTypedArray()
        for (i in cs.indices) {
            s = if (s == "") {
                cs[i].companyId
            } else {
                "$s,${cs[i].companyId}"
            }
        }
        return s
    }

    /**
     * Any odds type other than OUPEI or DAXIAO maps to the yapei tab.
     */
    private fun buttonIdFor(oddsType: OddsType): Int {
        return when (oddsType) {
            OddsType.OUPEI -> R.id.button_oupei
            OddsType.DAXIAO -> R.id.button_daxiao
            else -> R.id.button_yapei
        }

    }

    /**
     * Every tab passes 3 cells per row, which keeps the index math in updateCompanyList aligned.
     * An unknown id leaves the grid unchanged.
     */
    private fun refreshCompanyList() {
        when (selectedButtonId) {
            R.id.button_daxiao -> {
                updateCompanyList(companyManager.daxiaoList, companyManager.daxiaoSelectedSet, 3)
            }

            R.id.button_oupei -> {
                updateCompanyList(companyManager.oupeiList, companyManager.oupeiSelectedSet, 3)
            }

            R.id.button_yapei -> {
                updateCompanyList(companyManager.yapeiList, companyManager.yapeiSelectedSet, 3)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fb_odds_activity_select_company)
        // cellMargin lives in the companion, so every instance shares it. It must be set before
        // refreshCompanyList builds the cells.
        cellMargin = DimenUtils.dpToPx(3)
        binding.buttonYapei.setOnClickListener(tabClickListener)
        binding.buttonOupei.setOnClickListener(tabClickListener)
        binding.buttonDaxiao.setOnClickListener(tabClickListener)
        bindConfirmButton()
        binding.tableLayout.isStretchAllColumns = true

        // The manager's stored odds type picks the opening tab, so the tab confirmed last time
        // comes back.
        val currentOddsType = companyManager.getOddsType()
        selectedButtonId = buttonIdFor(currentOddsType)
        updateTabSelection()
        refreshCompanyList()
    }

    companion object {
        const val TAG = "CompanySelectActivity"
        private const val COLUMN_COUNT = 3

        /**
         * Holds a pixel value once onCreate converts 3 dp.
         */
        private var cellMargin = 3
    }
}
