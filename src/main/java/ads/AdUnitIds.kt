/*
 * Picks the ad unit id for a placement and returns an empty string whenever ads must not show.
 * unitIdFor checks the store and VIP state before the two application flags. hasAnyAdUnit asks
 * every placement through unitIdFor.
 */
package ads

import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2

object AdUnitIds {

    @JvmStatic
    fun unitIdFor(ad: AdPlacement): String {
        if (!ScoreUtils2.isGooglePlayMarket()) return ""  // Only show advertising from Google Play
        if (MoreSettings.isAnnualCardVip(false)) return ""    // Withdraw ads switch
        // Either flag is enough to enable all four placements; with both off, every placement gets
        // an empty id.
        val hasUnitId = ScoreApplication.adUnitsEnabled || ScoreApplication.extraAdUnitsEnabled

        return when (ad) {
            AdPlacement.AppOpen -> if (hasUnitId) "<ADMOB_APP_OPEN_UNIT_ID>" else ""
            AdPlacement.ZqLiveScore -> if (hasUnitId) "<ADMOB_LIVE_SCORE_UNIT_ID>" else ""
            AdPlacement.ZqAnalysis -> if (hasUnitId) "<ADMOB_ANALYSIS_UNIT_ID>" else ""
            AdPlacement.ZqHandicap -> if (hasUnitId) "<ADMOB_HANDICAP_UNIT_ID>" else ""
        }
    }

    @JvmStatic
    fun hasAnyAdUnit(): Boolean {
        if (!ScoreUtils2.isGooglePlayMarket()) return false // Only show advertising from Google Play
        // Returns true as soon as one placement gives a non-blank id.
        return AdPlacement.values().any { unitIdFor(it).isNotBlank() }
    }
}
