/*
 * Serves one fixed TitleItem plus an HTML flag that defaults to false; each observeModel call
 * wraps the item in a new LiveData that already holds it.
 */
package app.live.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.model.base.TitleItem

class ContentModel(
    val model: TitleItem,
    private val htmlContent: Boolean = false
) : ContentLiveProvider {

    override fun observeModel(): LiveData<TitleItem> {
        return MutableLiveData<TitleItem>().apply { value = model }
    }

    override fun isHtmlContent(): Boolean = htmlContent
}
