/*
 * Immutable value type for one match header record, grouping the home and guest sides' ids, names
 * and ranks with league data, a time string, an integer status, several Boolean flags and four
 * flag strings.
 */
package model

/**
 * As a data class, its equals, hashCode, copy and componentN functions cover all 25 constructor
 * properties in declaration order.
 */
data class HeaderModel (
                        val matchId: String,
                        val homeID: Int,
                        val homeTeam: String,
                        val homeRank: String,
                        val guestID: Int,
                        val guestTeam: String,
                        val guestRank: String,
                        val leagueId: String,
                        val leagueKind : Int,
                        val league: String,
                        val matchTime: String,
                        val hasVCai : Boolean,
                        val hasLP : Boolean,
                        val hasDB : Boolean,
                        val hasQB :Boolean,
                        val hasAnimate: Boolean,
                        val status : Int,
                        val hasMember : Boolean,
                        val hasQY : Boolean,
                        val roundGrouping : String,

                        val homeFlag : String,
                        val awayFlag : String,
                        val subHomeFlag :String,
                        val subAwayFlag :String,
                        val hasAi: Boolean

                     ){
    /**
     * This replaces the generated toString, so a property added to the constructor is not printed
     * until it is also added here.
     */
    override fun toString(): String {
        // Values are inserted unquoted, so an empty string or one containing ", " cannot be told
        // apart from the separators.
        return "HeaderModel(matchId=$matchId, homeID=$homeID, homeTeam=$homeTeam, homeRank=$homeRank," +
                " guestID=$guestID, guestTeam=$guestTeam, guestRank=$guestRank, leagueId=$leagueId," +
                " leagueKind=$leagueKind, league=$league, matchTime=$matchTime, hasVCai=$hasVCai," +
                " hasLP=$hasLP, hasDB=$hasDB, hasQB=$hasQB, hasAnimate=$hasAnimate," +
                " status=$status, hasMember=$hasMember, hasQY=$hasQY, roundGrouping=$roundGrouping," +
                " homeFlag=$homeFlag, awayFlag=$awayFlag, subHomeFlag=$subHomeFlag," +
                " subAwayFlag=$subAwayFlag, hasAi=$hasAi)"
    }
}
