package com.braviro.mobile.score.widget

import android.content.Context
import android.util.AttributeSet

/**
 * A radio group whose buttons may sit one level deep in LinearLayout rows; the single-choice
 * handling is BranchRadioGroup's.
 */
class CustomRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BranchRadioGroup(context, attrs)
