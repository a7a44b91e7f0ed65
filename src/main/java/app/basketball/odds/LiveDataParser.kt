/*
 * Turns one delimited player statistics string into a PlayerStatItem, choosing the layout by field
 * count. With 16 to 20 fields it builds a ScoreItem row with no name, position or time. With more
 * than 21 fields it builds a TeamItem row that adds a starter flag, name, localized position and
 * time. In that layout every shared stat sits six indexes later, for example score at 15 instead
 * of 9. Any other count returns null.
 */
package app.basketball.odds

import app.dpkind.PositionLocalizer
import com.braviro.android.base.utils.parseInt
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.retrofit.converter.classic.Separator

/** 解析球员统计数据，字段数不符时返回 null */
fun parse(string: String): PlayerStatItem? {
    // Splits on the item separator. A string with no separator gives one field and so returns
    // null.
    val data = string.split(Separator.ITEM.value)
    val playerStatItem = when {
        // The highest index read here is 15, so 16 fields is the smallest input this layout
        // accepts.
        data.size in 16..20 -> {
            PlayerStatItem(
                ItemType.ScoreItem,
                isStarter = false,
                name = "", position = "",
                time = 0, score = data[9].parseInt(),
                fouls = data[10].parseInt(), shoot = data[3] + "-" + data[4],
                threePointer = data[1] + "-" + data[2], assist = data[15].parseInt(),
                penaltyShot = data[5] + "-" + data[6], sumRebound = data[12].parseInt(),
                defensiveRebound = data[14].parseInt(), blockShot = data[7].parseInt(),
                steal = data[8].parseInt(), turnovers = data[13].parseInt(),
                offensiveRebound = data[11].parseInt()
            )
        }
        // The highest index read is 21, so this layout needs 22 fields. Exactly 21 fields falls
        // through to null.
        data.size > 21 -> {
            // A row is a starter only when data[4] equals "1". The name is data[2] when
            // MoreSettings.isClientEnabled(2) is true and data[1] otherwise. Paired counts are
            // joined with a hyphen, so "5" and "9" give "5-9".
            PlayerStatItem(
                ItemType.TeamItem,
                isStarter = data[4] == "1", name =
            if (MoreSettings.isClientEnabled(2))
                data[2]
            else data[1],
                position =  PositionLocalizer.localize(
                    data[5]
                ), time = data[6].parseInt(),
                score = data[15].parseInt(),
                fouls = data[16].parseInt(), shoot = data[9] + "-" + data[10],
                threePointer = data[7] + "-" + data[8], assist = data[21].parseInt(),
                penaltyShot = data[11] + "-" + data[12], sumRebound = data[18].parseInt(),
                defensiveRebound = data[20].parseInt(), blockShot = data[13].parseInt(),
                steal = data[14].parseInt(), turnovers = data[19].parseInt(),
                offensiveRebound = data[17].parseInt()
            )
        }
        else -> null
    }
    return playerStatItem
}
