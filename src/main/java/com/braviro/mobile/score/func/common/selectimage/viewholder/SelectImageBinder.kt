/*
 * Binds an image-selection view model to a horizontal RecyclerView. Assigning viewModel hands it
 * to the adapter as its item binder and moves five LiveData observers from the previous view model
 * to the new one. These observers toggle the list's visibility from the done-enabled state and
 * push image lists into the adapter. They also turn choose-photo and take-photo events into
 * permission requests through the proxy.
 */
package com.braviro.mobile.score.func.common.selectimage.viewholder

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.common.permission.IPermissionProxy
import com.braviro.mobile.score.common.permission.PermissionHelper as PermissionRequester
import com.braviro.mobile.score.common.permission.PermissionType
import com.braviro.mobile.score.func.common.selectimage.adapter.SelectImageAdapter
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.func.common.selectimage.viewmodel.ImageSelectorViewModel as ISelectImageVM
import com.braviro.mobile.score.widget.common.decoration.VariantDecoration
import com.braviro.android.base.utils.dp
import kotlin.properties.Delegates

open class SelectImageBinder(private val fragment: Fragment,
                             private val recyclerView: RecyclerView,
                             private val lifecycleOwner: LifecycleOwner,
                             private val permissionProxy: IPermissionProxy) {
    /**
     * Four tiles share the screen width after 54dp is taken off for spacing, so a 360dp-wide
     * screen gives (360 - 54) / 4, about 76dp per tile. The adapter is lazy, but init reads it, so
     * it is built during construction anyway.
     */
    private val adapter: SelectImageAdapter by lazy {
        val imageWidth = (ScreenUtils.getScreenWidth() - 54.dp) / 4
        SelectImageAdapter(lifecycleOwner, imageWidth)
    }

    /**
     * Shows or hides the whole list, following the view model's done-enabled value.
     */
    private val recyclerVisibilityObserver: Observer<Boolean> = Observer {
        recyclerView.setVisible(it)
    }

    /**
     * 默认不处理,子类可覆盖
     */
    open val emptyObserver: Observer<Boolean> = Observer {

    }

    private val imagesObserver: Observer<List<ChooseImageModel>> = Observer {
        // A null emission empties the adapter instead of being passed through.
        adapter.updateList(it ?: emptyList())
    }

    // Choose photo (choosePhotoEvent) asks for the pictures' right, which opens the gallery, and Take photo
    // the camera's (PermissionHelper), as the other pickers map them (QyCreateGroupActivity, DataEditorActivity);
    // the two asks were swapped, so Choose photo opened the camera
    private val permissionObserver: Observer<Boolean> = Observer {
        permissionProxy.requestPermission(PermissionType.MediaImagesPermission)
    }

    private val pickObserver: Observer<Boolean> = Observer {
        permissionProxy.requestPermission(PermissionType.CameraPermission)
    }


    /**
     * Starts as null, so nothing is observed until a view model is assigned.
     */
    var viewModel by Delegates.observable<ISelectImageVM?>(
            null
    ) { _, oldViewModel, newViewModel ->
        if (oldViewModel == newViewModel) return@observable
        adapter.itemBinder = newViewModel
        // Old observers come off before the new ones go on, so a replaced view model no longer
        // drives the list or the permission requests. Assigning null detaches everything and sets
        // the adapter's binder to null.
        oldViewModel?.let { removeViewModelObservers(it) }
        newViewModel?.let { observeViewModel(it) }
    }

    init {
        recyclerView.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@SelectImageBinder.adapter
            // Tells RecyclerView that changes to the adapter's contents do not change the list's
            // own size.
            setHasFixedSize(true)
            addItemDecoration(
                    VariantDecoration.Builder(context)
                            .addDecorationType(
                                    VariantDecoration.DividerItem(0, 10.dp)
                            )
                            .build()
            )
        }
    }

    /**
     * removeObserver matches by instance, so these must be exactly the observer objects registered
     * in observeViewModel.
     */
    private fun removeViewModelObservers(viewModel: ISelectImageVM) = viewModel.run {
        getDoneEnabled().removeObserver(recyclerVisibilityObserver)
        getAddButtonVisibility().removeObserver(emptyObserver)
        getImagesLiveData().removeObserver(imagesObserver)
        getChoosePhotoEvent().removeObserver(permissionObserver)
        getTakePhotoEvent().removeObserver(pickObserver)
    }

    private fun observeViewModel(viewModel: ISelectImageVM) = viewModel.run {
        getDoneEnabled().observe(lifecycleOwner, recyclerVisibilityObserver)
        getAddButtonVisibility().observe(lifecycleOwner, emptyObserver)
        getImagesLiveData().observe(lifecycleOwner, imagesObserver)
        getChoosePhotoEvent().observe(lifecycleOwner, permissionObserver)
        getTakePhotoEvent().observe(lifecycleOwner, pickObserver)
        // Every attach builds another requester for the same fragment and proxy and calls
        // observePermissions on it.
        PermissionRequester(fragment, permissionProxy).observePermissions()
    }
}
