/*
 * Backs the theme screens by forwarding each call to ThemeApi through one of two Retrofit services
 * built from the same interface: dataApi on ApiRetrofits.dataProto and dataTxtApi on
 * ApiRetrofits.dataTxt. No state is kept between calls, and each method returns the Single that
 * ThemeApi gives. All methods but reportContent route errors through HttpErrorSingleFunc via
 * onErrorResumeNext. Moving a call from one field to the other changes which client sends it.
 */
package com.braviro.mobile.score.repository.lanralia

import app.lanralia.api.ThemeApi
import response.ApiResponse
import com.braviro.mobile.score.common.UrlParamUtils.keyValueToMap
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList
import com.braviro.mobile.score.protobuf.lanralia.ThemeDetailInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import com.braviro.mobile.score.repository.lanralia.ThemeSource as ThemeRepository

/**
 * Des:主题
 */

class ThemeRepositoryImpl : ThemeRepository {

    /**
     * Lazy, so creation waits for the first call that needs the dataProto client.
     */
    private val dataApi by lazy { ApiRetrofits.dataProto.create(ThemeApi::class.java) }
    /**
     * This is the same ThemeApi interface as dataApi, created on the dataTxt client; the two
     * lazies are independent, so either may never be created.
     */
    private val dataTxtApi by lazy { ApiRetrofits.dataTxt.create(ThemeApi::class.java) }

    /**
     * Because no HttpErrorSingleFunc step is attached here, subscribers get any failure from
     * dataApi.reportContent as it was raised.
     */
    override fun reportContent(otype: Int, oid: String, otext: String, note: String): Single<Prompt> {
        return dataApi.reportContent(otype, oid, otext, note)
    }

    /**
     * Calls setCommentNotHighlighted, while deleteComment below calls setCommentHighlighted; apart
     * from that endpoint the two methods are the same.
     */
    override fun reportComment(commentId: Int): Single<Prompt> {
        return dataTxtApi.setCommentNotHighlighted(
                commentId = commentId
        ).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getThemeEditInfo(topicId: Int): Single<ThemeEditInfo> {
        return dataApi.getThemeEditInfo(
                topicId = topicId
        ).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getThemeStatus(topicId: Int): Single<ApiResponse<String>> {
        return dataTxtApi.postThemeUserDone17(
                topicId = topicId
        ).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getThemeFlag(topicId: Int): Single<ApiResponse<String>> {
        return dataTxtApi.setThemeSetting(
                topicId = topicId
        ).onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * Goes through dataTxtApi.highlightTheme; the ThemeApi.deleteTheme endpoint is reached by
     * hideTheme instead, on dataApi.
     */
    override fun deleteTheme(topicId: Int): Single<Prompt> {
        return dataTxtApi.highlightTheme(
                topicId = topicId
        ).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun deleteComment(commentId: Int): Single<Prompt> {
        return dataTxtApi.setCommentHighlighted(
                commentId = commentId
        ).onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * Calls postThemeUserDone, while getThemeStatus above calls postThemeUserDone17; both send
     * only topicId.
     */
    override fun getThemeNotice(topicId: Int): Single<ApiResponse<String>> {
        return dataTxtApi.postThemeUserDone(
                topicId = topicId
        ).onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * Arguments are passed by position and all four are Int, so this order must match
     * setThemeOptions' parameters, or flags would be swapped without a compile error.
     */
    override fun updateTheme(topicId: Int, setTop: Int, highLight: Int, closeComment: Int): Single<ApiResponse<String>> {
        return dataTxtApi.setThemeOptions(
                topicId, setTop, highLight, closeComment
        ).onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * nextPageFlag may be null; it goes to keyValueToMap, and the result is passed as nextPageMap,
     * so any handling of a missing page token happens there.
     */
    override fun getThemeComments(topicId: Int, showType: Int, sortType: Int, nextPageFlag: String?): Single<ThemeCommentList> {
        return dataApi.getThemeComments(
                topicId = topicId,
                showType = showType,
                sortType = sortType,
                nextPageMap = keyValueToMap(nextPageFlag)
        ).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun hideTheme(topicId: Int): Single<Prompt> {
        return dataApi.deleteTheme(
                topicId = topicId
        ).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getThemeDetail(topicId: Int): Single<ThemeDetailInfo> {
        return dataApi.getThemeDetail(
                topicId = topicId
        ).onErrorResumeNext(HttpErrorSingleFunc())
    }


}
