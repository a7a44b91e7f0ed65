/*
 * Holds two boolean LiveData signals behind the InputCountViewModel methods; each show method
 * posts true, so observers get it later on the main thread.
 */
package com.braviro.mobile.score.func.common.publishdatamodule.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * @Description: 发布数据的 ViewModel -- 实现 输入选项内容数量控制执行的方法
 */
class PublishInputCountVM : ViewModel(), InputCountViewModel {
    private val resetSignal = MutableLiveData<Boolean>()
    private val submitSignal = MutableLiveData<Boolean>()

    override fun showInputCount() {
        // getInputCountEnabled returns resetSignal, so this raises resetSignal.
        getInputCountEnabled().postValue(true)
    }

    override fun getInputCountVisible(): MutableLiveData<Boolean> {
        return submitSignal
    }

    override fun getInputCountEnabled(): MutableLiveData<Boolean> {
        return resetSignal
    }

    override fun showPayInputCount() {
        // getInputCountVisible returns submitSignal, so this raises submitSignal.
        getInputCountVisible().postValue(true)
    }
}
