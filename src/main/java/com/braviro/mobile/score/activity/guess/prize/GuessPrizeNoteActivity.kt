/*
 * Shows prize notes for one guess kind, with a date button that opens a single-choice dialog
 * listing names from the view model. The view model's title sets the button text and its events go
 * to an activity observer. Picking an item records its position and asks the view model to switch
 * to that date. The content fragment in frame_layout is created once and reused after recreation,
 * and guessKind and the chosen index are kept through the saved state bundle.
 */
package com.braviro.mobile.score.activity.guess.prize

import DDBAC.createActivityObserver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.constants.DisplayHelper
import com.braviro.mobile.score.viewmodel.guess.prize.GuessPrizeNoteVM
import com.braviro.mobile.score.viewmodel.guess.prize.GuessPrizeNoteVMFactory
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.mobile.score.widget.DialogListeners.OnItemClickListener
import kotlinx.android.synthetic.main.activity_guess_prize_note.*

class GuessPrizeNoteActivity : BaseActivity(), ViewModelOwner<GuessPrizeNoteVM>, OnItemClickListener {
    private var guessKind = ScoreApplication.defaultClientType
    private var selectedIndex = 0
    private lateinit var _viewModel: GuessPrizeNoteVM
    override var viewModel: GuessPrizeNoteVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }


    private fun initViewModel(savedInstanceState: Bundle?) {
        val bundle = savedInstanceState ?: intent.extras
        if (bundle != null) {
            guessKind = bundle.getInt("guessKind", ScoreApplication.defaultClientType)
        }
        // The chosen index is read only from saved state, so a fresh launch starts at 0 while a
        // recreated activity preselects the previous choice in the dialog.
        selectedIndex = savedInstanceState?.getInt("selectedIndex", 0) ?: 0
        viewModel = ViewModelProvider(this, GuessPrizeNoteVMFactory(application, guessKind))
                .get(GuessPrizeNoteVM::class.java)

        // Both observers are tied to this activity's lifecycle and are registered again on every
        // onCreate, since initViewModel runs each time.
        viewModel.events.observe(this, createActivityObserver())
        viewModel.title.observe(this, Observer {
            btn_date.text = it
        })
    }

    private fun initViews() {
        // 选择日期
        btn_date.setOnClickListener { showDatePicker(it) }

        // content
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout) ?: GuessPrizeFragments.GuessPrizeNoteFactory.create(guessKind)
        supportFragmentManager.beginTransaction().replace(R.id.frame_layout, fragment).commit()
    }

    private fun showDatePicker(view: View) {
        val list = viewModel.getItemNames()

        // 最大高度
        val maxHeight = if (list.size < 7) 0 else DisplayHelper.getDropdownHeight(this)
        val builder = SimpleDialogBuilder(this)
        builder.setMaxHeight(maxHeight)
                .setSingleChoice(ArrayAdapter<String>(this, R.layout.index_dropdown_item, list), selectedIndex, this)
                .setTitle(getStr(R.string.dpSelectDate))
                .build()
                .show()
    }

    // Called by the dialog built in showDatePicker, which passes this activity as its listener.
    override fun onItemClick(dialog: SimpleDialog, lv: AdapterView<*>?, v: View?, position: Int, id: Long) {
        // 关闭弹窗
        dialog.dismiss()

        // 当前点击项index
        selectedIndex = position

        // 选中新项，并进行切换
        val items = viewModel.getItemNames()
        // The name is fetched again from getItemNames by the clicked position, so this relies on
        // the list matching the one shown in the dialog.
        viewModel.selectDate(items[position])
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guess_prize_note)

        initViewModel(savedInstanceState)

        initViews()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // guessKind and the selected date index are written here.
        outState.putInt("guessKind", guessKind)
        // This lets showDatePicker open with the same row checked after recreation.
        outState.putInt("selectedIndex", selectedIndex)
    }


    companion object {
        fun start(context: Context?, guessKind: Int) {
            val intent = Intent(context, GuessPrizeNoteActivity::class.java)
            intent.putExtra("guessKind", guessKind)
            context?.startActivity(intent)
        }
    }
}
