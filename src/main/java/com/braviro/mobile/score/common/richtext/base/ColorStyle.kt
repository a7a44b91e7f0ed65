package com.braviro.mobile.score.common.richtext.base

import android.content.Context
import android.graphics.Color

import androidx.core.content.ContextCompat

import com.braviro.mobile.score.R

import com.zzhoujay.richtext.LinkHolder

/**
 * 颜色样式配置
 *
 * @param context 用于获取主题颜色，传 null 使用默认颜色
 */
class ColorStyle(val context: Context?) : com.zzhoujay.richtext.callback.LinkFixCallback {
    /**
     * Grey fallbacks, kept only when no context is given.
     */
    private var primaryColor: Int = Color.parseColor("#666666")
    private var secondaryColor: Int = Color.parseColor("#666666")

    init {
        if (context != null) {
            primaryColor = ContextCompat.getColor(context, R.color.color_primary)
            secondaryColor = ContextCompat.getColor(context, R.color.color_primary_q2)
        }
    }

    override fun applyStyle(holder: LinkHolder) {
        holder.setUnderLine(false)
        // With a null context the grey defaults never reach the holder, and only the
        // setUnderLine(false) call runs.
        if (context != null) {
            holder.setColor(primaryColor)
            holder.setPressedColor(secondaryColor)
        }
    }
}
