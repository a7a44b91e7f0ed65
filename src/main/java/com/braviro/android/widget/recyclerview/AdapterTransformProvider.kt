/*
 * For a given source object, supplies an optional function that wraps or replaces a RecyclerView
 * adapter; null means no transform applies.
 */
package com.braviro.android.widget.recyclerview

import androidx.recyclerview.widget.RecyclerView

interface AdapterTransformProvider {

    fun transform(source: Any): ((RecyclerView.Adapter<*>) -> RecyclerView.Adapter<*>)?

}
