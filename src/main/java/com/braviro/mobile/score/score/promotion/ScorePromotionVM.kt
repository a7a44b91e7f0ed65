/*
 * Keeps three promotion lists, for the football score, basketball score and score-follow pages,
 * each behind a read-only StateFlow that starts empty. Each load method launches, via launchOnIo
 * in viewModelScope, a repository fetch for its page's position, then maps the response's
 * elementsNewList into PromotionContent items and emits them. The loads share no state and can run
 * in any order; each emit replaces that page's previous list.
 */
package com.braviro.mobile.score.score.promotion

import com.braviro.mobile.score.extension.launchOnIo
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.SportPage
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.repository.common.PromotionRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

class ScorePromotionVM : BaseViewModel() {

    private val promotionRepository = PromotionRepository()

    private val _footballPromotions = MutableStateFlow<List<PromotionContent>>(emptyList())
    /**
     * Exposes the mutable flow upcast, so collectors cannot emit, and the getter returns the same
     * instance each time.
     */
    val footballPromotions: StateFlow<List<PromotionContent>>
        get() = _footballPromotions

    private val _basketballPromotions = MutableStateFlow<List<PromotionContent>>(emptyList())
    val basketballPromotions: StateFlow<List<PromotionContent>>
        get() = _basketballPromotions

    private val _scoreFollowPromotions = MutableStateFlow<List<PromotionContent>>(emptyList())

    val scoreFollowPromotions: StateFlow<List<PromotionContent>>
        get() = _scoreFollowPromotions

    fun loadBasketballPromotions() {
        viewModelScope.launchOnIo({
            promotionRepository.fetchPromotionList(SportPage.BASKETBALL_SCORE.position)
        }, {
            // Ids join the string form of SportPage.BASKETBALL_SCORE and a 1-based index, so the
            // second item's id ends in _2; content is carried over unchanged.
            _basketballPromotions.emit(it.payload.elementsNewList.mapIndexed { index, promotionItem ->
                PromotionContent("${SportPage.BASKETBALL_SCORE}_${index + 1}", promotionItem.content)
            })
        })
    }

    fun loadFootballPromotions() {
        viewModelScope.launchOnIo({
            promotionRepository.fetchPromotionList(SportPage.FOOTBALL_SCORE.position)
        }, {
            // Same id scheme as basketball, but prefixed with FOOTBALL_SCORE.
            _footballPromotions.emit(it.payload.elementsNewList.mapIndexed { index, promotionItem ->
                PromotionContent("${SportPage.FOOTBALL_SCORE}_${index + 1}", promotionItem.content)
            })
        })
    }

    fun loadScoreFollowPromotions() {
        viewModelScope.launchOnIo({
            promotionRepository.fetchPromotionList(SportPage.SCORE_FOLLOW.position)
        }, {
            // Same id scheme, but prefixed with SCORE_FOLLOW.
            _scoreFollowPromotions.emit(it.payload.elementsNewList.mapIndexed { index, promotionItem ->
                PromotionContent("${SportPage.SCORE_FOLLOW}_${index + 1}", promotionItem.content)
            })
        })
    }
}
