/*
 * Holds one team's basketball statistics, with every field a String that defaults to empty, so a
 * partly known row can still be built.
 */
package model

/**
 * Values are kept as text, so parsing or formatting numbers happens outside this class; equality
 * and copy cover all thirteen fields.
 */
data class RepoBbTeamStatisticsModel(
    val teamName: String = "",
    val count: String = "",
    val averageWinScore: String = "",
    val averageLoseScore: String = "",
    val shootingAverage: String = "",
    val threePointShot: String = "",
    val freeThrowsShot: String = "",
    val reboundAverage: String = "",
    val assistAverage: String = "",
    val blockShotAverage: String = "",
    val stealAverage: String = "",
    val faultAverage: String = "",
    val foulAverage: String = ""
){
    /**
     * Produces the same name=value layout as the generated toString, listing all thirteen fields
     * in declaration order.
     */
    override fun toString(): String {
        return "RepoBbTeamStatisticsModel(teamName=$teamName, count=$count, averageWinScore=$averageWinScore" +
                ", averageLoseScore=$averageLoseScore, shootingAverage=$shootingAverage, threePointShot=$threePointShot" +
                ", freeThrowsShot=$freeThrowsShot, reboundAverage=$reboundAverage, assistAverage=$assistAverage" +
                ", blockShotAverage=$blockShotAverage, stealAverage=$stealAverage, faultAverage=$faultAverage" +
                ", foulAverage=$foulAverage)"
    }
}
