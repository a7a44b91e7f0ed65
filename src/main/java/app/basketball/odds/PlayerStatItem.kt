/*
 * Holds one player's box-score line as an adapter row, where the type field picks the row's view
 * type and isStarter and page default to false and ListPage.
 */
package app.basketball.odds

import adapter2.AdapterItem

data class PlayerStatItem(
        val type: ItemType,
        val isPlay: Boolean = false,
        var name: String,
        var position: String,
        var time: Int,
        var sumRebound: Int,
        var assist: Int,
        var threePointer: String,
        var shoot: String,
        var score: Int,
        var penaltyShot: String,
        var steal: Int,
        var blockShot: Int,
        var offensiveRebound: Int,
        var defensiveRebound: Int,
        var turnovers: Int,
        var fouls: Int,
        var isStarter: Boolean = false,
        var page: PageType = PageType.ListPage
) : AdapterItem {

    /**
     * Returns the enum's value, so this one class can back rows of different view types.
     */
    override fun getItemType(): Int = type.value

    /**
     * Prints every constructor field, under the label BbLivePlayerDataItem.
     */
    override fun toString(): String {
        return "BbLivePlayerDataItem(type=$type, isPlay=$isPlay, name=$name, position=$position, time=$time, sumRebound=$sumRebound, assist=$assist, threePointer=$threePointer, shoot=$shoot, score=$score, penaltyShot=$penaltyShot, steal=$steal, blockShot=$blockShot, offensiveRebound=$offensiveRebound, defensiveRebound=$defensiveRebound, turnovers=$turnovers, fouls=$fouls, isStarter=$isStarter, page=$page)"
    }
}
