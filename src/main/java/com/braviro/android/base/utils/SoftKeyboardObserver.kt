/*
 * Detects the soft keyboard opening and closing by watching the visible height of an activity's
 * window. The constructor registers on the decor view's tree, and each global layout compares the
 * visible frame's height with the height from the previous layout. A drop of more than 300 pixels
 * reports shown, a rise of more than 300 reports hidden. detach unregisters and stops further
 * reports.
 */
package com.braviro.android.base.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * 观察Activity的SoftKeyboard是否展开的类
 *
 *
 * 使用方法非常简单，创建实例后调用[setKeyboardListener]方法添加自己的实现代码即可,
 * 不再使用时调用[detach]方法。
 */
class SoftKeyboardObserver(mActivity: Activity?) : ViewTreeObserver.OnGlobalLayoutListener {
    private var activity: Activity? = mActivity
    private val visibleFrame = Rect()
    private var listener: KeyboardListener? = null
    /**
     * Zero until the first layout, which only records a height because there is nothing to compare
     * yet.
     */
    private var previousHeight = 0
    private var rootView: View? = null

    fun detach() {
        rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(this@SoftKeyboardObserver)
        rootView = null
        activity = null
    }

    fun setKeyboardListener(keyBoardListener: KeyboardListener) {
        listener = keyBoardListener
    }

    override fun onGlobalLayout() {
        val activity = activity ?: return
        rootView?.getWindowVisibleDisplayFrame(visibleFrame)

        val visibleHeight = visibleFrame.height()
        if (previousHeight != 0) {
            // For example 2268 falling to 1400 is a drop of 868 and reports shown; a change of 300
            // or less reports nothing.
            if (previousHeight > visibleHeight + 300) {
                val keyHeight = EmotionKeyboardUtils.getKeyboardHeight(activity, false)
                listener?.onKeyboardChange(true, keyHeight)
            } else if (previousHeight < visibleHeight - 300) {
                listener?.onKeyboardChange(false, 0)
            }
        }
        previousHeight = visibleHeight
    }

    init {
        this.activity?.let { a ->
            rootView = a.window.decorView
            rootView?.viewTreeObserver?.addOnGlobalLayoutListener(this@SoftKeyboardObserver)
        }
    }
}
