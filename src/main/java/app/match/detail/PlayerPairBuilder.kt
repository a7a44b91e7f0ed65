/*
 * Pairs home and guest player JSON into a PlayerPairItem through parse, returning null when both
 * inputs are null.
 */
package app.match.detail

import app.odds.flags.parse
import com.google.gson.JsonObject

object PlayerPairBuilder {
    @JvmStatic
    fun build(
        homeJson: JsonObject?,
        guestJson: JsonObject?,
        type: Int
    ): PlayerPairItem? {
        return if (homeJson == null && guestJson == null) {
            null
        } else {
            PlayerPairItem(
                parse(homeJson),
                parse(guestJson),
                type
            ).run {
                // Drop the pair when neither player carries any data
                if (
                    homePlayer.name.isEmpty() &&
                    guestPlayer.name.isEmpty() &&
                    homePlayer.number.isEmpty() &&
                    guestPlayer.number.isEmpty()
                ) {
                    // Both names and both numbers empty: the pair carries nothing, so no row is
                    // produced. One null side alone still goes through parse and can yield an
                    // item.
                    null
                } else {
                    this
                }
            }
        }
    }
}
