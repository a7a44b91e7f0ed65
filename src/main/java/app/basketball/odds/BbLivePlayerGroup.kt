/*
 * List row holding a team name and a page type, which defaults to ListPage.
 */
package app.basketball.odds

import com.braviro.mobile.score.manager.match.football.live.ListItem
data class BbLivePlayerGroup(
        var teamName: String,
        var page: PageType = PageType.ListPage) : ListItem {
    /**
     * Reports TimeSectionItem, value 2, as the row type.
     */
    override fun getItemType(): Int = ItemType.TimeSectionItem.value
}
