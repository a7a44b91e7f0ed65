/*
 * Declares a view model contract that exposes a title item as LiveData and handles a tab click
 * using a Context.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail.basketball

import android.content.Context
import androidx.lifecycle.LiveData
import app.tabs.Tab as TabTag
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.base.TitleItem

interface BasketballGuessDetailSource : BaseViewModel2 {

    fun titleItem(): LiveData<TitleItem>

    fun handleTagClick(context: Context, tag: TabTag)
}
