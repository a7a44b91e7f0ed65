/*
 * Abstract base for the reward list view model, linking the MyListView contract to the
 * AndroidViewModel lifecycle.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.my.MyListView

/**
 * MyRewardVM
 *
 * @discription:打赏
 */
abstract class MyRewardVM constructor(application: Application)
    : AndroidViewModel(application), MyListView {

    override fun onCleared() {
        super.onCleared()
        // dispose runs after the owner clears this model; MyRewardVMImpl forwards it to its
        // delegate.
        dispose()
    }

}
