package com.braviro.android.common.dialog.popupview.custom

import android.content.Context
import android.view.View
import com.braviro.android.extension.findActivity as getActivity
import com.braviro.android.common.R as CommonR
import com.braviro.android.common.databinding.CommonDialogAttachLayoutBinding
import com.braviro.android.common.dialog.style.custom.CustomAttachDialogStyle as CustomStyle
import com.lxj.xpopup.core.AttachPopupView

class CustomVerticalAttachPopupView constructor(
    context: Context,
    val style: CustomStyle,
) : AttachPopupView(context.getActivity()) {

    // Prefers the style's ready-made view, otherwise asks its provider for one.
    private fun attachStyleView() {
        (style.customView
            ?: style.getCustomView.invoke())
                ?.let { view ->
                    binding.flContent.removeAllViews()
                    // Clearing first keeps a single child and detaches a reused customView,
                    // because addView throws while the view still has a parent.
                    binding.flContent.addView(view)
                }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Emptying the container lets the style's view be attached again next time.
        binding.flContent.removeAllViews()
    }

    override fun onCreate() {
        super.onCreate()
        attachStyleView()
    }

    override fun onShow() {
        super.onShow()
        // A later show of the same instance needs the view back after onDismiss emptied it.
        if (binding.flContent.childCount == 0) {
            attachStyleView()
        }
    }

    override fun getImplLayoutId(): Int {
        return CommonR.layout.common_dialog_attach_layout
    }

    // The inflated layout is the first child of the attach container.
    private val binding by lazy {
        CommonDialogAttachLayoutBinding.bind(attachPopupContainer.getChildAt(0))
    }

    val viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * A cached hit is never looked up again, so it stays until clearViewCache. Null results are
     * not cached.
     */
    fun findCachedViewById(id: Int): View? {
        return viewCache[id]
            ?: findViewById<View>(id)?.also {
                viewCache[id] = it
            }
    }
}
