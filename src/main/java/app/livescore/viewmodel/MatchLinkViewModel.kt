/*
 * Declares a view model that publishes a list of match links and handles a tapped link.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.MatchLink
import app.match.detail.MatchLinkList
import com.braviro.android.viewmodel.BaseViewModel2

/**
 * 直播链接
 */
interface MatchLinkViewModel : BaseViewModel2 {

    fun observeLinks(): LiveData<MatchLinkList>

    fun onItemClick(item: MatchLink)
}
