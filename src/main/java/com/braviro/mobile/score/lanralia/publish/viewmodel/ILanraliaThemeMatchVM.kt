/*
 * Extends the related-match view model contract with one setter that takes a list of
 * ThemeMatchInfo entries.
 */
package com.braviro.mobile.score.lanralia.publish.viewmodel

import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchViewModel
import com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo

interface ILanraliaThemeMatchVM : RelateMatchViewModel {

    fun setThemeMatches(list: List<ThemeMatchInfo>)
}
