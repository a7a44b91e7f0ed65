/*
 * Turns one delimited line from the server into an FbLiveOddsItem, taking each field by its
 * position in the order the parser's comment lists.
 */
package app.match.detail

import app.odds.Odds
import app.text.isTrue
import app.text.parseIntOr
import com.braviro.retrofit.converter.classic.Delimiter

/**
 *  赔率项解析器
 *
 */
object OddsItemParser {

    /**
     * 按照服务端定义的格式解析赔率数据的，每个数据项分割
     * <OddsID><时间><主队比分><客队比分><时间段><初盘主><初盘盘口><初盘客><即时盘主><即时盘口><即时盘客>
     * <比赛状态><指数是否封盘>
     */

    @JvmStatic
    fun parseOddsItem(matchId: Int, oddsType: Int, timeSectionValue: Int,itemLine: String?): FbLiveOddsItem? {
        if (itemLine.isNullOrEmpty()) return null
        val item = itemLine.split(Delimiter.ITEM.value)
        // Lines with fewer than 13 fields give null, and any fields after index 12 are ignored.
        if (item.size<13) return null  //无数据情况
        // Fields 5 to 7 build the early odds and 8 to 10 the instant odds, each passed to Odds in
        // line order.
        return FbLiveOddsItem(
                matchId = matchId,
                oddsType = oddsType,
                oddsId = item[0].parseIntOr(), //OddsID
                time = item[1], //时间
                homeScore = item[2], //主队比分
                guestScore = item[3], // 客队比分
                timeSection = item[4], //时间段
                earlyOdds = Odds(item[5], item[6], item[7]), //初盘
                instantOdds = Odds(item[8], item[9], item[10]), //即时盘口
                matchStatus = item[11].parseIntOr(), //比赛状态
                isHandicapClose = item[12].isTrue(), //指数是否封盘
                timeSectionValue = timeSectionValue //时间段的标识值
        )
    }
}
