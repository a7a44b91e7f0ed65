/*
 * Holds a subclass's loading until the fragment is both resumed and not hidden. onResume and
 * onHiddenChanged each check both conditions, so whichever reaches that state first calls
 * lazyLoad, and the loaded flag stops the other from repeating it. onDestroyView clears the flag
 * and the view lookup cache together.
 */
package com.braviro.android.common.fragment

import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

abstract class LazyFragment : Fragment() {

    private var loaded = false
    val viewCache: MutableMap<Int, View> = mutableMapOf()

    // Runs the first time the fragment is both resumed and visible, and again once the view has been recreated.
    open fun lazyLoad() {}

    override fun onResume() {
        super.onResume()
        if (!loaded && !isHidden) {
            loaded = true
            lazyLoad()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && !loaded && isResumed) {
            loaded = true
            lazyLoad()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loaded = false
        clearViewCache()
    }

    /**
     * Lets the next resume or unhide call lazyLoad again while the current view is kept.
     */
    fun resetLoadState() {
        loaded = false
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    open fun findCachedView(@IdRes id: Int): View? {
        return viewCache[id]
            ?: view?.findViewById<View>(id)?.apply { viewCache[id] = this }
    }
}
