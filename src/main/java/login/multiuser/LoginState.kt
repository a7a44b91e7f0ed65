/*
 * Closed set of singleton login states, so when can match them exhaustively.
 */
package login.multiuser

sealed class LoginState{

    object Success : LoginState()

    object Cancelled : LoginState()

    object Loading : LoginState()

    object Failed : LoginState()

    object Idle : LoginState()
}
