package com.braviro.mobile.score.lanralia.publish.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.InputCountViewModel
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleProvider
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishContract as MatchTagViewModel
import com.braviro.mobile.score.func.common.publishtemplate.viewmodel.PublishTemplateView as TemplateViewModel
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModel as CoinSelectorViewModel
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel

/**
 * Combines the coin, type, sync, template, match tag and input count view models, so the publish
 * screen works through one object.
 */
interface ILanraliaPublishVM : CoinSelectorViewModel, ILanraliaTypeVM, ILanraliaPublishSyncVM
, TemplateViewModel, MatchTagViewModel, InputCountViewModel {

    fun getRelatedCountLive(): LiveData<Int>

    // The theme match view model is reached through this getter rather than inherited.
    fun getThemeMatchViewModel(): ILanraliaThemeMatchVM

    fun getTemplateVisibleLive(): LiveData<Boolean>

    fun getSubmitEnabledLive(): LiveData<Boolean>

    fun getErrorLive(): LiveData<Boolean>

    fun loadTemplates()

    fun openTemplatePicker(context: Context)

    fun openMatchTagPicker(fragmentManager: FragmentManager)

    // Takes a nullable list, unlike setSyncedBasList.
    fun applySyncedBas(basList: List<DraroTorModel>?)

    fun bindDataModule(modulePublish: PublishDataModuleProvider)

    fun refreshDataModules()

    fun getCoinCountLive(): LiveData<Int>

    fun getTagCountLive(): LiveData<Int>

    fun getDataCountLive(): LiveData<Int>

    fun submitPublish()

    fun setTitle(title: String)

    fun setContent(content: String)

    fun addMatchTag(matchTag: String)

    // Sets the submit state by hand, besides what getSubmitEnabledLive reports.
    fun setSubmitEnabled(enable: Boolean)

    fun resetDraft()

    fun clearDraft()

}
