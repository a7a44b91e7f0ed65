package com.braviro.android.common.image

import android.content.Intent
import com.braviro.android.common.image.PictureSelectorHelper.Companion.openCameraForRequestCode
import com.braviro.android.common.image.PictureSelectorHelper.Companion.openGalleryForRequestCode
import com.luck.picture.lib.basic.PictureSelector

// The picture selector helper under the names its callers use.
typealias ImagePicker = PictureSelectorHelper
typealias ImagePickerHelper = PictureSelectorHelper
typealias ImageHelper = PictureSelectorHelper
typealias PictureHelper = PictureSelectorHelper

/** The request-code openers, taking the selector as an argument. */
object ImageSelector {
    @JvmStatic
    fun openGalleryForRequestCode(selector: PictureSelector) = selector.openGalleryForRequestCode()

    @JvmStatic
    fun openCameraForRequestCode(selector: PictureSelector) = selector.openCameraForRequestCode()
}

/** The picked image's path, for the Java result handlers; "" when nothing usable was picked. */
object ImagePickerResult {
    @JvmStatic
    fun getPath(data: Intent?): String = PictureSelectorHelper.getFirstPathFromIntent(data)
}
