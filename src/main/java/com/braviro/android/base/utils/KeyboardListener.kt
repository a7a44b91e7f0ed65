package com.braviro.android.base.utils

/**
 * keyHeight is always 0 when isShow is false.
 */
interface KeyboardListener {
    /**
     * 执行键盘状态改变的方法
     *
     * @param isShow  是否展开
     * @param keyHeight 键盘高度
     */
    fun onKeyboardChange(isShow: Boolean, keyHeight: Int)
}
