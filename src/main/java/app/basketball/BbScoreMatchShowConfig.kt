/*
 * Holds basketball match display switches; each defaults to a value read from MoreSettings or
 * FunctionVersionGate when an instance is built, except showChuPan, which starts true.
 */
package app.basketball

import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.model.base.BallKind

/**
 * Default arguments are evaluated on every construction, so a new instance picks up settings
 * changed since the last one, while an existing instance keeps the values it was built with.
 */
data class BbScoreMatchShowConfig(
    var isOldHand: Boolean = FunctionVersionGate.isSvip,
    var showRank: Boolean = MoreSettings.isShowRankLqEnabled(),
    var companyId: Int = MoreSettings.getPreferredBallKind(),
    var scoreLayoutType: Int = MoreSettings.getScoreLayoutForKind(BallKind.BasketballKind.value),
    var showOddsRf: Boolean = MoreSettings.isFlag2022071901(),
    var showOddsZf: Boolean = MoreSettings.isFlag2022071902(),
    var showOddsSf: Boolean = MoreSettings.isFlag2022071903(),
    var showNote: Boolean = MoreSettings.isShowBbMatchNote(),
    var showChuPan: Boolean = true
)
{

}
