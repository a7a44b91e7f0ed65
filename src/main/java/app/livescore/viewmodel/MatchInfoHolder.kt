/*
 * Holds one RecentFormItem and serves it to observers through a fresh LiveData created on each
 * call.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.RecentFormItem

class MatchInfoHolder(val info: RecentFormItem) : MatchInfoViewModel {
    override fun observeInfo(): LiveData<RecentFormItem> = MutableLiveData<RecentFormItem>().apply { value = info }

}
