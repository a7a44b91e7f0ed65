/*
 * Relays one-shot signals between screens that share this view model: four Boolean page flags and
 * an Int count, each exposed read-only as a SharedFlow. Every emit runs in its own viewModelScope
 * coroutine, so callers never suspend. No flow has replay or a buffer, so a value emitted while
 * nobody collects is dropped, and observers must subscribe before the matching emit call.
 */
package com.braviro.mobile.score.func.common.spellsort.viewmodel

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class SpellSortBridgeVM: BaseViewModel() {

    /**
     * With default settings, emit suspends until every current collector has taken the value,
     * which is why each emit runs inside launch.
     */
    private val mutableFirstFlag = MutableSharedFlow<Boolean>()
    val firstFlag: SharedFlow<Boolean> = mutableFirstFlag
    fun emitFirstFlag() {
        viewModelScope.launch {
            //发射
            mutableFirstFlag.emit(true)
        }
    }

    //第三页
    private val mutableThirdFlag = MutableSharedFlow<Boolean>()
    val thirdFlag: SharedFlow<Boolean> = mutableThirdFlag
    /**
     * The value is always true, but a SharedFlow does not merge equal values the way StateFlow
     * does, so each call still reaches the collectors.
     */
    fun emitThirdFlag() {
        viewModelScope.launch {
            mutableThirdFlag.emit(true)
        }
    }
    //第四页
    private val mutableFourthFlag = MutableSharedFlow<Boolean>()
    val fourthFlag: SharedFlow<Boolean> = mutableFourthFlag
    fun emitFourthFlag() {
        viewModelScope.launch {
            mutableFourthFlag.emit(true)
        }
    }

//第二页
    private val mutableSecondFlag = MutableSharedFlow<Boolean>()
    val secondFlag: SharedFlow<Boolean> = mutableSecondFlag
    fun emitSecondFlag() {
        viewModelScope.launch {
            mutableSecondFlag.emit(true)
        }
    }

    private val mutableCount = MutableSharedFlow<Int>()
    val count: SharedFlow<Int> = mutableCount
    /**
     * Repeated equal counts are delivered as separate events. For example, emitting 3 twice gives
     * collectors two values.
     */
    fun emitCount(value:Int) {
        viewModelScope.launch {
            mutableCount.emit(value)
        }
    }
}
