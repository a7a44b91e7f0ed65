/*
 * Shows a drop-down popup with one row for football and one for basketball, built once in the
 * constructor and reused for each show. Tapping a row reports the newly chosen kind to the
 * listener and closes the popup. Tapping a row's home icon moves the home mark to that row. On
 * dismissal the home kind is saved through MoreSettings, the listener is told and then dropped,
 * and an EventBus event with false is posted to match the true posted by showAtOffset.
 */
package com.braviro.mobile.score.widget.main

import event.SelectBallKindPopupEvent as ShowEvent
import util.DimenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.model.base.BallKind

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import org.greenrobot.eventbus.EventBus

class BallKindPopup(private val parent: ViewGroup, private val curBallKind: Int, private var listener: OnBallKindListener? = null) {

    /**
     * Callbacks to the popup's owner; onKindSelected gets the kind value and the text shown on
     * that row.
     */
    interface OnBallKindListener {
        fun onKindSelected(kind: Int, name: String)

        fun onDismiss()
    }

    private val context: Context by lazy { parent.context }
    /**
     * Inflated against parent only for layout params (attachToRoot is false); the rows are added
     * to it in init.
     */
    private val kindLayout: LinearLayout by lazy { LayoutInflater.from(context).inflate(R.layout.index_popwin_select_ballkind, parent, false) as LinearLayout }
    private val popupWindow : PopupWindow by lazy { PopupWindow(kindLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
    private val itemViews : ArrayList<View> by lazy { arrayListOf<View>() }
    /**
     * Starts from the stored ball kind setting and changes when a home icon is tapped; it is
     * written back only in the dismiss listener.
     */
    private var homeKind: Int = MoreSettings.getBallKindSetting()

    init {
        val kinds = arrayListOf<Int>()
        kinds.add(BallKind.Football.value)
        kinds.add(BallKind.BasketballKind.value)

        val layout = kindLayout
        for (kind in kinds) {
            val view = LayoutInflater.from(layout.context).inflate(R.layout.index_ballkind_item, layout, false)
            // The tag holds the row's kind so the home-icon handler can find the row to mark.
            view.tag = kind
            itemViews.add(view)

            if (kind == BallKind.Football.value) {
                view.findViewById<ImageView>(R.id.iv_ball_kind).setImageResource(R.drawable.index_icon_football)
                view.findViewById<TextView>(R.id.tv_ball_kind).text = BallKind.Football.toString()
            } else if (kind == BallKind.BasketballKind.value) {
                view.findViewById<ImageView>(R.id.iv_ball_kind).setImageResource(R.drawable.index_icon_basketball)
                view.findViewById<TextView>(R.id.tv_ball_kind).text = BallKind.BasketballKind.toString()
            }

            view.findViewById<ConstraintLayout>(R.id.cl_ball_kind).setOnClickListener {
                // Tapping the kind that is already current sends no callback and only closes the
                // popup.
                if (curBallKind != kind) {
                    listener?.onKindSelected(kind, view.findViewById<TextView>(R.id.tv_ball_kind).text.toString())
                }
                popupWindow.dismiss()
            }

            view.findViewById<ImageView>(R.id.iv_home).setOnClickListener {
                // Clears the home mark on every row except the tapped one, so only one row is
                // marked.
                for (v in itemViews) {
                    v.findViewById<ImageView>(R.id.iv_home).isSelected = (v.tag as Int) == kind
                    homeKind = kind
                }
            }

            // Marks the current kind's row on open; later row taps do not change this mark,
            // because the popup closes right away.
            if (kind == curBallKind) {
                view.findViewById<ConstraintLayout>(R.id.cl_ball_kind).isSelected = true
            }

            if (kind == homeKind) {
                view.findViewById<ImageView>(R.id.iv_home).isSelected = true
            }

            layout.addView(view)
        }

        popupWindow.animationStyle = R.style.popup_down_center_anim
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // android 5.1及以下版本:设置可触摸、不拦截触摸事件并使用全透明背景
            popupWindow.isTouchable = true
            popupWindow.setTouchInterceptor { v, event ->
                // 这里如果返回true的话,touch事件将被拦截,点击外部区域则弹窗不会消失.
                false
            }
            popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.popup_window_bg_trans))
        }

        popupWindow.setOnDismissListener{
            MoreSettings.setClientKind(homeKind)
            listener?.onDismiss()
            // Clearing the listener means a second dismissal of this instance does not call the
            // owner again.
            listener = null
            EventBus.getDefault().post(ShowEvent(false))
        }
    }

    fun showAtAnchor(anchor: View) {
        // Centers a popup item under the anchor, e.g. anchor width 200 px and item width 120 px
        // give x offset 100 − 60 = 40 px, dropped 4 dp below it.
        showAtOffset(anchor,
                anchor.width / 2 - anchor.resources.getDimensionPixelSize(R.dimen.ball_kind_popup_item_width) / 2,
                DimenUtils.dpToPx(4))
    }

    fun showAtOffset(anchor: View, offsetX: Int, offsetY: Int) {
        popupWindow.showAsDropDown(anchor, offsetX, offsetY)
        EventBus.getDefault().post(ShowEvent(true))
    }
}
