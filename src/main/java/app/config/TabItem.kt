/*
 * Pairs a TabStyle with a fixed tag naming the display mode: Normal, Refresh or SetTop.
 */
package app.config

sealed class TabItem(
  val value: String,
  val style: TabStyle
) {

  class NormalItem(style: TabStyle) : TabItem("Normal", style)

  class RefreshItem(style: TabStyle) : TabItem("Refresh", style)

  class SetTopItem(style: TabStyle) : TabItem("SetTop", style)
}
