package com.braviro.mobile.score.lanralia.publish.viewmodel

import android.content.Context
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

    /** The related matches of the topic. */
    fun relateMatchManager(): ILanraliaRelateMatchManageVM

    fun titleCount(): LiveData<Int>

    fun freeContentCount(): LiveData<Int>

    fun payContentCount(): LiveData<Int>

    /** Whether the publishing rules are agreed to (the rule check box). */
    fun isRuleAgreed(): LiveData<Boolean>

    fun publishSuccess(): LiveData<Boolean>

    /** Posted when a topic went out with a data module. */
    fun coinPublishSuccess(): LiveData<Boolean>

    /** Posted when the price options arrived, so the coin picker redraws. */
    val notifyRefreshLive: LiveData<Boolean>

    /** True while a price above 0 is chosen: the paid text is shown. */
    val payContentVisibleLive: LiveData<Boolean>

    fun setTitle(title: String)

    fun setFreeContent(text: String)

    fun setPayContent(text: String)

    // Sets the rule agreement by hand (the rule check box).
    fun setSubmitEnabled(enable: Boolean)

    fun openRule()

    fun saveTemplate(context: Context)

    /** After a publish the saved draft is dropped. */
    fun checkPublishState()

    fun bindDataModule(modulePublish: PublishDataModuleProvider)

    // Takes a nullable list, unlike setSyncedBasList.
    fun applySyncedBas(basList: List<DraroTorModel>?)

}
