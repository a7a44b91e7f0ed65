/*
 * Keeps two selection flags, one for football and one for basketball, both true at start, and
 * broadcasts selection changes through a SharedFlow of booleans. changeSelected updates the
 * matching flag and emits inside viewModelScope, while the plain setters change the flags without
 * emitting, so collectors hear only about changeSelected calls.
 */
package com.braviro.mobile.score.func.common.select.league.multi

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.model.base.BallKind
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class MultiSelectLeagueVM : BaseViewModel() {

    private var mDefaultOperation = true
    private var mBbOperation = true

    private val mutableFlow = MutableSharedFlow<Boolean>()
    val flow: SharedFlow<Boolean> = mutableFlow

    /**
     * Only Football and BasketballKind update stored state; any other kind still emits. With no
     * replay, an emission with no active collector is dropped.
     */
    fun changeSelected(ballKind: BallKind, selected: Boolean) {
        viewModelScope.launch {
            if (ballKind == BallKind.Football) {
                mDefaultOperation = selected
            } else if (ballKind == BallKind.BasketballKind) {
                mBbOperation = selected
            }
            mutableFlow.emit(selected)
        }
    }

    fun isDefaultSelected() = mDefaultOperation

    fun isBasketballSelected() = mBbOperation

    /**
     * Unlike changeSelected, this setter and the basketball setter write the flag at once and emit
     * nothing.
     */
    fun setDefaultSelected(selected: Boolean) {
        mDefaultOperation = selected
    }

    fun setBasketballSelected(selected: Boolean) {
        mBbOperation = selected
    }
}
