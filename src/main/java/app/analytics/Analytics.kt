/*
 * Companion-object entry points, exposed to Java callers as statics through @JvmStatic, that take
 * a Context plus an EventTag or a label string, with per-day and parameter-map variants.
 */
package app.analytics

import android.content.Context

import java.util.HashMap

class Analytics {
    companion object {
        @JvmStatic
        fun onEvent(context: Context, eventTag: EventTag) {

        }

        /**
         * Deprecated; its message directs callers to onEvent instead.
         */
        @Deprecated("用onEvent分开统计，不要用这个")
        @JvmStatic
        fun onEventWithParas(context: Context, eventTag: EventTag, paras: HashMap<String, Any>) {

        }

        @JvmStatic
        fun onEventByDay(context: Context, eventTag: EventTag) {

        }

        /**
         * Deprecated; its message directs callers to onEventByDay instead.
         */
        @Deprecated("用onEventByDay分开统计，不要用这个")
        @JvmStatic
        fun onEventByDayWithParas(context: Context, eventTag: EventTag, paras: HashMap<String, Any>) {

        }

        @JvmStatic
        fun onEventLabel(context: Context, eventTag: String) {

        }
    }
}
