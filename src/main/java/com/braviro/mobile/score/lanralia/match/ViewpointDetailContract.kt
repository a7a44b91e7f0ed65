/*
 * Contract for a viewpoint detail view model with LiveData content, reload and dismiss, but no
 * show method.
 */
package com.braviro.mobile.score.lanralia.match

import app.listtype.ViewItem as ViewpointItem
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2

interface ViewpointDetailContract : BaseViewModel2 {
    val viewpoint: LiveData<ViewpointItem>

    fun reload()

    fun dismiss()
}
