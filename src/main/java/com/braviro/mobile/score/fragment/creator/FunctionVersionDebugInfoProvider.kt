/*
 * Builds an HTML debug text with three parts: whether the user counts as a beginner, the
 * phone-environment request parameters as indented JSON, and the configured link list.
 */
package com.braviro.mobile.score.fragment.creator

import com.braviro.android.base.utils.formatJson
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.interfaces.TitleProvider
import com.braviro.mobile.score.network.ApiUrlBuilder

class FunctionVersionDebugInfoProvider : TitleProvider {

    override fun getTitle(): String {
        val config = FunctionVersionGate.isNotBeginnerConfig()
        val paraJson = ApiUrlBuilder.buildPhoneEnvJson().toString()
        // isNotBeginnerConfig returning true is shown in green as not new; false is shown in red
        // as new.
        val isNewUser = if (config) {
            "<font color=\"#006600\"><big>否</big></font>"
        } else {
            "<font color=\"#FF0000\"><big>是</big></font>"
        }
        // HTML collapses whitespace, so newlines and spaces are converted to keep the JSON
        // indentation visible.
        val paramsS = formatJson(paraJson)
            .replace("\n", "<br>")
            .replace(" ", "&nbsp;")
        var lists = ""
        // A null config or link list leaves this section empty; each entry becomes one "key,url"
        // line.
        ScoreApplication.functionVersionConfig?.linksList?.let {
            for (links in it) {
                lists += String.format("<font color=\"#333333\">%s</font><br>", "${links.key},${links.urlString}")
            }
        }
        return "${
            String.format("<font color=\"#366CB6\"><big>%s</big></font>", "是否新手：")
        }${
            isNewUser
        }<br>${
            String.format("<font color=\"#366CB6\"><big>%s</big></font>", "请求参数：<br>")
        }${
            String.format("<font color=\"#333333\">%s</font><br>", paramsS)
        }${
            String.format("<font color=\"#366CB6\"><big>%s</big></font>", "配置列表：<br>")
        }${lists}"
    }
}
