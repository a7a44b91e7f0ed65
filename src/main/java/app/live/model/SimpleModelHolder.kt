/*
 * Serves one fixed TitleItem; each observeModel call returns a new LiveData already holding it, so
 * observers never see a later value.
 */
package app.live.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.model.base.TitleItem

class SimpleModelHolder(
    val model: TitleItem
) : ObservableModel {

    override fun observeModel(): LiveData<TitleItem> {
        return MutableLiveData<TitleItem>().apply { value = model }
    }
}
