package com.braviro.mobile.score.common.config.functionversion

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.init.AppInitializer
import com.braviro.mobile.score.common.config.functionversion.model.FunctionVersionTimeRule
import com.braviro.mobile.score.database.SettingsStore

/**
 * Decides dialog display from the server time-rule config and counters kept in SettingsStore.
 */
object FunctionVersionController {

    fun tryShowOpenDialog(multiTimes: Boolean = false): Boolean {
        var shouldShow: Boolean
        // multiTimes skips the once-only check, but a shown dialog still clears the flag.
        if (!isOpenDialogAllowed() ||
            !FunctionVersionGate.canShowSetPop() ||
            (!multiTimes && !SettingsStore.getBoolean(KEY_DIALOG_SHOWN_FLAG, true))
        ) {
            shouldShow = false
        } else {
            // Once cleared, later calls without multiTimes return false. The default of true lets
            // the first call show.
            SettingsStore.putBoolean(KEY_DIALOG_SHOWN_FLAG, false)
            shouldShow = true
        }
        return shouldShow
    }

    fun tryShowFeedbackDialog(): Boolean {
        var shouldShow: Boolean
        // Short-circuit order matters: the open count only rises when the checks before it pass.
        // Example: with limit 2, the first counted call gets 1 and fails, and the second gets 2
        // and may show.
        if (!ScoreApplication.feedbackPromptEnabled ||
            !FunctionVersionGate.canShowSetPop() ||
            !SettingsStore.getBoolean(KEY_FEEDBACK_ENABLED_FLAG, true) ||
            FunctionVersionController.incrementOpenCount() < readRunLimit(
                FEEDBACK_DIALOG_VERSION_KEY,
                DEFAULT_FEEDBACK_RUN_LIMIT
            ) ||
            !SettingsStore.getBoolean(KEY_FEEDBACK_DIALOG_FLAG, true)
        ) {
            shouldShow = false
        } else {
            // One-shot: later calls return false while this flag stays false.
            SettingsStore.putBoolean(KEY_FEEDBACK_DIALOG_FLAG, false)
            shouldShow = true
        }
        return shouldShow
    }

    fun buildStatsJson(): JsonObject {
        val viewCount = SettingsStore.getInt(KEY_VIEW_COUNTER, 0)
        val commentCount = SettingsStore.getInt(KEY_COMMENT_COUNTER, 0)
        val topicCount = SettingsStore.getInt(KEY_TOPIC_COUNTER, 0)
        val payload = JsonObject().apply {
            // th, zop and lop are always sent as 0.
            addProperty("th", 0)
            addProperty("c", viewCount)
            addProperty("cm", commentCount)
            addProperty("tp", topicCount)
            addProperty("zop", 0)
            addProperty("lop", 0)
        }
        return payload
    }


    fun addViewCount(amount: Double) {
        // Truncated toward zero: 2.9 adds 2.
        addToCounter(amount.toInt(), KEY_VIEW_COUNTER)
    }

    fun addTopicCount(amount: Int) {
        addToCounter(amount, KEY_TOPIC_COUNTER)
    }

    fun addCommentCount(amount: Int) {
        addToCounter(amount, KEY_COMMENT_COUNTER)
    }

    private fun syncVersionConfig() {
        // A sync is only scheduled under the beginner config.
        if (FunctionVersionGate.isNotBeginnerConfig()) return
        AppInitializer.getInstance().restartVersionTask()
    }

    /**
     * Counters only move upward. Any raise schedules one sync attempt.
     */
    fun raiseCounters(viewCount: Int, commentCount: Int, topicCount: Int) {
        val viewUpdated = raiseCounterIfHigher(viewCount, KEY_VIEW_COUNTER)
        val commentUpdated = raiseCounterIfHigher(commentCount, KEY_COMMENT_COUNTER)
        val topicUpdated = raiseCounterIfHigher(topicCount, KEY_TOPIC_COUNTER)
        if (viewUpdated || commentUpdated || topicUpdated) {
            syncVersionConfig()
        }
    }

