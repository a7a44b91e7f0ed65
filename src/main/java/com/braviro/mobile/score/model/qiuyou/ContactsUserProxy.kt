/*
 * Wraps one QyBaseArticle as a BaseItem row; the constructor stores the article and passes the
 * item type to BaseItem.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle

/**
 * 帖子条目
 */
open class ContactsUserProxy : BaseItem {

    var article: QyBaseArticle

    constructor(article: QyBaseArticle, itemType: Int) : super(itemType) {
        this.article = article
    }
}
