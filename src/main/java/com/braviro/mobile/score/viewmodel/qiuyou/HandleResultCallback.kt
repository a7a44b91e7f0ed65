/*
 * Success callback for QyArticleDetailVM. It shows the response message, adds the logged-in user
 * to the manager's reward users, posts the items, then dismisses.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import response.ApiResponse
import com.braviro.mobile.score.context.SessionManager

class HandleResultCallback(private val vm: QyArticleDetailVM) : (ApiResponse<String>) -> Unit {
    override fun invoke(result: ApiResponse<String>) {
        vm.showMessage(result.messageValue)
        vm.getManagerOf().apply {
            // With no login user, the image URL is an empty string.
            addRewardUser(SessionManager.getUserId(), SessionManager.getLoginUser()?.imgUrl ?: "")
        }
        vm.getResultLiveData().postValue(vm.getManagerOf().getItems())
        vm.dismiss()
    }
}
