/*
 * Creates a ScoreItem from live base info, but only while BbMatch reports the match state as live.
 * Otherwise it returns null.
 */
package app.basketball.odds

import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo

/** 比赛状态符合时生成状态项，否则返回 null */
fun create(baseInfo: LqAirliveBaseInfo): ScoreItem? {
    if (!BbMatch.isLiveState(baseInfo.matchState)) {
        return null
    }
    return ScoreItem(baseInfo, false, 0)
}
