/*
 * Hosts a bridge web view inside the item and loads the URL carried in the title of each non-null
 * TitleItem that the attached view model's LiveData emits. The web view is built once per holder
 * from the application context, sized from the screen width, and inserted as the first child of
 * ll_process in init. Reassigning itemViewModel moves the shared observer from the old model to
 * the new one under lifecycleOwner, so every later load reuses the same web view.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.livescore.viewmodel.SportInfoVM
import util.DimenUtils
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.webview.base.MyBridgeWebView
import kotlin.properties.Delegates

class FbLiveMatchProcessVH(
    private val lifecycleOwner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    var itemViewModel: SportInfoVM? by Delegates.observable(null) { _, old, new ->
        old?.unobserveViewModel()
        new?.observeViewModel()
    }

    private fun SportInfoVM.observeViewModel() {
        getLiveData().observe(lifecycleOwner, observer)
    }

    private val observer = Observer { item: TitleItem? ->
        item?.let { bindProcessWeb(item) }
    }

    private fun bindProcessWeb(item: TitleItem) {
        webView.setOriginUrlDirectLoad(item.title)
    }

    private fun SportInfoVM.unobserveViewModel() {
        getLiveData().removeObserver(observer)
    }

    private val webView = MyBridgeWebView(itemView.context.applicationContext, true)

    init {
        webView.setBackgroundColorRes(R.color.bg_item_normal)
        // On a 1080-pixel-wide screen, the height is 1080 × 0.9 × 0.37 = 359.64 plus dpToPx(34).
        // The sum is then truncated by toInt.
        val width = itemView.resources.displayMetrics.widthPixels
        // Height follows the screen width plus a fixed 34 extra
        webView.layoutParams = LinearLayout.LayoutParams(
            width,
            ((width * 0.9 * 0.37) + DimenUtils.dpToPx(34)).toInt()
        )
        webView.setParentForbidSlide(MyBridgeWebView.SlideDirection.Vertical)
        webView.enableLoadOnAttach()
        itemView.findViewById<LinearLayout>(R.id.ll_process).addView(webView, 0)
    }

}
