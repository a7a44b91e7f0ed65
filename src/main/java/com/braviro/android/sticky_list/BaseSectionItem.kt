/*
 * Serves as the base for sticky-list header and item models and supplies the view id and the
 * identity and content checks used by QMUI's diff. Two items count as the same when their keys'
 * hash codes and the keys themselves are equal.
 */
package com.braviro.android.sticky_list

import androidx.annotation.IdRes
import com.qmuiteam.qmui.widget.section.QMUISection

abstract class BaseSectionItem<T : StickySection.Item> constructor(@IdRes private val viewId: Int) : QMUISection.Model<T>, StickySection.Item {

    override fun getViewId() = viewId

    override fun isSameItem(other: T): Boolean {
        return getItemKey().hashCode() == other.getItemKey().hashCode() && getItemKey() == other.getItemKey()
    }

    // Compares the public fields of both items by their string form
    override fun isSameContent(other: T): Boolean {
        // Class.fields lists only public fields, inherited ones included, so Kotlin properties
        // backed by private fields are not compared. A field that throws IllegalAccessException
        // counts as equal, and with no public fields the result is true.
        val fields = this::class.java.fields
        fields?.forEach {
            try {
                val thisObj = it[this]
                val thatObj = it[other]

                if (thisObj == null) {
                    if (thatObj != null) {
                        return false
                    }
                }
                else {
                    if (thatObj == null) {
                        return false
                    }
                    else if (thisObj.toString() != thatObj.toString()) {
                        return false
                    }
                }
            }
            catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        }
        return true
    }

    override fun cloneForDiff(): T? = null
}
