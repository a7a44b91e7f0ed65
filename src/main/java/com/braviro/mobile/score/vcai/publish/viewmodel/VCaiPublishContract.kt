package com.braviro.mobile.score.vcai.publish.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.InputCountViewModel
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleProvider
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishContract as PublishMatchTagContract
import com.braviro.mobile.score.func.common.publishtemplate.viewmodel.PublishTemplateView as PublishTemplateContract
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModel
import com.braviro.mobile.score.model.base.PublishMode

/**
 * VCai 发布/回复接口
 */
interface VCaiPublishContract : SelectCoinViewModel,
    PublishTemplateContract,
    PublishMatchTagContract,
    PublishDataModuleProvider,
    InputCountViewModel,
    VCaiConsultInputVM {

    /**
     * The factory hands this same mode to every sub-VM it builds, so they all share one publish
     * mode.
     */
    val mode: PublishMode

    val inputValid: LiveData<Boolean>

    fun setContent(content: String)

    fun showPublishDialog(context: Context)

    fun setPrivate(isPrivate: Boolean)

    /**
     * Typed as the sink, not the plain manager, so the page can rebuild the related-match list
     * from a guess list in one call.
     */
    val relateMatchManageVM: VCaiMatchGuessSink

    val needsConfirm: LiveData<Boolean>

    fun isPublishable(): Boolean

    fun hasUnsavedChanges(): Boolean

    override val publishEnabled: LiveData<Boolean>

    val publishEnabled2: LiveData<Boolean>

    fun setSubmitEnabled(enable: Boolean)

    fun isEditing(): Boolean

    fun resetState()

    fun resetDraft()

    fun showTemplateSelector(fm: FragmentManager)

    val selectedCount: LiveData<Int>

    fun isFromTemplate2(): Boolean

    val matchCount: LiveData<Int>

    fun setCoinName(coinName: String)

    fun clearSelection()

    fun openMatchPicker()

    /** Posted when the page should add a related-match row for the author to pick a match into. */
    val pendingReply: LiveData<Boolean>

    /** Posted true after a viewpoint was published or edited. */
    val publishSuccess: LiveData<Boolean>

    /** Posted true after a viewpoint went out with a data module attached. */
    val modulePublishSuccess: LiveData<Boolean>

    /** Opens the publishing rules page. */
    fun showRule()

    /** A new viewpoint, whose text may be restored from the draft. */
    fun isFromDraft(): Boolean

    /** A viewpoint edited or published again from an earlier one (its matches come back too). */
    fun isRepublish(): Boolean
}
