/*
 * Groups a match key, a title and its module config rows under one pay flag.
 */
package app.match.config

import com.braviro.mobile.score.model.base.match.MatchKey

data class MatchDataModuleConfigWrap(
    val matchKey: MatchKey?,
    val configList: List<MatchDataModuleConfig>,
    val title: String,
    val isPay: Boolean = false
)
