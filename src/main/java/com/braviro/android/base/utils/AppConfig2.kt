/*
 * Forwards app-wide settings to FileUtils and AppLogger: init sets the folder name and both log
 * flags, while each setter changes one AppLogger flag.
 */
package com.braviro.android.base.utils

class AppConfig2 {

    companion object {

        fun init(debugEnabled: Boolean, logEnabled: Boolean, appFolderName: String) {
            FileUtils.setAppFolderName(appFolderName)
            AppLogger.setLogFlags(logEnabled, debugEnabled)
        }

        fun setDebugEnabled(isDebug: Boolean) {
            AppLogger.saveLog = isDebug
        }

        fun setLogEnabled(isEnable: Boolean) {
            AppLogger.showLog = isEnable
        }
    }
}
