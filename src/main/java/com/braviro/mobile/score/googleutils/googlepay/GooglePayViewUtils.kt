/*
 * Shows Google billing errors and builds the product picker. An error becomes a short toast, or a
 * modal dialog when a remote guess notice exists and no toast is forced. The picker sorts products
 * by the first number in their descriptions, adds one equal-width RadioButton per product and
 * preselects the first. Each checked change sends the button's tag, the productId, to
 * ProductSelectionListener.
 */
package com.braviro.mobile.score.googleutils.googlepay

import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.activity.ComponentActivity
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.extension.view.setTextColorStateList
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterDialogStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.model.other.RemoteConfig

fun showGoogleErrorDialog(
    activity: ComponentActivity,
    resId: Int,
    googleErrorMsg: String,
    forceToast: Boolean
) {
    // The resource text and the Google message are joined with no separator.
    val msg = activity.getString(resId) + googleErrorMsg
    val guessNotice = RemoteConfig.getGuessNotice()
    if (forceToast || guessNotice.isEmpty()) {
        ToastUtils.showShort(activity, msg)
        return
    }

    DialogHelper.showConfirmCancel(activity) {
        CenterDialogStyle().apply {
            isDismissOnBackPressed = false
            isDismissOnTouchOutside = false
            confirmBtnText = activity.getString(R.string.ok)
            showCancelBtn = false
            // The only button is OK and back or outside taps are ignored, so the notice must be
            // acknowledged.
            content = "$msg。$guessNotice"
        }
    }
}

fun populateProductOptions(
    layoutProduct: RadioGroup,
    productDetailsList: List<GooglePayProductModel>,
    callback: ProductSelectionListener
) {
    if (productDetailsList.isEmpty()) return

    val size = productDetailsList.size

    val padding = layoutProduct.context.resources.getDimensionPixelSize(R.dimen.layout_padding_top_little)
    // Splits the screen width, less one padding per button and 40dp, evenly: with 1080px, three
    // items, padding 16 and 40dp as 120px, each button is (1080-48-120)/3 = 304px.
    val width = (ScreenUtils.getScreenWidth() - size * padding - DimenUtils.dpToPx(40)) / size
    val margin = padding / 2

    // Clears buttons left by an earlier call so ids and tags do not repeat.
    layoutProduct.removeAllViews()

    // Sort by the first number found in each description
    productDetailsList.sortedBy {
        ".*?([1-9]\\d*).*".toRegex().find(it.description)?.groups?.toList()?.getOrNull(1)?.value?.toInt()
    }.forEachIndexed { index, productDetail ->
        val radioButton = RadioButton(layoutProduct.context)
        radioButton.tag = productDetail.productId
        // Ids follow the sorted order, so common_id is the product with the lowest number. A
        // description with no number has a null key and sorts before all others.
        radioButton.id = index + R.id.common_id
        radioButton.setButtonDrawable(android.R.color.transparent)
        radioButton.width = width
        // Only the first space-separated word of the title is shown.
        radioButton.text = productDetail.title.split(" ")[0]
        radioButton.gravity = Gravity.CENTER
        radioButton.setSingleLine(true)
        radioButton.textSize = 14f
        radioButton.setTextColorStateList(R.color.selector_color_guess_change)
        radioButton.setBackgroundRes(R.drawable.hook_btn_bg_sel_2)
        radioButton.height = DimenUtils.dpToPx(34)
        layoutProduct.addView(radioButton)
        (radioButton.layoutParams as RadioGroup.LayoutParams).setMargins(margin, margin, margin, margin)
    }

    val checkButton = if (layoutProduct.childCount > 0) {
        layoutProduct.setVisible(true)
        // The listener is set before check, so the default selection also reaches the callback.
        layoutProduct.setOnCheckedChangeListener { group, checkedId ->
            callback.onProductSelected((group.findViewById<View>(checkedId) as RadioButton).tag.toString())
        }
        R.id.common_id
    } else {
        layoutProduct.setVisible(false)
        return
    }
    layoutProduct.check(checkButton)
}
