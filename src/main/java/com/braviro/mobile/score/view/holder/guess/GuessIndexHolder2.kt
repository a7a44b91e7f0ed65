/*
 * Connects one guess index view model to two child holders: the notice strip found under ll_notice
 * and the tab bar found under tabLayout. Assigning viewModel forwards the same model to both
 * children, and assigning the instance already held does nothing.
 */
package com.braviro.mobile.score.view.holder.guess

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import com.flyco.tablayout.CommonTabLayout
import com.braviro.mobile.score.R
import com.braviro.mobile.score.viewmodelsource.guess.GuessIndexVMS
import kotlin.properties.Delegates

class GuessIndexHolder2(private val contentView: View,
                        private val owner: LifecycleOwner) {

    /**
     * Created lazily, so the view lookup happens only when viewModel first changes.
     */
    private val noticeHolder: GuessNoticeHolder by lazy {
        val llNotice = contentView.findViewById<LinearLayout>(R.id.ll_notice)
        GuessNoticeHolder(llNotice, owner)
    }

    private val tabHolder: GuessTabHolder by lazy {
        val tabLayout = contentView.findViewById<CommonTabLayout>(R.id.tabLayout)
        GuessTabHolder(tabLayout, owner)
    }

    var viewModel: GuessIndexVMS? by Delegates.observable(null as GuessIndexVMS?) { _, oldViewModel, newViewModel ->
        if (oldViewModel != newViewModel) {
            noticeHolder.viewModel = newViewModel
            tabHolder.viewModel = newViewModel
        }
    }
}
