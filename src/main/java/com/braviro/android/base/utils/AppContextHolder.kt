package com.braviro.android.base.utils

import android.app.Application
import android.content.Context

/**
 * The base library's hold on the Application: set once at startup through
 * Holder.INSTANCE.init(...), read by the utils (also imported as AppContexts and BaseLib).
 */
open class AppContextHolder {

    fun init(application: Application, isDebug: Boolean, useLog: Boolean, appFolderName: String) {
        Holder.context = application
        AppConfig2.init(isDebug, useLog, appFolderName)
    }

    object Holder : AppContextHolder() {
        lateinit var context: Application
    }

    companion object {
        @JvmStatic
        fun getApplication(): Application = Holder.context

        val application: Application
            @JvmName("application") get() = Holder.context

        val app: Application
            get() = Holder.context

        fun getApplicationContext(): Context = Holder.context

        @JvmStatic
        fun getContext(): Context = Holder.context
    }
}
