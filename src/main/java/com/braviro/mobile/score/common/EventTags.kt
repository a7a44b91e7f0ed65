/*
 * Groups event tag strings in a companion object, so they are compile-time constants reached as
 * EventTags.NAME without an instance.
 */
package com.braviro.mobile.score.common

class EventTags {

    companion object {
        const val MAIN_TAB = "MainTab"

        const val APP_TASK_HELPER = "AppTaskHelper"

        /**
         * 开屏广告
         */
        const val SPLASH_AD = "SplashAd"

        const val LOG_FB_SCORE = "LogFbScore"

        const val LOG_FEEDBACK_NEWS = "LogFeedbackNews"

        /**
         * 求吧资讯广告
         */
        const val LANRALIA_INFORMATION_AD = "LanraLiaInformationAd"

        const val LOG_MY_MESSAGE_NEWS = "LogMyMessageNews"

        /**
         * 友盟打点
         */
        const val UMENG_EVENT = "UmengEvent"
    }
}
