/*
 * Treats submitted feedback text as hidden commands, but only while the "/config/cmd" gate is
 * enabled. The text is lowercased, tested against a splash-timeout pattern, and then compared with
 * exact command words in turn. The first match performs its action and returns true so the caller
 * knows the text was consumed; anything else returns false.
 */
package com.braviro.mobile.score.app.uncaring

import android.content.Context
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.more.SingleFragmentActivity
import com.braviro.mobile.score.app.init.AppInitializer
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.fragment.creator.CheckADFragmentCreator
import com.braviro.mobile.score.fragment.creator.CheckOldHandFragmentCreator
import com.braviro.android.base.utils.AppConfig2 as DebugSettings
import DDBAC.ApiTipsView
import java.util.Locale
import java.util.regex.Pattern

class FeedbackCommands {


    companion object {
        /**
         * 反馈输入的指令
         */
         fun handleFeedback(content: String, context: Context, toast: ApiTipsView): Boolean {
            if (!FunctionVersionGate.isEnabled("/config/cmd")) {
                return false
            }
            //反馈成功信息
            val successMsg = ResourceHelper.getString(R.string.feedback_submit_successful)

            // Each command literal is lowercased with the same locale, so matching is
            // case-insensitive.
            val str = content.lowercase(Locale.getDefault())

            //设置闪屏超时时间
            val matcher =
                Pattern.compile("^SplashTimeOver/(\\d+)$", Pattern.CASE_INSENSITIVE).matcher(str)
            if (matcher.find()) {
                SettingsStore.putLong("2023101305", NumberUtils.parseLong(matcher.group(1)))
                toast.showMessage(successMsg)
                return true
            }


            if (str == "OpenDebugLog".lowercase(Locale.getDefault())) {
                DebugSettings.setDebugEnabled(true)
                SettingsStore.putBoolean("2023101301", true)
                toast.showMessage(successMsg)
                return true
            }

            if (str == "OpenDebugTxt".lowercase(Locale.getDefault())) {
                DebugSettings.setLogEnabled(true)
                SettingsStore.putBoolean("2023101303", true)
                toast.showMessage(successMsg)
                return true
            }

            // The two screen-opening commands start an activity and show no success message.
            if (str == "CheckAD".lowercase(Locale.getDefault())) {
                val creator = CheckADFragmentCreator()
                context.startActivity(SingleFragmentActivity.createIntent(context, creator, false))
                return true
            }


            if (str == "CheckData".lowercase(Locale.getDefault())) {
                val creator = CheckOldHandFragmentCreator()
                context.startActivity(SingleFragmentActivity.createIntent(context, creator, false))
                return true
            }


            // ShowData resets the version config and HideData resets the counters, and both then
            // restart the version task.
            if (str == "ShowData".lowercase(Locale.getDefault())) {
                FunctionVersionController.resetVersionConfig("Feedback")
                AppInitializer.getInstance().restartVersionTask()
                toast.showMessage(successMsg)
                return true
            }


            if (str == "HideData".lowercase(Locale.getDefault())) {
                FunctionVersionController.resetCounters()
                AppInitializer.getInstance().restartVersionTask()
                toast.showMessage(successMsg)
                return true
            }

            return false
        }
    }


}
