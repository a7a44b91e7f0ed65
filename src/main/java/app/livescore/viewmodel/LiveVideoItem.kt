/*
 * Wraps one fixed link list for display and turns a tapped link into navigation through the shared
 * FbLiveVM. It shows a tip instead when the match has not started or the link is blank.
 */
package app.livescore.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.MatchLink
import app.match.detail.MatchLinkList
import com.braviro.mobile.score.R
import com.braviro.mobile.score.viewmodel.match.football.live.FbLiveVM

/**
 * 直播列表
 */
class LiveVideoItem(val match: MatchLinkList, private val viewModel: FbLiveVM) : MatchLinkViewModel {

    override fun observeLinks(): LiveData<MatchLinkList> = MutableLiveData<MatchLinkList>().apply { value = match }

    override fun onItemClick(item: MatchLink) {
        // status 0: the match has not started yet
        if (viewModel.match.status != 0) {
            // Trimming before the check treats a whitespace-only URL as missing, and the same
            // trimmed text is what gets parsed into the route.
            if (item.url.trim().isEmpty()) {
                viewModel.showStringTip(R.string.noVideo)
            } else {
                viewModel.sendEvent(RouteEvent.UriEvent(Uri.parse(item.url.trim())))
            }
        } else {
            viewModel.showStringTip(R.string.notStartNoVideo)
        }
    }
}
