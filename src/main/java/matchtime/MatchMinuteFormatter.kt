/*
 * Derives a live match minute from a kickoff timestamp in seconds, the local clock and a server
 * time offset. getElapsedMinutes does the raw arithmetic, getDisplayMinutes clamps it to a half's
 * range as a float, and formatMinute renders text with stoppage time, falling back to status text
 * for other states.
 */
package matchtime

import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.model.match.football.FbMatch

/**
 * 比赛分钟数计算工具类
 *
 * 以开球时间戳(startTime)、服务器时间差、比赛状态(status) 计算：
 * - 场上分钟数
 * - 显示用分钟数
 */
object MatchMinuteFormatter {

    /**
     * 计算进行中的比赛已进行的分钟数（状态1为上半场，状态3为下半场，下半场从46分钟起算）
     * @param status 比赛状态
     * @param startTime 开球时间戳(秒)
     * @return 总分钟数
     */
    fun getElapsedMinutes(status: Int, startTime: Long): Long {
        // A missing kickoff gives 0, which formatMinute shows as 1 or 46.
        if (startTime <= 0) return 0
        val timeDiff = MoreSettings.getServerTimeDiff()
        val nowTime = System.currentTimeMillis() / 1000
        return when (status) {
            1 -> {
                // The offset is added as seconds; 130 seconds in gives 2, under 120 gives 1.
                val mins = (nowTime - startTime + timeDiff) / 60
                when {
                    (nowTime - startTime + timeDiff) < 2 * 60 -> 1L
                    else -> mins
                }
            }
            3 -> {
                // Counts from a 45-minute base: 10 minutes after startTime gives (600+2700)/60 =
                // 55; under two minutes is pinned to 46.
                val mins = (nowTime - startTime + timeDiff + 45 * 60) / 60
                when {
                    (nowTime - startTime + timeDiff + 45 * 60) < 47 * 60 -> 46L
                    else -> mins
                }
            }
            else -> 0L
        }
    }

    /**
     * 计算显示用的分钟数：上半场限制在 0~45，下半场限制在 46~90；
     * 状态2为45，状态-1/4/5为90，其余为0
     */
    fun getDisplayMinutes(status: Int, startTime: Long): Float {
        return when (status) {
            -1, 4, 5 -> 90f
            1 -> {
                val offset = getElapsedMinutes(status, startTime).toFloat()
                // A first half at 52 minutes displays 45 here, unlike formatMinute's 45+7.
                if (offset < 0) 0f else if (offset > 45) 45f else offset
            }
            2 -> 45f
            3 -> {
                val offset = getElapsedMinutes(status, startTime).toFloat()
                if (offset < 46) 46f else if (offset > 90) 90f else offset
            }
            else -> 0f
        }
    }

    fun formatMinute(
        status: Int,
        startTime: Long,
        appendEnd: String = "'"
    ): String {
        return when (status) {
            1 -> {
                val mins = getElapsedMinutes(status, startTime)
                when {
                    mins < 2 -> "1$appendEnd"
                    // From 46 on the first half shows stoppage, so 48 becomes 45+3.
                    mins >= 46 -> "45+${mins - 45}$appendEnd"
                    else -> "$mins$appendEnd"
                }
            }

            3 -> {
                val mins = getElapsedMinutes(status, startTime)
                when {
                    mins < 47 -> "46$appendEnd"
                    // 93 becomes 90+3; 91 is the first value shown this way.
                    mins >= 91 -> "90+${mins - 90}$appendEnd"
                    else -> "$mins$appendEnd"
                }
            }

            else -> {
                // Every other status shows FbMatch's text for it instead of a minute.
                FbMatch.MatchStatus.getStatusText(status)
            }
        }
    }
}
