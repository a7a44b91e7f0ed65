package com.braviro.android.widget.smart.policy

/**
 * Returns true if nonzero.
 */
fun Int.isSet() = this != 0
