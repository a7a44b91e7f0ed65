/*
 * Turns a MatchRecord's week, month and season rank strings into one short HTML fragment for
 * display. Each public method parses the ranks to integers, builds a labelled, colored entry for
 * every nonzero period, and then keeps only one entry: season is preferred over week, and week
 * over month. rankSummary shows the capped rank number, while personalRecordSummary shows that
 * period's win and loss counts. Neither method keeps state between calls, and both return an empty
 * string when all three parsed ranks are zero.
 */
package rank

import android.content.Context
import app.score.model.MatchRecord
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.other.ScoreAscItem

/**
 * Formats match ranking data into HTML display strings.
 */
object RankFormatter {

    private const val htmlSpace = "&emsp;"

    // ── Private helpers ─────────────────────────────────────────────────

    private fun formatRank(rank: Int): String {
        // Branches are checked in order, so 350 gives "300+", 150 gives "100+", 42 stays "42", and
        // zero or a negative rank gives "-".
        return when {
            rank <= 0 -> "-"
            rank > 300 -> "300+"
            rank > 100 -> "100+"
            else -> "$rank"
        }
    }

    // ── Public API ──────────────────────────────────────────────────────

    /**
     * Builds HTML summary of ranking for a match.
     * Returns empty string when there are no rankings.
     */
    fun rankSummary(context: Context, ranks: MatchRecord): String {
        val text = StringBuilder()
        ScoreUtils2.parseIntOrZero(ranks.rankDay)
        val rankWeek = ScoreUtils2.parseIntOrZero(ranks.rankWeek)
        val rankMonth = ScoreUtils2.parseIntOrZero(ranks.rankMonth)
        val rankSeason = ScoreUtils2.parseIntOrZero(ranks.rankSeason)
        ScoreUtils2.parseIntOrZero(ranks.rankJoin)

        val dateList = mutableListOf<ScoreAscItem>()
        // index numbers the entries in the order they are added, so the first entry gets 1;
        // selection below uses only list position.
        var index = 1
        // Periods are added month, then week, then season; a zero rank skips its period, so the
        // list holds zero to three entries.
        if (rankMonth != 0) {
            dateList.add(ScoreAscItem(
                ResourceHelper.getString(R.string.month) + ColorHelper.wrapTextInColor(context, R.color.special_red, formatRank(rankMonth)),
                rankMonth.toFloat(), index++
            ))
        }
        if (rankWeek != 0) {
            dateList.add(ScoreAscItem(
                ResourceHelper.getString(R.string.week) + ColorHelper.wrapTextInColor(context, R.color.special_red, formatRank(rankWeek)),
                rankWeek.toFloat(), index++
            ))
        }
        if (rankSeason != 0) {
            dateList.add(ScoreAscItem(
                ResourceHelper.getString(R.string.season) + ColorHelper.wrapTextInColor(context, R.color.special_red, formatRank(rankSeason)),
                rankSeason.toFloat(), index++
            ))
        }

        // Reversing puts the last added period first, so take(1) keeps season if it is nonzero,
        // else week, else month. For example, month 5, week 12 and season 0 give the week entry
        // showing "12".
        dateList.reverse()
        val takeList = dateList.take(1)
        takeList.forEach { text.append(it.name) }

        // Trims control characters and spaces (code points up to ' ') from both ends
        return if (takeList.isEmpty()) "" else text.toString().trim { it <= ' ' }
    }

    /**
     * Builds HTML summary of personal win/loss record for a match.
     * Returns empty string when there are no records.
     */
    fun personalRecordSummary(context: Context, ranks: MatchRecord): String {
        val text = StringBuilder()
        ScoreUtils2.parseIntOrZero(ranks.rankDay)
        val rankWeek = ScoreUtils2.parseIntOrZero(ranks.rankWeek)
        val rankMonth = ScoreUtils2.parseIntOrZero(ranks.rankMonth)
        val rankSeason = ScoreUtils2.parseIntOrZero(ranks.rankSeason)
        ScoreUtils2.parseIntOrZero(ranks.rankJoin)

        val dateList = mutableListOf<ScoreAscItem>()
        var index = 1
        // The label is looked up once and shared by all three entries.
        val personalText = ResourceHelper.getString(R.string.personal_record)
        // Here a nonzero rank only decides whether the period gets an entry; the text shows that
        // period's win count in red and its loss count in green, with a slash between them.
        if (rankMonth != 0) {
            dateList.add(ScoreAscItem(
                personalText + ColorHelper.wrapTextInColor(context, R.color.special_red, ranks.monthWin) + "/" +
                    ColorHelper.wrapTextInColor(context, R.color.special_green, ranks.monthLoss),
                rankMonth.toFloat(), index++
            ))
        }
        if (rankWeek != 0) {
            dateList.add(ScoreAscItem(
                personalText + ColorHelper.wrapTextInColor(context, R.color.special_red, ranks.weekWin) + "/" +
                    ColorHelper.wrapTextInColor(context, R.color.special_green, ranks.weekLoss),
                rankWeek.toFloat(), index++
            ))
        }
        if (rankSeason != 0) {
            dateList.add(ScoreAscItem(
                personalText + ColorHelper.wrapTextInColor(context, R.color.special_red, ranks.seasonWin) + "/" +
                    ColorHelper.wrapTextInColor(context, R.color.special_green, ranks.seasonLoss),
                rankSeason.toFloat(), index++
            ))
        }

        // Same selection as rankSummary: season wins over week, week wins over month, and only one
        // entry is kept.
        dateList.reverse()
        val takeList = dateList.take(1)
        takeList.forEach { text.append(it.name) }

        // Trims control characters and spaces (code points up to ' ') from both ends
        return if (takeList.isEmpty()) "" else text.toString().trim { it <= ' ' }
    }
}
