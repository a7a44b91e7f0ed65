/*
 * Fetches promotion lists and a panel-visibility flag for a sport page from PromotionRepository
 * and publishes them through LiveData fields that the UI observes. Both requests pass through
 * singleIoToMain before subscribing. loadPromotion splits one response into element, header and
 * footer lists and tags every item with a string built from the page. Each subscription goes into
 * the shared CompositeDisposable, which onCleared disposes so late results stop arriving.
 */
package com.braviro.mobile.score.viewmodel

import promotion.PromotionElement
import DDBAC.ApiTipsView as ApiTipsViewModel
import DDBAC.ApiTipsViewModel as ApiTipsViewModelImpl
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.braviro.mobile.score.common.SportPage
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.repository.common.PromotionRepository
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

/**
 * Through Disposable delegation, calling dispose on this object clears the same subscriptions as
 * cd.
 */
class PromotionViewModel(val cd: CompositeDisposable = CompositeDisposable()) :
        ViewModel(), Disposable by cd, ApiTipsViewModel by ApiTipsViewModelImpl() {

    private val repository: PromotionRepository by lazy { PromotionRepository() }

    val headerLiveData: MutableLiveData<List<PromotionContent>> by lazy {
        MutableLiveData<List<PromotionContent>>()
    }

    val elementsLiveData: MutableLiveData<List<PromotionElement>> by lazy {
        MutableLiveData<List<PromotionElement>>()
    }

    val footerLiveData: MutableLiveData<List<PromotionContent>> by lazy {
        MutableLiveData<List<PromotionContent>>()
    }

    val panelVisibleLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    /**
     * Tags are built from kind's string form, with element numbering starting at 1. For page X,
     * the second element gets X_2, headers get X_TOP and footers get X_BOTTOM.
     */
    fun loadPromotion(kind: SportPage) {
        repository.getPromotionList(kind.position)
                .compose(singleIoToMain())
                .subscribe({ response ->
                    elementsLiveData.value = response.payload.elementsNewList
                            .mapIndexed { index, element ->
                                PromotionElement("${kind}_${index + 1}", element)
                            }
                    headerLiveData.value = response.payload.headersNewList.map {
                        PromotionContent("${kind}_TOP", it)
                    }
                    footerLiveData.value = response.payload.footersNewList.map {
                        PromotionContent("${kind}_BOTTOM", it)
                    }
                }, { handleError(it) })
                .addTo(cd)
    }

    fun getShowPromotion(type: Int, subType: Int) {
        repository.getShowExtensionPanel(type, subType)
                .compose(singleIoToMain())
                .subscribe({ panel ->
                    val functionEnabled = FunctionVersionGate.canViewPromotion
                    // The panel stays false until a response arrives and shows only when both the
                    // response and the gate allow it.
                    panelVisibleLiveData.value = panel.isShow && functionEnabled
                }, { handleError(it) })
                .addTo(cd)
    }


    override fun onCleared() {
        super.onCleared()
        cd.dispose()
    }
}
