package com.braviro.mobile.score.interfaces

/**
 * 提供显示dialog的方法
 */
interface DialogHelper {
    /**
     * Checks the text of an input dialog: a non-empty result is the message to show, and the
     * dialog stays open.
     */
    fun validateInput(input: String, dialogTag: String?): String

    fun showInputDialog(input: String, dialogTag: String?): String = validateInput(input, dialogTag)
    /**
     * 弹出一个弹出框
     */
     fun showDialog(message: String, dialogTag: String?)
}
