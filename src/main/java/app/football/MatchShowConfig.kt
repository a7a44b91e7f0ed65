/*
 * Captures football match-list display settings: a flag defaulting to FunctionVersionGate.isSvip,
 * a company ID, the score layout type and show-or-hide switches for columns and odds. Kotlin
 * evaluates each default from FunctionVersionGate or MoreSettings whenever the constructor runs
 * without that argument. Each instance is therefore a snapshot that later setting changes do not
 * update until a new one is built.
 */
package app.football

import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.model.base.BallKind

data class MatchShowConfig(
    var isOldHand: Boolean = FunctionVersionGate.isSvip,
    var companyId: Int = MoreSettings.getLegacySetting(),
    var scoreLayoutType: Int = MoreSettings.getScoreLayoutForKind(BallKind.Football.value),
    var showProgress: Boolean = MoreSettings.isShowMatchProgress(),
    var showRank: Boolean = MoreSettings.isShowRankEnabled(),
    var showYellow: Boolean = MoreSettings.isShowYellowEnabled(),
    var showCorner: Boolean = MoreSettings.isShowCornerEnabled(),
    var showChuPan: Boolean = MoreSettings.isShowRqEnabled(),
    var showOddsYz: Boolean = MoreSettings.isFlag2020021901(),
    var showOddsDx: Boolean = MoreSettings.isFlag2020021902(),
    var showOddsOp: Boolean = MoreSettings.isFlag2020021903(),
    var showOddsSpf: Boolean = MoreSettings.isFlag2020021904(),
    var showOddsRqspf: Boolean = MoreSettings.isFlag2020021905(),
    var showNote: Boolean = MoreSettings.isShowFbMatchNote()
) {
    /**
     * Replaces the generated toString with a fixed name=value listing of all fourteen properties.
     */
    override fun toString(): String {
        return "FbScoreMatchShowConfig(isOldHand=$isOldHand, companyId=$companyId, scoreLayoutType=$scoreLayoutType, showProgress=$showProgress, showRank=$showRank, showYellow=$showYellow, showCorner=$showCorner, showChuPan=$showChuPan, showOddsYz=$showOddsYz, showOddsDx=$showOddsDx, showOddsOp=$showOddsOp, showOddsSpf=$showOddsSpf, showOddsRqspf=$showOddsRqspf, showNote=$showNote)"
    }
}
