package prizelist

import com.braviro.android.common.recycleview.BaseItem
import prize.parsePrizeRows

/**
 * The prizes of one date. The response is "title$$date1,date2,...$$rows": the list title, the
 * dates the date picker offers and the prize rows (see parsePrizeRows).
 */
class PrizeListModel {
    var title: String = ""
        private set
    val items: MutableList<BaseItem> = ArrayList()
    val tags: ArrayList<String> = ArrayList()

    fun parseResult(payload: String) {
        val parts = payload.split("$$")
        title = parts.getOrNull(0).orEmpty()
        parts.getOrNull(1)?.let { dates ->
            tags.clear()
            dates.split(",").filter { it.isNotEmpty() }.forEach { tags.add(it) }
        }
        items.clear()
        items.addAll(parsePrizeRows(parts.getOrNull(2).orEmpty()))
    }
}
