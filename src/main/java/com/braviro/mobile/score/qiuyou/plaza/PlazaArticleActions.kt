/*
 * Lists what an article row can do: open the article, the author's profile, the author's hit trend
 * sheet or the linked match, and expose its item as LiveData.
 */
package com.braviro.mobile.score.qiuyou.plaza

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.qiuyou.ContactsUserProxy as ArticleItem

/**
 * Actions for QyPlazaArticleItemVH
 */
interface PlazaArticleActions {
    fun openArticle(context: Context)
    fun itemLiveData(): LiveData<ArticleItem>
    fun showUserHitTrend(fm: FragmentManager)
    fun openUserProfile(context: Context)
    fun openMatch()
}
