/*
 * Callbacks through which a splash ad reports its progress, each tagged with the SplashKind that
 * raised it.
 */
package com.braviro.mobile.score.splash

import android.view.View

interface SplashListener {
    fun onAdRequest(kind: SplashKind)
    fun onAdImageReady(adView: View, kind: SplashKind)
    fun onAdShown(kind: SplashKind)
    fun onAdClick(kind: SplashKind)
    fun onAdError(code: Int, msg: String, kind: SplashKind)
    fun onAdSkip(kind: SplashKind)
}
