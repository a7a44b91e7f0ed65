/*
 * Demo row model holding a view id, which is passed up to SectionModel, and a name; its key joins
 * the two, such as the id, an underscore and T0_I0.
 */
package com.braviro.android.sticky_list.demo

import androidx.annotation.IdRes

data class DemoItem(
    @IdRes val _viewID: Int, val name: String
) : com.braviro.android.sticky_list.SectionModel<DemoItem>(_viewID) {
    override fun getKey(): String {
        return viewID.toString() + "_" + name
    }

    override fun toString(): String {
        return "DemoItem(_viewID=$viewID, name=$name)"
    }


}
