package com.braviro.mobile.score.manager.qiuyou

import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.model.UserProfile

/**
 * The share-to-group page's rows: the logged-in user's chat groups (SessionManager's login groups,
 * one UserProfile per group). The list object stays the same, since the adapter keeps it.
 */
class UnreadMessageHolder {

    private val groups = ArrayList<UserProfile>()

    /** Reloads the rows from the current login groups. */
    fun refreshUnread() {
        groups.clear()
        groups.addAll(SessionManager.getLoginGroups())
    }

    fun getDataListPointer(): List<UserProfile> = groups
}
