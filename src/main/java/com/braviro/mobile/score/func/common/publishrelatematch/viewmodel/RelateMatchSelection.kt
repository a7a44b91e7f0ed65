package com.braviro.mobile.score.func.common.publishrelatematch.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigVM2
import com.braviro.mobile.score.model.base.PublishMode as PageMode
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel

/**
 * The related matches of a publish page: one RelateMatchViewModel per row. Only the LiveData
 * members notify observers; the other properties are plain reads.
 */
interface RelateMatchSelection {
    /** The index of a row just added. */
    val relateAdd: LiveData<Int>
    /** True once the rows were rebuilt or loaded as a whole. */
    val submitEnabled: LiveData<Boolean>
    /** The index of a row just removed. */
    val selectedCount: LiveData<Int>

    val mode: PageMode

    val matchList: List<SelectMatchModel>
    val items: ArrayList<RelateMatchViewModel>

    /**
     * Neither check notifies; observe relateAdd and selectedCount to react to changes.
     */
    fun isLimitReached(): Boolean
    val hasSelection: Boolean

    /** True when no row holds a match whose play or recommendation is still missing. */
    fun isAllLocked(): Boolean

    fun bindDataModule(dataModuleConfigVM: DataModuleConfigVM2)
    fun setLoading(loading: Boolean)
    fun submit()
    fun reset()

    fun selectMatch(matchModel: SelectMatchModel)
    fun removeAt(position: Int)

    fun showSelectDialog(context: Context, requestCode: Int, fragmentManager: FragmentManager)
}
