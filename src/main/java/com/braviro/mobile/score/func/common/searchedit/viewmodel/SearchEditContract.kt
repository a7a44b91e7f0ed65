/*
 * Declares the observable state and commands of a search bar: callers change it through the setter
 * and action methods and read the results from the LiveData properties, where closeEvent and
 * resetEvent carry requests to close or reset and query carries only submitted text.
 */
package com.braviro.mobile.score.func.common.searchedit.viewmodel

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import searchbar.SearchBarState as SearchShowType

interface SearchEditContract {

    val showType: LiveData<SearchShowType>

    val state: LiveData<Boolean>

    val requestId: LiveData<Long>

    val searching: LiveData<Boolean>

    val query: LiveData<String>

    val hasInput: LiveData<Boolean>

    val closeEvent: LiveData<Boolean>

    val resetEvent: LiveData<Boolean>

    val hintRes: LiveData<Int?>

    val showSearchIcon: LiveData<Boolean>

    fun setShowType(showType: SearchShowType)

    fun setRequestId(id: Long)

    fun setSearching(searching: Boolean)

    fun setQuery(query: String)

    fun submitSearch()

    fun closeSearch()

    fun showSearch()

    fun openSearchDelayed()

    fun setHintRes(@StringRes stringId: Int?)

    fun notifyClose()

    fun triggerReset()
}
