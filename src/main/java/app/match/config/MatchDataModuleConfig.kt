/*
 * Wraps one data-module item of a match as a list row of item type 102; isAdded is its only
 * mutable field.
 */
package app.match.config

import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.braviro.mobile.score.model.base.match.MatchKey
import com.braviro.mobile.score.protobuf.common.DataModuleConfig

data class MatchDataModuleConfig(
    val matchKey: MatchKey?,
    val detail: DataModuleConfig.ModuleItem,
    val isPay: Boolean = false,
    var isAdded: Boolean = false
) : ListItem {

    override fun getItemType(): Int = 102
}
