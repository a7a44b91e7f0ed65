/*
 * Runs a QR-only camera scanner and hands the decoded text back to the hosting activity.
 * onViewCreated binds the ZXingView, sets its decode hints and makes this fragment its delegate.
 * onResume starts the camera and recognition, onPause stops the camera, and onDestroyView releases
 * the view and clears the view cache. mZXingView is lateinit, so these lifecycle callbacks depend
 * on onViewCreated having run first.
 */
package com.braviro.mobile.score.fragment.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import java.util.EnumMap

class ScanCodeFragment : BaseFragment(), QRCodeView.Delegate {


    var viewCache101 = mutableMapOf<Int, View>()

    /**
     * Returns a cached view if present, otherwise looks it up in the current view and caches it;
     * null lookups are not cached.
     */
    override fun findCachedView(id: Int): View? {
        return viewCache101[id]
                ?: view?.findViewById<View>(id)?.also { viewCache101[id] = it }
    }

    override fun clearViewCache() {
        viewCache101.clear()
    }

    private lateinit var mZXingView: ZXingView

    companion object {

        fun create(): Fragment {
            return ScanCodeFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_scan_code, container, false)
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    override fun onScanQRCodeOpenCameraError() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        mZXingView.onDestroy()
        clearViewCache()
    }

    override fun onPause() {
        // The camera is stopped before the superclass pause runs.
        mZXingView.stopCamera()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mZXingView.startCamera()
        // Recognition starts only after the camera preview has been started.
        mZXingView.startSpot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initZxingView(view)
        setupScanner()
    }

    private fun initZxingView(view: View?) {
        if (view != null) {
            mZXingView = view.findViewById(R.id.zxing_view)
        }
    }

    private fun vibrate() {
        if (context == null) return
        val vibrator: Vibrator =
                context?.applicationContext?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        // Newer releases use a 200 ms one-shot effect at default amplitude, and older ones use the
        // legacy 200 ms call.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(200)
        }
    }

    /**
     * The hints limit decoding to QR codes and read their content as UTF-8; the CUSTOM type makes
     * the view apply them.
     */
    private fun setupScanner() {
        //设置至扫描二维码模式
        val hints = EnumMap<DecodeHintType, Any>(DecodeHintType::class.java)

        //编码格式
        val decodeFormats: ArrayList<BarcodeFormat> = ArrayList<BarcodeFormat>()
        decodeFormats.add(BarcodeFormat.QR_CODE)

        hints[DecodeHintType.POSSIBLE_FORMATS] = decodeFormats
        hints[DecodeHintType.CHARACTER_SET] = "utf-8"
        mZXingView.setType(BarcodeType.CUSTOM, hints)
        mZXingView.setDelegate(this@ScanCodeFragment)
    }


    override fun onScanQRCodeSuccess(result: String?) {
        // A null or empty result shows a message, yet still falls through and returns RESULT_OK
        // carrying that value.
        if (result == null || result.isEmpty()) {
            showMessageRes(R.string.scan_qr_code_un_identify)
        } else {
            vibrate()
        }
        val intent = Intent()
        // The caller reads the scanned text back from this extra key.
        intent.putExtra("ScanCodeActivity_result", result)
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }


    /**
     * Decodes a stored image file instead of the live camera feed.
     */
    fun decodeImage(imagePath: String) {
        mZXingView.decodeQRCode(imagePath)
    }
}
