package mivotec

import android.content.Context
import guess.GuessItem as Lottery
import guess.GuessDetailData as BasketballOddsRepository
import guess.GuessBbModel as GuessOddsState
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LetGoalFormatter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.basketball.BbMatch

class BasketballMivoTec {
    var scoreType: Int = 0
    var items: ArrayList<BaseItem> = ArrayList()
    var match: BbMatch = BbMatch()
    var fullTimeItem: GuessOddsState = GuessOddsState()
    var halfTimeItem: GuessOddsState = GuessOddsState()
    var oddsRepository: BasketballOddsRepository = BasketballOddsRepository(CodeType.LpType.OddsRepository.defaultCode())

    private fun fillFullTimeRow(kind: Int, fields: Array<String>) {
        val state = if (kind == 1) fullTimeItem else halfTimeItem
        state.homeOdds = fields[0]
        state.pankouRq = fields[1]
        state.guestOdds = fields[2]
        state.betInfoRq = fields[3]
        state.isBetableRq = ScoreUtils2.parseIntOrZero(fields[4]) == 1
        state.match = match
    }

    private fun fillHalfTimeRow(kind: Int, fields: Array<String>) {
        val state = if (kind == 1) fullTimeItem else halfTimeItem
        state.bigOdds = fields[0]
        state.pankouDx = fields[1]
        state.smallOdds = fields[2]
        state.betInfoDx = fields[3]
        state.isBetableDx = ScoreUtils2.parseIntOrZero(fields[4]) == 1
    }

    // Both fields are "^"-separated rows of at least five values each
    private fun parseOdds(kind: Int, fullField: String, halfField: String) {
        if (!(fullField.isEmpty() || halfField.isEmpty())) {
            val fullRow = Regex("""\^""").split(fullField, 0)
                .toTypedArray()
            val halfRow = Regex("""\^""").split(halfField, 0)
                .toTypedArray()
            if (fullRow.size >= 5 && halfRow.size >= 5) {
                if (kind == 1) {
                   fullTimeItem = GuessOddsState().also {
                            it.kind = kind
                            it.itemType = 102
                            it.guessId = this.scoreType
                            it.match = this.match
                   }
                } else {
                   halfTimeItem = GuessOddsState().also {
                            it.kind = kind
                            it.itemType = 102
                            it.guessId = this.scoreType
                            it.match = this.match
                   }
                }
                fillFullTimeRow(kind, fullRow)
                fillHalfTimeRow(kind, halfRow)
                return
            }
            fullTimeItem = GuessOddsState().also {
                    it.itemType = 112
            }
            halfTimeItem = GuessOddsState().also {
                    it.itemType = 112
            }
        }
    }

    fun setOddsType(type: Int) {
        oddsRepository.unpickById(type)
    }

    // Expects at least five "$$"-separated parts: the id followed by two pairs of rows
    fun parseResultData(resultData: String) {
        val outer = Regex("""\$\$""").split(resultData, 0)
            .toTypedArray()
        if (outer.size < 5) {
            fullTimeItem = GuessOddsState().also {
                it.itemType = 112
            }
            return
        }
        scoreType = ScoreUtils2.parseIntOrZero(outer[0])
        parseOdds(1, outer[1], outer[2])
        parseOdds(2, outer[3], outer[4])
    }

    fun buildBetText(context: Context, buy: Int, pankou: String): String {
        val builder = StringBuilder()
        when (buy) {
            1, 5 -> {
                if (buy == 1) {
                    builder.append(ResourceHelper.getString(R.string.guessLetFullScore))
                } else {
                    builder.append(ResourceHelper.getString(R.string.guessLetHalfScore))
                }
                builder.append(" ")
                builder.append(
                    ColorHelper.wrapTextInColor(
                        context,
                        R.color.color_shine_text_red,
                        match.homeName
                    )
                )
                builder.append(" ")
                builder.append(LetGoalFormatter.formatLetGoal(true, pankou))
            }
            2, 6 -> {
                if (buy == 2) {
                    builder.append(ResourceHelper.getString(R.string.guessLetFullScore))
                } else {
                    builder.append(ResourceHelper.getString(R.string.guessLetHalfScore))
                }
                builder.append(" ")
                builder.append(
                    ColorHelper.wrapTextInColor(
                        context,
                        R.color.color_shine_text_red,
                        match.guestName
                    )
                )
                builder.append(" ")
                builder.append(LetGoalFormatter.formatLetGoal(false, pankou))
            }
            3, 7 -> {
                if (buy == 3) {
                    builder.append(ResourceHelper.getString(R.string.guessFullOverUnder))
                } else {
                    builder.append(ResourceHelper.getString(R.string.guessHalfOverUnder))
                }
                builder.append(" ")
                builder.append(
                    ColorHelper.wrapTextInColor(
                        context,
                        R.color.color_shine_text_red,
                        ResourceHelper.getString(R.string.guess_big)
                    )
                )
                builder.append(" ")
                builder.append(pankou)
            }
            4, 8 -> {
                if (buy == 4) {
                    builder.append(ResourceHelper.getString(R.string.guessFullOverUnder))
                } else {
                    builder.append(ResourceHelper.getString(R.string.guessHalfOverUnder))
                }
                builder.append(" ")
                builder.append(
                    ColorHelper.wrapTextInColor(
                        context,
                        R.color.color_shine_text_red,
                        ResourceHelper.getString(R.string.guess_small)
                    )
                )
                builder.append(" ")
                builder.append(pankou)
            }
        }
        return builder.toString()
    }

    fun updateOdds(resultData: String) {
        oddsRepository.load(resultData)
    }

    fun buildItems() {
        items.clear()
        val item = fullTimeItem
        if (item.itemType == 112) {
            items.add(item)
            return
        }
        items.add(item)
        items.add(halfTimeItem)
        items.add(TitleItem(103))
        items.add(TitleItem(104))
        items.addAll(oddsRepository.getItems())
        items.add(TitleItem(105))
    }

    fun getLotteryById(lotteryId: Int): Lottery? {
        return oddsRepository.findItemById(lotteryId)
    }

    fun updateMatch(match: BbMatch) {
        this.match = match
        fullTimeItem.match = match
        halfTimeItem.match = match
    }
}
