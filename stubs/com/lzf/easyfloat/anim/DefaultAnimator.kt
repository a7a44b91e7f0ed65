// Stand-in for EasyFloat (com.lzf.easyfloat), not the library's code: no registry serves it, so this is written
// from the app's callers.
package com.lzf.easyfloat.anim

import android.view.View

/** Fades a float in when it appears. */
open class DefaultAnimator {
    open fun enterAnim(view: View) {
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(200).start()
    }
}
