/*
 * A Dialog that dims its window after showing and registers itself on the hosting
 * FragmentActivity's lifecycle while attached, so the dialog is dismissed when that activity is
 * destroyed. The activity is found from the context each time, and nothing is registered when it
 * is not a FragmentActivity.
 */
package com.braviro.mobile.score.widget

import android.app.Dialog
import android.content.Context

import androidx.annotation.StyleRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.braviro.mobile.score.extension.applyDimAmount
import com.braviro.android.extension.findActivity

class SimpleDialog(context: Context, @StyleRes themeResId: Int = 0) : Dialog(context, themeResId), DefaultLifecycleObserver {
    /**
     * A free slot for caller data; nothing in this class reads it.
     */
    var tag: Any? = null

    var message: String = ""

    /** The builder's tag string, read back by the item listeners as message. */
    fun setTagString(tagString: String) {
        message = tagString
    }

    /**
     * 顯示對話框, 且設定背景半透明, param 為背景暗度
     */
    fun showWithDimAmount(dimAmount: Float) {
        // The dialog is shown before the dim is applied, so the window already exists when
        // applyDimAmount runs.
        super.show()
        applyDimAmount(context, dimAmount)
    }

    override fun show() {
        super.show()
        applyDimAmount(context, null)
    }

    /**
     * Registration happens only while the dialog is attached, and it is matched by removal on
     * detach, so the activity's lifecycle holds the dialog only while it is on screen.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        context.findActivity()?.let {
            if (it is FragmentActivity) {
                it.lifecycle.addObserver(this)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        context.findActivity()?.let {
            if (it is FragmentActivity) {
                it.lifecycle.removeObserver(this)
            }
        }
    }

    /**
     * Runs when the host activity is destroyed and dismisses the dialog along with it.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        dismiss()
    }
}
