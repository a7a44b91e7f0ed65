/*
 * Resolves a stored tab tag string back to its TabKind.
 */
package app.config

import ui.kind.UiKindUtil

/**
 * Each branch tests for exact, case-sensitive equality with one object's tabTag. A null value or
 * an unknown tag, "Center" included, reaches the fallback, and so does "score", which differs from
 * "Score" only in case.
 */
fun fromTag(value: String?): TabKind = when (value) {
  TabKind.ScoreKind::tabTag.get() -> TabKind.ScoreKind
  TabKind.LanraliaKind::tabTag.get() -> TabKind.LanraliaKind
  TabKind.VcaiKind::tabTag.get() -> TabKind.VcaiKind
  TabKind.GuessKind::tabTag.get() -> TabKind.GuessKind
  TabKind.QiuyouKind::tabTag.get() -> TabKind.QiuyouKind
  TabKind.MyKind::tabTag.get() -> TabKind.MyKind
  TabKind.DjScheduleKind::tabTag.get() -> TabKind.DjScheduleKind
  TabKind.DynamicKind::tabTag.get() -> TabKind.DynamicKind
  TabKind.MessageKind::tabTag.get() -> TabKind.MessageKind
  else -> {
    // Unmatched tags fall back to Dynamic when the switch is on, otherwise to Score
    if (UiKindUtil.isLightUiFromResources()) {
      TabKind.DynamicKind
    } else {
      TabKind.ScoreKind
    }
  }
}
