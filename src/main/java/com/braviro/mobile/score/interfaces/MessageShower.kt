/*
 * Implementers receive plain text through a single showMessage2 call.
 */
package com.braviro.mobile.score.interfaces

/**
 * 显示消息的接口
 */
interface MessageShower {
    fun showMessage2(msg: String)
}
