/*
 * Shows the user's QR code card, builds the code bitmap off the main thread and saves a rounded
 * snapshot of the card to the media store. Avatar, name and content LiveData from an
 * activity-scoped view model fill the header views. Any value from the submit-enabled LiveData
 * starts generation: a worker thread builds the bitmap and posts it as message 9999 to a
 * main-looper handler, which shows it or a failure message. Views are looked up in onViewCreated
 * before listeners and observers are attached, and onDestroyView detaches the observers and drops
 * pending handler messages.
 */
package com.braviro.mobile.score.fragment.qiuyou

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.base.utils.ImageUtils
import com.braviro.android.base.utils.MediaStoreFileUtil
import com.braviro.android.base.utils.QrCodeUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.viewmodel.qiuyou.QyQRCodeViewModel
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.android.synthetic.main.qy_fragment_my_qr_code.*
import share.ShareContent

/**
 * 我的二维码
 */
class QyQRCodeFragment : BaseFragment(), View.OnClickListener, SimpleDialogBuilder.ItemClickListener {
    private var cancelButton: DropDownItem? = null    // 按钮项--取消

    private var shareButton: DropDownItem? = null     // 按钮项--分享

    private var viewModel: QyQRCodeViewModel? = null

    private var avatarView: CircleImageView? = null

    private var nameView: TextView? = null

    private var qrCodeView: ImageView? = null

    private var saveButton: TextView? = null
    /**
     * Filled by setupListeners with the share and cancel entries, then handed to the single-choice
     * dialog in showShareDialog.
     */
    private val menuItems = ArrayList<DropDownItem>()

    // 9999: 后台线程生成二维码完成
    private val handler: Handler = Handler(Looper.getMainLooper()) { msg ->
        when (msg.what) {
            // 9999 is the only message handled; its obj is the worker thread's bitmap, or null
            // when generation failed, which showQrCode reports as a failure.
            9999 -> {
                val qrBitmap: Bitmap? = msg.obj as Bitmap?
                showQrCode(qrBitmap)
            }
        }

        // Returns true for every message, unknown codes included, so none reach the Handler's own
        // handleMessage.
        true
    }

    /**
     * Lazily created once, so onDestroyView removes the same observer instance that setupListeners
     * registered; the same holds for the other three observers.
     */
    private val avatarObserver: Observer<String> by lazy {
        Observer<String> { avatar: String ->
            avatarView?.let { imageView ->
                ImageLoader.loadAvatar(imageView, avatar)
            }
        }
    }

    private val nameObserver: Observer<String> by lazy {
        // Ignores the emitted value and reloads the name text from the view model's shareText.
        Observer<String> {
            updateName()
        }
    }

    private val refreshObserver: Observer<String> by lazy {
        // A content change only refreshes the name text; it does not regenerate the QR code.
        Observer<String> { _ ->
            updateName()
        }
    }

