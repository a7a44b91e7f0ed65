/*
 * Immutable list row describing a payment option that always reports item type 1.
 */
package AD1ADD1CC

import com.braviro.mobile.score.manager.match.football.live.ListItem
data class ChargeItem (
        val name: String,
        val icon: String,
        val payMethod: String,
        val kind: String,
        val isH5Out: Boolean,
        val isCheck: Boolean
): ListItem {
    /**
     * The same value that ChargeTabItem's secondary constructor passes as its item type.
     */
    override fun getItemType() = 1
}
