/*
 * Holds a free and a paid PublishDataModuleVM for one view kind and publish mode, each created on
 * first access of freeHost or payHost and reused afterwards. Both share the same BaseUiContract
 * and input-count view model and differ only in isPayModule, so the paid one follows the paid
 * config and counter.
 */
package com.braviro.mobile.score.func.common.publishdatamodule.viewmodel

import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.ViewType

/**
 * A wrapper built without a BaseUiContract gets its own PresenterDelegate, which both inner view
 * models then share.
 */
class PublishDataModuleWrapVM(
    val moduleKind: ViewType,
    val mode: PublishMode,
    baseUiVMS: BaseUiContract = PresenterDelegate(),
    inputCountVM: InputCountViewModel
) : BaseViewModel(baseUiVMS), PublishDataModuleProvider {

    // 使用 Lazy 延迟初始化
    private val nonPayVmLazy = lazy {
        PublishDataModuleVM(
            moduleKind = moduleKind,
            mode = mode,
            isPayModule = false,
            baseUiVMS = baseUiVMS,
            inputCountVM = inputCountVM
        )
    }

    private val payVmLazy = lazy {
        PublishDataModuleVM(
            moduleKind = moduleKind,
            mode = mode,
            isPayModule = true,
            baseUiVMS = baseUiVMS,
            inputCountVM = inputCountVM
        )
    }

    // 对外暴露的接口
    private val nonPayVM: PublishDataModuleVM get() = nonPayVmLazy.value

    override val freeHost: PublishDataModuleContract get() = nonPayVM

    private val payVM: PublishDataModuleVM get() = payVmLazy.value

    override val payHost: PublishDataModuleContract get() = payVM
}
