/*
 * True for any non-empty string, including whitespace-only input.
 */
package com.braviro.mobile.score.activity.account

object ForgetPwdNotEmptyB : (String) -> Boolean{
    override fun invoke(t: String): Boolean {
      return  t.isNotEmpty()
    }
}
