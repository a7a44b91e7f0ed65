package com.braviro.mobile.score.viewmodelsource.qiuyou

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.qiuyou.ArticleGroupItem
import com.braviro.mobile.score.model.qiuyou.ArticleItem2
import com.braviro.mobile.score.model.qiuyou.ArticleNewsItem
import com.braviro.mobile.score.model.qiuyou.LiveArticleItem
import com.braviro.mobile.score.model.qiuyou.PraiseItem

/** The rows of an article's detail page; QyArticleDetailVM builds one per row model. */
interface QyContentItemVMS {
    fun data(): LiveData<ArticleItem2>

    fun onUnlockClick(context: Context)

    fun onMenuClick(context: Context)

    fun onImageClick(position: Int)

    fun onMatchClick()
}

interface QyLiveItemVMS {
    fun data(): LiveData<LiveArticleItem>

    fun onUnlockClick(context: Context)

    fun onMenuClick(context: Context)

    fun onMatchClick()
}

interface QyPraiseItemVMS {
    fun data(): LiveData<PraiseItem>

    fun onPraiseListClick()

    fun onPraiseClick()
}

interface QyGroupItemVMS {
    fun data(): LiveData<ArticleGroupItem>

    fun onGroupClick()

    fun onGroupDetailClick(context: Context)
}

interface QyRelatedArticleItemVMS {
    fun data(): LiveData<ArticleNewsItem>

    fun onArticleClick()
}
