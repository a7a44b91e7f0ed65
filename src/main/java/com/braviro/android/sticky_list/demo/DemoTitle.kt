/*
 * Demo title model whose key joins the view id passed up to SectionModel with the name, and whose
 * toString shows both.
 */
package com.braviro.android.sticky_list.demo

import androidx.annotation.IdRes

data class DemoTitle(
    @IdRes val _viewID: Int, val name: String
) : com.braviro.android.sticky_list.SectionModel<DemoTitle>(_viewID) {
    override fun getKey(): String {
        return viewID.toString() + "_" + name
    }

    override fun toString(): String {
        return "DemoTitle(_viewID=$viewID, name=$name)"
    }

}
