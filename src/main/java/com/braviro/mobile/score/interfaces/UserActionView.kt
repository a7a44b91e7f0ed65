package com.braviro.mobile.score.interfaces

/**
 * Receives a tap on a user: type is the user kind, userID the user to open.
 */
interface UserActionView {
    fun onUserStatusChanged(type: Int, userID: String)
}
