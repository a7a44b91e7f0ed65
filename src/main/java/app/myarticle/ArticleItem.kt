/*
 * Holds one article row for a recycler list: the item type goes to BaseItem, and the other fields
 * carry the values that toArticleItem copies out of an ArticleInfo message.
 */
package app.myarticle

import BACDAC.LoadState
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BaseGroupInfo
import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.protobuf.base.Group

/**
 * Every field except itemType and syncFromList is var, so a row can be edited after mapping;
 * reviewStatus defaults to LoadState.Error.code.
 */
class ArticleItem(
    itemType: Int,
    var articleId : Int,
    var articleType: Int,
    var title: String,
    var payCoin: Int,
    var checkCount: Int,
    var viewCount: Int,
    var updateCount: Int,
    var group: BaseGroupInfo,
    var publishTime: Long,
    var user: BaseUserInfo,
    val syncFromList: List<Group>,
    var reviewStatus: Int = LoadState.Error.code,
    var isEssence: Boolean,
    var isMatchUnFinish: Boolean,
    var isOnTarget: Boolean,
    var isInstant: Boolean,
    var instantResult: String
) : BaseItem(itemType)
