/*
 * Rebuilds one flat list of group rows in place, from the logged-in session's groups and a
 * "!"-separated string of joinable group records. When logged in, session groups with card type 0
 * come first, followed by a header row and the parsed joinable entries. When logged out, only the
 * parsed entries appear. Each build discards the previous rows, so callers should read items after
 * calling build.
 */
package com.braviro.mobile.score.manager.my

import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.model.base.DescribedListItem
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem
import com.braviro.mobile.score.model.qiuyou.parseGroupItem
import com.braviro.mobile.score.model.qiuyou.toJoinItem

class GroupListBuilder {
    private val itemList = lazy { arrayListOf<ListItem>() }
    val items: ArrayList<ListItem>
        get() = itemList.value

    fun build(joinList: String?, isLogin: Boolean) {
        items.clear()

        if (isLogin) {
            LoginContext.getLoginGroupsArray()
                    ?.filter { it.cardType == 0 }
                    ?.forEach {
                        items.add(it.toJoinItem(102))
                    }

            // If no session group passes the card type filter, a placeholder row of type 104 is
            // added, so the logged-in list is never empty at this point.
            if (items.isEmpty()) {
                items.add(DescribedListItem(104))
            }

            // Parsed entries are collected separately first, so the header of type 101 is added
            // only when at least one record parses.
            val list = mutableListOf<JoinableGroupItem>()
            // A null joinList adds nothing, and records for which parseGroupItem returns null are
            // skipped. For example, "a!b" yields two candidates, and an empty string still yields
            // one empty candidate.
            joinList?.split("\\!".toRegex())
                    ?.forEach {
                        it.parseGroupItem(103, true)?.let {
                            list.add(it)
                        }
                    }
            if (list.isNotEmpty()) {
                items.add(DescribedListItem(101))
                items.addAll(list)
            }
        } else {
            joinList?.split("\\!".toRegex())?.forEach {
                it.parseGroupItem(103, true)?.let {
                    items.add(it)
                }
            }
        }
    }
}
