/*
 * Backs an editable image-selection screen. Images live in an ImageManager built from countMax and
 * showAddBtn. Every change goes through that manager and then calls refreshLiveData, which
 * republishes the list, the done state and the add-button state. This covers adds, replacements,
 * tile deletes, visibility changes and chooser results. Tapping an add tile opens a two-item
 * dialog. The chosen item posts a choose-photo or take-photo event, and the resulting path or list
 * returns through onActivityResult.
 */
package com.braviro.mobile.score.func.common.selectimage.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.common.image.PictureHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.func.common.selectimage.manager.ImageSelectorManager as ImageManager
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import java.io.File

class SelectImageVM(countMax: Int = 3, showAddBtn: Boolean = true, baseUiVMS: BaseUiContract) :
        BaseViewModel(baseUiVMS), ImageSelectorViewModel, SimpleDialogBuilder.ItemClickListener {

    private val dialogTag = "chooseImageDialog"


    /**
     * lazy accepts PhotoMenuFactory because it is a () -> ArrayList function object, so the menu
     * and its strings are built on first access only.
     */
    private val menuItems by lazy(PhotoMenuFactory)
    /**
     * Inner class, so each tile works directly on the outer imageManager and refreshLiveData
     * rather than on a copy.
     */
    private inner class SelectItemVM(val itemModel: ChooseImageModel) : ImageItemViewModel {
        override fun openImagePicker(context: Context) {
            // Any non-zero itemType opens the source dialog. Type 0 opens the chooser only if the
            // model is still in the list, so a stale tile does nothing.
            if (itemModel.itemType != 0) {
                showChooseDialog(context)
            } else {
                if (imageManager.images.indexOf(
                                itemModel
                        ) != -1) {
                    // Sends a copy of the list, not the live one, and uses request code 10010,
                    // which onActivityResult handles by calling setImages.
                    setListener(RouteEvent.ImageChooseEvent(
                            imageManager.copyImages(),
                            true,
                            imageManager.images.indexOf(itemModel),
                            true,
                            10010,
                            false)
                    )
                }
            }
        }

        override fun onDelete() {
            // The lookup uses indexOf, which matches by equals, so a tile already removed is
            // ignored and no refresh is posted.
            if (imageManager.images.indexOf(itemModel) != -1) {
                imageManager.removeAt(imageManager.images.indexOf(itemModel))
                refreshLiveData()
            }
        }

        override fun getItemLiveData(): LiveData<ChooseImageModel> {
            return MutableLiveData<ChooseImageModel>().apply {
                value = itemModel
            }
        }
    }

    private val imageManager = ImageManager(countMax, showAddBtn)
    private val imagesLiveData = MutableLiveData<List<ChooseImageModel>>()
    private val doneEnabled = MutableLiveData<Boolean>()
    private val addButtonVisible = MutableLiveData<Boolean>()
    private val choosePhotoEvent = MutableLiveData<Boolean>()
    private val takePhotoEvent = MutableLiveData<Boolean>()

    /**
     * postValue lets this run off the main thread. Values arrive later, and quick repeated calls
     * may deliver only the last one. For example, if pickEnabled is true and there are no images,
     * done is false. If pickEnabled is false, both done and add are false whatever the count.
     */
    private fun refreshLiveData() {
        imagesLiveData.postValue(imageManager.images)
        doneEnabled.postValue(imageManager.pickEnabled && !imageManager.images.isEmpty())

        addButtonVisible.postValue(imageManager.pickEnabled && !imageManager.isFull())
    }


    override fun getPickerTitle(): String = imageManager.getPathsJoined()

    override fun getChoosePhotoEvent(): LiveData<Boolean> = choosePhotoEvent

    override fun isAddAllowed(): Boolean = imageManager.pickEnabled

    override fun getSelectedImages(): ArrayList<ChooseImageModel> {
        return imageManager.getNewImages()
    }

    override fun getTakePhotoEvent(): LiveData<Boolean> = takePhotoEvent


    override fun replaceImages(images: List<ChooseImageModel>) {
        imageManager.replaceImages(images)
        refreshLiveData()
    }

    override fun addImage(imagePath: String) {
        imageManager.addImage(imagePath)
        refreshLiveData()
    }

    override fun setAddButtonVisible(visible: Boolean) {
        // The add-button flag is stored as pickEnabled, so hiding it also turns off done and
        // isAddAllowed.
        imageManager.pickEnabled = visible
        refreshLiveData()
    }

    override fun createItemViewModel(itemModel: ChooseImageModel): ImageItemViewModel {
        return SelectItemVM(itemModel)
    }

    override fun getImagesLiveData(): LiveData<List<ChooseImageModel>> {
        return imagesLiveData
    }

    override fun canSelectMore(): Boolean {
        return imageManager.isAllImages()
    }

    override fun copyImages(): ArrayList<ChooseImageModel> {
        return imageManager.copyImages(true)
    }

    override fun getRemovedIdsJson(): String {
        return imageManager.getRemovedIdsJson()
    }

    override fun getImageFiles(): ArrayList<File> {
        return imageManager.getFiles()
    }

    override fun getAddButtonVisibility(): LiveData<Boolean> {
        return addButtonVisible
    }

    override fun showChooseDialog(context: Context) {
        // dialogTag is passed here and checked again in onItemClick, so only this dialog's clicks
        // are acted on.
        ScoreUtils2.showSingleChoice(this, context, context.getString(R.string.pleaseChoose), menuItems, -1, dialogTag, null)
    }

    override fun onItemClick(dialog: SimpleDialog?, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        dialog?.let {
            // The dialog is dismissed before the tag check, so any dialog using this listener
            // closes on click.
            it.dismiss()
            if (it.message == dialogTag) {
                // Ignores positions beyond the menu, for example position 2 with two entries.
                if (position >= menuItems.size) return
                val item = menuItems[position]
                when (item.value) {
                    "tagBtnChoosePhoto" -> {
                        choosePhotoEvent.postValue(true)
                    }
                    "tagBtnTakePhoto" -> {
                        takePhotoEvent.postValue(true)
                    }
                }
            }
        }
    }

    override fun getDoneEnabled(): LiveData<Boolean> = doneEnabled

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Cancelled or failed results change nothing. Codes 1000 and 1001 take the same path.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1000, 1001 -> {
                    val path = PictureHelper.getFirstPathFromIntent(intent)
                    // If no path comes back, a failure tip is shown and the list stays as it was.
                    if (path.isEmpty()) {
                        showStringTip(R.string.create_image_fail)
                    } else {
                        addImage(path)
                    }
                }
                10010 -> {
                    // A null intent or a missing "modelList" extra skips the update. Otherwise the
                    // returned list replaces the current images.
                    intent?.getParcelableArrayListExtra<ChooseImageModel>("modelList")?.run {
                        imageManager.setImages(this)
                        refreshLiveData()
                    }
                }
            }
        }
    }

    /**
     * The two items carry the value strings that onItemClick switches on, so the strings in both
     * places must stay identical.
     */
    private object PhotoMenuFactory : () -> ArrayList<DropDownItem> {
        override fun invoke(): ArrayList<DropDownItem> {
            return ArrayList<DropDownItem>().apply {
                add(DropDownItem(4, "tagBtnChoosePhoto", ResourceHelper.getString(R.string.choosePhoto)))
                add(DropDownItem(4, "tagBtnTakePhoto", ResourceHelper.getString(R.string.takePhoto)))
            }
        }
    }
}
