package com.braviro.mobile.score.interfaces

/**
 * 提供显示dialog的方法
 */
interface DialogHelper {
    fun showInputDialog(input: String, dialogTag: String?): String
    /**
     * 弹出一个弹出框
     */
     fun showDialog(message: String, dialogTag: String?)
}
