/*
 * Converts a followed-article protobuf list into one QyMyFollowArticleModel per entry, in the same
 * order.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfoList

fun QyMyFollowArticleInfoList.toFollowArticles(): List<QyMyFollowArticleModel> {
    return articleListList.map { QyMyFollowArticleModel(it) }
}
