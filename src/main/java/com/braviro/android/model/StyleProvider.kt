/*
 * Supplies required text, with optional color and size that default to null.
 */
package com.braviro.android.model

interface StyleProvider {

    val text: ContextText

    val textColor: ColorResolver? get() = null

    val textSize: ContextDimension? get() = null
}
