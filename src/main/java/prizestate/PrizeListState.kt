package prizestate

import com.braviro.android.common.recycleview.BaseItem
import prize.parsePrizeRows

/**
 * A user's prize list, page by page. A page's response is "rows$$total^current": the rows (see
 * parsePrizeRows), the page count and the page it holds; page 1 starts the list again.
 */
class PrizeListState {
    /** The page loaded last; loadMore asks for the next one. */
    var mode = 1
    /** The number of pages; the list is finished when mode reaches it. */
    var count = 0
    private val rows = ArrayList<BaseItem>()
    val extraItems: List<BaseItem> get() = ArrayList(rows)

    fun addPayload(payload: String) {
        val parts = payload.split("$$")
        parts.getOrNull(1)?.split("^")?.takeIf { it.size > 1 }?.let {
            count = (it[0].trim().toIntOrNull() ?: 0)
            mode = (it[1].trim().toIntOrNull() ?: 0).coerceAtLeast(1)
        }
        if (mode <= 1) rows.clear()
        rows.addAll(parsePrizeRows(parts[0]))
    }
}
