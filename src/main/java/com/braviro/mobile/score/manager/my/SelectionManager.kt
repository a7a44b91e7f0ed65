/*
 * Holds a paged MyMsgData message list and tracks which messages are selected for bulk actions.
 * applyItems merges pages, and the toggle and set methods change isSelected flags. The getters
 * turn selected rows into ids, a comma-joined id string or a count, and removeSelected and
 * removeById drop rows afterwards. selectAll marks every message as read and does not change
 * selection.
 */
package com.braviro.mobile.score.manager.my

import BACDAC.MyMsgData
import com.braviro.mobile.score.model.base.createEmptyPage

class SelectionManager {
    var items = MyMsgData(createEmptyPage(), arrayListOf())
    fun getSelectedIds(): ArrayList<Int> {
        return arrayListOf<Int>().apply {
            items.list.forEach {
                if (it.isSelected) {
                    this.add(it.msgId)
                }
            }
        }
    }

    fun removeById(id: Int) {
        items.list.removeAll {
            it.msgId == id
        }
    }

    /**
     * Joins the ids in list order with a trailing comma, then strips that comma. For example, ids
     * 3 and 7 give "3,7", and no selection gives "".
     */
    fun getSelectedIdsString(): String {
        return StringBuilder().apply {
            getSelectedIds().forEach {
                this.append(it).append(",")
            }
        }.let {
            if (it.isNotEmpty()) {
                it.substring(0, it.length - 1)
            } else {
                null
            }
        } ?: ""
    }

    fun setAllSelected(selected: Boolean) {
        items.list.forEach {
            it.isSelected = selected
        }
    }

    fun selectAll() {
        items.list.forEach {
            it.isRead = true
        }
    }

    fun removeSelected() {
        items.list.removeAll {
            it.isSelected
        }
    }

    /**
     * Only the first message with this id flips; any later message with the same id keeps its
     * state.
     */
    fun toggleById(id: Int) {
        items
                .list
                .filter {
                    it.msgId == id
                }.getOrNull(0)?.let {
                    it.isSelected = !it.isSelected
                }
    }

    /**
     * A refresh clears the existing list in place instead of swapping the object, so items stays
     * the same MyMsgData instance.
     */
    fun applyItems(data: MyMsgData, refresh: Boolean) {
        if (refresh) {
            items.list.clear()
        }

        items.list.addAll(data.list)
        items.nextPage = data.nextPage
    }

    fun getSelectedCount(): Int {
        return items.list.count {
            it.isSelected
        }
    }
}
