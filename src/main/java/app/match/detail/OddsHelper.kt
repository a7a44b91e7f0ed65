/*
 * Builds recent-form rows and formats rate values for match details, showing rates above a
 * threshold in the special red color.
 */
package app.match.detail

import android.content.Context
import com.google.gson.JsonElement
import com.braviro.android.base.utils.ColorHelper.wrapTextInColor as gf
import com.braviro.mobile.score.R

fun createRecentForm(
  homeLately3: JsonElement, homeLately10: JsonElement,
  name: String,
  guestLately3: JsonElement, guestLately10: JsonElement,
): RecentFormItem? {
  // If the four numbers add up to zero, there is no data and no row is built; otherwise the values
  // are kept as their strings.
  if (homeLately3.asDouble + homeLately10.asDouble + guestLately3.asDouble + guestLately10.asDouble == 0.0) return null
  return RecentFormItem(
    true,
    homeLately3.asString, homeLately10.asString,
    name,
    guestLately3.asString, guestLately10.asString
  )
}

fun formatRate(context: Context, num: Double, type: String, compare: Double): String {
  if (num == 0.0) return "-"
  // A percent sign is added only when type contains 率, so 55.0 becomes 55.0%.
  val rateString = "$num" + if (type.contains("率")) "%" else ""
  return when {
    num > compare -> gf(context, R.color.special_red, rateString)
    else -> rateString
  }
}
