package com.braviro.android.model

/** One option of a choice grid: its label, the value its cell carries as tag, and whether it starts selected. */
data class ChoiceItem(
    val textContent: String,
    val itemValue: Any? = null,
    val isSelected: Boolean = false
)
