/*
 * Reading gives true only for VISIBLE, so INVISIBLE also reads false, and every setter writes
 * through setVisible.
 */
package com.braviro.android.base.extension.view

import android.view.View

/** Shown (VISIBLE) or not (GONE). */
var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) = setVisible(value)

fun View.visible(visible: Boolean) = setVisible(visible)

var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    @JvmName("setIsVisible")
    set(value) = setVisible(value)
