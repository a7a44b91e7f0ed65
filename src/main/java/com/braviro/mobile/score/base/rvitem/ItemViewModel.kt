package com.braviro.mobile.score.base.rvitem

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2

/**
 * An item view model exposes one LiveData that item holders observe to rebind.
 */
interface ItemViewModel<T>: BaseViewModel2 {
    val liveData: LiveData<T>
}
