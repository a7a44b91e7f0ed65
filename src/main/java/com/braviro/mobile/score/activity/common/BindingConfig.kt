/*
 * Holds a layout id plus binding variables keyed by variable id, returning itself for chaining;
 * the first value added for an id wins.
 */
package com.braviro.mobile.score.activity.common

import android.util.SparseArray

class BindingConfig(layout: Int) {
    val layoutId: Int = layout

    val variables = SparseArray<Any>()

    fun addVariable(variableId: Int, any: Any): BindingConfig {
        if (variables.get(variableId) == null) {
            variables.put(variableId, any)
        }
        return this
    }
}
