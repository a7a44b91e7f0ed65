/*
 * Exposes a fixed TitleItem through a new LiveData that each getLiveData call builds already
 * holding the item.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.model.base.TitleItem

class SportInfoState(val titleItem: TitleItem) : SportInfoVM {

    override fun getLiveData(): LiveData<TitleItem> =
            MutableLiveData<TitleItem>().apply { value = titleItem }
}
