/*
 * Default content hook for ViewGroup providers: the given view is added to the provided group.
 */
package com.braviro.android.view

import ui.ViewProvider
import android.view.View
import android.view.ViewGroup

interface ContentWrapper<T : ViewGroup> : ViewProvider<T> {
    fun addContent(contentView: View) {
        getView().addView(contentView)
    }
}
