/*
 * Shows an image from a URL in a centered XPopup dialog. show builds a popup that closes on an
 * outside touch or back press and is destroyed on dismiss. Once the popup is created, onCreate has
 * Glide load url into the view with id pop_image_id, which it finds through a per-popup id-to-view
 * cache.
 */
package com.braviro.android.common.image

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.annotation.IdRes
import com.bumptech.glide.Glide
import com.braviro.android.common.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class PopImage(
    context: Context,
    val url: String
) : CenterPopupView(context) {

    val viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun onCreate() {
        super.onCreate()
        Glide
            .with(this)
            .load(url)
            .into(findCachedView(R.id.pop_image_id) as ImageView)
    }

    override fun getImplLayoutId(): Int = R.layout.pop_image

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(@IdRes id: Int): View? {
        // The first lookup of an id searches the popup's views and stores the hit. Later lookups
        // return the stored view, and a miss stores nothing.
        return viewCache[id]
            ?: findViewById<View>(id)?.apply { viewCache[id] = this }
    }

    companion object {
        fun show(activity: Activity, url: String) {
            XPopup.Builder(activity)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(PopImage(activity, url))
                .show()
        }
    }
}
