/*
 * Bundles a login state, a list of user strings and a non-null ApiException.
 */
package login.multiuser

import com.braviro.mobile.score.retrofit.exception.ApiException

data class MultiUserLogin(
    val loginType: LoginState,
    val users: List<String>,
    val e: ApiException
) {
}
