/*
 * Declares what a related-match row exposes and accepts. Page mode, view config, picker and ball
 * kind are read-only values. Loading state, title, odds and time come as LiveData streams.
 * Commands include selectMatch, selectOdds, setGuess, setThemeMatch and remove. The interface
 * fixes only types and nullability, so a row can be fed from a SelectMatchModel, a VCaiMatchGuess
 * or a ThemeMatchInfo.
 */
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
import login.type.LoginType
import app.odds.HandicapKind
import app.odds.OddsSelection
import app.odds.Trend

/**
 * One related match of a publish page, as PublishRelateMatchViewHolder binds it and the selection
 * managers drive it. The LiveData members drive the bound views; the plain properties are read
 * once and are not observable.
 */
interface RelateMatchViewModel {
    val mode: PageMode

    val config: ViewType

    val picker: LoginType

    val ballKind: Int

    val loading: LiveData<Boolean>

    val actionEnabled: LiveData<Boolean>

    val statusText: LiveData<String>

    val matchTitle: LiveData<String>

    val countState: LiveData<Int>

    val subtitle: LiveData<String>

    /**
     * The value type is nullable, so an observer may receive null here and must not assume a
     * handicap kind was chosen.
     */
    val selection: LiveData<HandicapKind?>

    val recommendations: LiveData<Trend>

    val handicapValue: LiveData<String>

    val timeText: LiveData<String>

    /**
     * Like selection, this stream can emit null, yet selectOdds takes only a non-null
     * OddsSelection.
     */
    val recommend: LiveData<OddsSelection?>

    val items: List<DropDownItem>

    val count: Int

    val selectedMatch: SelectMatchModel?

    val locked: Boolean

    fun showDialog(context: Context, fm: FragmentManager)

    fun setBallKind(index: Int)

    fun selectOdds(handicapRecommend: OddsSelection)

    fun remove()

    fun selectMatch(match: SelectMatchModel)

    fun updateCount(count: Int, targetType: Int)

    fun setGuess(matchGuess: VCaiMatchGuess)

    fun setThemeMatch(match: ThemeMatchInfo)

    fun isSubmittable(): Boolean
}
