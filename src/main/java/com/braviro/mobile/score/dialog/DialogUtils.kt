/*
 * Helpers built on SimpleDialogBuilder: web dialogs from a URL or HTML string, positive and
 * negative button shortcuts, and a one-field text input dialog. The input dialog inflates an
 * EditText, applies optional SimpleDialogConfig overrides, then wires its confirm button to
 * onConfirmClicked. That function asks the DialogHelper to check the text and, only when the check
 * returns empty, dismisses the dialog and passes the text on through showDialog.
 */
package com.braviro.mobile.score.dialog

import android.content.Context
import android.content.DialogInterface
import android.content.DialogInterface.OnClickListener
import android.text.InputFilter
import android.view.LayoutInflater
import android.widget.EditText
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.interfaces.DialogHelper
import com.braviro.mobile.score.model.json.PopDialogNode
import com.braviro.mobile.score.widget.SimpleDialogBuilder

private fun onConfirmClicked(
    text: EditText,
    callBack: DialogHelper,
    tag: String?,
    context: Context,
    di: DialogInterface,
    i: Int
) {
    // Newlines become spaces before the check, e.g. "a\nb" becomes "a b", and both helper calls
    // see the same flattened text.
    val content = text.text.toString().replace("\n", " ")
    val error = callBack.showInputDialog(content, tag)
    // An empty string from the input check (showInputDialog) means the input passed; any other string is the message to
    // show, and the dialog stays open.
    if (error.isNotEmpty()) {
        ToastUtils.showShort(context, error)
        return
    }
    // The dialog is dismissed before showDialog, so showDialog runs with the input dialog already
    // closed.
    di.dismiss()
    callBack.showDialog(content, tag)
}

fun Context.createWebDialog(
    webViewPara: String,
    isNoRootBg: Boolean = true
): SimpleDialogBuilder {
    return SimpleDialogBuilder(this)
        .setWebViewUrl(webViewPara)
        .setNoRootBg(isNoRootBg)
}

fun Context.showPopDialog(node: PopDialogNode) {
    // Uses the URL when it is non-empty, else the HTML data; either one goes in as webViewPara.
    createWebDialog(node.url.takeIf { it.isNotEmpty() } ?: node.htmlData)
        .build()
        .show()
}

fun SimpleDialogBuilder.addPositiveButton(
    text: String?,
    listener: OnClickListener?
) {
    // The boolean passed to addButton is what separates positive (true) from negative (false)
    // buttons.
    addButton(text, true, listener)
}

fun SimpleDialogBuilder.addNegativeButton(
    text: String?,
    listener: OnClickListener? = null
) {
    addButton(text, false, listener)
}

fun showSimpleInputDialog(
    context: Context,
    defaultValue: String?,
    hintValue: String?,
    title: String?,
    dialogTag: String?,
    dialogHelper: DialogHelper,
    block: (SimpleDialogConfig.() -> Unit)? = null
) {
    val defaultText = defaultValue
    val hint = hintValue
    val tag = dialogTag
    val callBack = dialogHelper
    val configure = block
    val inflater = LayoutInflater.from(context)
    var cancelListener: OnClickListener? = null
    val view = inflater.inflate(R.layout.simple_dialog_input, null)
    val text = view.findViewById<EditText>(com.bet007.mobile.score.d.R.id.tb_content).apply {
        setText(defaultText)
        setHint(hint)
        // Puts the cursor after the default text, or at 0 when there is none.
        setSelection(defaultText?.length ?: 0)
    }
    var cancelFirst = false
    // These defaults equal SimpleDialogConfig's, so a block that leaves the labels alone keeps the
    // same labels.
    var confirmString = R.string.ok
    var cancelString = R.string.cancl
    val dialogBuilder = SimpleDialogBuilder(context)
        .setContentView(view)
        .setTitle(title ?: "请输入：")
    // With no block there is no right button and no length limit, and the cancel button gets a
    // null listener.
    if (configure != null) {
        val config = SimpleDialogConfig().apply(configure)
        // Called whenever a block is given, with a null title and icon 0 if the block did not set
        // them.
        dialogBuilder.setRightButton(config.title, config.iconRes, config.rightClickListener)
        confirmString = config.confirmString
        cancelString = config.cancelString
        cancelListener = config.cancelListener
        cancelFirst = config.cancelFirst
        val maxLength = config.maxLength
        // A maxLength of 0 or less leaves the field without a length filter.
        if (maxLength > 0) {
            text.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        }
    }
    val listener = OnClickListener { di, i -> onConfirmClicked(text, callBack, tag, context, di, i) }

    // Only the order of adding differs: cancelFirst true adds cancel before confirm, otherwise
    // confirm goes first.
    if (cancelFirst) {
        dialogBuilder.addNegativeButton(context.getString(cancelString), cancelListener)
        dialogBuilder.addPositiveButton(context.getString(confirmString), listener)
    } else {
        dialogBuilder.addPositiveButton(context.getString(confirmString), listener)
        dialogBuilder.addNegativeButton(context.getString(cancelString), cancelListener)
    }
    dialogBuilder.build().show()
}

/**
 * Show web dialog
 */
fun Context.showWebDialog(webViewPara: String) {
    createWebDialog(webViewPara)
        .build()
        .show()
}
