/*
 * Builds the TabItem shown for a main tab from its TabKind, an optional sub-kind and whether the
 * tab is in its refresh state. createTab dispatches on the kind to one builder, and each builder
 * makes a fresh style object. When isRefresh is true the result is a RefreshItem, or a SetTopItem
 * for Dynamic; otherwise it is a NormalItem, whose style may get its textRes replaced.
 */
package app.config

import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication

/**
 * Returns null for kinds with no builder here, namely MyKind, DjScheduleKind, CenterKind and
 * MessageKind, so callers must handle that.
 */
fun createTab(
  tabKind: TabKind,
  mainTabSubKind: MainTabSubKind?,
  isRefresh: Boolean
): TabItem? = when (tabKind) {
  TabKind.ScoreKind -> buildScoreTab(mainTabSubKind, isRefresh)
  TabKind.LanraliaKind -> buildLanraliaTab(isRefresh)
  TabKind.VcaiKind -> buildVcaiTab(isRefresh)
  TabKind.GuessKind -> buildGuessTab(isRefresh)
  TabKind.QiuyouKind -> buildQiuyouTab(isRefresh)
  TabKind.DynamicKind -> buildDynamicTab(mainTabSubKind, isRefresh)
  else -> null
}

/**
 * The label varies only when ScoreApplication.showSportScoreTitle is set: ScoreBbKind gives
 * basketball, ScoreAllKind the generic score text, and any other sub-kind, null included, gives
 * football. In refresh state the computed label goes unused.
 */
private fun buildScoreTab(mainTabSubKind: MainTabSubKind?, isRefresh: Boolean): TabItem {
  val textRes = when {
    ScoreApplication.showSportScoreTitle -> when (mainTabSubKind) {
      MainTabSubKind.ScoreAllKind -> R.string.main_tab_score
      MainTabSubKind.ScoreBbKind -> R.string.main_tab_basketball
      else -> R.string.main_tab_football
    }
    else -> R.string.main_tab_score
  }

  return if (isRefresh) {
    TabItem.RefreshItem(TabStyle.RefreshStyle())
  } else {
    TabItem.NormalItem(
      TabStyle.ScoreStyle().apply { this.textRes = textRes }
    )
  }
}

private fun buildLanraliaTab(isRefresh: Boolean): TabItem {
  return if (isRefresh) {
    TabItem.RefreshItem(TabStyle.RefreshStyle())
  } else {
    TabItem.NormalItem(TabStyle.LanraliaStyle())
  }
}

private fun buildGuessTab(isRefresh: Boolean): TabItem {
  return if (isRefresh) {
    TabItem.RefreshItem(TabStyle.RefreshStyle())
  } else {
    TabItem.NormalItem(TabStyle.GuessStyle())
  }
}

private fun buildVcaiTab(isRefresh: Boolean): TabItem {
  return if (isRefresh) {
    TabItem.RefreshItem(TabStyle.RefreshStyle())
  } else {
    TabItem.NormalItem(TabStyle.VcaiStyle())
  }
}

private fun buildQiuyouTab(isRefresh: Boolean): TabItem {
  return if (isRefresh) {
    TabItem.RefreshItem(TabStyle.RefreshStyle())
  } else {
    TabItem.NormalItem(TabStyle.QiuyouStyle())
  }
}

private fun buildDynamicTab(mainTabSubKind: MainTabSubKind?, isRefresh: Boolean): TabItem {
  val textRes = when (mainTabSubKind) {
    MainTabSubKind.LanraliaSubKind -> R.string.dynamic_tab_lanralia
    MainTabSubKind.VcaiSubKind -> R.string.dynamic_tab_vcai
    MainTabSubKind.QiuyouSubKind -> R.string.dynamic_tab_qiuquan
    else -> R.string.dynamic_tab_discovery
  }

  // Unlike the other builders, refresh here yields a SetTopItem whose StickStyle keeps the
  // sub-kind label, so QiuyouSubKind shows dynamic_tab_qiuquan in both states.
  return if (isRefresh) {
    TabItem.SetTopItem(TabStyle.StickStyle().apply { this.textRes = textRes })
  } else {
    TabItem.NormalItem(
      TabStyle.DynamicStyle().apply {
        this.textRes = textRes
      }
    )
  }
}
