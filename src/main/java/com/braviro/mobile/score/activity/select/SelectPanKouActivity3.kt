package com.braviro.mobile.score.activity.select

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import androidx.appcompat.widget.AppCompatTextView
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.model.main.FilterPanKou
import com.braviro.mobile.score.repository.match.football.odds.FilterPanKouRepository
import io.reactivex.rxkotlin.addTo
import kotlinx.android.synthetic.main.select_pankou_2.*

class SelectPanKouActivity3 : BaseActivity() {
    class SelectedButton(context: Context) : AppCompatTextView(context) {
        var isRQ = false
        var panKou: FilterPanKou? = null
    }

    var margin = 0
    var rqPanKous: List<FilterPanKou> = ArrayList()
    var dxPanKous: List<FilterPanKou> = ArrayList()
    var selectedRq: MutableList<String> = ArrayList()
    var selectedDx: MutableList<String> = ArrayList()
    var rqButtons: MutableList<SelectedButton> = ArrayList()
    var dxButtons: MutableList<SelectedButton> = ArrayList()
    var buttonCount = 0
    val handler: Handler = Handler(Looper.getMainLooper()) { msg: Message ->
        tv_left.text = if (msg.what == 1) "" else msg.arg1.toString()
        true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.select_pankou_2)
        margin = DimenUtils.marginPx(3)
        initPageData()
        ctt_title.setRightButtonClickListener(okClickListener)
        btn_select_all.setOnClickListener(allClickListener)
        btn_select_null.setOnClickListener(noClickListener)
    }

    private fun initPageData() {
        tableLayout_rq.isStretchAllColumns = true
        tableLayout_dx.isStretchAllColumns = true
        val selectedRq = intent.getStringArrayListExtra("Key_Selected_Rq") ?: emptyList()
        val selectedDx = intent.getStringArrayListExtra("Key_Selected_Dx") ?: emptyList()
        val repository = FilterPanKouRepository()
        val disposable = repository
                .getFilterPanKou()
                .compose(singleIoToMain())
                .subscribe({ data: String ->
                    // Two sections separated by "$$": rq first, then dx.
                    val arr = data.split("\$\$")
                    if (arr.size >= 2) {
                        rqPanKous = parsePanKouFrom(arr[0])
                        dxPanKous = parsePanKouFrom(arr[1])
                        if (selectedRq.isEmpty() && selectedDx.isEmpty()) {
                            this.selectedRq.addAll(rqPanKous.map { it.value})
                            this.selectedDx.addAll(dxPanKous.map { it.value })
                        } else {
                            if (selectedRq.isNotEmpty()) {
                                this.selectedRq.addAll(selectedRq)
                            }
                            if (selectedDx.isNotEmpty()) {
                                this.selectedDx.addAll(selectedDx)
                            }
                        }
                        reloadPanKouViews()
                    }
                }, { showNoData() })
        disposable.addTo(disposables)
    }

    private fun reloadPanKouViews() {
        buildButtons(true)
        buildButtons(false)
        updateSelectedCount()
        if (rqPanKous.isNotEmpty() && dxPanKous.isNotEmpty()) {
            showPanKouList()
        } else {
            showNoData()
        }
    }

    // Entries are separated by "!", each one is "value^id,id,...".
    private fun parsePanKouFrom(data: String): List<FilterPanKou> {
        val result = ArrayList<FilterPanKou>()
        val arr = data.split("!")
        for (p in arr) {
            val kong = p.split("^")
            if (kong.size >= 2) {
                val value = kong[0]
                val matchIdStringArr = kong[1].split(",")
                val matchIds = ArrayList<Int>()
                for (matchIdText in matchIdStringArr) {
                    val matchId = NumberUtils.parseInt(matchIdText)
                    matchIds.add(matchId)
                }
                val panKou = FilterPanKou(value, matchIds)
                result.add(panKou)
            }
        }
        return result.toList()
    }

    private fun buildButtons(rq: Boolean) {
        val tbl = if (rq) tableLayout_rq else tableLayout_dx
        val panKous = if (rq) rqPanKous else dxPanKous
        tbl.removeAllViews()
        buttonCount = 0
        val cnt = panKous.size
        val rows = if (cnt % 3 == 0) cnt / 3 else cnt / 3 + 1
        val lp = TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
        lp.setMargins(margin, margin, margin, margin)
        for (row in 0 until rows) {
            val tr = TableRow(this)
            for (col in 0..2) {
                val idx = row * 3 + col
                val button = SelectedButton(this)
                button.layoutParams = lp
                ScoreUtils2.styleLeagueText(this, button)
                if (rq) {
                    rqButtons.add(button)
                } else {
                    dxButtons.add(button)
                }
                val selected = if (rq) selectedRq else selectedDx
                if (idx >= cnt) {
                    tr.addView(button)
                    button.visibility = View.INVISIBLE
                } else {
                    val panKou = panKous[idx]
                    button.text = (if (panKou.value == "") ResourceHelper.getString(R.string.select_pankou_null) else OddsFormatter.format(panKou.value))  + "  (" + panKou.matchList.size + ")"
                    button.isRQ = rq
                    button.isSelected = selected.contains(panKou.value)
                    button.panKou = panKou
                    button.setOnClickListener(itemClickListener)
                    tr.addView(button)
                }
            }
            tbl.addView(tr)
        }
    }

    private fun showNoData() {
        tv_loading.text = getStr(R.string.tvNoData)
        pankou_scrollview.visibility = View.GONE
        tv_loading.visibility = View.VISIBLE
    }

    private fun showPanKouList() {
        tv_loading.text = ""
        tv_loading.visibility = View.GONE
        pankou_scrollview.visibility = View.VISIBLE
    }

    var okClickListener = View.OnClickListener {
        val ok = updateSelectedCount() > 0
        if (ok) {
            val data = Intent()
            val extras = Bundle()
            extras.putStringArrayList("Key_Selected_Rq", selectedRq as ArrayList<String>)
            extras.putStringArrayList("Key_Selected_Dx", selectedDx as ArrayList<String>)
            data.putExtras(extras)
            setResult(RESULT_OK, data)
            saveSelectionInfo()
            finish()
        } else {
            ToastUtils.showShort(this, getStr(R.string.select_pankou_tip_2))
        }
    }

    var itemClickListener = View.OnClickListener { v: View ->
        val button = v as SelectedButton
        val rq = button.isRQ
        val panKou = button.panKou
        val selected = if (rq) selectedRq else selectedDx
        if (button.isSelected) {
            selected.remove(panKou?.value)
        } else {
            selected.add(panKou?.value ?: "")
        }
        button.isSelected = !button.isSelected
        updateSelectedCount()
    }

    var allClickListener = View.OnClickListener {
        selectedRq.clear()
        rqButtons.filter { it.visibility == View.VISIBLE }.forEach {
            selectedRq.add(it.panKou?.value ?: "")
            it.isSelected = true
        }
        selectedDx.clear()
        dxButtons.filter { it.visibility == View.VISIBLE }.forEach {
            selectedDx.add(it.panKou?.value ?: "")
            it.isSelected = true
        }
        updateSelectedCount()
    }

    var noClickListener = View.OnClickListener {
        selectedRq.clear()
        rqButtons.forEach { it.isSelected = false }
        selectedDx.clear()
        dxButtons.forEach { it.isSelected = false }
        updateSelectedCount()
    }

    /**
     * Update the general selected count.
     *
     * @return count
     */
    private fun updateSelectedCount(): Int {
        val rqFilterPanKous = rqPanKous.filter {
            selectedRq.isEmpty() || selectedRq.contains(it.value)
        }
        val dxFilterPanKous = dxPanKous.filter {
            selectedDx.isEmpty() || selectedDx.contains(it.value)
        }
        val rqMatchIds = rqFilterPanKous.flatMap { it.matchList }
        val dxMatchIds = dxFilterPanKous.flatMap { it.matchList }
        val distinct = rqMatchIds.filter {
            dxMatchIds.contains(it)
        }
        val count = distinct.size
        handler.sendEmptyMessage(1)
        val msg = Message()
        msg.arg1 = count
        msg.what = 2
        handler.sendMessageDelayed(msg, 200L)
        return count
    }

    private fun saveSelectionInfo() {
        val strSelectedRq = selectedRq.toString()
        SettingsStore.putString("2021111607", strSelectedRq)
        AppLogger.logInfoLine("save info, strSelected_RQ: $strSelectedRq")
        val strSelectedDx = selectedDx.toString()
        SettingsStore.putString("2021111609", strSelectedDx)
        AppLogger.logInfoLine("save info, strSelected_DX: $strSelectedDx")
    }

    companion object {
        fun newIntent(context: Context, selectRq: ArrayList<String>, selectDx: ArrayList<String>): Intent {
            val intent = Intent(context, SelectPanKouActivity3::class.java)
            val args = Bundle()
            args.putStringArrayList("Key_Selected_Rq", selectRq)
            args.putStringArrayList("Key_Selected_Dx", selectDx)
            intent.putExtras(args)
            return intent
        }
    }
}
