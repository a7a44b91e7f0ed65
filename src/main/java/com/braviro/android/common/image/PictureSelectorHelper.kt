/*
 * Wraps PictureSelector entry points so that gallery and camera image picks share one setup. Each
 * open extension starts an image-only gallery or camera model and runs it through
 * configureGalleryModel or configureCamera, either directly or by way of configureGallery and
 * configureCameraForCrop. It then finishes with a request code, whose result intent the caller
 * reads back through getFirstPathFromIntent or its aliases, or with a result listener. The
 * isAvatar flag goes to both the compress and crop engines, and a crop engine is attached only
 * when enableCrop is true.
 */
package com.braviro.android.common.image

import android.content.Intent
import android.util.Log
import com.braviro.android.common.pictureselector.ImageCompressEngine
import com.braviro.android.common.pictureselector.ImageCropEngine
import com.braviro.android.common.pictureselector.ImageLoaderEngine
import com.luck.picture.lib.basic.PictureSelectionCameraModel
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.PictureFileUtils

@Suppress("unused")
class PictureSelectorHelper {

    companion object {

        @JvmStatic
        fun PictureSelector.openGalleryForRequestCode(
            uiStyle: PictureSelectorStyle = PictureSelectorStyle(),
            enableCrop: Boolean = true,
            requestCode: Int = 1000
        ) {
            val model = openGallery(SelectMimeType.ofImage())
            // configureGalleryModel's isAvatar defaults to false, so both engines here get the
            // non-avatar setting.
            val configured = model.configureGalleryModel(uiStyle, enableCrop)
            configured.forResult(requestCode)
        }

        @JvmStatic
        fun PictureSelector.openGalleryRequestCodeWithAvatar(
            uiStyle: PictureSelectorStyle = PictureSelectorStyle(),
            enableCrop: Boolean = true,
            isAvatar: Boolean = true,
            requestCode: Int = 1000
        ) {
            val model = openGallery(SelectMimeType.ofImage())
            // configureGallery passes isAvatar through, and here it defaults to true, unlike
            // openGalleryForRequestCode.
            val configured = model.configureGallery(uiStyle, enableCrop, isAvatar)
            configured.forResult(requestCode)
        }

        @JvmStatic
        fun PictureSelector.openGalleryForResult(
            uiStyle: PictureSelectorStyle = PictureSelectorStyle(),
            enableCrop: Boolean = true,
            listener: OnResultCallbackListener<LocalMedia>
        ) {
            val model = openGallery(SelectMimeType.ofImage())
            val configured = model.configureGalleryModel(uiStyle, enableCrop)
            // The selection goes to listener, so no request code or result intent is involved.
            configured.forResult(listener)
        }

        @JvmStatic
        fun PictureSelector.openCameraForRequestCode(
            enableCrop: Boolean = true,
            requestCode: Int = 1001
        ) {
            val model = openCamera(SelectMimeType.ofImage())
            // configureCameraForCrop always hands isAvatar = true to configureCamera, whereas
            // openCameraForActivityResult gets false.
            val configured = model.configureCameraForCrop(enableCrop)
            configured.forResultActivity(requestCode)
        }

        @JvmStatic
        fun PictureSelector.openCameraForResult(
            uiStyle: PictureSelectorStyle = PictureSelectorStyle(),
            enableCrop: Boolean = true,
            listener: OnResultCallbackListener<LocalMedia>
        ) {
            val model = openCamera(SelectMimeType.ofImage())
            // configureCamera's isAvatar defaults to false here, while openCameraCropForResult
            // goes through configureCameraForCrop and gets true.
            val configured = model.configureCamera(enableCrop)
            configured.forResult(listener)
        }

        @JvmStatic
        fun PictureSelector.openCameraCropForResult(
            uiStyle: PictureSelectorStyle = PictureSelectorStyle(),
            enableCrop: Boolean = true,
            isAvatar: Boolean = true,
            listener: OnResultCallbackListener<LocalMedia>
        ) {
            val model = openCamera(SelectMimeType.ofImage())
            val configured = model.configureCameraForCrop(enableCrop)
            configured.forResult(listener)
        }

        @JvmStatic
        fun PictureSelector.openGalleryCropWithListener(
            uiStyle: PictureSelectorStyle = PictureSelectorStyle(),
            enableCrop: Boolean = true,
            isAvatar: Boolean = true,
            listener: OnResultCallbackListener<LocalMedia>
        ) {
            val model = openGallery(SelectMimeType.ofImage())
            val configured = model.configureGallery(uiStyle, enableCrop, isAvatar)
            configured.forResult(listener)
        }

        @JvmStatic
        fun PictureSelectionModel.configureGallery(
            uiStyle: PictureSelectorStyle = PictureSelectorStyle(),
            enableCrop: Boolean = true,
            isAvatar: Boolean = true
        ): PictureSelectionModel {
            // Differs from calling configureGalleryModel directly only in the isAvatar default:
            // true here, false there.
            return configureGalleryModel(uiStyle, enableCrop, isAvatar)
        }

        @JvmStatic
        fun PictureSelectionCameraModel.configureCamera(
            enableCrop: Boolean = true,
            isAvatar: Boolean = false
        ): PictureSelectionCameraModel {
            // The camera model gets no UI style or image engine, only compression with the
            // original-image toggle turned off, plus cropping if requested.
            return setCompressEngine(ImageCompressEngine(isAvatar))
                .isOriginalControl(false)
                .apply {
                    // apply hands back the model itself, so the chain returns the configured model
                    // whether or not the crop engine is set.
                    if (enableCrop) {
                        setCropEngine(ImageCropEngine(isAvatar))
                    }
                }
        }

        @JvmStatic
        fun PictureSelector.openCameraForActivityResult(
            enableCrop: Boolean = true,
            requestCode: Int = 1001
        ) {
            val model = openCamera(SelectMimeType.ofImage())
            // Same camera flow as openCameraForRequestCode, but the engines get isAvatar = false.
            val configured = model.configureCamera(enableCrop)
            configured.forResultActivity(requestCode)
        }

        @JvmStatic
        fun getFirstPathFromIntent(data: Intent?): String {
            // Reads the list of selected media out of the result intent.
            val selected = PictureSelector.obtainSelectorList(data)
            // Each item's names, compression, crop, original, sandbox and watermark paths, sizes
            // and duration are logged under one tag for diagnosis. The return value depends only
            // on the first item.
            selected.forEach { media ->
                Log.i("PictureSelectorTag", "文件名: ${media.fileName}")
                Log.i("PictureSelectorTag", "是否压缩:${media.isCompressed}")
                Log.i("PictureSelectorTag", "压缩:${media.compressPath}")
                Log.i("PictureSelectorTag", "初始路径:${media.path}")
                Log.i("PictureSelectorTag", "绝对路径:${media.realPath}")
                Log.i("PictureSelectorTag", "是否裁剪:${media.isCut}")
                Log.i("PictureSelectorTag", "裁剪路径:${media.cutPath}")
                Log.i("PictureSelectorTag", "是否开启原图:${media.isOriginal}")
                Log.i("PictureSelectorTag", "原图路径:${media.originalPath}")
                Log.i("PictureSelectorTag", "沙盒路径:${media.sandboxPath}")
                Log.i("PictureSelectorTag", "水印路径:${media.watermarkPath}")
                Log.i("PictureSelectorTag", "视频缩略图:${media.videoThumbnailPath}")
                Log.i(
                    "PictureSelectorTag",
                    "原始宽高: ${media.width}x${media.height}"
                )
                Log.i(
                    "PictureSelectorTag",
                    "裁剪宽高: ${media.cropImageWidth}x${media.cropImageHeight}"
                )
                Log.i(
                    "PictureSelectorTag",
                    "文件大小: ${PictureFileUtils.formatAccurateUnitFileSize(media.size)}"
                )
                Log.i("PictureSelectorTag", "文件时长: ${media.duration}")
            }
            // For a single pick with crop and compression enabled, this is the one image's
            // availablePath.
            return getFirstAvailablePath(selected)
        }

        @JvmStatic
        fun getImagePath(data: Intent?): String = getFirstPathFromIntent(data)

        @JvmStatic
        fun getPathFromIntent(data: Intent?): String = getFirstPathFromIntent(data)

        fun extractSelectedPath(data: Intent?): String = getFirstPathFromIntent(data)

        /** The helper itself, for callers that reach its members through `helper`. */
        val helper: Companion get() = this

        /**
         * Images from the gallery, uncropped, one or several, returned to requestCode (1000, as
         * the result handlers check).
         */
        fun PictureSelector.openGallery(isMultiple: Boolean, requestCode: Int = 1000) {
            // This call takes an Int, not the Boolean of the extension it sits in, so it resolves
            // to PictureSelector's own openGallery and does not recurse.
            openGallery(SelectMimeType.ofImage())
                .configureGalleryModel(enableCrop = false)
                .setSelectionMode(if (isMultiple) SelectModeConfig.MULTIPLE else SelectModeConfig.SINGLE)
                .isDirectReturnSingle(!isMultiple)
                .forResult(requestCode)
        }

        @JvmStatic
        fun getFirstAvailablePath(selected: List<LocalMedia>?): String {
            // getOrNull(0) yields null for a null or empty list, and an empty string comes back in
            // that case or when availablePath is null.
            val localMedia = selected?.getOrNull(0)
            return localMedia?.availablePath ?: ""
        }

        // Camera setup with avatar-style compression and cropping.
        @JvmStatic
        fun PictureSelectionCameraModel.configureCameraForCrop(
            enableCrop: Boolean = true
        ): PictureSelectionCameraModel {
            return configureCamera(enableCrop, true)
        }

        @JvmStatic
        fun PictureSelectionModel.configureGalleryModel(
            uiStyle: PictureSelectorStyle = PictureSelectorStyle(),
            enableCrop: Boolean = true,
            isAvatar: Boolean = false
        ): PictureSelectionModel {
            // Hides the camera tile and GIFs, skips cropping for GIF and WebP, enables preview,
            // picks one image and returns it at once. Calls chained after this one, as in
            // openGallery(isMultiple), override these settings.
            return setSelectorUIStyle(uiStyle)
                .setImageEngine(ImageLoaderEngine.createEngine())
                .setCompressEngine(ImageCompressEngine(isAvatar))
                .isDisplayCamera(false)
                .setSkipCropMimeType(PictureMimeType.ofGIF(), PictureMimeType.ofWEBP())
                .isPreviewImage(true)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .isGif(false)
                .isOriginalControl(false)
                .apply {
                    if (enableCrop) {
                        setCropEngine(ImageCropEngine(isAvatar))
                    }
                }
        }
    }
}
