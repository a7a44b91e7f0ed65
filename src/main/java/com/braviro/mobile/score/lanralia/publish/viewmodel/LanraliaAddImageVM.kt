/*
 * Decides whether the add-image button is shown on a post or reply screen, and stores the chosen
 * images in a shared holder picked by post type. For the reply type, construction sets the button
 * from the flag it is given. For any other type it asks the repository about the host bar id, and
 * setTypeIndex and resetType repeat that check. Image selection is delegated to the wrapped
 * selector, which is also cleared with this view model.
 */
package com.braviro.mobile.score.lanralia.publish.viewmodel

import androidx.lifecycle.viewModelScope
import app.choose.ChooseImageState
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.selectimage.viewmodel.ImageSelectorViewModel
import com.braviro.mobile.score.manager.lanralia.ChooseImageState as LanraliaManager
import com.braviro.mobile.score.lanralia.publish.repository.ConfirmRepository

class LanraliaAddImageVM(hostBaId: Int
                      , private val typeValue: String
                      , hasImageFunction: Boolean
                      , private val addImageRepo: ConfirmRepository?
                      , private val selectImageVM: ImageSelectorViewModel
                      , baseUiVMS: BaseUiContract)
    : BaseViewModel(baseUiVMS), LanraliaPublishTarget, ImageSelectorViewModel by selectImageVM {

    override fun getTypeValue(): String = typeValue

    private val selectImageVMs: List<ImageSelectorViewModel> = listOf(selectImageVM)

    init {
        if (typeValue == RoleMapper.PostType.球吧回复.getValue().toString()) {
            setAddButtonVisible(hasImageFunction)
        } else {
            loadImages(hostBaId)
        }
    }

    private fun loadImages(hostBaId: Int) {
        if (hostBaId == -1) {
            setAddButtonVisible(false)
        } else {
            // With no repository the button's visibility is left as it was.
            addImageRepo?.let {
                // Image button is shown only when the server reports "1"
                viewModelScope.launchOnIo({ addImageRepo.confirm(hostBaId) }, {
                    setAddButtonVisible(it.payloadValue == "1")
                }, {
                    // A failed request hides the button rather than keeping its earlier state.
                    setAddButtonVisible(false)
                })
            }
        }
    }

    override fun confirmSelection() {
        // Nothing is stored unless adding is allowed, and type values other than the two below
        // store nothing.
        if (isAddAllowed()) {
            if (typeValue == RoleMapper.PostType.球吧发贴.getValue().toString()) {
                ChooseImageState.images = getSelectedImages()
            } else if (typeValue == RoleMapper.PostType.球吧回复.getValue().toString()) {
                LanraliaManager.selectedImages = getSelectedImages()
            }
        }
    }

    override fun setTypeIndex(index: Int) {
        // The index is used as the host bar id, so -1 hides the button.
        loadImages(index)
    }

    /** No host bar: the add-image button is hidden. */
    override fun resetType() {
        loadImages(-1)
    }


    override fun onCleared() {
        super.onCleared()
        // The wrapped selector is cleared here only when it is a BaseViewModel.
        selectImageVMs.filterIsInstance<BaseViewModel>().forEach { it.onCleared() }
    }
}
