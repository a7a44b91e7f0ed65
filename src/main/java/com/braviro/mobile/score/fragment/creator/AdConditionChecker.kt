/*
 * Decides whether ads should be shown and renders that decision as an HTML debug report.
 * conditionResult walks an ordered list of Condition rules, and the first rule whose test returns
 * true decides show or hide. Rules after the winner are marked as ignored in the report. Each test
 * lambda reads application, login and settings state at the moment it runs, so repeated calls can
 * give different results. getTitle returns the non-splash report.
 */
package com.braviro.mobile.score.fragment.creator

import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.FeatureFlags
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.interfaces.TitleProvider

class AdConditionChecker : TitleProvider {

    override fun getTitle(): String {
        return conditionResult(false).message
    }

    /**
     * When isSplash is true, rules whose inSplash is false are skipped, so only the region-hide
     * rule is left out of the splash decision.
     */
    fun conditionResult(isSplash: Boolean): ConditionResult {
        // This is the fallback when no rule matches, so ads default to shown; its returnMethod is
        // never called.
        var firstCondition = Condition("所有条件的运行结果都不为真", true, true, returnMethod = { true })
        val sb = StringBuilder()
        var first = true
        for (item in conditions) {
            if (isSplash && !item.inSplash) {
                continue
            }
            // Once first is false, && short-circuits, so the test lambdas of later rules are not
            // run at all.
            if (first && item.returnMethod()) {
                first = false
                firstCondition = item
                val showAdStr = if (item.showAD) "显示" else "隐藏"
                val color = if (item.showAD) "#0000FF" else "#FF3300"
                sb.append("<font color=\"$color\">${item.name}：是，$showAdStr</font><br>")
            } else if (!first) {
                sb.append("<font color=\"#999999\">${item.name}：忽略</font><br>")
            } else {
                sb.append("<font color=\"#006600\">${item.name}：否</font><br>")
            }
        }
        // A null configuration or a null adsMap counts as having no ad content.
        val hasAdConfig = ScoreApplication.configuration?.adsMap?.isNotEmpty() ?: false
        //console内容
        val console = StringBuilder()
            .append("<font color=\"#000000\"><big>内容：</big></font>")
            .append(
                if (hasAdConfig) {
                    "<font color=\"#0000FF\"><big>有</big></font>"
                } else {
                    "<font color=\"#FF0000\"><big>无</big></font>"
                }
            )
            .append("<br>")
            .append("<font color=\"#000000\"><big>状态：</big></font>")
            .append(
                if (firstCondition.showAD) {
                    "<font color=\"#0000FF\"><big>显示</big></font>"
                } else {
                    "<font color=\"#FF0000\"><big>隐藏</big></font>"
                }
            )
            .append("<br>")
            .append("<font color=\"#000000\"><big>说明：</big></font>")
            .append("<font color=\"${if (hasAdConfig && firstCondition.showAD) "#0000FF" else "#FF0000"}\"><big>")
            .append(firstCondition.name)
            .append(if (hasAdConfig && firstCondition.showAD) "" else "，当前没有广告")
            .append("</big></font><br><br>")
        // The summary (content present, show or hide, winning reason) comes before the per-rule
        // lines; the reason gets the no-ads suffix whenever there is no config or the decision is
        // hide.
        return ConditionResult(firstCondition, "$console${sb}")
    }

    /**
     * The list order is the priority; for example, a null configuration wins and hides ads even
     * when forceShowAd is set. The list is built lazily once per instance, but its lambdas are
     * evaluated on every call.
     */
    private val conditions by lazy {
        listOf<Condition>(
            Condition(
                "广告配置读取异常",
                true,
                false,
                returnMethod = func@{
                    return@func ScoreApplication.configuration == null
                }
            ),
            Condition(
                "手动强制开启广告",
                true,
                true,
                returnMethod = {
                    return@Condition ScoreApplication.forceShowAd
                })
            ,
            Condition(
                "属于本地服务器",
                true,
                true,
                returnMethod = {
                    return@Condition FeatureFlags.enabledFlagA
                })
            ,
            Condition(
                "属于指定测试设备",
                true,
                false,
                returnMethod = {
                    return@Condition FeatureFlags.isDeviceUuidMatch()
                })
            ,
            Condition(
                "登录用户已付费，且（非谷歌 或 关闭谷歌广告）",
                true,
                false,
                returnMethod = func@{
                    val profile = UserContext.getLoginUser()
                    // A null profile, or adLeftTime of zero or less, counts as unpaid. For
                    // example, adLeftTime 30 on a non-Google market gives true, which hides ads;
                    // on the Google market it is true only when the flag from MoreSettings is also
                    // set.
                    val isUserAdHasTime = profile != null && profile.adLeftTime > 0
                    val isGoogleMarket = ScoreUtils2.isGooglePlayMarket()
                    val isGoogleAdRemove = MoreSettings.isUserFlag2022083115()

                    //用户当前已付费，且（当前不是Google渠道 或者 当前是Google渠道但关掉广告）
                    return@func isUserAdHasTime && (!isGoogleMarket || isGoogleAdRemove)
                })
            ,
            Condition(
                "广告地区配置隐藏",
                false,
                false,
                returnMethod = {
                    return@Condition ScoreApplication.lastLoginTime == "1"
                })
            ,
            Condition(
                "广告后台配置隐藏",
                true,
                false,
                returnMethod = {
                    return@Condition isAdHiddenChannel()
                })
        )
    }

    /**
     * Returns true when any ad_hidden_channel entry matches this build; an empty version or
     * channel field acts as a wildcard. For example, an entry with an empty version and channel
     * "x" hides ads for every version on channel x. A null config returns false.
     */
    private fun isAdHiddenChannel(): Boolean {
        val channelConfig = ScoreApplication.jsonConfig?.ad_hidden_channel ?: return false
        val version = ScoreApplication.versionName
        val agent = ScoreApplication.channel
        for (item in channelConfig) {
            val hiddenVersion = item.version
            val hiddenChannel = item.channel
            // Entries with neither field set are ignored.
            if (hiddenVersion.isNullOrEmpty() && hiddenChannel.isNullOrEmpty()) {
                continue
            }
            if (hiddenVersion.isNullOrEmpty() && agent == hiddenChannel) {
                return true
            }
            if (version == hiddenVersion && hiddenChannel.isNullOrEmpty()) {
                return true
            }
            if (version == hiddenVersion && agent == hiddenChannel) {
                return true
            }
        }
        return false
    }

    class ConditionResult(val condition: Condition, val message: String)
    /**
     * name labels the report line, inSplash controls whether the rule runs on the splash path,
     * showAD is the decision when the rule matches, and returnMethod is the test.
     */
    inner class Condition(
        val name: String,
        val inSplash: Boolean,
        val showAD:Boolean,
        val returnMethod: () -> Boolean,
    ) {
        override fun toString(): String {
            return "name:$name,showAD:$showAD"
        }
    }
}
