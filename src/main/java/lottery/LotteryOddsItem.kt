package lottery

import android.content.Context
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.football.FbMatch
import guess.GuessDetailData as GuessPicks
import guess.GuessDetailFbModel as PankouInfo
import guess.GuessItem as RankItem

class LotteryOddsItem : CachedDataManager() {

   // Each part holds eight "^"-separated fields; shorter data means no odds are shown
   private fun parseOddsPair(letPart: String, dxPart: String) {
        if (letPart.isNotEmpty() && dxPart.isNotEmpty()) {
            val let = letPart.split("\\^".toRegex()).toTypedArray()
            val dx = dxPart.split("\\^".toRegex()).toTypedArray()
            if (let.size < 8 || dx.size < 8) {
                pankouInfo = PankouInfo()
                pankouInfo.itemType = 112
            } else {
                pankouInfo = PankouInfo()
                pankouInfo.guessId = status
                pankouInfo.itemType = 102
                fillPankouRq(let)
                fillPankouDx(dx)
            }
        } else {
            pankouInfo = PankouInfo()
            pankouInfo.itemType = 112
        }
    }

    private fun fillPankouRq(let: Array<String>) {
        pankouInfo.homeOdds = let[0]
        pankouInfo.pankouRq = let[1]
        pankouInfo.pankouRqStr = OddsFormatter.ToStr_CN(pankouInfo.pankouRq)
        pankouInfo.guestOdds = let[2]
        pankouInfo.betInfoRq = let[3]
        pankouInfo.isBetableRq = ScoreUtils2.parseIntOrZero(let[4]) == 1
        pankouInfo.homeCount = ScoreUtils2.parseIntOrZero(let[5])
        pankouInfo.guestCount = ScoreUtils2.parseIntOrZero(let[6])
        pankouInfo.showCountRq = ScoreUtils2.parseIntOrZero(let[7]) == 1
    }

    private fun fillPankouDx(dx: Array<String>) {
        pankouInfo.bigOdds = dx[0]
        pankouInfo.pankouDx = dx[1]
        pankouInfo.pankouDxStr = OddsFormatter.ToStr_NUM(pankouInfo.pankouDx)
        pankouInfo.smallOdds = dx[2]
        pankouInfo.betInfoDx = dx[3]
        pankouInfo.isBetableDx = ScoreUtils2.parseIntOrZero(dx[4]) == 1
        pankouInfo.bigCount = ScoreUtils2.parseIntOrZero(dx[5])
        pankouInfo.smallCount = ScoreUtils2.parseIntOrZero(dx[6])
        pankouInfo.showCountDx = ScoreUtils2.parseIntOrZero(dx[7]) == 1
    }



    fun buildOddsLabel(context: Context, buy: Int, pankou: String): String {
        val sb = StringBuilder()
        when (buy) {
            1 -> {
                sb.append(ResourceHelper.getString(R.string.guessLet))
                sb.append(" ")
                sb.append(ColorHelper.wrapTextInColor(context, R.color.color_shine_text_red, match.rqHome))
                sb.append(" ")
                sb.append(OddsFormatter.formatLet(pankou))
            }
            2 -> {
                sb.append(ResourceHelper.getString(R.string.guessLet))
                sb.append(" ")
                sb.append(ColorHelper.wrapTextInColor(context, R.color.color_shine_text_red, match.rqGuest))
                sb.append(" ")
                sb.append(OddsFormatter.formatLet(pankou))
            }
            3 -> {
                sb.append(ResourceHelper.getString(R.string.guessOverUnder))
                sb.append(" ")
                sb.append(ColorHelper.wrapTextInColor(context, R.color.color_shine_text_red, ResourceHelper.getString(R.string.guess_big)))
                sb.append(" ")
                sb.append(pankou)
            }
            4 -> {
                sb.append(ResourceHelper.getString(R.string.guessOverUnder))
                sb.append(" ")
                sb.append(ColorHelper.wrapTextInColor(context, R.color.color_shine_text_red, ResourceHelper.getString(R.string.guess_small)))
                sb.append(" ")
                sb.append(pankou)
            }
        }
        return sb.toString()
    }
    var status = 0
    var items = ArrayList<BaseItem>()
    var match = FbMatch()
    var pankouInfo : PankouInfo = PankouInfo()
    var oddsData: GuessPicks = GuessPicks(CodeType.GuessKindDefaults.value)



        fun setOddsSelection(key: Int) {
            oddsData.unpickById(key)
        }



    // Parts are separated by "$$": status, handicap odds, over/under odds
    fun parseResultData(resultData: String) {
        val result = resultData.split("\\$\\$".toRegex()).toTypedArray()
        if (result.size < 3) {
            pankouInfo = PankouInfo()
            pankouInfo.itemType = 112
        } else {
            status = ScoreUtils2.parseIntOrZero(result[0])
            parseOddsPair(result[1], result[2])
        }
    }


    fun updateMatch(match: FbMatch) {
            this.match = match
    }

    fun refreshItems() {
            items.clear()
            if (pankouInfo.itemType == 112) {
                items.add(pankouInfo)
            } else {
                items.add(pankouInfo)
                items.add(TitleItem(103))
                items.add(TitleItem(104))
                items.addAll(oddsData.getItems())
                items.add(TitleItem(105))
            }
        }



    // Populate the dataset
    fun updateOdds(resultData: String) {
        oddsData.load(resultData)
    }


    fun getOddsForLottery(lotteryId: Int): RankItem? {
        return oddsData.findItemById(lotteryId)
    }

}
