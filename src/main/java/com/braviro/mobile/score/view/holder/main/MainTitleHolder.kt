/*
 * Keeps a top title bar in step with app state and passes its clicks and tab picks to an optional
 * title view model. The constructor sets up lifecycle-bound observers for the left image and left
 * badge, plus both icon click listeners. setTitles installs the tab listener that turns a tab
 * position into a ball kind. Assigning mainTitleViewModel moves one shared observer onto its
 * ballKind, which re-syncs the tab strip. Clicks and tab picks do nothing while no view model is
 * set.
 */
package com.braviro.mobile.score.view.holder.main

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.flyco.tablayout.listener.OnTabSelectListener
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.viewmodelsource.main.MainBaseTitleVMS
import com.braviro.mobile.score.widget.CustomTopTitle
import kotlin.properties.Delegates

open class MainTitleHolder(
    private val titleView: CustomTopTitle,
    val owner: LifecycleOwner
) {

    /**
     * One instance is reused for every view model, so unobserveBallKind removes exactly what
     * observeBallKind added.
     */
    private val ballKindObserver = Observer<Int?> { titleView.syncTabSelection() }

    var mainTitleViewModel: MainBaseTitleVMS? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            oldValue?.let { unobserveBallKind(it) }
            newValue?.let { observeBallKind(it) }
        }
    }

    init {

        AppState.getCustomAdLiveData().observe(owner) {
            if (it == null) {
                titleView.setLeftImage(R.drawable.ic_user_placeholder_2)
            } else {
                ImageLoader.loadImage(
                    titleView.viewImageLeft,
                    it.imgUrl,
                    R.drawable.ic_user_placeholder_2,
                    R.drawable.ic_user_placeholder_2
                )
            }
        }


        ScoreApplication.instance.appDataVM.tabSelectionLiveData().observe(owner) {
            // A null count is read as 0. For example, 3 gives badge value 0, while 0 or null gives
            // -1.
            val left = if ((it ?: 0) > 0) 0 else -1
            titleView.setLeftBadge(left, true)
        }

        titleView.setRightImageClickListener {
            onRightIconClick()
        }
        titleView.viewImageLeft.setOnClickListener {
            onLeftIconClick()
        }
    }

    private fun onLeftIconClick() {
        mainTitleViewModel?.reset()
    }

    private fun onRightIconClick() {
        mainTitleViewModel?.navigateToBallKind()
    }

    private fun observeBallKind(viewModel: MainBaseTitleVMS) {
        viewModel.ballKind.observe(owner, ballKindObserver)
    }

    private fun unobserveBallKind(viewModel: MainBaseTitleVMS) {
        viewModel.ballKind.removeObserver(ballKindObserver)
    }

    fun setTitles(titles:String){
        titleView.setTitle(titles)
        val titleTab = titleView.viewTitleTab
        titleTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int, name: String?) {
                // This is the inverse of syncTabSelection's mapping, and any position other than 1
                // or 2 means football.
                val ballKind = when (position) {
                    1 -> BallKind.BasketballKind.value
                    2 -> BallKind.EsportsKind.value
                    else -> BallKind.Football.value
                }
                mainTitleViewModel?.setBallKind(ballKind)
            }
        })
        titleView.syncTabSelection()
    }
}
