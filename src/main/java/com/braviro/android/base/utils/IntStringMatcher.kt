/*
 * Compares an Int with a string's integer value, unparsable strings counting as 0.
 */
package com.braviro.android.base.utils

fun equals(a: Int, b: String): Boolean = a == b.toIntOrNull() ?: 0