    private val generateObserver: Observer<Boolean> by lazy {
        // Fires for every emitted value, true or false, and each time shows the progress dialog
        // and starts a new worker thread.
        Observer<Boolean> {
            showCircleProgressDialog(ResourceHelper.getString(R.string.qy_generate_qr_code))
            generateQrInBackground()
        }
    }
    companion object {

        fun newInstance(): Fragment =
            QyQRCodeFragment().apply {
                // The bundle is empty and nothing in this fragment reads arguments.
                arguments = Bundle()
            }

        // 消费长按事件
        private fun onQrLongClick(v: View): Boolean {
            // Returning true consumes the long press, so no further long-click handling follows.
            return true
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so this fragment shares its QyQRCodeViewModel instance with the
        // host activity.
        viewModel = ViewModelProvider(requireActivity()).get(QyQRCodeViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.qy_fragment_my_qr_code, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        setupListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel?.let {
            it.getAvatar().removeObserver(avatarObserver)
            it.getName().removeObserver(nameObserver)
            it.getContent().removeObserver(refreshObserver)
        }
        // Drops any queued 9999 message so showQrCode is not run against views that are being
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.stv_save) {
            saveQrCode()
        }
    }

    override fun onItemClick(dialog: SimpleDialog?, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (dialog == null) {
            return
        }
        // Only a dialog whose message equals "tagItem" is dismissed. Either item, share or cancel,
        // just closes it, and no other action is taken here.
        if ("tagItem" == dialog.message) {
            dialog.dismiss()
        }
    }

    private fun initViews(view: View?) {
        view?.let {
            avatarView = it.findViewById(com.bet007.mobile.score.d.R.id.civ_avatar)
            nameView = it.findViewById(com.bet007.mobile.score.d.R.id.tv_name)
            qrCodeView = it.findViewById(R.id.iv_qr_code)
            saveButton = it.findViewById(R.id.stv_save)
        }
    }

    private fun captureCardBitmap(): Bitmap? {
        // Snapshots the whole card layout on a transparent background. The corner radius falls
        // back to 0 when the fragment has no context.
        val bmp = ImageUtils.captureViewWithColor(cl_root, Color.TRANSPARENT, false)
        val radius = context?.resources?.getDimensionPixelOffset(R.dimen.qr_code_layout_radius) ?: 0

        return ImageUtils.roundCorners(bmp, radius, ImageUtils.CornerOption.CORNER_ALL)
    }

    /**
     * 保存显示二维码
     */
    private fun saveQrCode() {
        // 直接保存二维码
        saveQrCodeImage()
    }

    /**
     * Show share dialog
     */
    private fun showShareDialog() {
        ScoreUtils2.showSingleChoice(this,
                activity,
                "",
                menuItems, -1, "tagItem", null)
    }

    private fun updateName() {
        nameView?.text = viewModel?.shareText
    }

    private fun saveQrCodeImage() {
        captureCardBitmap()?.let { qrBitmap ->
            val uri = MediaStoreFileUtil.saveBitmap(qrBitmap)
            // A null or empty uri from the media store counts as failure. If the capture itself
            // returned null, no message is shown at all.
            if (uri.isNullOrEmpty()) {
                showMessageRes(R.string.qy_save_qr_code_fail)
            } else {
                showMessageRes(R.string.qy_save_qr_code_suc)
            }
        }
    }

    private fun setupListeners() {
        shareButton = DropDownItem(
            4,
            "tagBtnShare",
            ResourceHelper.getString(R.string.share)
        )

        cancelButton = DropDownItem(
            4,
            "tagBtnCancel",
            ResourceHelper.getString(R.string.cancl)
        )

        // The !! holds because both fields were assigned just above.
        menuItems.add(shareButton!!)
        menuItems.add(cancelButton!!)
        qrCodeView?.setOnLongClickListener { v ->
            onQrLongClick(v)
        }
        saveButton?.setOnClickListener(this)

        viewModel?.let {
            it.getAvatar().observe(viewLifecycleOwner, avatarObserver)
            it.getName().observe(viewLifecycleOwner, nameObserver)

            it.getContent().observe(viewLifecycleOwner, refreshObserver)

            // The submit-enabled LiveData is the only trigger for QR generation.
            it.getSubmitEnabled().observe(viewLifecycleOwner, generateObserver)
        }

    }

    /*==============
       二维码生成
     ===============*/

    private fun generateQrInBackground() {
        Thread {
            // Runs on a plain thread. The result, null included, always goes back through the
            // main-looper handler.
            val qrBitmap = createQrBitmap()
            val msg = Message.obtain()
            msg.what = 9999
            msg.obj = qrBitmap
            handler.sendMessage(msg)
        }.start()
    }

    private fun createQrBitmap(): Bitmap? {

        // Returns null when there is no view model or the fragment has no context.
        viewModel?.let {
            val contentText = it.getContentText()
            // The view model's content text is wrapped into a group URL, and that URL is what the
            // QR code encodes.
            val content = ShareContent.buildGroupUrl(contentText)
            // Dimension in pixels, read on the worker thread; no code is made once the fragment
            // is detached.
            val qrWidth = context?.resources?.getDimensionPixelSize(R.dimen.qr_code_width) ?: return null
            return QrCodeUtils.createPlainQrCode(content, qrWidth);
        } ?: return null
    }

    private fun showQrCode(bitmap: Bitmap?) {

        // Loading is hidden first, in both outcomes.
        hideLoading()
            bitmap?.let {
                qrCodeView?.setImageBitmap(it)
                // Saving is enabled only after a bitmap is displayed; a failed generation disables
                // it again.
                saveButton?.isEnabled = true

            } ?: let {
                showMessageRes(R.string.qy_generate_qr_code_fail)
                saveButton?.isEnabled = false
            }
    }
}
