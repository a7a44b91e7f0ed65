package com.braviro.android.base.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Draws QR codes with zxing's encoder.
 */
object QrCodeUtils {

    /** [content] as a black-on-white [width] x [width] QR code; null when it cannot be encoded. */
    @JvmStatic
    fun createPlainQrCode(content: String, width: Int): Bitmap? {
        if (content.isEmpty() || width <= 0) return null
        return try {
            val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, width, hints)
            val pixels = IntArray(width * width) { i -> if (matrix[i % width, i / width]) Color.BLACK else Color.WHITE }
            Bitmap.createBitmap(pixels, width, width, Bitmap.Config.ARGB_8888)
        } catch (e: WriterException) {
            null
        }
    }
}
