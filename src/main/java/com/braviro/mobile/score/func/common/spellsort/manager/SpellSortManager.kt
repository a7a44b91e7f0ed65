/*
 * Groups selectable items for an indexed list and answers selection queries over them. setItems
 * must run first: in competition mode it gives each item the first letter of its name's pinyin,
 * sorts top items ahead, and buckets items under a localized top title, the letters A–Z and "#";
 * otherwise it builds one "#" group with its index tag hidden. The groups list is the state that
 * every later query and selection method walks, and it holds the caller's own item objects, so
 * selection flags set here are seen by whoever holds them.
 */
package com.braviro.mobile.score.func.common.spellsort.manager

import com.github.promeg.pinyinhelper.Pinyin
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import app.indexbar.spell.SpellGroup
import app.indexbar.spell.SpellItem
import java.util.Locale

class SpellSortManager {
    /**
     * Rebuilt from scratch on each setItems call; stays empty until then.
     */
    private val groups = arrayListOf<SpellGroup>()

    fun setItems(spellItemList: MutableList<SpellItem>, isCompetition: Boolean, showTop: Boolean) {
        assignIndexTags(spellItemList, isCompetition)
        buildGroups(spellItemList, isCompetition, showTop)
    }

    private fun assignIndexTags(items: MutableList<SpellItem>, isCompetition: Boolean) {
        if (!isCompetition) return
        items.forEach { item ->
            item.nameFirstSpell = buildString {
                item.name.forEach {
                    append(Pinyin.toPinyin(it).uppercase(Locale.getDefault()))
                }
            }.getOrNull(0)?.toString().orEmpty()
        }
        // Stable sort: top items come first by indexOrder, the rest by tag, and items with equal
        // tags keep their input order.
        items.sortWith(Comparator(TopFirstComparator))
    }

    private fun buildGroups(items: MutableList<SpellItem>, isCompetition: Boolean, showTop: Boolean) {
        groups.clear()
        if (isCompetition) {
            val groupMap = hashMapOf<String, SpellGroup>()
            items.forEach { item ->
                if (showTop && item.isTop) {
                    val target = LanguageManager.getStringSafe(R.string.leagueTabSimple)
                    if (groupMap.containsKey(target)) {
                        groupMap[target]?.spellItemList?.add(item)
                    } else {
                        groupMap[target] = SpellGroup(
                            arrayListOf(item),
                            target,
                            target.substring(0, 1),
                            false,
                            0
                        )
                    }
                }

                // Only A–Z tags get their own group; empty tags, digits and letters outside A–Z,
                // such as accented capitals, fall into "#".
                if (item.nameFirstSpell.isNotEmpty() && item.nameFirstSpell[0] in 'A'..'Z') {
                    val target = item.nameFirstSpell
                    if (groupMap.containsKey(target)) {
                        groupMap[target]?.spellItemList?.add(item)
                    } else {
                        groupMap[target] = SpellGroup(
                            arrayListOf(item),
                            target,
                        )
                    }
                } else {
                    if (groupMap.containsKey("#")) {
                        groupMap["#"]?.spellItemList?.add(item)
                    } else {
                        groupMap["#"] = SpellGroup(
                            arrayListOf(item),
                            "#",
                            "#"
                        )
                    }
                }
            }
            val top = LanguageManager.getStringSafe(R.string.leagueTabSimple)
            // Booleans sort false first, so the keys run: the top title, then letters
            // alphabetically, then "#" last; e.g. keys {#, C, top, A} become top, A, C, #.
            groups.addAll(groupMap.toSortedMap(compareBy<String>({ it != top }, { it == "#" }, { it })).values)
        } else {
            // Reverses the caller's list in place and the group keeps that same list, so calling
            // setItems twice on one list restores its original order.
            items.reverse()
            groups.add(
                SpellGroup(items, "#", "#", false, 0).apply {
                    setShowIndexTag(false)
                    setShowSuspension(false)
                }
            )
        }
    }

