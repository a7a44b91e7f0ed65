/*
 * Passes only when all four strings are non-empty; a string holding only spaces still counts as
 * filled.
 */
package com.braviro.mobile.score.activity.account

/**
 * 参数校验，全部不为空才通过
 */
object ForgetPwdFormValidator : (
        String, String, String, String
) -> Boolean{
    override fun invoke(p1: String, p2: String, p3: String, p4: String): Boolean {
        return p1.isNotEmpty() && p2.isNotEmpty() && p3.isNotEmpty() && p4.isNotEmpty()
    }
}
