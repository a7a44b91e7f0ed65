/*
 * Configures the screen's top title bar, whose left icon depends on the app mode. In filter mode,
 * the init block sets a filter icon that opens the schedule. Otherwise, observePublishVisibility
 * must be called, and the account state then shows a publish icon or hides the left icon. The
 * right icon always calls startBannerScroll.
 */
package com.braviro.mobile.score.vcai.index.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.vcai.index.VCaiIndexVM
import com.braviro.mobile.score.widget.CustomTopTitle

class TopTitleViewHolder(
    private val cttTitle: CustomTopTitle,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: VCaiIndexVM
) {

    init {
        // The filter icon and its listener are set only here, once, because the flag is read at
        // construction time.
        if (ScoreApplication.isFilterMode) {
            cttTitle.setLeftImage(R.drawable.icon_title_filter)
            cttTitle.setLeftImageClickListener { onFilterClick() }
        }
        cttTitle.setRightImageClickListener { onBackClick() }
    }

    private fun onFilterClick() {
        viewModel.openSchedule(cttTitle.context)
    }

    private fun onBackClick() {
        viewModel.startBannerScroll()
    }

    fun observePublishVisibility() {
        // In filter mode, no observer is registered, so the filter icon set in init is not
        // overwritten.
        if (!ScoreApplication.isFilterMode) {
            viewModel.hasAccount.observe(lifecycleOwner, Observer {
                // When an account exists, the publish icon is set and a tap opens search.
                // Otherwise, the left icon is hidden.
                if (it) {
                    cttTitle.setLeftImage(R.drawable.icon_title_publish)
                    cttTitle.setLeftImageClickListener { viewModel.openSearch(cttTitle.context) }
                } else {
                    cttTitle.setLeftImageVisibility(View.GONE)
                }
            })
        }
    }
}
