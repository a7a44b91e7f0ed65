/*
 * Flattens one basketball league schedule into the mixed row list a recycler shows, putting an
 * optional summary header before each group of matches. It also records which schedule key built
 * the list. Each update rebuilds from scratch, and hasItemsFor lets callers reuse the list when it
 * already matches a key.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel

import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueSchedule
import dpkind.DpKind
import dpkind.DpKindResolver
import repokey.RepoBbLeagueScKey as ScheduleKey

class BbLeagueScheduleItems {

    private val itemList = mutableListOf<Any>()

    /**
     * This is the key the current rows came from. It is null after a null schedule, and it is set
     * even when a schedule yields no rows.
     */
    var currentKey: ScheduleKey? = null

    fun getItems() = itemList

    private fun clear() {
        itemList.clear()
        currentKey = null
    }

    fun update(schedule: RepoBbLeagueSchedule?, scheduleKey: ScheduleKey?) {
        clear()
        // A null schedule leaves both the list and currentKey empty.
        schedule ?: return

        if (schedule.matchWrapCount > 0) {
            // Only the kind flagged current chooses the header type. With no current kind, or one
            // the resolver can't map, the list stays empty.
            schedule.kindList.firstOrNull { it.isCurrent }?.let {
                DpKindResolver.resolve(it.kind)?.let { currentKind ->
                    // Each group of matches is preceded by its summary row, depending on the current kind
                    schedule.matchWrapList.forEach { wrap ->
                        if (currentKind == DpKind.Jhs) {
                            // A playoff summary is added only when it names a home team.
                            if (wrap.hasPlayoffs() && wrap.playoffs.homeTeam.isNotEmpty()) {
                                itemList.add(wrap.playoffs)
                            }
                        } else if (currentKind == DpKind.Jqs || currentKind == DpKind.Cgs) {
                            // A regular summary needs a positive match date, since the header row
                            // displays it.
                            if (wrap.hasRegular() && wrap.regular.matchDate > 0) {
                                itemList.add(wrap.regular)
                            }
                        }
                        // Matches follow the optional header under any kind. For example, under
                        // Jqs a wrap with a dated regular summary and 3 matches adds 4 rows.
                        itemList.addAll(wrap.matchList)
                    }
                }
            }
        }
        currentKey = scheduleKey
    }

    /**
     * This is true only when rows exist and were built for this exact key, so an empty result
     * never counts as reusable.
     */
    fun hasItemsFor(key: ScheduleKey) = itemList.isNotEmpty() && currentKey == key
}
