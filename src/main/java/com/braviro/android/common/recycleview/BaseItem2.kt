/*
 * Serves as the base for items in a QMUI sectioned list, supplying the diff checks. Identity
 * compares itemKey() values, testing the hash first as a cheap early out. Content compares the
 * public fields reflectively by their toString() form. The item type is whatever was passed to the
 * constructor.
 */
package com.braviro.android.common.recycleview

import com.qmuiteam.qmui.widget.section.QMUISection

abstract class BaseItem2<T : ItemTypeSource.Item>(private val itemType: Int) : QMUISection.Model<T>, ItemTypeSource.Sectioned, ItemTypeSource.Item {

    override fun cloneForDiff(): T? = null

    override fun isSameItem(other: T): Boolean {
        return itemKey().hashCode() == other.itemKey().hashCode() && itemKey() == other.itemKey()
    }

    override fun isSameContent(other: T): Boolean {
        // Class.getFields returns only public fields, inherited ones included, so private Kotlin
        // backing fields are not compared.
        val fields = javaClass.fields
        for (field in fields) {
            try {
                val value = field.get(this)
                val otherValue = field.get(other)
                if (value == null) {
                    if (otherValue != null) {
                        return false
                    }
                } else {
                    if (otherValue == null) {
                        return false
                    } else if (value.toString() != otherValue.toString()) {
                        return false
                    }
                }
            } catch (e: IllegalAccessException) {
                // An unreadable field is logged and treated as unchanged.
                e.printStackTrace()
            }
        }
        return true
    }

    override fun getItemType(): Int = itemType
}