    fun visibleGroups(): List<SpellGroup> {
        // Hides the lone group left by the non-competition branch when its list is empty; an empty
        // competition result is already an empty list.
        return if (groups.size == 1 && groups[0].spellItemList.isEmpty()) {
            emptyList()
        } else {
            groups
        }
    }

    fun getSelectedIds(): List<String> {
        val idList = arrayListOf<String>()
        // Top items sit in two groups, so the contains check drops the second copy; ids keep their
        // first-seen order.
        groups.forEach { group ->
            group.spellItemList.forEach {
                if (it.isSelect && !idList.contains(it.id.toString())) {
                    idList.add(it.id.toString())
                }
            }
        }
        return idList
    }

    fun selectAllTopItems() {
        // isTopSection matches the letter and "#" groups, and every item sits in one of them, so
        // this selects every item; the top-title group is skipped unless its title is a single A–Z
        // letter or "#".
        groups.forEach {
            if (it.target.isTopSection()) {
                it.spellItemList.forEach {
                    it.isSelect = true
                }
            }
        }
    }

    fun isAllSelectedOnTop(): Boolean {
        return isSelectionConsistent(true)
    }

    /**
     * Makes the selection match the isTop flags: top items selected, all others cleared.
     */
    fun restoreTopSelection() {
        groups.forEach {
            if (it.target.isTopSection()) {
                it.spellItemList.forEach { item ->
                    item.isSelect = item.isTop
                }
            }
        }
    }

    fun isSelectionConsistent(onlySelectedAllTop: Boolean = false): Boolean {
        if (groups.isEmpty()) return false
        val topItemIds = arrayListOf<Int>()
        val selectItemIds = arrayListOf<Int>()

        groups.forEach { group ->
            group.spellItemList.forEach { item ->
                if (item.isTop) {
                    topItemIds.add(item.id)
                }
            }
            group.spellItemList.forEach { item ->
                if (item.isSelect) {
                    selectItemIds.add(item.id)
                }
            }
        }
        // False with no groups, no top items or no selections. Otherwise the default form checks
        // that every top item is selected, and the strict form also needs every selected item to
        // be top; e.g. top {1,2}, selected {1,2,3}: default true, strict false.
        return if (topItemIds.isNotEmpty() && selectItemIds.isNotEmpty()) {
            if (onlySelectedAllTop) {
                selectItemIds.containsAll(topItemIds) && topItemIds.containsAll(selectItemIds)
            } else {
                selectItemIds.containsAll(topItemIds)
            }
        } else {
            false
        }
    }

    fun areAllItemsSelected(): Boolean {
        if (groups.isEmpty()) return false
        // True when groups exist but all are empty, since all() over an empty list is true.
        return groups.all { group ->
            group.spellItemList.all { it.isSelect }
        }
    }

    fun toggleTopItems() {
        groups.forEach {
            if (it.target.isTopSection()) {
                // Flips each item once, as each item sits in exactly one letter or "#" group.
                it.spellItemList.forEach { item ->
                    item.isSelect = !item.isSelect
                }
            }
        }
    }

    fun countSelectedMatches(): Int {
        var count = 0
        groups.forEach {
            // Sums matchCount over selected items in the letter and "#" groups only, so a
            // duplicated top item counts once.
            if (it.target.isTopSection()) {
                it.spellItemList.forEach { item ->
                    if (item.isSelect) {
                        count += item.matchCount
                    }
                }
            }
        }
        return count
    }

    // Matches a single index letter or "#"
    private fun String.isTopSection(): Boolean {
        return this.matches(Regex("[#A-Z]"))
    }

    // Top items first, ordered by their index order; the rest by first spell letter
    private object TopFirstComparator : (SpellItem, SpellItem) -> Int {
        override fun invoke(p1: SpellItem, p2: SpellItem): Int {
            return when {
                // Subtraction gives ascending indexOrder; non-top items compare tags as strings,
                // so an empty tag sorts before "A".
                p1.isTop && p2.isTop -> p1.indexOrder - p2.indexOrder
                p1.isTop -> -1
                p2.isTop -> 1
                else -> p1.nameFirstSpell.compareTo(p2.nameFirstSpell)
            }
        }
    }
}
