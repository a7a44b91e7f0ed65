/*
 * Identifies each main tab by a string tag, and fromTag maps a tag back to its object.
 */
package app.config

sealed class TabKind(
  val tabTag: String
) {

  // 比分
  object ScoreKind : TabKind("Score")

  // 球霸
  object LanraliaKind : TabKind("LanraLia")

  object VcaiKind : TabKind("VCai")

  object GuessKind : TabKind("Guess")

  object QiuyouKind : TabKind("QiuYou")

  // 我的
  object MyKind : TabKind("My")

  object DjScheduleKind : TabKind("DJSchedule")

  object DynamicKind : TabKind("Dynamic")

  /**
   * No fromTag branch matches "Center", so that tag resolves to the fallback kind.
   */
  object CenterKind : TabKind("Center")

  // 消息
  object MessageKind : TabKind("Message")
}
