/*
 * Process-wide holder for one chosen path and an image list; reset clears both together.
 */
package com.braviro.mobile.score.manager.lanralia

import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel

object ChooseImageState {

    var selectedPath = ""
    var selectedImages: List<ChooseImageModel> = ArrayList()

    fun reset() {
        selectedPath = ""
        selectedImages = emptyList()
    }
}
