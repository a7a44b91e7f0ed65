/*
 * Contract for a group row: its GroupItem as LiveData, plus handlers for two tabs, two type picks
 * and a stat toggle.
 */
package app.live.page

import androidx.lifecycle.LiveData
import app.basketball.odds.GroupItem
import com.braviro.android.viewmodel.BaseViewModel2

interface LivePageActions : BaseViewModel2 {
    val liveData: LiveData<GroupItem>

    fun onFirstTabClick()
    fun onSelectTypeA()

    fun onSecondTabClick()
    fun onSelectTypeB()

    fun onStatClick()
}
