/*
 * Holds the text and icon resource pair for each tab look, with defaults set per subclass.
 */
package app.config

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.braviro.mobile.score.R

/**
 * Both fields are mutable so callers can override them after construction, as the factory does
 * with textRes. A value of -1 marks a missing resource; MenuStyle, for example, has an icon but no
 * text.
 */
sealed class TabStyle(
  @StringRes
  var textRes: Int = -1,
  @DrawableRes
  var iconRes: Int = -1
) {
  // 比分
  class ScoreStyle : TabStyle(R.string.main_tab_score, R.drawable.main_tab_score_sel)

  // 球霸
  class LanraliaStyle : TabStyle(R.string.main_tab_lanralia, R.drawable.main_tab_lanralia_sel)

  // 菜单
  class MenuStyle : TabStyle(-1, R.drawable.ic_main_tab_menu)

  class GuessStyle : TabStyle(R.string.main_tab_guess, R.drawable.main_tab_guess_sel)

  class QiuyouStyle : TabStyle(R.string.main_tab_qiuyou, R.drawable.main_tab_qiuyou_sel)

  // 我的
  class MyStyle : TabStyle(R.string.main_tab_my, R.drawable.main_tab_my_sel)

  class VcaiStyle : TabStyle(R.string.main_tab_vcai, R.drawable.main_tab_vcai_sel)

  class RefreshStyle : TabStyle(R.string.refresh, R.drawable.icon_main_tab_refresh_json_on)

  class DynamicStyle : TabStyle(R.string.main_tab_dynamic, R.drawable.main_tab_dynamic_sel)

  /**
   * Used for the Dynamic tab's refresh state, where the factory replaces the stick text with the
   * sub-kind label.
   */
  class StickStyle : TabStyle(R.string.stick, R.drawable.icon_main_tab_arrow_up)

  class MessageStyle : TabStyle(R.string.main_tab_message, R.drawable.main_tab_message_sel)
}
