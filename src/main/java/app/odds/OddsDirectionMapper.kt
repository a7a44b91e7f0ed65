/*
 * Maps a stored integer to a HandicapKind; any value that matches no other kind becomes
 * HomeHandicap.
 */
package app.odds

fun toHandicapKind(value: Int): HandicapKind {
    return when(value){
        HandicapKind.AwayHandicap.value-> HandicapKind.AwayHandicap
        HandicapKind.Neutral.value-> HandicapKind.Neutral
        HandicapKind.OverUnder.value-> HandicapKind.OverUnder
        else->HandicapKind.HomeHandicap
    }
}
