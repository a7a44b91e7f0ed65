/*
 * A ViewModel that forwards every MyHomeViewModel member to its delegate and releases that
 * delegate when it is cleared.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.my.MyHomeViewModel

class MyNotifyViewModel(application: Application, private val delegate: MyHomeViewModel) : AndroidViewModel(application), MyHomeViewModel by delegate{
    override fun onCleared() {
        super.onCleared()
        // This call goes through delegation to the delegate's dispose, because this class does not
        // override it.
        dispose()
    }
}
