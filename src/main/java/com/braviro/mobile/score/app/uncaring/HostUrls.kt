package com.braviro.mobile.score.app.uncaring

import adapter2.UrlConfig
import com.braviro.mobile.score.constants.ServerConstants

/**
 * Maps each UrlConfig host to a ServerConstants getter. The names do not match one to one
 * (web→Txt, share→M2, h5→M). Nothing is cached here; each call reads again.
 */
class HostUrls : UrlConfig {
    companion object {
        @JvmStatic
        val instance: HostUrls by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HostUrls() }

    }
    override fun getHostUrl(): String {
        return ServerConstants.getHostPcf()
    }

    override fun getApkUrl(): String {
        return ServerConstants.getHostApk()
    }

    override fun getBaUrl(): String {
        return ServerConstants.getHostBa()
    }

    override fun getWebUrl(): String {
        return ServerConstants.getHostTxt()
    }

    override fun getShareUrl(): String {
        return ServerConstants.getHostM2()
    }

    override fun getH5Url(): String {
        return ServerConstants.getHostM()
    }

    override fun getWsUrl(): String {
        return ServerConstants.getHostWS()
    }

    override fun getStaticUrl(): String {
        return ServerConstants.getHostData()
    }


}
