/*
 * Contract for a view model that streams a TitleItem and reports whether its content is HTML.
 */
package app.live.model

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.base.TitleItem

interface ContentLiveProvider : BaseViewModel2 {
    fun observeModel(): LiveData<TitleItem>
    fun isHtmlContent(): Boolean
}
