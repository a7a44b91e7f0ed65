/*
 * Base for splash ads: a source kind, a sort value and a show entry point.
 */
package com.braviro.mobile.score.splash.ad

import com.braviro.mobile.score.splash.SplashKind

abstract class SplashAd(val kind: SplashKind, val sort: Int) {

    abstract fun show()

    companion object Defaults {
        const val DEFAULT_TIMEOUT = 2500L
    }
}
