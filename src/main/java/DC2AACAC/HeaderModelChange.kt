/*
 * Holds an immutable set of header values for a match: text scores, halves and times, integer
 * status and update codes, and five numbered integer scores for each side.
 */
package DC2AACAC

/**
 * As a data class, equality compares all twenty-two properties, and copy builds a changed instance
 * while leaving this one untouched.
 */
data class HeaderModelChange(
    val isFollowed: Boolean,
    val isAirLiveTab: Boolean,
    val matchTime: String,
    val leftTime: String,
    val leagueId: String,
    val status: Int,
    val homeScore: String,
    val homeHalf: String,
    val guestScore: String,
    val guestHalf: String,
    val updateType: Int,
    val updateFlag: Int,

    val homeScore1: Int,
    val homeScore2: Int,
    val homeScore3: Int,
    val homeScore4: Int,
    val homeScore5: Int,

    val guestScore1: Int,
    val guestScore2: Int,
    val guestScore3: Int,
    val guestScore4: Int,
    val guestScore5: Int,

)
