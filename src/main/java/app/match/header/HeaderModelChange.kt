/*
 * Holds the values a match header is drawn from, and data-class equality compares two snapshots
 * field by field.
 */
package app.match.header

/**
 * Scores, half scores and times are kept as strings, and matchId defaults to empty so callers may
 * omit it.
 */
data class HeaderModelChange(val isFollowed: Boolean,
                             val isAirLiveTab: Boolean,
                             val matchTime: String,
                             val startTime: String,
                             val status: Int,
                             val homeScore: String,
                             val homeHalf: String,
                             val guestScore: String,
                             val guestHalf: String,
                             val allowanceTime: String,
                             // The match the header shows (the analysis row's first field).
                             val matchId: String = "")
