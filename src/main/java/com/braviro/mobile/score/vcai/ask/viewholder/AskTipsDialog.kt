/*
 * Shows a centred confirm popup carrying the community rule hint, with accent-coloured highlights,
 * before running the caller's action. The action runs straight away if the caller passes hasShowed
 * or the stored flag is already set.
 */
package com.braviro.mobile.score.vcai.ask.viewholder

import android.content.Context
import android.view.Gravity
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialog
import com.braviro.mobile.score.extension.highlight

object AskTipsDialog {
@JvmStatic
fun show(context: Context, hasShowed: Boolean, block: () -> Unit) {

  fun showConfirm() {
    ScoreDialog.showConfirmCancel(context) {
      CenterPopupStyle().apply {
        this.setDestroyOnDismiss(true)
        this.contentGravity = Gravity.START
        // Falls back to an empty string when the config, vConfig, consultInfo or ruleHint is
        // missing.
        this.content = ScoreApplication.communityConfig?.let {
          it.vConfig?.consultInfo?.ruleHint?.highlight(
            context = context,
            colorRes = com.braviro.mobile.score.R.color.system_accent,
            false
          )
        } ?: ""
        confirmBtnText = context.getString(R.string.vcai_goto_ask)
        // The flag is written only on confirm, so closing the popup any other way leaves the tips
        // unmarked and they appear again next time.
        confirmListener = {
          SettingsStore.putBoolean("vcai_ask_tips", true)
          block()
        }
      }
    }
  }

  if (!hasShowed && !SettingsStore.getBoolean("vcai_ask_tips", false)) {
    showConfirm()
  } else block()

}
}
