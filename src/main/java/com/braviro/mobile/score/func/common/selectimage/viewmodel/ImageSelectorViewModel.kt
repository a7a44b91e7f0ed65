/*
 * Defines the view model contract for an image-selection screen. Observers read LiveData for the
 * image list, the done and add-button states, and one-shot choose-photo and take-photo events.
 * Callers change the list through replaceImages, addImage and setAddButtonVisible, and hand
 * activity results back through onActivityResult. Each tile gets its own ImageItemViewModel from
 * createItemViewModel. Files, removed ids and selected images are read when the screen finishes.
 */
package com.braviro.mobile.score.func.common.selectimage.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import java.io.File

interface ImageSelectorViewModel {
    fun showChooseDialog(context: Context)
    fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?)
    fun getChoosePhotoEvent(): LiveData<Boolean>
    fun getTakePhotoEvent(): LiveData<Boolean>
    fun getDoneEnabled(): LiveData<Boolean>
    fun getPickerTitle(): String

    /**
     * SelectImageVM gives each tile an inner object, so the tile's delete and open actions change
     * the selector's own list.
     */
    fun createItemViewModel(itemModel: ChooseImageModel): ImageItemViewModel

    fun getImagesLiveData(): LiveData<List<ChooseImageModel>>
    fun getImageFiles(): ArrayList<File>
    fun getAddButtonVisibility(): LiveData<Boolean>
    fun replaceImages(images: List<ChooseImageModel>)
    fun addImage(imagePath: String)
    fun setAddButtonVisible(visible: Boolean)
    fun getRemovedIdsJson(): String
    fun isAddAllowed(): Boolean
    fun canSelectMore(): Boolean
    fun copyImages(): ArrayList<ChooseImageModel>

    fun getSelectedImages(): ArrayList<ChooseImageModel>
}
