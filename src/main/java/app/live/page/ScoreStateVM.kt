/*
 * Contract for an item exposing a TitleItem as LiveData.
 */
package app.live.page

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.base.TitleItem

interface ScoreStateVM : BaseViewModel2 {
    val liveData: LiveData<TitleItem>
}
