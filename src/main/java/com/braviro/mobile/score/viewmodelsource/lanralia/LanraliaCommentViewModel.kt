/*
 * Declares a theme comment screen: a ThemeDetailItem to observe, guess models grouped by match,
 * refresh and paging calls, and actions that need a Context, View or FragmentManager.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.base.BaseGuessModel
import com.braviro.mobile.score.model.base.MatchItem
import com.braviro.mobile.score.model.lanralia.ThemeDetailItem

interface LanraliaCommentViewModel : BaseViewModel2 {

    val detail: LiveData<ThemeDetailItem>
    /**
     * This is a plain HashMap, not LiveData, so changes to it reach no observer. Grouping depends
     * on MatchItem's equals and hashCode.
     */
    val groupedItems: HashMap<MatchItem, List<BaseGuessModel>>

    fun refreshComments()
    fun reloadComments()
    fun loadMore()

    fun selectPosition(item: MatchItem)
    fun openComposer(context: Context)

    fun initView(context: Context)
    fun bindView(view: View)
    fun showDialog(fragmentManager: FragmentManager)
    fun setTitle(title: String?)
    /**
     * The caller passes in its own MutableLiveData<Boolean> together with the request and result
     * codes.
     */
    fun checkPermission(context: Context, requestCode: Int, resultCode: Int, data: MutableLiveData<Boolean>)
    fun onBackPressed()

}
