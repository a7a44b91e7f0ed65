/*
 * Wraps a VCaiViewpointDetail as a list item and reads its base info through computed properties.
 * On construction it finds the first recommended match and, if DateUtil reports its time within 8
 * days, posts to resultLiveData whether that match is followed.
 */
package app.listtype

import androidx.lifecycle.MutableLiveData

import BACDAC.LoadState

import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.manager.app.FollowManager
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo
import com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail

/**
 * equals and copy cover only these six constructor properties, and copy runs init again, so the
 * follow result is computed afresh.
 */
data class VCaiDetailModel(
    var model: VCaiViewpointDetail,
    var isFollow: Boolean = false,
    //分享状态
    var spreadStatus: Int = 0,
    //点评指数
    var appraiseValue: Int = 0,
    //审核状态
    var reviewStatus: LoadState = LoadState.Error,
    //是否可编辑
    var editable: Boolean = false,
) : BaseItem() {
    /**
     * Starts false; updateResult posts asynchronously, and only when a first match exists and
     * passes the date check, otherwise the value stays as it was.
     */
    val resultLiveData = MutableLiveData(false)
    val id: Int
        get() = model.baseInfo.id
    val coinValue
        get() = model.baseInfo.coin.value

    /**
     * Example: coin 0 gives free, and coin 5 with isPay false gives not free.
     */
    val isFree: Boolean
        get() = model.baseInfo.coin.value <= 0 || model.baseInfo.isPay

    val userId2: Int
        get() = model.baseInfo.user.userId

    val isFinish: Boolean
        get() = model.baseInfo.isFinish


    /**
     * Null when the recommendation list is empty or its first entry has no matchGuess.
     */
    fun firstMatchInfo(): VCaiMatchInfo? {
        return model.baseInfo.matchRecommendList.getOrNull(0)?.matchGuess?.matchInfo
    }

    fun hasMatchRecommend(): Boolean {
        return model.baseInfo.matchRecommendList.isNotEmpty()
    }

    /**
     * Must stay below resultLiveData's declaration, because initializers run top to bottom and
     * updateResult writes to it.
     */
    init {
        updateResult()
    }

    /**
     * Inside apply, id is the match's id, not the model's id. Ball kind equal to
     * BasketballKind.value picks the basketball follow list, and any other value picks the default
     * list.
     */
    fun updateResult() {
        firstMatchInfo()?.apply {
            if (DateUtil.isWithinDays(
                    DateUtil.formatUnixSeconds(matchTime.seconds, DateUtil.dateTimeFormat),
                    8
                )
            ) {
                resultLiveData.postValue(
                    ScoreUtils2.containsIdInList(
                        id.toString(),
                        if (ballKind == BallKind.BasketballKind.value) FollowManager.getLqFollowIds() else FollowManager.getDefaultFollowIds()
                    )
                )
            }
        }
    }
}
