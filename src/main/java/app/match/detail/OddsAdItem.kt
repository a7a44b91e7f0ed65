/*
 * Marks an ad banner row in the odds list, keyed by odds type and odds id.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
/**
 *  广告
 */
open class OddsAdItem(
        val oddsType: Int,  // 赔率盘口
        val oddsId: Int) : ListItem {

    override fun getItemType(): Int {
        return ItemType.ItemTypeAdBanner.value
    }
}
