/*
 * Holds a FilterState that drives the sort order and list kind of a topic detail list, and asks
 * the owning view model to reload when either changes. openShare opens a single-choice dialog
 * whose preselected row comes from the current sort mode. onItemClick maps the picked row back to
 * a SortMode, reloads, and saves it in settings. refreshDetail and dismissDialog switch showType
 * between two kinds and reload only when the value actually changes.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import android.content.Context
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.database.SettingsStore as Prefs
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.model.lanralia.FilterState
import com.braviro.mobile.score.model.lanralia.ListKind
import com.braviro.mobile.score.model.lanralia.SortMode
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaTopicDetailVM
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder

class LanraliaDetailSortSource(val model: FilterState,
                            private val viewModel: LanraliaTopicDetailVM): LanraliaDetailViewModel,
    SimpleDialogBuilder.ItemClickListener {

    companion object {
        const val SORT_DIALOG_TAG = "sortDialog"
    }

    /**
     * Row order matters: openShare preselects rows by index 0, 1 and 2, and onItemClick matches
     * rows by these value strings.
     */
    private val sortOptions by lazy {
        arrayListOf(
            DropDownItem(4, "tagBtnPraise", ResourceHelper.getString(R.string.menu_praise_sort)),
            DropDownItem(4, "tagBtnOrder", ResourceHelper.getString(R.string.menu_asc)),
            DropDownItem(4, "tagBtnReverse", ResourceHelper.getString(R.string.menu_desc))
        )
    }

    /**
     * Each read builds a new MutableLiveData set to the current model, so callers get a fresh
     * holder every time.
     */
    override val detail: LiveData<FilterState> get() {
        return MutableLiveData<FilterState>().apply {
            value = model
        }
    }

    override fun openShare(context: Context) {
        // For example, ThirdSortMode preselects row 2 (descending), and any mode not listed
        // preselects row 0.
        val selectedId = when (model.sortType.value) {
            SortMode.SecondSortMode -> 1
            SortMode.ThirdSortMode -> 2
            else -> 0
        }
        ScoreUtils2.showSingleChoice(this, context, "", sortOptions, selectedId, SORT_DIALOG_TAG, "")
    }

    override fun refreshDetail() {
        // The guard skips a redundant reload when the list is already NoneKind.
        if(model.showType.value != ListKind.NoneKind) {
        model.showType.value = ListKind.NoneKind
        viewModel.loadData(true)
        }
    }

    override fun dismissDialog() {
        if(model.showType.value != ListKind.SomeKind) {
            model.showType.value = ListKind.SomeKind
            viewModel.loadData(true)
        }
    }

    override fun onItemClick(dialog: SimpleDialog?, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The dialog's message carries the tag, so clicks from other dialogs are ignored.
        if(dialog != null && dialog.message == SORT_DIALOG_TAG) {
            dialog.dismiss()

            // An out-of-range position yields null and falls back to FirstSortMode.
            val stateType = when (sortOptions.getOrNull(position)?.value) {
                "tagBtnOrder" -> SortMode.SecondSortMode
                "tagBtnReverse" -> SortMode.ThirdSortMode
                else -> SortMode.FirstSortMode
            }
            // Picking the current mode again does nothing: no reload and no settings write.
            if(stateType != model.sortType.value) {
                model.sortType.value = stateType
                viewModel.loadData(true)
                Prefs.putInt("Key_LanraLia_TopicDetail_Sort", stateType.value)
            }



        }
    }
}
