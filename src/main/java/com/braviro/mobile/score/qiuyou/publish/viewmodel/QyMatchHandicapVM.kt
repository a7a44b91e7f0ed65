/*
 * Holds the football or basketball match picked on a publish screen and exposes its title,
 * handicap values, recommendation state and publish count as LiveData. Picking a match through
 * setFootballMatch, setBasketballMatch or setMatchInfo stores it, switches _ballKind and posts
 * both handicap values. It then calls refreshTitleAndTags, which posts the title, resets the
 * recommendation to IdleState and rebuilds the team tags through the delegated tag contract. For
 * article publishing, updateMatchTitle also loads the publish count on IO. openMatchPicker does
 * nothing until registerLauncher has been called.
 */
package com.braviro.mobile.score.qiuyou.publish.viewmodel

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.article.ArticleKind as PublishType
import app.jalvedor.JalveDorCallback as JalvedorDraft
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishContract as MatchTagViewModel
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepository
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewState as UserGuessKind
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import com.braviro.mobile.score.model.qiuyou.QyHandicap
import com.braviro.mobile.score.qiuyou.selectleague.QySelectLeagueActivity
import DDBAC.showError
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyMatchHandicapContract as QyPublishContract

/**
 * Interface members not written here are forwarded to matchTagVM and draft; isModifiable defaults
 * to true and gates resetSelection.
 */
