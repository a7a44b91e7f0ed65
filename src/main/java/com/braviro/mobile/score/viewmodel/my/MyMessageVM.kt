/*
 * A ViewModel that exposes one observable Boolean flag and holds no other state.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class MyMessageVM(application: Application) : AndroidViewModel(application) {
    /**
     * It starts with no value, so observers receive nothing until a value is set or posted.
     */
    val unreadFlag = MutableLiveData<Boolean>()
}
