package league

import league.TreeNode
import repository.LeaguePreferences as LeagueKeyStore
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.Continent
import com.braviro.mobile.score.model.CountryInfo
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.base.BallKind

class LeagueSelectionManager : CachedDataManager() {

    private val continents = mutableListOf<Continent>()
    private val countries = mutableListOf<CountryInfo>()
    private val leagues = mutableListOf<League>()
    private var nodes: MutableList<TreeNode> = mutableListOf()

    private fun parseCountries(data: String) {
        countries.clear()
        if (data.isEmpty()) return
        val countryRows = data.split("!")
        for (row in countryRows) {
            val fields = row.split("\\^".toRegex())
            if (fields.size < 3) continue
            val country = CountryInfo(
                fields[0],
                fields[2],
                fields[1]
            )
            countries.add(country)
        }
    }

    private fun filterLeaguesByCountry(countryId: String): List<League> {
        val result = mutableListOf<League>()
        for (league in leagues) {
            if (league.countryId == countryId) {
                result.add(league)
            }
        }
        return result
    }

    private fun parseLeagues(data: String) {
        leagues.clear()
        if (data.isEmpty()) return
        val leagueRows = data.split("!")
        for (row in leagueRows) {
            val fields = row.split("\\^".toRegex())
            if (fields.size < 6) continue
            val league = League(
                fields[0],
                fields[2],
                fields[3],
                fields[1],
                ScoreUtils2.parseIntOrZero(fields[4]),
                fields[5].split(",").toMutableList()
            )
            leagues.add(league)
        }
    }

    private fun filterCountriesByContinent(continentId: String): List<CountryInfo> {
        val result = mutableListOf<CountryInfo>()
        for (country in countries) {
            if (country.continentId == continentId) {
                result.add(country)
            }
        }
        return result
    }

    // Flattens the tree: level 1 = continent, level 2 = country, level 3 = league
    private fun buildNodes() {
        nodes.clear()
        val ballKind = BallKind.Football.value
        val savedKeys = LeagueKeyStore.getEvroTiaLeagueIds(ballKind)

        for (continent in continents) {
            val continentNode = TreeNode()
            continentNode.id = continent.continentId.toInt()
            continentNode.name = continent.name
            continentNode.level = 1
            continentNode.show = true
            nodes.add(continentNode)

            val filtered = filterCountriesByContinent(continent.continentId)

            for (country in filtered) {
                val countryNode = TreeNode()
                countryNode.id = country.countryId.toInt()
                countryNode.parentId = continent.continentId.toInt()
                countryNode.name = country.countryName
                countryNode.level = 2
                nodes.add(countryNode)

                val leagueList = filterLeaguesByCountry(country.countryId)

                for (league in leagueList) {
                    val leagueNode = TreeNode()
                    leagueNode.id = league.leagueId.toInt()
                    leagueNode.parentId = country.countryId.toInt()
                    leagueNode.name = league.shortName
                    leagueNode.level = 3
                    leagueNode.isSelected = savedKeys.contains(leagueNode.id.toString())
                    leagueNode.leagueType = league.leagueKind
                    nodes.add(leagueNode)
                }
            }
        }
    }

    private fun parseContinents(data: String) {
        continents.clear()
        if (data.isEmpty()) return
        val rows = data.split("!")
        for (row in rows) {
            val fields = row.split("\\^".toRegex())
            if (fields.size < 2) continue
            continents.add(Continent(fields[0], fields[1]))
        }
    }

    fun getSelectedLeagueNodes(): List<TreeNode> {
        val temp = mutableListOf<TreeNode>()
        for (node in nodes) {
            if (node.level == 3 && node.isSelected) {
                temp.add(node)
            }
        }

        val ballKind = BallKind.Football.value
        val orderedIds = LeagueKeyStore.getEvroTiaLeagueIds(ballKind)

        val ordered = mutableListOf<TreeNode>()
        for (id in orderedIds) {
            val found = temp.firstOrNull { it.id.toString() == id }
            if (found != null) {
                ordered.add(found)
            }
        }

        return ordered
    }

    fun getCheckedNodes(): List<TreeNode> {
        val result = mutableListOf<TreeNode>()
        for (node in nodes) {
            if (node.show) {
                result.add(node)
            }
        }
        return result
    }

    fun deselectNode(node: TreeNode) {
        val found = nodes.firstOrNull { it.id == node.id && it.level == node.level }
        found?.isSelected = false
    }

    fun updateChildren(node: TreeNode, isExpand: Boolean) {
        if (node.level == 3) return

        if (isExpand) {
            val children = mutableListOf<TreeNode>()
            for (n in nodes) {
                if (n.level == node.level + 1 && n.parentId == node.id) {
                    children.add(n)
                }
            }
            for (child in children) {
                child.show = true
                child.isExpand = false
            }
        } else {
            val children = mutableListOf<TreeNode>()
            for (n in nodes) {
                if (n.level == node.level + 1 && n.parentId == node.id) {
                    children.add(n)
                }
            }
            for (child in children) {
                child.show = false
                child.isExpand = false
                updateChildren(child, child.isExpand)
            }
        }
    }

    // Sections separated by "$$": continents, countries, leagues
    fun loadData(data: String) {
        if (data.isEmpty()) return
        val sections = data.split("\\$\\$".toRegex())
        if (sections.size < 3) return
        parseContinents(sections[0])
        parseCountries(sections[1])
        parseLeagues(sections[2])
        buildNodes()
    }

}
