/*
 * Mutable data holder for one team's id, name and score fields; numbers default to zero, the name
 * to an empty string.
 */
package app.basketball.model

data class BbScheduleTeamModel(
   var teamId: Int = 0,
   var teamName: String = "",
   var score: Int = 0,
   var halfScore: Int = 0,
   var scoreFirst: Int = 0,
   var scoreSecond: Int = 0,
   var scoreThird: Int = 0,
   var scoreFourth: Int = 0,
   var scoreOt: Int = 0
)
