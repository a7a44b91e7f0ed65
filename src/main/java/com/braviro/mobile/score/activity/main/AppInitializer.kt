/*
 * Runs an Activity's startup steps through the init extension, in a fixed order. Google Play
 * services, Firebase Analytics, mobile ads and an AppOpenManager are set up only when
 * ScoreUtils2.isGooglePlayMarket() is true. Several SettingsDatabase string entries are then reset
 * to empty, and the default client type is switched when the basketball tab is selected. An update
 * check runs last, and only once the 服务器配置 init task has completed. The steps keep no state of
 * their own and read and write only global ScoreApplication, PrefKeys, SettingsDatabase and
 * AppInitializer values.
 */
package com.braviro.mobile.score.activity.main

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.analytics.FirebaseAnalytics
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.init.AppInitializer
import com.braviro.mobile.score.app.init.InitTask
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.PrefKeys
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.manager.app.AppOpenManager
import com.braviro.mobile.score.manager.app.UpdateManager
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.CodeType

/**
 * Three keys are cleared on every call, but the per-type clears run only when
 * PrefKeys.sFirstRunDone is true, so until then those entries keep whatever is stored.
 */
private fun initSettingsFlags() {
    SettingsDatabase.putString("2021111607", "")
    SettingsDatabase.putString("2021111609", "")
    SettingsDatabase.putString("2021111611", "")
    if (PrefKeys.sFirstRunDone) {
        SettingsDatabase.putStringByType("2017022801", "", 1)
        SettingsDatabase.putStringByType("2017022801", "", 2)
        SettingsDatabase.putStringByType("2017022801", "", 3)
        SettingsDatabase.putStringByType("2017022802", "", 1)
        SettingsDatabase.putStringByType("2017022802", "", 2)
        SettingsDatabase.putStringByType("2017022802", "", 3)
        SettingsDatabase.putStringByType("2021111601", "", 1)
        SettingsDatabase.putStringByType("2021111601", "", 2)
    }
}

fun Activity.init() {
    initGoogleServices(this)
    initSettingsFlags()
    initAppSettings()
    showOpenAd(this)
}

@SuppressLint("MissingPermission")
private fun initGoogleServices(activity: Activity) {
    // On builds where this check is false, none of the Google or ad setup below runs.
    if (!ScoreUtils2.isGooglePlayMarket()) return
    GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(activity)
    FirebaseAnalytics.getInstance(activity)
    MobileAds.initialize(activity)
    // The AppOpenManager is built with the application instance, and the new object is not kept by
    // this function.
    AppOpenManager(ScoreApplication.getInstance())
}

private fun showOpenAd(context: Context) {
    // If the 服务器配置 task has not completed yet, no update check is made from here.
    if (AppInitializer.getInstance().isTaskCompleted(InitTask.TaskKey.服务器配置)) {
        UpdateManager.getInstance().checkUpdate(context, true)
    }
}

private fun initAppSettings() {
    if (ScoreApplication.selectedTab == BallKind.BasketballKind.value) {
        ScoreApplication.defaultClientType = CodeType.LpType.code
    }
}
