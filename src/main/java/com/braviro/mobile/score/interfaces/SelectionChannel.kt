/*
 * Offers a write side, select, and a read side, an Observable of SelectState.
 */
package com.braviro.mobile.score.interfaces

import io.reactivex.Observable

/**
 *
 * @Description:        选择的通道，监听器
 */
interface SelectionChannel {
    fun getSelection(): Observable<SelectState>
    fun select(state: SelectState)
}
