/*
 * Declares what the preview view model exposes: a load trigger, observable preview content and
 * observable page state.
 */
package com.braviro.mobile.score.vcai.vcaipreview.viewmodel

import vcai.VCaiPreviewModel as PreviewContent
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.base.PageState

interface VCaiPreviewContract {
    fun load()
    fun getPreviewContent(): LiveData<PreviewContent>
    fun getState(): LiveData<PageState>
}
