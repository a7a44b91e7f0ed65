/*
 * Holds one page of follow items plus the cursor for fetching more.
 */
package BACDAC

import com.braviro.mobile.score.model.base.NextPage

data class MyFollowData(var nextPage: NextPage, val list: ArrayList<PushSettingItem>)
typealias FollowData = MyFollowData
