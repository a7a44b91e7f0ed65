/*
 * Holds player statistic rows for both teams of a basketball match and flattens them into one
 * list, with a header before each team. updateData parses "$"-separated text into each team's
 * rows. setPage moves the headers and rows to another page type, and getAllItems assembles the
 * combined list. All three share the header and row fields, and getAllItems refills a single list
 * on every call.
 */
package com.braviro.mobile.score.manager.match.basketball.live

import adapter2.ListModels
import com.braviro.retrofit.converter.classic.ClassicSeparator
import app.basketball.odds.parse
import app.basketball.odds.PageType
import app.basketball.odds.PlayerGroup
import app.basketball.odds.PlayerStatItem

class BasketballLiveManager {
    private val allItems = ArrayList<ListModels>()
    private var homeHeader = PlayerGroup("")
    private val homeItems = ArrayList<PlayerStatItem>()
    private var guestHeader = PlayerGroup("")
    private val guestItems = ArrayList<PlayerStatItem>()

    /**
     * Splits one team's segment on the list separator and skips pieces for which parse returns
     * null; every kept row is stamped with the page.
     */
    private fun parseTeamItems(list: ArrayList<PlayerStatItem>, text: String, page: PageType) {
        text.split(ClassicSeparator.LIST.separator).forEach {
            parse(it)?.also { item ->
                item.page = page
                list.add(item)
            }
        }
    }

    fun getAllItems(): ArrayList<ListModels> {
        allItems.clear()
        // Nothing is shown unless both teams have at least one row.
        if (homeItems.isNotEmpty() && guestItems.isNotEmpty()) {
            allItems.add(homeHeader)
            allItems.addAll(homeItems)
            allItems.add(guestHeader)
            allItems.addAll(guestItems)
        }
        return allItems
    }

    fun setPage(newPage: PageType) {
        // Headers are replaced rather than mutated, and every row is rebuilt as a copy carrying
        // the new page.
        if (newPage == homeHeader.page) return
        homeHeader = PlayerGroup(homeHeader.teamName, newPage)
        guestHeader = PlayerGroup(guestHeader.teamName, newPage)
        homeItems.map { item ->
            item.copy().apply {
                page = newPage
            }
        }.also { list ->
            homeItems.clear()
            homeItems.addAll(list)
        }
        guestItems.map { item ->
            item.copy().apply {
                page = newPage
            }
        }.also { list ->
            guestItems.clear()
            guestItems.addAll(list)
        }
    }

    fun updateData(text: String, homeName: String, guestName: String) {
        homeHeader.teamName = homeName
        guestHeader.teamName = guestName
        // Team names update even for empty text, while the previous rows are kept.
        if (text.isEmpty()) return
        // Segments 1 and 2 hold the home and guest player rows.
        val list = text.split("$")
        // Text such as "a$b" splits into only two parts and leaves both teams' rows unchanged;
        // segment 0 is never used.
        if (list.size < 3) return
        homeItems.clear()
        parseTeamItems(homeItems, list[1], homeHeader.page)
        guestItems.clear()
        // Guest rows also take the home header's page, since setPage keeps both headers on the
        // same page.
        parseTeamItems(guestItems, list[2], homeHeader.page)
    }
}
