/*
 * Holds the jc odds values from the latest LqJcMivoTec message and replaces the whole list on each
 * update.
 */
package com.braviro.mobile.score.manager.odds.basketball

import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcMivoTec

class BasketballOddsManager {

    val jcOddsValues: ArrayList<LqJcMivoTec.JcOddsValue> by lazy { ArrayList<LqJcMivoTec.JcOddsValue>() }

    fun updateOdds(mivoTec: LqJcMivoTec) {
        jcOddsValues.clear()
        jcOddsValues.addAll(mivoTec.jcOddsDetailsList)
    }
}
