/*
 * Process-wide holder of the Application plus thin forwarders to AppConfig2; init must run first,
 * because reading app before then throws UninitializedPropertyAccessException.
 */
package appcontext

import android.app.Application
import com.braviro.android.base.utils.AppConfig2

class AppContextHolder {

  companion object {

    lateinit var app: Application

    fun init(application: Application, isDebug: Boolean, useLog: Boolean, appFolderName: String) {
      app = application
      AppConfig2.init(isDebug, useLog, appFolderName)
    }

    fun setDebugMode(isDebug: Boolean) {
      AppConfig2.setDebugEnabled(isDebug)
    }

    fun setCacheEnabled(isCacheEnabled: Boolean) {
      AppConfig2.setLogEnabled(isCacheEnabled)
    }
  }
}
