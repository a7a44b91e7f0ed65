/*
 * Declares the input-count controls that PublishDataModuleVM forwards to: two show calls and two
 * LiveData flags.
 */
package com.braviro.mobile.score.func.common.publishdatamodule.viewmodel

import androidx.lifecycle.LiveData

interface InputCountViewModel {
    fun showInputCount()
    fun getInputCountVisible(): LiveData<Boolean>
    fun getInputCountEnabled(): LiveData<Boolean>
    fun showPayInputCount()
}
