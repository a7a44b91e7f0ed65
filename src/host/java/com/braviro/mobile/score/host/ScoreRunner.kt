package com.braviro.mobile.score.host

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric, the app's host here, with one change: it instruments every class in an android.*
 * package, and instrumented native methods return nothing. The app's own
 * android.win007.com.constants.CppConfig is such a class, so it is left as it is and its native
 * library (the constants-lib stand-in) answers.
 */
class ScoreRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod?): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotInstrumentPackage("android.win007")
            .build()
}
