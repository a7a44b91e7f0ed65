/*
 * Builds two confirmation dialogs with SimpleDialogBuilder. showGuessDialog shows an inflated view
 * with two check items that the user can toggle, and on OK it passes their states to the callback.
 * showAvatarDialog shows a plain message and reports the answer as an Int. Both dismiss the dialog
 * before they run the callback.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail

import android.content.Context
import android.view.LayoutInflater
import android.widget.CheckedTextView
import android.widget.TextView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.widget.SimpleDialogBuilder

fun showGuessDialog(
    context: Context,
    content: String,
    checked1: Boolean,
    checked2: Boolean,
    block: (checked1: Boolean, checked2: Boolean) -> Unit,
) {
    val view = LayoutInflater.from(context).inflate(R.layout.simple_dialog_join_guess, null)
    // When the app-wide flag is set, a fixed tip string replaces the caller's content; otherwise
    // the content is parsed as HTML.
    view.findViewById<TextView>(R.id.tv_content).text = if (ScoreApplication.useGenericGuessTips) {
        ResourceHelper.getString(R.string.guessSelectItemTips)
    } else {
        ScoreUtils2.fromHtmlCompat(content)
    }
    val btn1 = view.findViewById<CheckedTextView>(R.id.cb_1)
    // The flags only decide whether each item is shown; they do not set its checked state.
    btn1.setVisible(checked1)
    btn1.setOnClickListener {
        // CheckedTextView does not toggle itself on click, so this listener flips the state.
        btn1.isChecked = !btn1.isChecked
    }
    val btn2 = view.findViewById<CheckedTextView>(R.id.cb_2)
    btn2.setVisible(checked2)
    btn2.setOnClickListener {
        btn2.isChecked = !btn2.isChecked
    }

    // The cancel button has no action.
    SimpleDialogBuilder(context)
        .setContentView(view)
        .addButton(ResourceHelper.getString(R.string.cancl), false, null)
        .addButton(ResourceHelper.getString(R.string.ok), true) { dialog, _ ->
            dialog.dismiss()
            // States are read from the inflated view when OK is pressed, so a hidden item still
            // reports its own isChecked value.
            val coupon1 = view.findViewById<CheckedTextView>(R.id.cb_1).isChecked
            val coupon2 = view.findViewById<CheckedTextView>(R.id.cb_2).isChecked
            block(coupon1, coupon2)
        }
        .build()
        .show()
}

fun showAvatarDialog(context: Context, block: (sure: Int) -> Unit) {
    SimpleDialogBuilder(context)
        .setMessage(ResourceHelper.getString(R.string.guessSetAvatarTips))
        .addButton(ResourceHelper.getString(R.string.cancl), false) { dialog, _ ->
            dialog.dismiss()
            // 0 means cancel and 1 means OK.
            block.invoke(0)
        }
        .addButton(ResourceHelper.getString(R.string.ok), true) { dialog, _ ->
            dialog.dismiss()
            block.invoke(1)
        }
        .build()
        .show()
}
