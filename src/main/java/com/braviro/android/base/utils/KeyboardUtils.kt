package com.braviro.android.base.utils

import android.app.Activity

object KeyboardUtils {
    @JvmStatic
    fun saveKeyboardHeight(keyboardHeight: Int) = EmotionKeyboardUtils.saveKeyboardHeight(keyboardHeight)

    @JvmStatic
    fun hideSoftInput(activity: Activity) = EmotionKeyboardUtils.hideKeyboard(activity)
}

/** Reports the soft keyboard showing and hiding in an Activity until close(). */
class InputMethodPopupWindow(activity: Activity) {
    private val observer = SoftKeyboardObserver(activity)

    fun setKeyboardListener(listener: KeyboardListener) = observer.setKeyboardListener(listener)

    fun close() = observer.detach()
}
