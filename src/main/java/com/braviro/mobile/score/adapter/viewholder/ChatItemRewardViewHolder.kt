/*
 * Binds a reward chat message into a row. It follows the same steps as the praise row, plus a
 * coloured coin amount. The time label shows content only when isRead is true, and the avatar
 * falls back to a bundled drawable when senderAvatar is empty. The sender and rewarded-user labels
 * read the "me" string when their id matches the logged-in user. Clicks and long-presses are
 * routed to the nullable listeners from BaseChatMessageViewHolder. The send-state view appears
 * only for the user's own messages with state code 4, where a tap requests a resend.
 */
package com.braviro.mobile.score.adapter.viewholder

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as LoginManager
import com.braviro.mobile.score.model.qiuyou.QyMessage
import de.hdodenhof.circleimageview.CircleImageView

class ChatItemRewardViewHolder<MESSAGE : QyMessage>(itemView: View) :
    BaseChatMessageViewHolder<MESSAGE>(itemView) {

    override fun bind(message: MESSAGE) {
        with(itemView) {
            val tv_time = findViewById<TextView>(R.id.tv_time)
            val civ_avatar = findViewById<CircleImageView>(R.id.civ_avatar)
            val tv_name = findViewById<AppCompatTextView>(R.id.tv_name)
            val tv_reward_name = findViewById<AppCompatTextView>(R.id.tv_reward_name)
            val tv_coin = findViewById<AppCompatTextView>(R.id.tv_coin)
            val cl_send_state = findViewById<ConstraintLayout>(R.id.cl_send_state)

            // Both branches set visibility, so a recycled row never shows a stale time.
            if (message.isRead) {
                tv_time.text = message.content
                tv_time.visibility = View.VISIBLE
            } else {
                tv_time.visibility = View.GONE
            }

            // An empty avatar string uses icon_guess instead of calling ImageLoader.
            if (message.senderAvatar.isNotEmpty()) {
                ImageLoader.loadAvatar(civ_avatar, message.senderAvatar)
            } else {
                civ_avatar.setImageResource(R.drawable.icon_guess)
            }

            tv_name.text =
                if (message.senderId == LoginManager.getUserId()) {
                    context.getString(R.string.me)
                } else {
                    // Other senders are named through resolveName with their id and senderName.
                    resolveName(message.senderId, message.senderName)
                }

            // The rewarded user is identified by priority and named by title; if priority equals
            // the logged-in id, the label reads the me string.
            tv_reward_name.text =
                if (message.priority == LoginManager.getUserId()) {
                    context.getString(R.string.me)
                } else {
                    resolveName(message.priority, message.title)
                }

            // The duration value is wrapped with the pink shine colour by ColorHelper, then the
            // ball_coin string is appended. The joined string goes through fromHtmlCompat, so it
            // is rendered as markup and the colour applies only to the wrapped part.
            tv_coin.text = ScoreUtils2.fromHtmlCompat(ColorHelper.wrapObjectInColor(context, R.color.color_shine_text_pink, message.duration) + context.getString(R.string.ball_coin))

            civ_avatar.setOnClickListener { view -> onAvatarClick(message, view) }
            tv_name.setOnClickListener { view -> onNameClick(message, view) }
            civ_avatar.setOnLongClickListener { view -> onAvatarLongClick(message, view) }
            // Both long-click handlers return true, which consumes the press.
            tv_name.setOnLongClickListener { view -> onNameLongClick(message, view) }
            tv_reward_name.setOnClickListener { view -> onRewardClick(message, view) }

            // 消息发送状态
            if (message.senderId == LoginManager.getUserId() && message.stateCode == 4) {
                cl_send_state.visibility = View.VISIBLE
                cl_send_state.setOnClickListener { view -> onSendStateClick(message, view) }
            } else {
                cl_send_state.visibility = View.GONE
            }
        }
    }

    /**
     * 点击重新发送消息
     *
     * @param view 被点击的View
     */
    private fun onSendStateClick(model: MESSAGE, view: View) {
        // Null-safe call: with no actionListener, the tap is ignored.
        actionListener?.onMsgResend(model)
    }

    /**
     * 头像长按
     *
     * @param view 被长按的控件
     * */
    private fun onAvatarLongClick(model: MESSAGE, view: View): Boolean {
        longClickListener?.onAvatarLongClick(model)
        return true
    }

    /**
     * 点击昵称
     *
     * @param view 被点击的控件
     * */
    private fun onNameClick(model: MESSAGE, view: View) {
        clickListener?.onAvatarDetail(model)
    }

    /**
     * 点击头像
     *
     * @param view 被点击的控件
     * */
    private fun onAvatarClick(model: MESSAGE, view: View) {
        clickListener?.onAvatarDetail(model)
    }

    /**
     * 昵称长按
     *
     * @param view 被长按的控件
     * */
    private fun onNameLongClick(model: MESSAGE, view: View): Boolean {
        longClickListener?.onAvatarLongClick(model)
        return true
    }

    /**
     * 被打赏用户点击
     *
     * @param model 被点击的消息
     * @param view 被点击的控件
     * */
    private fun onRewardClick(model: MESSAGE, view: View) {
        // Both the tapped view and the adapter position go to the listener.
        msgClickListener?.onMsgClick(model, view, position)
    }
}
