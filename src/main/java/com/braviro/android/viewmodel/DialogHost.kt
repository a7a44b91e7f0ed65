/*
 * Contract for a target that shows text with optional flags and extra.
 */
package com.braviro.android.viewmodel

import com.braviro.android.model.ContextText

interface DialogHost {
    fun show(model: ContextText, flags: Int = 0, extra: Any? = null)
}
