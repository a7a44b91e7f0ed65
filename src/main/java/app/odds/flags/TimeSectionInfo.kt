package app.odds.flags

/**
 * The part of a match a live odds row covers; Default is the whole match.
 */
sealed class TimeSectionInfo(val value: Int) {
    object Default : TimeSectionInfo(0)
    /** The half-time odds row (Default is the full game). */
    object Half : TimeSectionInfo(1)
}
