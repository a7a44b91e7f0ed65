/*
 * Browses cached football and basketball matches by date. loadYearMonths fills matchDates
 * (yyyyMMdd, newest first) and the year-month labels built from them. getDaysForMonth reads
 * matchDates, so loadYearMonths must run first. loadMatches fills items for one date prefix, and
 * removeFinished prunes finished entries from items and from their caches.
 */
package com.braviro.mobile.score.manager

import CABCBD.AllScoreModel
import CABCBD.MatchListType
import android.annotation.SuppressLint
import android.database.sqlite.SQLiteDatabase
import com.braviro.mobile.score.database.BbMatchCache as BasketballMatchCache
import com.braviro.mobile.score.database.FootballMatchCache
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.model.match.football.FbMatch

class MatchDateManager {

    private val db: SQLiteDatabase = SettingsStore.getInstance().database
    private val zqDb: FootballMatchCache by lazy { FootballMatchCache(db) }
    private val lqDb: BasketballMatchCache by lazy { BasketballMatchCache(db) }

    val matchDates = mutableListOf<String>()
    val yearMonths = mutableListOf<String>()
    val items = mutableListOf<AllScoreModel>()
    private val fbList = mutableListOf<FbMatch>()

    fun loadYearMonths() {
        matchDates.clear()
        yearMonths.clear()

        val result = queryDates()

        matchDates.addAll(result)

        // Dates arrive newest first, so months keep descending order, e.g. yyyyMMdd becomes
        // yyyy年MM月. yearMonths is rebuilt on every reload, so it matches the current dates.
        matchDates.forEach {
            val year = it.substring(0, 4)

            val month = it.substring(4, 6)

            val val_ = "$year" + "年" + "$month" + "月"

            if (!yearMonths.contains(val_)) {
                yearMonths.add(val_)
            }
        }
    }

    @SuppressLint("Range")
    fun queryDates(): List<String> {
        // yyyyMMdd of every stored match time, football and basketball combined
        val sqlFmt = "select substr(" +
                "matchTime" +
                ",1,8) DateName from %s where length(" +
                "matchTime" +
                ")=14 "



        val sqlZq = String.format(sqlFmt, "backview")
        val sqlLq = String.format(sqlFmt, "backview_lq")

        // union drops dates found in both tables, and the single order by sorts the merged set
        // newest first.
        val realSql = "$sqlZq union $sqlLq order by DateName desc"


        val c = db.rawQuery(realSql, null)

        val result = arrayListOf<String>()

        while (c.moveToNext()) {
            val dateName = c.getString(c.getColumnIndex("DateName"))
            result.add(dateName)
        }


        c.close()

        return result
    }

    /**
     * Uses the iterator's remove because items changes during the loop. The continue skips the
     * basketball check after a football removal, so remove is never called twice for one element.
     */
    fun removeFinished() {
        val it = items.iterator()

        while (it.hasNext()) {
            val item = it.next()

            if (item.hasFbMatch() && item.fbModel.isFinished()) {
                zqDb.deleteMatch(item.fbModel.matchId)
                it.remove()
                continue
            }

            if (item.hasBbMatch() && item.bbModel.isFinished()) {
                lqDb.deleteMatch(item.bbModel.matchId)
                it.remove()
            }

        }
    }


    /**
     * Builds the same label format as loadYearMonths and returns matching day labels in matchDates
     * order. 全部 is prepended only when at least one day matched, and an unknown month gives an
     * empty list.
     */
    fun getDaysForMonth(ymString: String): List<String> {
        val days = mutableListOf<String>()

        matchDates.forEach {
            val year = it.substring(0, 4)
            val month = it.substring(4, 6)

            val family =  "$year" + "年" + "$month" + "月"

            if (family == ymString) {
                val day = it.substring(6, 8)

                val val_ =  "$day" + "日"

                if (!days.contains(val_)) {
                    days.add(val_)
                }
            }
        }

        if (days.size > 0) {
            days.add(0, "全部")
        }

        return days
    }


    fun loadMatches(date: String) {
        // date is matched as a prefix of matchTime, so a yyyyMM value selects a whole month and a
        // yyyyMMdd value selects one day.
        val cond = " where matchTime like '${date}%'"

        items.clear()

        // Football rows come first, tagged Live; basketball rows follow, tagged Odds.
        val dataListZq = zqDb.queryMatches(cond)

        val itemsZq = arrayListOf<AllScoreModel>()

        dataListZq.forEach {
            itemsZq.add(
                    AllScoreModel(
                            itemType = MatchListType.Live.value,
                            fbModel = it
                    )
            )
        }

        items.addAll(itemsZq)

        val dataListLq = lqDb.queryMatches(cond)
        val itemsLq = arrayListOf<AllScoreModel>()

        dataListLq.forEach {
            itemsLq.add(
                    AllScoreModel(
                            itemType = MatchListType.Odds.value,
                            bbModel = it
                    )
            )
        }

        items.addAll(itemsLq)
    }
}
