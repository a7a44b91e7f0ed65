/*
 * Holds the current odds items; replaceOdds drops the old ones and adds every entry of the new
 * response.
 */
package com.braviro.mobile.score.manager.odds.football

import com.braviro.mobile.score.protobuf.odds.LTSMivoTec
import com.braviro.mobile.score.protobuf.odds.MivoTecItem

class FootballOddsManager {

    val oddsItems by lazy { ArrayList<MivoTecItem>() }

    fun replaceOdds(mivoTec: LTSMivoTec) {
        oddsItems.clear()
        oddsItems.addAll(mivoTec.listList)
    }
}
