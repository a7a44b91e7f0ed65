package com.braviro.mobile.score.interfaces

/**
 * Opens a user's home page when a user name or avatar is tapped.
 */
interface IUserClickListener {
    fun openUserHome(type: Int, userid: String)
}
