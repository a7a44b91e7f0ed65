/*
 * Maps one protobuf ArticleInfo to an ArticleItem, unwrapping wrapper values and renaming fields
 * to the item's own names.
 */
package app.myarticle

import BACDAC.LoadState
import com.braviro.mobile.score.model.base.BaseGroupInfo
import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.protobuf.my.ArticleInfo

fun ArticleInfo.toArticleItem(): ArticleItem {
    // addTime seconds are multiplied by 1000, so 12 s becomes 12000 ms; a missing review status
    // falls back to LoadState.Error.code and a null guessResult to an empty string, while isGuess
    // sets both itemType and isInstant.
    return ArticleItem(
        // item view type: 103 for guess articles, 102 for plain articles
        itemType = if (isGuess) 103 else 102,
        articleId = articleId,
        articleType = articleType, title = title.value,
        payCoin = charge.money, checkCount = charge.checkNum, viewCount = browseNum.value, updateCount = updateNum.value,
        group = BaseGroupInfo(team), publishTime = addTime.seconds.times(1000), user = BaseUserInfo(author),
        syncFromList = barList,
        reviewStatus = if (hasReviewStatus()) reviewStatus.status else LoadState.Error.code,
        isEssence = isEssence,
        isMatchUnFinish = notEndMatch,
        isOnTarget = isWin,
        isInstant = isGuess,
        instantResult = guessResult?.value ?: ""
    )
}
