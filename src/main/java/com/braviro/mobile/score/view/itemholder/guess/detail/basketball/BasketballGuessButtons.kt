/*
 * Styles and wires the four basketball guess buttons: home and guest handicap, and big and small
 * totals. bindGuessButtons picks a background and text-colour pair for each button. bindButtons
 * sets clickability and attaches listeners that call openDetail with a code and the matching
 * pankou value. The two functions are independent, so both are needed for a fully set-up row.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail.basketball

import guess.GuessBbModel as GuessOddsState
import android.view.View
import android.widget.TextView
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.extension.view.setTextColorStateList
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.viewmodelsource.guess.detail.basketball.BasketballGuessDetailActions as BasketballGuessDetailVms

/**
 * 主让球 + 客让球 + 大 + 小 按钮样式.
 */
fun GuessOddsState.bindGuessButtons(itemView: View) {
    itemView.findViewById<MaterialBoldTextView>(R.id.btn_home).apply {
        // The state's betInfo value arrives as styleGuessButton's key, and the button's position
        // literal arrives as its betInfo. For example, with betInfoRq "1", home gets orange and
        // guest gets gray. With any value outside 1–4, both buttons get white if betable and gray
        // otherwise.
        styleGuessButton(this, betInfoRq, "1", isBetableRq)
    }
    itemView.findViewById<TextView>(R.id.btn_guest).apply {
        styleGuessButton(this, betInfoRq, "2", isBetableRq)
    }
    itemView.findViewById<MaterialBoldTextView>(R.id.btn_big).apply {
        styleGuessButton(this, betInfoDx, "3", isBetableDx)
    }
    itemView.findViewById<TextView>(R.id.btn_small).apply {
        styleGuessButton(this, betInfoDx, "4", isBetableDx)
    }
}

/**
 * 4 个按钮的可点击逻辑 + 点击调 openDetail().
 */
fun GuessOddsState.bindButtons(itemView: View, vm: BasketballGuessDetailVms?) {
    // 主让球 + 客让球
    if (isBetableRq) {
        itemView.findViewById<MaterialBoldTextView>(R.id.btn_home).apply {
            isClickable = true
            isFocusable = true
            setOnClickListener {
                // The code is 1–4 when kind is 1 and 5–8 otherwise. For example, the home button
                // with kind 2 sends 5.
                vm?.openDetail(itemView.context, if (kind == 1) 1 else 5, pankouRq)
            }
        }
        itemView.findViewById<TextView>(R.id.btn_guest).apply {
            isClickable = true
            isFocusable = true
            setOnClickListener {
                vm?.openDetail(itemView.context, if (kind == 1) 2 else 6, pankouRq)
            }
        }
    } else {
        // Only the flags are cleared here; a listener set on an earlier bind is not removed.
        itemView.findViewById<MaterialBoldTextView>(R.id.btn_home).apply {
            isClickable = false
            isFocusable = false
        }
        itemView.findViewById<TextView>(R.id.btn_guest).apply {
            isClickable = false
            isFocusable = false
        }
    }

    // 大小球
    if (isBetableDx) {
        itemView.findViewById<MaterialBoldTextView>(R.id.btn_big).apply {
            isClickable = true
            isFocusable = true
            setOnClickListener {
                vm?.openDetail(itemView.context, if (kind == 1) 3 else 7, pankouDx)
            }
        }
        itemView.findViewById<TextView>(R.id.btn_small).apply {
            isClickable = true
            isFocusable = true
            setOnClickListener {
                vm?.openDetail(itemView.context, if (kind == 1) 4 else 8, pankouDx)
            }
        }
    } else {
        itemView.findViewById<MaterialBoldTextView>(R.id.btn_big).apply {
            isClickable = false
            isFocusable = false
        }
        itemView.findViewById<TextView>(R.id.btn_small).apply {
            isClickable = false
            isFocusable = false
        }
    }
}

/**
 * Keys "1"/"3" turn orange only for betInfo "1" or "3", and keys "2"/"4" turn orange only for "2"
 * or "4". Every other key falls back to white or gray depending on betable.
 */
private fun styleGuessButton(view: TextView, key: String, betInfo: String, betable: Boolean) {
    val colors = when (key) {
        "1", "3" -> if (betInfo == "1" || betInfo == "3") {
            GuessOddsState.orangeBtnColors
        } else {
            GuessOddsState.grayBtnColors
        }
        "2", "4" -> if (betInfo == "2" || betInfo == "4") {
            GuessOddsState.orangeBtnColors
        } else {
            GuessOddsState.grayBtnColors
        }
        else -> if (betable) {
            GuessOddsState.whiteBtnColors
        } else {
            GuessOddsState.grayBtnColors
        }
    }
    // colors[0] is a background resource and colors[1] is a text colour state list.
    view.setBackgroundRes(colors[0])
    view.setTextColorStateList(colors[1])
}
