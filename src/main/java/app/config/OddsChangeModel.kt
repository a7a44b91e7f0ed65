/*
 * Immutable list row for one odds change, holding the score, three odds values, two times and a
 * closed flag.
 */
package app.config

import com.braviro.android.common.recycleview.BaseItem

data class OddsChangeModel(
  val happenTime: String,
  val score: String,
  val odds1: Float,
  val odds2: Float,
  val odds3: Float,
  val modifyTime: Long,
  val isClosed: Boolean
) : BaseItem(1) {

  override fun toString(): String {
    return "LqOddsChangeModel(happenTime=$happenTime, score=$score, odds1=$odds1, odds2=$odds2, odds3=$odds3, modifyTime=$modifyTime, isClosed=$isClosed)"
  }
}
