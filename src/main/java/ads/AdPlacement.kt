/*
 * Ad placements, each tied to a fixed integer position code from 50 to 53.
 */
package ads

enum class AdPlacement(val position: Int) {
    AppOpen(50),
    ZqLiveScore(51),
    ZqAnalysis(52),
    ZqHandicap(53),
}
