/*
 * Contract for a view model exposing one observable article news item and a call to clear it.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.ArticleNewsItem

interface QiuyouItemsViewModel : BaseViewModel2 {
    /**
     * 数据
     */
    fun getItems(): LiveData<ArticleNewsItem>

    fun clearItems()
}
