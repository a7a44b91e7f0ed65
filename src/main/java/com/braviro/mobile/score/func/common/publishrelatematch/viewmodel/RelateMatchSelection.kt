package com.braviro.mobile.score.func.common.publishrelatematch.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigVM2
import com.braviro.mobile.score.model.base.PublishMode as PageMode
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel

/**
 * Only the LiveData members notify observers; the other properties are plain reads.
 */
interface RelateMatchSelection {
    val limitCount: LiveData<Int>
    val submitEnabled: LiveData<Boolean>
    val selectedCount: LiveData<Int>

    val mode: PageMode

    val matchList: List<SelectMatchModel>
    val items: ArrayList<RelateMatchViewModel>

    /**
     * Neither flag notifies; observe limitCount and selectedCount to react to changes.
     */
    val isLimitReached: Boolean
    val hasSelection: Boolean

    fun bindDataModule(dataModuleConfigVM: DataModuleConfigVM2)
    fun setLoading(loading: Boolean)
    fun submit()
    fun reset()

    fun selectMatch(matchModel: SelectMatchModel)
    fun removeAt(position: Int)

    fun showSelectDialog(context: Context, requestCode: Int, fragmentManager: FragmentManager)
}
