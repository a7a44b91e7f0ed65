/*
 * Turns a parsed repository index into a flat list of continent, country and league tree nodes and
 * tracks which are shown, expanded and selected. loadFromBytes must run first: it refills the
 * three source lists, then calls buildNodes, which rebuilds nodes depth-first. League selection
 * comes from the basketball league ids stored in LeaguePreferences; propagateSelection and
 * deselectNode then change nodes in place, and getCheckedNodes and getFavoriteLeagueNodes read
 * them back.
 */
package league

import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.Continent
import com.braviro.mobile.score.model.CountryInfo
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.protobuf.repository.RepositoryIndexOuterClass
import repository.LeaguePreferences as EvroTiaManager
import league.TreeNode

/**
 * 将赛事库数据整理为 洲 / 国家 / 联赛 三级树节点
 */
class LeagueDataManager : CachedDataManager() {

    private val continents = mutableListOf<Continent>()
    private val countries = mutableListOf<CountryInfo>()
    private val leagues = mutableListOf<League>()

    /**
     * Scans the whole list on each call, so buildNodes costs grow with countries times leagues.
     */
    private fun leaguesByCountry(countryId: String): List<League> =
        leagues.filter { it.countryId == countryId }

    private fun countriesByContinent(continentId: String): List<CountryInfo> =
        countries.filter { it.continentId == continentId }

    /**
     * Holds all three levels in one list; ids can repeat across levels, so lookups also match on
     * level.
     */
    private var nodes = mutableListOf<TreeNode>()

    /**
     * Order is continent, then each of its countries followed by that country's leagues.
     */
    private fun buildNodes() {
        nodes.clear()

        val followLeagueIds = EvroTiaManager.getEvroTiaLeagueIds(BallKind.BasketballKind.value)
        continents.forEach { continent ->
            nodes.add(TreeNode().apply {
                // toInt round-trips the numeric ids that loadFromBytes stored as strings.
                id = continent.continentId.toInt()
                name = continent.name
                level = 1
                // Only continents are marked shown here; propagateSelection reveals lower levels.
                show = true
            })
            countriesByContinent(continent.continentId).forEach { country ->
                nodes.add(TreeNode().apply {
                    id = country.countryId.toInt()
                    parentId = continent.continentId.toInt()
                    name = country.countryName
                    level = 2
                })
                leaguesByCountry(country.countryId).forEach { league ->
                    nodes.add(TreeNode().apply {
                        id = league.leagueId.toInt()
                        parentId = country.countryId.toInt()
                        name = league.shortName
                        level = 3
                        // A league is selected when its id appears among the stored ids, compared
                        // as strings.
                        isSelected = followLeagueIds.contains(id.toString())
                        leagueType = league.leagueKind
                    })
                }
            }
        }
    }

    /**
     * Results follow the stored id order; ids with no selected league node are dropped, so ids
     * "5","9" with only 9 selected give just node 9.
     */
    fun getFavoriteLeagueNodes(): List<TreeNode> {
        val allLeagues = nodes.filter { it.level == 3 && it.isSelected }
        val favoriteIds = EvroTiaManager.getEvroTiaLeagueIds(BallKind.BasketballKind.value)
        return favoriteIds.mapNotNull { id ->
            allLeagues.find { it.id.toString() == id }
        }
    }

    fun getCheckedNodes() = nodes.filter { it.show }

    fun deselectNode(node: TreeNode) {
        // The lookup is by id within the node's own level, and only the first match in list order
        // is cleared.
        nodes.find { it.id == node.id && it.level == node.level }?.isSelected = false
    }

    /**
     * Leagues have no children, so level 3 ends the recursion.
     */
    fun propagateSelection(node: TreeNode, isSelected: Boolean) {
        if (node.level == 3) {
            return
        }
        if (isSelected) {
            // Selecting shows only the direct children and leaves them collapsed.
            val children = nodes.filter { subNode -> subNode.level == (node.level + 1) && subNode.parentId == node.id }

            children.forEach {
                it.show = true
                it.isExpand = false
            }
        } else {
            val children = nodes.filter { child -> child.level == (node.level + 1) && child.parentId == node.id }

            children.forEach { childNode ->
                childNode.show = false
                childNode.isExpand = false
                // Passes false, so hiding a continent also hides all its leagues below the
                // countries.
                propagateSelection(childNode, childNode.isExpand)
            }
        }
    }

    /**
     * Replaces all earlier data; a parse failure throws before any list is cleared.
     */
    fun loadFromBytes(byteString: ByteArray) {
        val ria = RepositoryIndexOuterClass.RepositoryIndex.parseFrom(byteString)
        continents.clear()
        countries.clear()
        leagues.clear()
        ria.intersList.forEach { inter ->
            continents.add(Continent(inter.id.toString(), inter.name))
            inter.countriesList.forEach { country ->
                countries.add(
                    CountryInfo(
                        country.id.toString(),
                        country.name,
                        inter.id.toString()
                    )
                )
                country.leaguesList.forEach { league ->
                    leagues.add(
                        League(
                            league.id.toString(),
                            league.name,
                            league.nameShort,
                            country.id.toString(),
                            league.kind,
                            emptyList()
                        )
                    )
                }
            }
        }
        // Rebuilding here keeps nodes in step with the freshly loaded lists.
        buildNodes()
    }
}
