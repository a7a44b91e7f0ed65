/*
 * Title bar holder for the guess index page: it reuses MainTitleHolder, fixes its titles to the
 * football and basketball kinds, and passes its own view model through as mainTitleViewModel.
 */
package com.braviro.mobile.score.view.holder.guess

import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.view.holder.main.MainTitleHolder
import com.braviro.mobile.score.viewmodelsource.guess.GuessIndexTitleVMS
import com.braviro.mobile.score.widget.CustomTopTitle
import kotlin.properties.Delegates

/*
 * 赛事竞猜页标题
 */
class GuessIndexTitleHolder(ctt_title: CustomTopTitle,
                            owner: LifecycleOwner) : MainTitleHolder(ctt_title, owner) {

    init {
        // Both kinds are joined with a comma into one string before being handed to setTitles.
        setTitles("${BallKind.Football},${BallKind.BasketballKind}")
    }

    var viewModel: GuessIndexTitleVMS? by Delegates.observable(null as GuessIndexTitleVMS?) { _, oldViewModel, newViewModel ->
        if (oldViewModel != newViewModel) {
            mainTitleViewModel = newViewModel
        }
    }

}
