/*
 * Holds the membership rights list and publishes it, along with requested rights positions,
 * through shared flows that do not replay. selectIndex searches the stored copy, so setRights must
 * run first for an id to be found, and an unknown id falls back to position 0. openLink adds the
 * session cookie to absolute http(s) links of type 1 or 4 and then hands a route event to
 * setListener.
 */
package com.braviro.mobile.score.member.common.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.viewModelScope
import com.braviro.android.base.utils.StringUtils
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail
import java.util.regex.Pattern
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class MemberRightsVM(baseUiVMS: BaseUiContract) : BaseViewModel(baseUiVMS) {

    private var rightsList: List<RightsDetail> = arrayListOf()

    /**
     * With no replay, values emitted while nothing collects are lost.
     */
    private var rightsState = MutableSharedFlow<List<RightsDetail>>()
    val rightsFlow: Flow<List<RightsDetail>>
        get() = rightsState

    private var indexState = MutableSharedFlow<Int>()
    val indexFlow: Flow<Int>
        get() = indexState

    /**
     * Nothing in this class reads or writes this value.
     */
    var currentIndex: Int = 0

    private fun findRightsIndex(rightsId: Int) =
        rightsList.indexOfFirst { it.id.number == rightsId }.takeIf { it != -1 } ?: 0

    fun selectIndex(rightsId: Int) {
        viewModelScope.launch {
            indexState.emit(findRightsIndex(rightsId))
        }
    }

    fun setRights(rights: List<RightsDetail>) {
        // The copy keeps lookups unaffected if the caller changes its list later.
        rightsList = ArrayList(rights)
        viewModelScope.launch {
            rightsState.emit(rights)
        }
    }

    fun openLink(type: Int, link: String) {
        if (link.isEmpty()) return
        val url = if (type == 1 || type == 4) {
            if (Pattern.compile("^((https|http)?://)\\S+").matcher(link).find()) {
                val sessionValue: String = ScoreHttpRequest.getSessionCookie()
                StringUtils.appendSessionParam(link, sessionValue)
            } else {
                link
            }
        } else {
            link
        }
        setListener(RouteEvent.NullableUrlEvent(url))
    }

}
