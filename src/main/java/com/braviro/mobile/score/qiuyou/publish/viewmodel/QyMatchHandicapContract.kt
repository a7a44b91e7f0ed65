/*
 * Declares the match and handicap side of the publish screen's ViewModel. It exposes plain values
 * for the chosen match (id, ball kind, scores, selected tag text) and LiveData streams the view
 * observes. Its commands pick, set, reset or clear a match and its handicap, and publish or submit
 * the post. Extending the tag contract lets one object serve as both.
 */
package com.braviro.mobile.score.qiuyou.publish.viewmodel

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishContract as MatchTagContract
import com.braviro.mobile.score.model.base.ViewState
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import com.braviro.mobile.score.model.qiuyou.QyHandicap

interface QyMatchHandicapContract : MatchTagContract {

    val matchId: Int

    val ballKind: Int

    val recommend: LiveData<ViewState>

    val letGoalHandicap: LiveData<Float?>

    val isBasketballMatch: Boolean

    val homeScore: Int

    val guestScore: Int

    val matchTitle: LiveData<String>

    fun publishMatch(title: String, content: String, summary: String, card: QyHandicap?, mode: ViewState)

    fun updateScores(mode: ViewState, homeScore: Int, guestScore: Int, dxScoreBase: Float)

    val selectedTagText: String

    fun openMatchPicker(context: Context)

    fun registerLauncher(launcher: ActivityResultLauncher<Intent>)

    val handicapLiveData: LiveData<Float?>

    val handicapValue: Float

    val isHandicapSelected: Boolean

    fun clearHandicap()

    fun setFootballMatch(item: QyFootballMatch)

    fun setBasketballMatch(item: QyBasketballMatch)

    fun resetSelection()

    fun submitRecommend(mode: ViewState)

    val scoreLiveData: LiveData<Int>

    /**
     * The football and basketball matches are separate nullable arguments beside ballKind, so a
     * caller can pass null for either one.
     */
    fun setMatchInfo(
        ballKind: Int,
        footballMatch: QyFootballMatch?,
        basketballMatch: QyBasketballMatch?,
        mode: ViewState
    )
}
