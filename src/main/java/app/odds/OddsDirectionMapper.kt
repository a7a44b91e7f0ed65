package app.odds

fun toHandicapKind(value: Int): HandicapKind {
    // Any value that matches no listed kind falls back to HomeHandicap.
    return when(value){
        HandicapKind.AwayHandicap.value-> HandicapKind.AwayHandicap
        HandicapKind.Level.value-> HandicapKind.Level
        HandicapKind.Unknown.value-> HandicapKind.Unknown
        else->HandicapKind.HomeHandicap
    }
}
