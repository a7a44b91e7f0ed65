/*
 * Implements UrlConfig as a lazily created singleton whose getters each forward to a
 * ServerConstants getter. Several map to differently named values: getShareUrl returns getM2Url,
 * getH5Url returns getMUrl, and getStaticUrl returns getStoredDataUrl.
 */
package com.braviro.mobile.score.app.uncaring

import adapter2.UrlConfig
import com.braviro.mobile.score.constants.ServerUrls as ServerConstants

class HostUrls : UrlConfig {
    companion object {
        @JvmStatic
        val instance: HostUrls by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HostUrls() }

    }
    override fun getHostUrl(): String {
        return ServerConstants.getPcfUrl()
    }

    override fun getApkUrl(): String {
        return ServerConstants.getApkUrl()
    }

    override fun getBaUrl(): String {
        return ServerConstants.getBa2Url()
    }

    override fun getWebUrl(): String {
        return ServerConstants.getTxtUrl()
    }

    override fun getShareUrl(): String {
        return ServerConstants.getM2Url()
    }

    override fun getH5Url(): String {
        return ServerConstants.getMUrl()
    }

    override fun getWsUrl(): String {
        return ServerConstants.getWs2Host()
    }

    override fun getStaticUrl(): String {
        return ServerConstants.getStoredDataUrl()
    }


}
