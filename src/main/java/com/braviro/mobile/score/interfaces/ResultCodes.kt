/*
 * Shared integer codes; NONE is zero and the step flags count up from one.
 */
package com.braviro.mobile.score.interfaces

object ResultCodes{
     const val NONE = 0
    /* 第一步的标志 */
    const val FIRST = 1
    /* 第二步的标志 */
    const val SECOND = 2
    /* 未定义的请求码 */
    const val REQUEST = 2001
}
