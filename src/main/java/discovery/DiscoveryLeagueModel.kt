/*
 * League entry with a selection flag, ordered by article count.
 */
package discovery

data class DiscoveryLeagueModel(
    val leagueId: Int,
    val leagueName: String,
    val articleCount: Int,
    var isSelected: Boolean = false
) : Comparable<DiscoveryLeagueModel> {
    override fun compareTo(other: DiscoveryLeagueModel): Int {
        // Sorts in descending order: this=5 and other=3 give -2, so the league with 5 articles
        // comes first.
        return other.articleCount - this.articleCount
    }
}
