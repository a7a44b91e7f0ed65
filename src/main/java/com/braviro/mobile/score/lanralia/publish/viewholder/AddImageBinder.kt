/*
 * Adapts SelectImageBinder to a publish-module button. init gives the button the add-image text
 * and icon, and a tap asks the view model to show the image choice dialog. The button's visibility
 * follows the Boolean values delivered to the observer returned as emptyObserver.
 */
package com.braviro.mobile.score.lanralia.publish.viewholder

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.permission.IPermissionProxy
import com.braviro.mobile.score.databinding.LlPublishModuleBtnBinding
import com.braviro.mobile.score.func.common.selectimage.viewholder.SelectImageBinder

class AddImageBinder(
        fragment: Fragment,
        private val addImageBinding: LlPublishModuleBtnBinding,
        recyclerView: RecyclerView, owner: LifecycleOwner, permProxy: IPermissionProxy) :
    SelectImageBinder(fragment, recyclerView, owner, permProxy) {

    init {
        addImageBinding.tvModule.setText(R.string.lanralia_publish_add_image)
        addImageBinding.tvModule.applyStyle {
            it.icon = ContextCompat.getDrawable(addImageBinding.tvModule.context, R.drawable.ic_add_image)
        }
        addImageBinding.root.setOnClickListener {
            // If viewModel is null the tap does nothing.
            viewModel?.showChooseDialog(it.context)
        }
    }

    override val emptyObserver: Observer<Boolean>
        get() = visibility

    /**
     * true shows the button and false hides it.
     */
    private val visibility = Observer<Boolean> {
        addImageBinding.root.setVisible(it)
    }
}
