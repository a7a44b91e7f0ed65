package com.braviro.android.common.pictureselector

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.engine.CropFileEngine

/**
 * Crops the picked image without an editing screen: an avatar to the centred square, another
 * picture to the centred 4:3 (or 3:4) area. The result is written to the picker's destination as
 * a JPEG and handed back as the crop screen's result would be.
 */
class ImageCropEngine(private val isAvatar: Boolean) : CropFileEngine {

    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>, requestCode: Int) {
        val context = fragment.requireContext()
        val bitmap = context.contentResolver.openInputStream(srcUri)?.use { BitmapFactory.decodeStream(it) }
        if (bitmap == null) {
            fragment.onActivityResult(requestCode, Crop.RESULT_CROP_ERROR, Intent())
            return
        }
        val ratio = if (isAvatar) 1f else if (bitmap.width >= bitmap.height) 4f / 3f else 3f / 4f
        var width = bitmap.width
        var height = (width / ratio).toInt()
        if (height > bitmap.height) {
            height = bitmap.height
            width = (height * ratio).toInt()
        }
        val cropped = Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height)
        context.contentResolver.openOutputStream(destinationUri)?.use {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        val result = Intent()
            .putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
            .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, width)
            .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, height)
            .putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, ratio)
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, result)
    }
}
