/*
 * Lets an adapter-mapping function be applied to a typed adapter as an extension call, returning
 * whatever adapter the function produces.
 */
package com.braviro.android.widget.recyclerview

import androidx.recyclerview.widget.RecyclerView

fun <VH : RecyclerView.ViewHolder> ((RecyclerView.Adapter<VH>) -> RecyclerView.Adapter<*>).transformAdapter(
    adapter: RecyclerView.Adapter<VH>
): RecyclerView.Adapter<*> {
    return this(adapter)
}
