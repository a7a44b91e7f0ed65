/*
 * Fills its view with a single colour. The resource id passed to the constructor is stored in the
 * arguments, and the color getter reads it back. onCreateView resolves it through ColorHelper and
 * sets it as the root background.
 */
package com.braviro.mobile.score.fragment.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment

class TestColorFragment(@ColorRes color: Int = 0) : BaseFragment() {

    // Kept in the arguments, which the system restores when it recreates this fragment with the
    // no-argument constructor.
    init {
        arguments = Bundle().apply { putInt("color", color) }
    }

    @get:ColorRes
    val color: Int get() = requireArguments().getInt("color")

    override fun clearViewCache() {
        viewCache.clear()
    }

    // 缓存 findViewById 的结果
    override fun findCachedView(id: Int): View? {
        var cached = viewCache[id]
        if (cached == null) {
            cached = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cached
        }
        return cached
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.test_color_fragment, container, false)
        // The colour is resolved against the current context each time a view is created.
        ColorHelper.resolveColor(context, color)
            .also(root::setBackgroundColor)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
