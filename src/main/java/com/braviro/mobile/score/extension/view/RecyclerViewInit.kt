package com.braviro.mobile.score.extension.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives the list a linear layout: vertical or horizontal, optionally laid out from the end.
 */
fun RecyclerView.initLinear(context: Context, vertical: Boolean, reverse: Boolean) {
    val orientation = if (vertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL
    layoutManager = LinearLayoutManager(context, orientation, reverse)
}
