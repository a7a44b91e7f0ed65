package matchtext

import com.braviro.android.base.utils.DateUtil
import webchat.ChatProto

// Started matches show the live state and score, others the kick-off time.
fun ChatProto.Message.GuessMatchBody.describeMatch(): String {
    val matchInfo = this.matchInfo
    // A matchState above zero shows minutes and score. Zero or below shows the kick-off time of
    // day instead.
    return if (matchInfo.matchState > 0) matchInfo.leagueName + " " + matchInfo.matchMinutesInfo + " " + matchInfo.homeName + " " + matchInfo.homeScore + "-" + matchInfo.awayScore + " " + matchInfo.awayName
    else matchInfo.leagueName + " " + DateUtil.formatUnixSeconds(matchInfo.matchTime, DateUtil.timeOfDayFormat) + " " + matchInfo.homeName + " vs " + matchInfo.awayName
}
