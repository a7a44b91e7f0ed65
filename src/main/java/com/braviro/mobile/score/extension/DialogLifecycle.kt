package com.braviro.mobile.score.extension

import android.app.Activity
import android.app.Dialog
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.interfaces.IBaseView

/**
 * Dismisses the dialog when the owner is destroyed, so a dialog never outlives its page. The
 * optional callback runs after that dismiss.
 */
fun Dialog.bindLifecycle(owner: LifecycleOwner, onDestroyed: (() -> Unit)?) {
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            owner.lifecycle.removeObserver(this)
            if (isShowing) dismiss()
            onDestroyed?.invoke()
        }
    })
}

/**
 * Hides the loading view of a page that shows one; other activities are left as they are.
 */
fun Activity.dismissLoading() {
    (this as? IBaseView)?.hideLoading()
}
