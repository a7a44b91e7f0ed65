package app.config

// 主TAB分类（TabKind的下级分类）
sealed class MainTabSubKind(
  val value: String
) {

  // 比分的全部
  object ScoreAllKind : MainTabSubKind("ScoreAll")

  // 比分的足球
  object ScoreFbKind : MainTabSubKind("ScoreFb")

  // 比分的篮球
  object ScoreBbKind : MainTabSubKind("ScoreBb")

  // 发现TAB
  object DiscoveryKind : MainTabSubKind("Discovery")

  // 球霸TAB
  object LanraliaSubKind : MainTabSubKind("LanraLia")

  /**
   * With LanraliaSubKind and QiuyouSubKind, this picks a Dynamic tab label. Other sub-kinds show the
   * discovery label there.
   */
  object VcaiSubKind : MainTabSubKind("VCai")

  object QiuyouSubKind : MainTabSubKind("Qy")
}
