package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.my.MyPostListViewModel

/**
 * The user's fans, searchable. The page's source, released when the view model is cleared.
 */
class MyFansVM(application: Application, private val source: MyPostListViewModel) : AndroidViewModel(application), MyPostListViewModel by source {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
