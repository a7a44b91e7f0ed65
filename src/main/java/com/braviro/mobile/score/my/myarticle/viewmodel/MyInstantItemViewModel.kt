package com.braviro.mobile.score.my.myarticle.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import app.myarticle.ArticleItem
import com.braviro.android.viewmodel.BaseViewModel2

interface MyInstantItemViewModel: BaseViewModel2 {
    /**
     * Each emission rebinds the row; the holder ignores null values.
     */
    val liveItem: LiveData<ArticleItem>
    fun openDetail(context: Context)
    fun onTargetClick()
}

/** An instant-guess article row as the article and check lists build it. */
typealias ArticleItemViewModel = MyInstantItemViewModel