    fun isFeedbackDialogAllowed(): Boolean = isFeatureEnabled(FEEDBACK_DIALOG_VERSION_KEY)

    private fun isOpenDialogAllowed(): Boolean = isFeatureEnabled(OPEN_DIALOG_VERSION_KEY)

    fun resetVersionConfig(from: String) {
        AppLogger.logMessage("reset versionConfig to max from:$from")
        // All three counters are set to 999.
        setAllDialogCounts(999)
    }

    fun resetCounters() = setAllDialogCounts(0)

    private fun raiseCounterIfHigher(newValue: Int, cacheKey: String): Boolean {
        // Non-positive values are ignored. A value equal to the stored one is not a raise.
        if (newValue <= 0) return false
        if (newValue > SettingsStore.getInt(cacheKey, 0)) {
            SettingsStore.putInt(cacheKey, newValue)
            return true
        }
        return false
    }

    private fun addToCounter(amount: Int, cacheKey: String) {
        SettingsStore.putInt(cacheKey, SettingsStore.getInt(cacheKey, 0) + amount)
        syncVersionConfig()
    }

    private fun readRunLimit(versionKey: String, defaultValue: Int): Int {
        val rawJson = FunctionVersionGate.getUrlByKey(versionKey)
        // Gson returns null for an empty string, so a missing rule gives the default limit.
        val config = parseTimeRule(rawJson ?: "")
        return config?.runintimes ?: defaultValue
    }

    private fun incrementOpenCount(): Int {
        val updated = SettingsStore.getInt(KEY_OPEN_COUNTER, 0) + 1
        SettingsStore.putInt(KEY_OPEN_COUNTER, updated)
        return updated
    }

    private fun setAllDialogCounts(value: Int) {
        SettingsStore.putInt(KEY_VIEW_COUNTER, value)
        SettingsStore.putInt(KEY_COMMENT_COUNTER, value)
        SettingsStore.putInt(KEY_TOPIC_COUNTER, value)
    }

    private fun isFeatureEnabled(versionKey: String): Boolean {
        // Each missing or unparsable part counts as disabled.
        if (ScoreApplication.functionVersionConfig == null) return false
        if (FunctionVersionGate.isNotBeginnerConfig()) return false
        val rawJson = FunctionVersionGate.getUrlByKey(versionKey) ?: return false
        val config = parseTimeRule(rawJson) ?: return false
        return isInAnyPeriod(config)
    }

    // Every period is checked; the result is true if the current time falls into any of them
    private fun isInAnyPeriod(config: FunctionVersionTimeRule?): Boolean {
        var inPeriod = false
        if (config == null) return false
        // An empty period list yields false.
        for (period in config.period) {
            if (DateUtil.isNowInTimeRange(
                    period.start.hour,
                    period.start.minute,
                    period.end.hour,
                    period.end.minute
                )
            ) {
                inPeriod = true
            }
        }
        return inPeriod
    }

    private fun parseTimeRule(json: String): FunctionVersionTimeRule? {
        return try {
            // Malformed JSON is logged and treated as no rule.
            Gson().fromJson(json, FunctionVersionTimeRule::class.java)
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    /**
     * Persisted storage keys: changing any value leaves the existing stored data unread.
     */
    private const val KEY_DIALOG_SHOWN_FLAG = "2022122301"

    private const val KEY_OPEN_COUNTER = "2022122602"

    private const val KEY_VIEW_COUNTER = "2019040802"

    private const val KEY_COMMENT_COUNTER = "2019040803"

    private const val KEY_TOPIC_COUNTER = "2019040804"

    private const val KEY_FEEDBACK_ENABLED_FLAG = "2022122603"

    private const val KEY_FEEDBACK_DIALOG_FLAG = "2022122601"

    private const val OPEN_DIALOG_VERSION_KEY = "/professional/open_dialog"

    private const val FEEDBACK_DIALOG_VERSION_KEY = "/professional/feedback_dialog"

    /**
     * Used when no rule or no runintimes is configured.
     */
    private const val DEFAULT_FEEDBACK_RUN_LIMIT = 2
}
