/*
 * Holds a confirm flag that starts false; only confirm changes it, posting true, and it can be
 * called from any thread.
 */
package com.braviro.mobile.score.viewmodel.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SelectEnsureVM : ViewModel() {
    private val confirmLiveData = MutableLiveData<Boolean>(false)

    /**
     * Exposed read-only, so observers cannot write the flag.
     */
    fun getConfirmState(): LiveData<Boolean> {
        return confirmLiveData
    }

    fun confirm(){
        confirmLiveData.postValue(true)
    }
}
