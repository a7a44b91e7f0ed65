package com.braviro.mobile.score.my.myarticle.viewmodel

import androidx.lifecycle.LiveData
import app.myarticle.ArticleItem as MyArticleItem

/**
 * One row of the reward list: the article it shows and the taps on the row, the avatar and the
 * author's name.
 */
interface MyArticleItemVMS {
    val liveData: LiveData<MyArticleItem>
    fun onItemClick()
    fun onAvatarClick()
    fun onFromNameClick()
}
