/*
 * Declares a view model that publishes one recent-form item as LiveData.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.RecentFormItem
import com.braviro.android.viewmodel.BaseViewModel2

interface MatchInfoViewModel : BaseViewModel2{
    fun observeInfo(): LiveData<RecentFormItem>
}
