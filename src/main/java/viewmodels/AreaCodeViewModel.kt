/*
 * Contract for an area-code picker. Views observe the hot codes, continents, area codes and
 * selected index as LiveData. They call actions to change the selected index or to pick a code,
 * with a Context.
 */
package viewmodels

import android.content.Context

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.account.AreaCodes

interface AreaCodeViewModel : BaseViewModel2 {
    val hotList: LiveData<List<AreaCodes.AreaCode>>

    val selectedIndex: LiveData<Int>

    val continents: LiveData<List<AreaCodes.Continent>>

    val areaCodes: LiveData<List<AreaCodes.AreaCode>>

    /* Action */
    fun selectArea(index: Int)

    fun selectAreaCode(context: Context, areaCode: AreaCodes.AreaCode)
}
