/*
 * Exposes one UserViewCountItem as LiveData; GuessListViewModel.createGuessDetail returns an
 * implementation that holds a fixed item.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.guess.UserViewCountItem

interface GuessItemViewModel : BaseViewModel2 {

    val item: LiveData<UserViewCountItem>
}
