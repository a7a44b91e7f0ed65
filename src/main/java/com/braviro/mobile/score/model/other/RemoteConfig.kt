/*
 * Gives typed, read-only access to the setting map in ScoreApplication's JSON config, with one
 * accessor per fixed key. Every call fetches the map again through getSettingMap, so this class
 * caches nothing and needs no call order. String settings come back empty when a key is absent,
 * and integer settings fall back to a default chosen per key. The prize-share switch combines a
 * flag with a check that its text is present.
 */
package com.braviro.mobile.score.model.other

import com.braviro.mobile.score.app.ScoreApplication

class RemoteConfig {
    companion object {
        /**
         * Each constant is a lookup key into the setting map, and the note after it gives the
         * meaning of that entry.
         */
        private const val followLimitKey = "followLimit"            //关注球队/关注赛事 上限
        private const val matchProcessKey = "matchProcess"          //足球比赛进程
        private const val tipBindIdentifyKey ="tipBindIdentify"     //身份认证提示文案
        private const val feedbackHintKey ="feedbackHint"           //前台反馈暂挂文案
        private const val returnFrontSpanKey = "returnFrontSpan"    // 前后台检测时长
        private const val googlePayUpdateKey = "googlePayUpdate"    //谷歌更新时间
        private const val prizeShareTipsKey ="prizeShareTips"       //中奖分享文案
        private const val tipCancelAccountKey ="tipCancelAccount"   //注册账号时第一段文字说明
        private const val aiYuCeListLinkKey ="aiYuCeListLink"       //分析页 AI预测入口 跳转链接
        private const val feedbackOldHandKeyKey ="feedbackOldHandKey" //问答邀请入口多少天不区别新老用户可以反馈
        private const val charLimitOfNoteKey ="charLimitOfNote"     //问答发帖字数限制
        private const val guessNoticeKey ="guessNotice"             //竞猜声明文案
        private const val marketChannelsKey ="marketChannels"       //渠道ID
        private const val floatPostLimitKey ="floatPostLimit"       //问答用户发帖后多少天后邮箱弹窗出现
        private const val bskMatchProcessKey ="bskMatchProcess"     //篮球比赛进程
        private const val channelsKey ="channels"                   //渠道列表
        private const val webViewPassErrorsKey ="webViewPassErrors" //异常错误码列表
        private const val keyPrefixKey ="keyPrefix"                 // web page cache key prefix
        private const val adConnectDescKey ="adConnectDesc"         //图集 更多 点击弹窗内容
        private const val showPrizeShareKey ="showPrizeShare"       //是否显示中奖分享，1为显示
        private const val shareGotoAiKey ="shareGotoAi"             //分享成功后 去查看AI 跳转链接
        private const val sensitiveWordPlusKey ="sensitiveWordPlus" //反馈内容命中即引导开通专业版的词，英文逗号分隔

        @JvmStatic
        fun shouldShowPrizeShare(): Boolean {
            // Both conditions must hold: showPrizeShare must equal exactly "1", so "true" or " 1"
            // count as off, and prizeShareTips must be present and non-empty, so sharing is never
            // enabled without its text.
            return hasFlagSetting(showPrizeShareKey) &&
                    hasNonEmptySetting(prizeShareTipsKey)
        }

        @JvmStatic
        fun getFollowLimit(): Int {
            // Falls back to 3 when the entry is absent or not an integer; for example, "abc" gives
            // 3.
            return getIntSetting(followLimitKey, 3)
        }

        @JvmStatic
        fun getMatchProcess(): String {
            return getStringSetting(matchProcessKey)
        }

        @JvmStatic
        fun getTipBindIdentify(): String {
            return getStringSetting(tipBindIdentifyKey)
        }

        @JvmStatic
        fun getFeedbackHint(): String {
            return getStringSetting(feedbackHintKey)
        }

        @JvmStatic
        fun getReturnFrontSpan(): Int {
            // Missing or non-integer entries give -1 here, unlike getFloatPostLimit, whose
            // fallback is 0.
            return getIntSetting(returnFrontSpanKey, -1)
        }

        @JvmStatic
        fun getGooglePayUpdate(): String {
            return getStringSetting(googlePayUpdateKey)
        }

        @JvmStatic
        fun getPrizeShareTips(): String {
            return getStringSetting(prizeShareTipsKey)
        }

        @JvmStatic
        fun getTipCancelAccount(): String {
            return getStringSetting(tipCancelAccountKey)
        }

        @JvmStatic
        fun getAiYuCeListLink(): String {
            return getStringSetting(aiYuCeListLinkKey)
        }

        @JvmStatic
        fun getFeedbackOldHandKey(): String {
            return getStringSetting(feedbackOldHandKeyKey)
        }

        @JvmStatic
        fun getCharLimitOfNote(): Int {
            return getIntSetting(charLimitOfNoteKey, -1)
        }

        @JvmStatic
        fun getGuessNotice(): String {
            return getStringSetting(guessNoticeKey)
        }

        @JvmStatic
        fun getMarketChannels(): String {
            return getStringSetting(marketChannelsKey)
        }

        @JvmStatic
        fun getFloatPostLimit(): Int {
            // Missing or non-numeric entries give 0 here, not -1.
            return getIntSetting(floatPostLimitKey, 0)
        }

        /** Words (comma-separated) that make a feedback text offer the professional-version dialog. */
        @JvmStatic
        fun getSensitiveWordPlus(): String {
            return getStringSetting(sensitiveWordPlusKey)
        }

        @JvmStatic
        fun getBskMatchProcess(): String {
            return getStringSetting(bskMatchProcessKey)
        }

        @JvmStatic
        fun getChannels(): String {
            return getStringSetting(channelsKey)
        }

        @JvmStatic
        fun getWebViewPassErrors(): String {
            return getStringSetting(webViewPassErrorsKey)
        }

        @JvmStatic
        fun getKeyPrefix(): String {
            return getStringSetting(keyPrefixKey)
        }

        @JvmStatic
        fun getAdConnectDesc(): String {
            return getStringSetting(adConnectDescKey)
        }

        @JvmStatic
        fun shareGotoAi(): String {
            return getStringSetting(shareGotoAiKey)
        }

        private fun getSettingMap(): Map<String, String> {
            // Fetched anew on each call and never stored, so each accessor reads whatever
            // getJsonConfig returns at that moment.
            return ScoreApplication.getJsonConfig().settingMap
        }

        private fun getIntSetting(key: String, defaultValue: Int = 0): Int {
            // toIntOrNull yields null for absent keys, blanks, decimals, surrounding spaces or
            // values outside the Int range, so "12" gives 12, but "12.5" or "3000000000" give
            // defaultValue.
            return getSettingMap()[key]?.toIntOrNull() ?: defaultValue
        }

        private fun getStringSetting(key: String): String {
            // A missing key gives an empty string rather than null, so callers cannot tell an
            // absent entry from an empty one.
            return getSettingMap()[key].orEmpty()
        }

        private fun hasNonEmptySetting(key: String): Boolean {
            // Scans all entries for the key, and an empty value counts the same as no entry.
            return getSettingMap().any { it.key == key && it.value.isNotEmpty() }
        }

        private fun hasFlagSetting(key: String): Boolean {
            // Matches only the literal string "1", so any other value, including "01" or "true",
            // reads as false.
            return getSettingMap().any { it.key == key && it.value == "1" }
        }
    }
}
