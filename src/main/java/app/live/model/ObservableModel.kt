/*
 * Contract for a view model that exposes a TitleItem as observable LiveData.
 */
package app.live.model

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.base.TitleItem

interface ObservableModel : BaseViewModel2 {
    fun observeModel(): LiveData<TitleItem>
}
