/*
 * Contract for an item that exposes a TitleItem as LiveData, implemented by SportInfoState.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.base.TitleItem

interface SportInfoVM : BaseViewModel2 {

    fun getLiveData(): LiveData<TitleItem>
}
