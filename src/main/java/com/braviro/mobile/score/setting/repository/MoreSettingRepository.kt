/*
 * Abstracts the more-settings server calls: acceptance and promotion flags, fetching a named
 * config file, and closing or reading the Google-ad setting.
 */
package com.braviro.mobile.score.setting.repository

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single

interface MoreSettingRepository {

    fun settingAccept(accept: Boolean): Single<PromptOuterClass.Prompt>

    fun checkUpdate(configName: String): Single<ByteArray>

    fun closeGoogleAd(): Single<String>

    fun getCloseGoogleAd(): Single<String>

    /**
     * The did argument is a String here, although the endpoint expects an integer id.
     */
    fun setShowTuiGuang(did: String, isShow: Boolean): Single<PromptOuterClass.Prompt>

}
