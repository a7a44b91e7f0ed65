/*
 * Contract for hot-group rows: follow handling, a follow-click entry point, and the item as
 * LiveData.
 */
package score.feed

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.qiuyou.QyHotGroupInfo as HotGroupInfo

interface HotGroupItemHolder {
    fun followGroup()

    fun getItemLiveData(): LiveData<HotGroupInfo>

    fun onFollowClick()
}
