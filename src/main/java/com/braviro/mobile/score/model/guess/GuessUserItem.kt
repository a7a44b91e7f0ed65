/*
 * Pairs a recommending user with a win-rate text for a list row whose view type the caller passes
 * in. winRate shows "-" until it is set.
 */
package com.braviro.mobile.score.model.guess

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BaseUserInfo

class GuessUserItem(itemType: Int,
                    /*
    * 推荐赛事用户
    * */
                    var baseUser: BaseUserInfo = BaseUserInfo(),
                    /*
    * 做推荐赛事用户战绩
    * */
                    var winRate: String = "-") : BaseItem(itemType)
