/*
 * Typed list item holding a mutable item type and string data.
 */
package DA1DAAC12

import adapter2.TypedItem

data class RepoBbPlayerStatisticsModel(override var itemType: Int, val dataList: List<String> = emptyList()) :
    TypedItem
