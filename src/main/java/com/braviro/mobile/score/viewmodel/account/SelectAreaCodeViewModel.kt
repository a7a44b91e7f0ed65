/*
 * Loads dialling area codes for a region picked from the app language and splits them into
 * continent tabs and a separate hot list. The request starts in init. On success it posts the
 * tabs, a preselected tab with its codes, and the hot list. selectArea then swaps the shown codes
 * by tab index, and selectAreaCode hands the chosen entry back to the calling activity.
 */
package com.braviro.mobile.score.viewmodel.account

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.extension.toLiveData as fromPublisher
import com.braviro.extension.toFlowable
import com.braviro.mobile.score.activity.account.SelectAreaCodeActivity
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.model.base.Region
import com.braviro.mobile.score.protobuf.account.AreaCodes.AreaCode
import com.braviro.mobile.score.protobuf.account.AreaCodes.Continent
import com.braviro.mobile.score.repository.account.AreaCodeRepository
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.disposables.CompositeDisposable

class SelectAreaCodeViewModel(
    application: Application,
    repository: AreaCodeRepository,
) : SelectAreaCodeActivity.ViewModel(application) {

    private val disposables: CompositeDisposable = CompositeDisposable()
    private val continentsLiveData = MutableLiveData<List<Continent>>()
    /**
     * A BehaviorRelay replays its latest list to each new subscriber, and it starts with an empty
     * list, so observers see an empty list before the first load.
     */
    private val areaCodesRelay = BehaviorRelay.createDefault(listOf<AreaCode>())
    private val selectedIndexLiveData = MutableLiveData<Int>()
    private val hotListLiveData = MutableLiveData<List<AreaCode>>()

    init {
        // The Hong Kong language code picks the Hong Kong list, and any other code, including an
        // unknown one, falls back to the China list.
        val areaIndex = when (ScoreApplication.languageCode) {
            Region.HongKongRegion.value -> Region.HongKongRegion.value
            else -> Region.ChinaRegion.value
        }

        viewModelScope.launchOnIo(
            request = {
                repository.getAreaCodes(areaIndex)
            },
            onSuccess = { response ->
                val emunContinent = response.continentListList

                // The "hot" entry is shown separately, not as a continent tab
                val continents = emunContinent.filter {
                    // Both spellings are matched so the hot entry is found in either script.
                    // Because it is removed here, tab indexes refer to this filtered list.
                    val hot = it.name.contains("热门") || it.name.contains("熱門")
                    !hot
                }
                continentsLiveData.postValue(continents)

                // Preselect Asia
                continents.forEachIndexed { index, continent ->
                    val isAsia = continent.name.contains("亚洲") || continent.name.contains("亞洲")
                    // Every match posts, so if several names match, the last one wins. If none
                    // match, the code list stays empty and no index is posted.
                    if (isAsia) {
                        areaCodesRelay.accept(continent.areaCodeListList)
                        selectedIndexLiveData.postValue(index)
                    }
                }

                val hotList = emunContinent.find { it.name.contains("热门") || it.name.contains("熱門") }
                hotList?.let { hotListLiveData.postValue(hotList.areaCodeListList) }
            },
            onError = { err ->
                ToastUtils.showShort(getApplication(), err.message ?: "")
            })
    }

    /**
     * index must be within the filtered continent list, or it[index] throws. Before the load
     * finishes, only the index is posted.
     */
    override fun selectArea(index: Int) {
        selectedIndexLiveData.postValue(index)

        continentsLiveData.value?.let {
            areaCodesRelay.accept(it[index].areaCodeListList)
        }
    }

    override fun selectAreaCode(context: Context, areaCode: AreaCode) {
        val intent = Intent()
        intent.putExtra("TagAreaName", areaCode.area)
        intent.putExtra("TagAreaCode", areaCode.code)
        (context as? Activity)?.run {
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override val continents: LiveData<List<Continent>> get() = continentsLiveData
    /**
     * Each read of this property builds a new LiveData from the relay.
     */
    override val areaCodes: LiveData<List<AreaCode>> get() = areaCodesRelay.toFlowable().fromPublisher()
    override val selectedIndex: LiveData<Int> get() = selectedIndexLiveData
    override val hotList: LiveData<List<AreaCode>> get() = hotListLiveData

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
