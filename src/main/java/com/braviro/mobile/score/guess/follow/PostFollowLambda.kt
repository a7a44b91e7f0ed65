/*
 * Runs after a follow or unfollow request. It shows the server message and posts a FollowUserEvent
 * for userId on the default EventBus.
 */
package com.braviro.mobile.score.guess.follow

import response.ApiResponse
import com.braviro.mobile.score.model.base.ContentState
import event.user.FollowUserEvent as FollowChanged
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

internal class PostFollowLambda(
    private val vm: GuessMyFollowVM,
    private val userId: Int,
    private val presenter: GuessMyFollowVM.RecommendItemPresenter,
) : suspend (CoroutineScope, ApiResponse<String>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, res: ApiResponse<String>) {
                        vm.showMessage(res.messageValue)
                        // The follow flag that is posted is the inverse of presenter.m.follow at
                        // this moment. For example, a user currently followed (true) is posted as
                        // false.
                        EventBus.getDefault().post(
                            FollowChanged(
                                userId,
                                !presenter.m.follow,
                                ContentState.DefaultState.stateCode()
                            )
                        )
    }
}
