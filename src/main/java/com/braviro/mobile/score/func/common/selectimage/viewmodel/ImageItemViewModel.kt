/*
 * Declares what one image tile's view model provides: a picker action, the tile's model as
 * LiveData, and deletion.
 */
package com.braviro.mobile.score.func.common.selectimage.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel

interface ImageItemViewModel {

    fun openImagePicker(context: Context)

    fun getItemLiveData(): LiveData<ChooseImageModel>

    fun onDelete()
}
