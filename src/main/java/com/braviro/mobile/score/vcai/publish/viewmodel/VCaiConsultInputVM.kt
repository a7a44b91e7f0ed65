/*
 * Defines the input contract for a consult match. Setters push the title, source, consult info and
 * enabled flag in. The state comes back as LiveData for the page to observe. openRelateMatch
 * passes a RelateMatchManager along with a task title and source.
 */
package com.braviro.mobile.score.vcai.publish.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchSelection as RelateMatchManager
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo

/**
 * 咨询比赛输入 VM 契约
 */
interface VCaiConsultInputVM {
    val showEmptyHint: LiveData<Boolean>
    fun setConsultInfo(consultInfo: VCaiConsultMatchInfo?)
    fun openRelateMatch(
        taskTitle: String,
        manager: RelateMatchManager,
        source: String
    )

    /**
     * This is read directly, unlike the LiveData members, and it is nullable like the value that
     * setConsultInfo accepts.
     */
    val consultInfo: VCaiConsultMatchInfo?
    val selectedMatch: LiveData<SelectMatchModel?>
    fun setTitle(title: String)
    fun setSource(source: String)
    fun setConsultEnabled(consultEnabled: Boolean)
    val publishing: LiveData<Boolean>
    val loading: LiveData<Boolean>
    val toastMessage: LiveData<String?>
}
