/*
 * Holds the rows for the shooter ranking and a fixed set of league ids that have rankings. update
 * replaces all rows, and containsLeague decides whether RepoFbShooterVM requests data.
 */
package com.braviro.mobile.score.repo.season.shooter.viewmodel

import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter

class ShooterList {

    private val itemList = mutableListOf<Any>()

    // Leagues for which shooter rankings are requested
    private val leagueIds by lazy {
        "," +
                "36,37,34,31,8,9,11,23,29,10,16,21,273,60" + ","
    }

    /**
     * Returns the live backing list, not a copy.
     */
    fun getItems(): List<Any> = itemList

    fun update(data: RepoFbShooter) {

        itemList.clear()

        // An empty response leaves no rows at all, not even the title.
        if (data.detailCount > 0) {
            itemList += TitleItem(101)
            itemList.addAll(data.detailList)
        }
    }

    fun containsLeague(leagueId: Int): Boolean {
        // Commas on both sides prevent partial matches: ",1," is not found inside ",11,".
        return leagueIds.contains("," + leagueId + ",")
    }
}
