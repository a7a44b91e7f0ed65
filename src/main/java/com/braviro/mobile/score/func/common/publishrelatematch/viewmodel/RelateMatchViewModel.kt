package com.braviro.mobile.score.func.common.publishrelatematch.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.base.PublishMode as PageMode
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess
import login.LoginKind
import app.odds.HandicapKind
import odds.OddsRecommendation
import app.odds.OddsSelection

/**
 * The LiveData members drive the bound views; the plain properties are read once and are not
 * observable.
 */
interface RelateMatchViewModel {
    val mode: PageMode

    val config: ViewType

    val matchList: List<DropDownItem>

    /**
     * A plain Int here, unlike the observable limitCount in RelateMatchSelection.
     */
    val limitCount: Int

    val locked: Boolean

    val hasMatch: Boolean

    val localStatus: LoginKind

    val ballKind: Int

    val handicapKind: LiveData<HandicapKind>

    val oddsRecommendation: LiveData<OddsRecommendation>

    val recommend: LiveData<OddsSelection>

    val handicapValue: LiveData<String>

    val matchTitle: LiveData<String>

    val leagueName: LiveData<String>

    val homeTeam: LiveData<String>

    val awayTeam: LiveData<String>

    val canSubmit: LiveData<Boolean>

    val showHandicap: LiveData<Boolean>

    val selectedIndex: LiveData<Int>

    /**
     * Nullable, so callers must handle the case where no match is held.
     */
    val selectedMatch: SelectMatchModel?

    fun showDropdown(context: Context, fragmentManager: FragmentManager)

    fun select(matchModel: SelectMatchModel)
    fun changeCount(position: Int, count: Int)

    fun selectPosition(position: Int)

    fun selectOddsSelection(selection: OddsSelection)

    fun setMatchGuess(matchGuess: VCaiMatchGuess)

    fun reset()

    fun setThemeMatch(themeMatch: ThemeMatchInfo)
}
