/*
 * Builds one LanraliaPublishVM for each create call, together with fresh child VMs for coin
 * selection, images, sync, template and match tags. All children and the parent share a single
 * PresenterDelegate as their BaseUiContract. The publish mode decides editability: only
 * PublishMode.Pending makes coin selection and sync modifiable. inputCountVM is not built here;
 * the instance given to the factory is passed through.
 */
package com.braviro.mobile.score.lanralia.publish.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.InputCountViewModel
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishViewModel
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepository
import com.braviro.mobile.score.func.common.publishtemplate.viewmodel.PublishTemplateVM
import com.braviro.mobile.score.func.common.select.league.single.repository.RetrofitLeagueScheduleRepository
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModelImpl
import com.braviro.mobile.score.func.common.selectimage.viewmodel.SelectImageVM
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.protobuf.common.TemplateType
import com.braviro.mobile.score.lanralia.publish.repository.ConfirmRepositoryImpl
import com.braviro.mobile.score.lanralia.publish.repository.PublishRepositoryImpl
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel

class LanraliaPublishVMFactory(
    private val mode: PublishMode,
    private val hostBaId:Int,
    private val chooseList:List<DraroTorModel>,
    private val topicId:Int,
    private val fromTemplate :Boolean,
    private val templateId:Int,
    private val inputCountVM:InputCountViewModel
): ViewModelProvider.Factory {

    /**
     * Whatever modelClass asks for, create always builds a LanraliaPublishVM; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // One delegate instance goes to every child and to the parent, so they all report through
        // the same BaseUiContract.
        val p=  PresenterDelegate()
        // The coin selection is editable only in Pending mode; any other mode gives a read-only
        // selector.
        val selectCoinVM = SelectCoinViewModelImpl(showFree = true, isModifiable = mode == PublishMode.Pending)
        // The image VM takes hostBaId plus the post type value turned into a string; its
        // SelectImageVM allows at most 4 images and hides the add button.
        val addImageVM = LanraliaAddImageVM(hostBaId, RoleMapper.PostType.球吧发贴.getValue().toString(), hasImageFunction = false, addImageRepo = ConfirmRepositoryImpl(), selectImageVM = SelectImageVM(countMax = 4, showAddBtn = false, baseUiVMS = p), baseUiVMS = p)
        // The same Pending test is used here, so outside Pending the sync VM resets its selection
        // in init and never loads from its repository.
        val syncVM = LanraliaPublishSyncVM(
                hostBaId = hostBaId,
                chooseList = chooseList,
                isModifiable = mode == PublishMode.Pending,
                baseUiVMS = p,)
        // The template VM gets the same mode and template arguments and the LanraLia template
        // type.
        val publishTemplateVM = PublishTemplateVM(mode = mode, fromTemplate = fromTemplate, templateId = templateId, baseUiVMS = p, type = TemplateType.LanraLia)
        val tagPublishVM = TagPublishViewModel()
        // Repositories are new instances on every call; inputCountVM is the only object shared
        // with code outside the factory.
        return LanraliaPublishVM(
                mode = mode,
                topicId = topicId ,
                publishRepo = PublishRepositoryImpl(),
                loadMatchRepo = RetrofitLeagueScheduleRepository(),
                relateMatchRepo = RelateMatchRepository(),
                baseUiVMS = p,
                selectCoinVM = selectCoinVM,
                addImageVM = addImageVM,
                publishSyncVM = syncVM,
                publishTemplateVM = publishTemplateVM,
                publishMatchTagVM = tagPublishVM,
                inputCountVM = inputCountVM) as T
    }
}
