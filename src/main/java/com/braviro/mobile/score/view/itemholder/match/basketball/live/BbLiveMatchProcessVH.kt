/*
 * Hosts a MyBridgeWebView inside a live basketball match row and points it at a URL taken from a
 * view model. The web view is built once per holder and inserted into ll_process. Assigning
 * itemViewModel moves itemObserver between view models, and each TitleItem's title becomes the web
 * view's origin URL.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.live.page.ScoreStateVM
import com.braviro.android.base.utils.DimenUtils
import com.braviro.mobile.score.R.id as ViewIds
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.webview.base.MyBridgeWebView
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class BbLiveMatchProcessVH(
    private val owner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * The web view is built from the application context, so it does not hold the hosting
     * activity's context.
     */
    private val webView = MyBridgeWebView(itemView.context.applicationContext, true).apply {
        val screenWidth = itemView.resources.displayMetrics.widthPixels
        // The width is the screen width minus dpToPx(8). For example, a 1080 px screen where
        // dpToPx(8) returns 24 gives 1056 px.
        layoutParams = LinearLayout.LayoutParams(screenWidth - DimenUtils.dpToPx(8), DimenUtils.dpToPx(100F))
        setParentForbidSlide(MyBridgeWebView.SlideDirection.Vertical)
        enableLoadOnAttach()
        // Index 0 places the web view before any children that ll_process already has.
        itemView.findViewById<LinearLayout>(ViewIds.ll_process).addView(this, 0)
    }

    var itemViewModel: ScoreStateVM? by ItemViewModelDelegate()
    /**
     * The title field is used as the URL. A null TitleItem leaves the current page loaded.
     */
    private val itemObserver = Observer<TitleItem?> { it?.run { webView.setOriginUrl(title) } }

    private fun observeItemViewModel(vm: ScoreStateVM) {
        vm.liveData.observe(owner, itemObserver)
    }

    private fun removeItemObserver(vm: ScoreStateVM) {
        vm.liveData.removeObserver(itemObserver)
    }

    // Moves the item observer from the previous view model to the new one.
    private inner class ItemViewModelDelegate : ObservableProperty<ScoreStateVM?>(null) {
        override fun afterChange(property: KProperty<*>, oldValue: ScoreStateVM?, newValue: ScoreStateVM?) {
            oldValue?.run { removeItemObserver(this) }
            newValue?.run { observeItemViewModel(this) }
        }
    }
}
