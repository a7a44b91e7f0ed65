/*
 * Fetches a group list over HTTP and turns the '!'-separated text response into list items.
 * fetchItems only starts the request; the caller then passes the response text to parseItems,
 * which clears or appends and keeps each new batch in reversed order.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.manager.MatchStatus
import com.braviro.mobile.score.model.qiuyou.ListItem
import com.braviro.mobile.score.model.qiuyou.parseListItem
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ScoreHttpRequest

class ItemListManager: MatchStatus() {
    private val _items = ArrayList<ListItem>()
    val items get() = _items as List<ListItem>

    fun fetchItems(kind: Int, tag: String, callback: ShareDataCallback) {
        ScoreHttpRequest(
                RoleMapper.DataFormat.guess,
                callback,
                0,
                tag,
                "",
                ApiUrlBuilder.buildGroupInfo25Url(kind)
        ).execute()
    }

    fun parseItems(string: String, shouldClear: Boolean) {

        // An empty response returns before clearing, so old items stay even when shouldClear is
        // true.
        if (string.isEmpty()) return

        if (shouldClear) _items.clear()
        val start = _items.size

        // Empty segments are skipped: "a!b!" adds a then b, and the reversal leaves b, a.
        string.split("\\!".toRegex())
                .filter { it.isNotEmpty() }
                .forEach {  _items.add(parseListItem(it)) }

        // Reverses only the newly added items, so items kept from an earlier call keep their
        // order.
        _items.subList(start, _items.size).reverse()
    }
}
