/*
 * Displays one tile of the image picker row. It sizes the tile as an imageWidth square, shows
 * either the add icon or the loaded image, and toggles the delete button. Assigning itemViewModel
 * moves the LiveData observer from the old item view model to the new one. Clicks on the image and
 * on the delete button go to whichever item view model is current and are ignored while it is
 * null.
 */
package com.braviro.mobile.score.func.common.selectimage.viewholder

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RvItemChooseImageBinding
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.func.common.selectimage.viewmodel.ImageItemViewModel as ISelectImageItemVM
import kotlin.properties.Delegates

class SelectImageItemVH(private val lifecycleOwner: LifecycleOwner,
                        parent: ViewGroup,
                        private val imageWidth: Int) : RecyclerView.ViewHolder(
        parent.inflate(R.layout.rv_item_choose_image)) {
    val binding = RvItemChooseImageBinding.bind(itemView)

    /**
     * The callback uses modelObserver, which is declared further down and set later during
     * construction. This property must only be assigned after the holder is built, or a
     * not-yet-initialised observer would be registered.
     */
    var itemViewModel by Delegates.observable<ISelectImageItemVM?>(
            null
    ) { _, oldViewModel, newViewModel ->
        oldViewModel?.let {
            removeItemObservers(it)
        }
        newViewModel?.let {
            observeItemViewModel(it)
        }
    }


    init {
        binding.run {
            ivAddImage.setOnClickListener {
                itemViewModel?.openImagePicker(it.context)
            }
            ivDel.setOnClickListener {
                itemViewModel?.onDelete()
            }
        }
    }

    private fun observeItemViewModel(viewModel: ISelectImageItemVM) = viewModel.run {
        getItemLiveData().observe(lifecycleOwner, modelObserver)
    }

    private fun removeItemObservers(
            viewModel: ISelectImageItemVM) = viewModel.run {
        getItemLiveData().removeObserver(modelObserver)
    }

    private val modelObserver = Observer<ChooseImageModel> {
        it?.run {
            bindModel(this)
        }
    }

    /**
     * Every bind resets the tile to an imageWidth square, so recycled holders keep the size. Any
     * type other than TYPE_ADD is treated as an image and loaded from imagePath.
     */
    private fun bindModel(model: ChooseImageModel) = binding.run {
        this.root.layoutParams.apply {
            width = imageWidth
            height = imageWidth
        }
        if (model.itemType == ChooseImageModel.TYPE_ADD) {
            ivAddImage.setImageResource(R.drawable.ic_icon_add_image)
        } else {
            ImageLoaderConfig.loadDefaultImage(ivAddImage, model.imagePath)
        }
        ivDel.setVisible(model.showDelete)
    }
}
