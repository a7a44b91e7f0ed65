package com.braviro.mobile.score.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.braviro.mobile.score.R
import com.braviro.mobile.score.interfaces.ItemActionTags

/**
 * Bottom dialog that offers share targets for a piece of text (a link or a message). A tap closes
 * the dialog and reports the target's tag (tagBtnQYQ, tagBtnQQ, tagBtnWX) with the content.
 */
class ShareDialog(
    context: Context,
    private val listener: ItemActionTags?,
    private val content: String?
) : Dialog(context, R.style.mdialog), View.OnClickListener {

    init {
        setContentView(R.layout.screen_shot_share_dialog_layout)
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.dialog_anim)
        }
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        findViewById<View>(R.id.btn_close).setOnClickListener(this)
        findViewById<View>(R.id.iv_qyq).setOnClickListener(this)
        findViewById<View>(R.id.iv_qq).setOnClickListener(this)
        findViewById<View>(R.id.iv_wx).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        dismiss()
        val tag = when (view.id) {
            R.id.iv_qyq -> ItemActionTags.TAG_BTN_QYQ
            R.id.iv_qq -> ItemActionTags.TAG_BTN_QQ
            R.id.iv_wx -> ItemActionTags.TAG_BTN_WX
            else -> return
        }
        listener?.onItemAction(context, tag, content ?: "", view)
    }
}
