/*
 * Sets up a three-tab CommonTabLayout and links it to a GuessIndexVMS. Selecting the second or
 * third tab calls the model, and the model's ballKind4 value toggles a dot on the second tab.
 * Assigning viewModel unregisters the observer from the old model and registers it on the new one.
 */
package com.braviro.mobile.score.view.holder.guess

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.flyco.tablayout.listener.CustomTabEntity as TabEntity
import style.SimpleTabItem
import com.flyco.tablayout.CommonTabLayout
import com.braviro.mobile.score.viewmodelsource.guess.GuessIndexVMS
import kotlin.properties.Delegates

class GuessTabHolder(
    private val tabLayout: CommonTabLayout,
    private val owner: LifecycleOwner
) {

    /**
     * There is no equality check, so assigning the same model again removes its observer and then
     * adds it back.
     */
    var viewModel: GuessIndexVMS? by Delegates.observable(null, { _, old, new ->
        if (null != old) old.unObserve()
        if (null != new) new.observe()
    })

    init {
        tabLayout.apply {
            setTabData(arrayListOf<TabEntity>(
                SimpleTabItem("赛事", true),
                SimpleTabItem("关注", false),
                SimpleTabItem("充值", false)
            ))
            setOnTabSelectListener { position: Int, title: String ->
                when (position) {
                    1 -> viewModel?.selectFollowTab()
                    2 -> viewModel?.selectRechargeTab()
                }
            }
        }
    }

    // shows the dot on the second tab while the value is positive
    private val ballKind4Observer = Observer<Int> { integer ->
        if (integer > 0) {
            tabLayout.showDot(1)
        } else {
            tabLayout.hideDot(1)
        }
    }

    /**
     * These are declared as member extensions so they can reach owner and ballKind4Observer.
     */
    fun GuessIndexVMS.observe() {
        ballKind4.observe(owner, ballKind4Observer)
    }

    fun GuessIndexVMS.unObserve() {
        ballKind4.removeObserver(ballKind4Observer)
    }
}
