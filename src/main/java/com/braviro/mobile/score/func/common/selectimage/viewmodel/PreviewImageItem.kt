/*
 * Provides a read-only tile for image previews over a fixed list. Opening a tile emits a route
 * event for the whole list at this tile's position. The model is exposed as LiveData that already
 * holds a value.
 */
package com.braviro.mobile.score.func.common.selectimage.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.interfaces.EventSource

/**
 * position is fixed at construction and is not checked against imageList again, so it must match
 * the index of imageModel in the list passed in.
 */
class PreviewImageItem(private val imageList: ArrayList<ChooseImageModel>, private val imageModel: ChooseImageModel, private val position: Int, private val route: EventSource) : ImageItemViewModel {
    override fun openImagePicker(context: Context) {
        // Uses the same request code 10010 as SelectImageVM, so a result that comes back to that
        // class replaces its list. The fourth argument is false here, while the editable tile
        // passes true.
        route.setListener(RouteEvent.ImageChooseEvent(
                imageList,
                true,
                position,
                false,
                10010,
                false
        ))
    }

    override fun onDelete() {

    }

    /**
     * Each call builds a new LiveData that already holds the model, so observers get it at once,
     * but calls don't share one instance.
     */
    override fun getItemLiveData(): LiveData<ChooseImageModel> {
        return MutableLiveData<ChooseImageModel>().apply {
            value = this@PreviewImageItem.imageModel
        }
    }

}
