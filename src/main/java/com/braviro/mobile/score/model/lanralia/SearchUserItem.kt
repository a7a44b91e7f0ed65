/*
 * A search-result row pairing a SearchUser with a mutable follow flag; the caller supplies the
 * view type.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.lanralia.SearchUser

class SearchUserItem(val user: SearchUser, var isFollow: Boolean, itemType: Int) : BaseItem(itemType)
