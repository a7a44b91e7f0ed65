/*
 * Reports whether the string is non-empty; a lone space passes.
 */
package com.braviro.mobile.score.activity.account

object ForgetPwdNotEmptyA : (String) -> Boolean{
    override fun invoke(t: String): Boolean {
       return t.isNotEmpty()
    }
}
