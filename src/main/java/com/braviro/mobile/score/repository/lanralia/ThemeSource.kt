/*
 * RxJava contract for theme actions. It reads detail, edit info, status, flag, notice and paged
 * comments, and it changes a theme or comment by reporting, deleting, hiding or updating it.
 * Depending on the call, the result is a Prompt, a protobuf model or an ApiResponse string.
 */
package com.braviro.mobile.score.repository.lanralia

import response.ApiResponse
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList
import com.braviro.mobile.score.protobuf.lanralia.ThemeDetailInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo
import io.reactivex.Single

interface ThemeSource {
    /**
     * General report that takes otype, a string oid, free text otext and a note, whereas
     * reportComment needs only a numeric comment id.
     */
    fun reportContent(otype: Int,
                      oid: String,
                      otext: String,
                      note: String): Single<PromptOuterClass.Prompt>

    /**
     * 举报评论
     */
    fun reportComment(commentId: Int): Single<PromptOuterClass.Prompt>


    /**
     * 主题编辑
     */
    fun getThemeEditInfo(topicId: Int): Single<ThemeEditInfo>

    /**
     * 主题公告和等级
     */
    fun getThemeStatus(topicId: Int): Single<ApiResponse<String>>

    /**
     * 主题公告和等级
     */
    fun getThemeFlag(topicId: Int): Single<ApiResponse<String>>

    /**
     * 删除主题
     */
    fun deleteTheme(topicId: Int): Single<PromptOuterClass.Prompt>


    /**
     * 删除评论
     */
    fun deleteComment(commentId: Int): Single<PromptOuterClass.Prompt>

    /**
     * Returns the raw ApiResponse string, in the same way as getThemeStatus and getThemeFlag.
     */
    fun getThemeNotice(topicId: Int): Single<ApiResponse<String>>

    /**
     * 更新主题
     */
    fun updateTheme(topicId: Int,
                    setTop: Int,
                    highLight: Int,
                    closeComment: Int): Single<ApiResponse<String>>


    /**
     * 评论列表
     */
    fun getThemeComments(topicId: Int,
                         showType: Int,
                         sortType: Int,
                         nextPageFlag: String?): Single<ThemeCommentList>


    fun hideTheme(topicId: Int): Single<PromptOuterClass.Prompt>


    fun getThemeDetail(topicId: Int): Single<ThemeDetailInfo>

}