class QyMatchHandicapVM(
    private val publishType: PublishType,
    private val isModifiable: Boolean = true,
    private val relateMatchRepo: RelateMatchRepository,
    private val matchTagVM: MatchTagViewModel,
    draft: JalvedorDraft,
    baseUiVMS: BaseUiContract
) : BaseViewModel(baseUiVMS), QyPublishContract, MatchTagViewModel by matchTagVM, JalvedorDraft by draft {

    /**
     * Stays null until registerLauncher runs, and openMatchPicker silently skips the launch while
     * it is null.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null
    /**
     * Setting one match does not clear the other, so both can be non-null; _ballKind decides which
     * one every getter reads.
     */
    private var footballMatch: QyFootballMatch? = null
    private var basketballMatch: QyBasketballMatch? = null
    private val matchTitleData = MutableLiveData<String>()
    /**
     * Starts at 0 and only changes when publishType is Article.
     */
    private val publishNumData = MutableLiveData(0)
    private val letGoalHandicapData = MutableLiveData<Float?>()
    private val overUnderHandicapData = MutableLiveData<Float?>()
    private val recommendData = MutableLiveData<UserGuessKind>()
    /**
     * Defaults to football and is changed only by setFootballMatch and setBasketballMatch;
     * clearHandicap keeps the last kind.
     */
    private var _ballKind: Int = BallKind.Football.value
    override val ballKind: Int get() = _ballKind

    private val Int.isBasketball: Boolean
        get() = this == BallKind.BasketballKind.value

    /**
     * The recommendation state picks which handicap applies, e.g. ReadyState with a let-goal of
     * 0.5 gives 0.5, RetryState gives the over/under value, and IdleState or no state gives 0.
     */
    override val handicapValue: Float
        get() {
            val recommendValue = recommendData.value
            return if (recommendValue == UserGuessKind.LoadingState || recommendValue == UserGuessKind.ReadyState) {
                letGoalHandicapData.value ?: 0f
            } else if (recommendValue == UserGuessKind.RetryState || recommendValue == UserGuessKind.EmptyState) {
                overUnderHandicapData.value ?: 0f
            } else {
                0f
            }
        }
    /**
     * Backed by the over/under data, while the let-goal data is exposed separately through
     * letGoalHandicap.
     */
    override val handicapLiveData: LiveData<Float?>
        get() = overUnderHandicapData

    override val scoreLiveData: LiveData<Int> get() = publishNumData
    override val letGoalHandicap: LiveData<Float?> get() = letGoalHandicapData
    override val matchTitle: LiveData<String> get() = matchTitleData
    override val publishEnabled: LiveData<Boolean> get() = matchTagVM.publishEnabled
    override val recommend: LiveData<UserGuessKind> get() = recommendData
    /**
     * Empty when no match is stored for the current ball kind.
     */
    override val selectedTagText: String
        get() = (if (ballKind.isBasketball) {
            basketballMatch?.getFormattedTime()
        } else {
            footballMatch?.getFormattedTime()
        }) ?: ""

    override val guestScore: Int
        get() = if (ballKind.isBasketball) {
            basketballMatch?.guestTeamInfo?.baseTeamInfo?.score ?: 0
        } else {
            footballMatch?.guestTeamInfo?.baseTeamInfo?.score ?: 0
        }

    override val homeScore: Int get() = if (ballKind.isBasketball) {
        basketballMatch?.homeTeamInfo?.baseTeamInfo?.score ?: 0
    } else {
        footballMatch?.homeTeamInfo?.baseTeamInfo?.score ?: 0
    }

    /**
     * A result of 0 means no match, and updateMatchTitle then skips the publish-count request.
     */
    override val matchId: Int
        get() = when {
            ballKind.isBasketball -> basketballMatch?.baseMatch?.id ?: 0
            else -> footballMatch?.baseMatch?.id ?: 0
        }

    override val isBasketballMatch: Boolean get() = isModifiable


    override fun registerLauncher(launcher: ActivityResultLauncher<Intent>) {
        this.launcher = launcher
    }

    /**
     * Falls back to IdleState when no recommendation has been set yet.
     */
    override fun resetSelection() {
        if (!isModifiable) {
            return
        }
        onMatchSelected(ballKind, footballMatch, basketballMatch)
        val value = recommendData.value ?: UserGuessKind.IdleState
        setGuessKind(value)
    }

    /**
     * Football takes precedence when both are passed. guessKind is posted after the setter's own
     * IdleState post, so observers end with guessKind, because postValue delivers the latest
     * pending value.
     */
    override fun setMatchInfo(
        ballKind: Int,
        football: QyFootballMatch?,
        basketball: QyBasketballMatch?,
        guessKind: UserGuessKind
    ) {
        when {
            football != null -> {
                setFootballMatch(football)
            }

            basketball != null -> {
                setBasketballMatch(basketball)
            }

            else -> {}
        }
        if (football != null || basketball != null) {
            recommendData.postValue(guessKind)
        }
    }

    override fun setBasketballMatch(bbMatch: QyBasketballMatch) {
        basketballMatch = bbMatch
        _ballKind = BallKind.BasketballKind.value
        letGoalHandicapData.postValue(bbMatch.handicap.letGaol)
        overUnderHandicapData.postValue(bbMatch.handicap.overUnder)
        refreshTitleAndTags(bbMatch.formatColoredTitle(ScoreApplication.getAppContext()))
    }

    /**
     * Posted asynchronously, so handicapValue may still see the old state right after this call.
     */
    override fun submitRecommend(userGuess: UserGuessKind) {
        recommendData.postValue(userGuess)
    }

    /**
     * A null handicap posts null for both values. updateMatchTitle uses matchId from the stored
     * match, not from these arguments.
     */
    override fun publishMatch(
        matchTitle: String,
        homeName: String,
        awayName: String,
        handicap: QyHandicap?,
        guessKind: UserGuessKind
    ) {
        updateMatchTitle(matchTitle)
        letGoalHandicapData.postValue(handicap?.letGaol)
        overUnderHandicapData.postValue(handicap?.overUnder)
        recommendData.postValue(guessKind)
        addTeamTags(homeName, awayName)
    }

    /**
     * Uses the same state-to-handicap mapping as handicapValue, and states outside the four mapped
     * ones leave both handicaps unchanged. The scores are written into the stored match object in
     * place.
     */
    override fun updateScores(guessKind: UserGuessKind, homeScore: Int, guestScore: Int, value: Float) {
        if (guessKind == UserGuessKind.LoadingState || guessKind == UserGuessKind.ReadyState) {
            letGoalHandicapData.postValue(value)
        } else if (guessKind == UserGuessKind.RetryState || guessKind == UserGuessKind.EmptyState) {
            overUnderHandicapData.postValue(value)
        }
        if (ballKind.isBasketball) {
            basketballMatch?.apply {
                homeTeamInfo.baseTeamInfo.score = homeScore
                guestTeamInfo.baseTeamInfo.score = guestScore
                // isHandicapSelected reads the state before this write, so matchState is only
                // overwritten when the current state is not allowed.
                if (!this@QyMatchHandicapVM.isHandicapSelected) {
                    baseMatch.matchState = 1
                }
                // This also posts IdleState, so the recommendation that was passed in is not kept.
                refreshTitleAndTags(formatColoredTitle(ScoreApplication.getAppContext()))
            }
        } else if (ballKind == BallKind.Football.value) {
            footballMatch?.apply {
                homeTeamInfo.baseTeamInfo.score = homeScore
                guestTeamInfo.baseTeamInfo.score = guestScore
                if (!this@QyMatchHandicapVM.isHandicapSelected) {
                    baseMatch.matchState = 1
                }
                refreshTitleAndTags(formatColoredTitle(ScoreApplication.getAppContext()))
            }
        }
    }

    override fun setFootballMatch(fbMatch: QyFootballMatch) {
        footballMatch = fbMatch
        _ballKind = BallKind.Football.value
        letGoalHandicapData.postValue(fbMatch.handicap.letGaol)
        overUnderHandicapData.postValue(fbMatch.handicap.overUnder)
        refreshTitleAndTags(fbMatch.formatColoredTitle(ScoreApplication.getAppContext()))
    }

    /**
     * Clears only the matches and the derived data; _ballKind and the launcher stay as they were.
     */
    override fun clearHandicap() {
        footballMatch = null
        basketballMatch = null
        refreshTitleAndTags("")
        letGoalHandicapData.postValue(null)
        overUnderHandicapData.postValue(null)
        recommendData.postValue(UserGuessKind.IdleState)
    }

    /**
     * With no match stored, state 0 is checked.
     */
    override val isHandicapSelected: Boolean
        get() = if (ballKind.isBasketball) {
            BbMatch.isHandicapAllowed(basketballMatch?.baseMatch?.matchState ?: 0)
        } else {
            FbMatch.isHandicapAllowed(footballMatch?.baseMatch?.matchState ?: 0)
        }

    override fun openMatchPicker(context: Context) {
        launcher?.launch(QySelectLeagueActivity.createIntent(context))
    }

    /**
     * The title is posted for every publish type, but the count only for Article.
     */
    private fun updateMatchTitle(title: String) {
        matchTitleData.postValue(title)
        if (publishType != PublishType.Article) {
            return
        }
        // An empty title, as posted by clearHandicap, resets the count to 0 without a request.
        if (title.isEmpty()) {
            publishNumData.postValue(0)
            return
        }
        val matchId = matchId
        // With no match id the previous count stays as it is.
        if (matchId > 0) {
            // The lambdas are the IO work, the success handler and the failure handler. A null
            // response or a failure both give a count of 0, and a failure also reports the error.
            viewModelScope.launchOnIo(
                {
                    relateMatchRepo.getPublishNum(ViewType.Type3.value, ballKind, matchId)
                },
                {
                    publishNumData.postValue(it?.publishNum ?: 0)
                },
                {
                    publishNumData.postValue(0)
                    showError(this@QyMatchHandicapVM, it)
                }
            )
        }
    }

    /**
     * The title goes first so the count request sees the new match. The recommendation is reset
     * before the tags are rebuilt.
     */
    private fun refreshTitleAndTags(title: String) {
        updateMatchTitle(title)
        recommendData.postValue(UserGuessKind.IdleState)
        val homeName: String?
        val guestName: String?
        when {
            // Names are read only from the match that matches _ballKind, so a stale match of the
            // other kind never supplies tags.
            ballKind == BallKind.Football.value && footballMatch != null -> {
                homeName = footballMatch?.homeTeamInfo?.baseTeamInfo?.name
                guestName = footballMatch?.guestTeamInfo?.baseTeamInfo?.name
            }

            ballKind == BallKind.BasketballKind.value && basketballMatch != null -> {
                homeName = basketballMatch?.homeTeamInfo?.baseTeamInfo?.name
                guestName = basketballMatch?.guestTeamInfo?.baseTeamInfo?.name
            }

            else -> {
                homeName = null
                guestName = null
            }
        }
        addTeamTags(homeName, guestName)
    }

    /**
     * Null or empty names are skipped, so with no match an empty list is passed to setTagList.
     */
    private fun addTeamTags(homeName: String?, guestName: String?) {
        val tags = mutableListOf<String>()
        if (homeName?.isNotEmpty() == true) {
            tags.add(homeName)
        }
        if (guestName?.isNotEmpty() == true) {
            tags.add(guestName)
        }
        setTagList(tags)
    }
}
