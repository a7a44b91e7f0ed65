/*
 * Implements the more-settings calls over two lazily created Retrofit services, one on the data
 * host and one on the config host. Each method converts its arguments to the forms the endpoints
 * expect, then passes errors through HttpErrorSingleFunc so callers get the same error handling.
 */
package com.braviro.mobile.score.setting.repository

import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class MoreSettingRepositoryImpl : MoreSettingRepository {

    /**
     * Each service is built on first access and then kept, so unused hosts never get a proxy.
     */
    private val dataApiLazy = lazy {
        ApiRetrofits.data.create(DataApi::class.java)
    }

    private val pcfApiLazy = lazy {
        ApiRetrofits.pcf.create(PcfApi::class.java)
    }

    private val dataApi: DataApi get() = dataApiLazy.value

    private val pcfApi: PcfApi get() = pcfApiLazy.value

    override fun settingAccept(accept: Boolean): Single<PromptOuterClass.Prompt> {
        // The Boolean becomes the set query value, for example true sends set=1 and false sends
        // set=0.
        return dataApi.settingAccept(if (accept) 1 else 0)
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun checkUpdate(configName: String): Single<ByteArray> {
        return pcfApi.checkUpdate(configName)
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun closeGoogleAd(): Single<String> {
        return dataApi.closeGoogleAd()
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getCloseGoogleAd(): Single<String> {
        return dataApi.getCloseGoogleAd()
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun setShowTuiGuang(did: String, isShow: Boolean): Single<PromptOuterClass.Prompt> {
        // did is parsed with NumberUtils.parseInt into the integer id parameter, and isShow maps
        // to 1 or 0.
        return dataApi.setShowTuiGuang(NumberUtils.parseInt(did), if (isShow) 1 else 0)
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

}
