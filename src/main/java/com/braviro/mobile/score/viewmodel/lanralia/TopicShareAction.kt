/*
 * Share action that requests the topic detail through the view model's repository and disposable.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import com.braviro.mobile.score.model.lanralia.ThemeDetailItem
import com.braviro.mobile.score.view.itemholder.lanralia.fetchTopicDetail

internal class TopicShareAction(
    private val model: ThemeDetailItem,
    private val vm: LanraliaTopicDetailVM,
) : () -> Unit {

    override fun invoke() = shareTopicDetail()

    fun shareTopicDetail() {
        // Locked means ended and not followed; for example, isEnd true and follow false passes the
        // author's userId, otherwise 0.
        val isLockArticle = model.detail.basicInfo.isEnd && !model.follow
        fetchTopicDetail(vm.repository, vm, vm.disposable, model.detail.basicInfo.themeId, isLockArticle, if (isLockArticle) model.detail.basicInfo.userInfo.userId else 0)
    }
}
