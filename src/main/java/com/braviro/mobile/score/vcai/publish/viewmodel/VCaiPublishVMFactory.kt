/*
 * Builds the publish page's ViewModel graph by hand for a ViewModelProvider. Each create call
 * makes fresh child VMs and repositories and wires them into one VCaiPublishVM. The data-module
 * and input-count VMs come from outside the factory and are passed through as they are. One
 * PresenterDelegate is shared by the template VM, the reply VM and the main VM. One league
 * schedule repository is shared by the reply VM and the main VM.
 */
package com.braviro.mobile.score.vcai.publish.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.InputCountViewModel
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleProvider
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishViewModel
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepository
import com.braviro.mobile.score.func.common.publishtemplate.viewmodel.PublishTemplateVM
import com.braviro.mobile.score.func.common.select.league.single.repository.RetrofitLeagueScheduleRepository
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModelImpl
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.protobuf.common.TemplateType
import com.braviro.mobile.score.vcai.publish.repository.ConsultRepositoryImpl
import com.braviro.mobile.score.vcai.publish.repository.ViewpointRepositoryImpl

/**
 * 发布页 ViewModel 工厂。
 *
 * 构造所有依赖并注入 [VCaiPublishVM]。
 */
class VCaiPublishVMFactory(
    private val mode: PublishMode,
    private val viewpointId: Int,
    private val fromTemplate: Boolean,
    private val templateId: Int,
    private val askId: Int,
    private val dataModuleVM: PublishDataModuleProvider,
    private val inputCountVM: InputCountViewModel,
) : ViewModelProvider.Factory {
    /**
     * create never looks at modelClass and always returns a VCaiPublishVM, so the unchecked cast
     * means a request for any other type fails where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val delegate = PresenterDelegate()
        // No free option; the price can be chosen only for a new viewpoint (an edit sends no
        // price, see ViewpointRepository.editViewpoint).
        val selectCoinVM = SelectCoinViewModelImpl(
            showFree = false,
            isModifiable = mode == PublishMode.Pending,
        )
        // The template VM gets the VCai template type plus the mode, the template flag and the
        // template id that this factory was built with.
        val publishTemplateVM = PublishTemplateVM(
            TemplateType.VCai,
            mode,
            fromTemplate,
            templateId,
            delegate,
        )
        val tagVM = TagPublishViewModel()
        val leagueRepo = RetrofitLeagueScheduleRepository()
        // askId goes only to the reply VM, which also gets its own consult repository alongside
        // the shared league repository and delegate.
        val replyVM = VCaiReplyVM(
            mode,
            askId,
            ConsultRepositoryImpl(),
            leagueRepo,
            delegate,
        )
        return VCaiPublishVM(
            mode,
            viewpointId,
            ViewpointRepositoryImpl(),
            leagueRepo,
            RelateMatchRepository(),
            delegate,
            selectCoinVM,
            publishTemplateVM,
            tagVM,
            dataModuleVM,
            inputCountVM,
            replyVM,
        ) as T
    }
}
