/*
 * List row whose item type is passed in at construction and stored through BaseItem, optionally
 * carrying nullable charge-record text fields.
 */
package AD1ADD1CC

import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.braviro.android.common.recycleview.BaseItem

class ChargeTabItem(itemType: Int, var isGuessTab: Boolean): ListItem, BaseItem() {

    var type: String? = null
    var time: String? = null
    var payqb: String? = null
    var leftqb: String? = null
    var desc: String? = null


    /**
     * Runs before the secondary constructor's body, so the type is set before the record fields
     * are filled.
     */
    init {
        this.itemType = itemType
    }

    /**
     * Builds a record row with item type 1 and isGuessTab false; any field may be null.
     */
    constructor(
            time: String?,
            type: String?,
            payqb: String?,
            leftqb: String?,
            desc: String?
    ):this(1, false) {
        this.time = time
        this.type = type
        this.payqb = payqb
        this.leftqb = leftqb
        this.desc = desc
    }

    /**
     * Returns the value assigned in init, not a fixed constant.
     */
    override fun getItemType(): Int {
        return itemType
    }

}
