/*
 * Passes an ApiException's message to the view model's showMessage and ignores the coroutine scope
 * it is called with.
 */
package com.braviro.mobile.score.guess.follow

import com.braviro.mobile.score.retrofit.exception.ApiException
import kotlinx.coroutines.CoroutineScope

internal class ErrorHandlerLambda(
    private val vm: GuessMyFollowVM,
) : (CoroutineScope, ApiException) -> Unit {
    override fun invoke(_this: CoroutineScope, it: ApiException) {
                vm.showMessage(it.message)
    }
}
