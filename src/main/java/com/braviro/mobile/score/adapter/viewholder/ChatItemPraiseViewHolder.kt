/*
 * Binds a praise chat message into a row. The time label shows only when isRead is set, and the
 * avatar loads from senderAvatar or falls back to a bundled drawable. The sender and praised-user
 * labels show the "me" string when their id matches the logged-in user. Taps and long-presses are
 * forwarded to the listeners held by BaseChatMessageViewHolder, and a tap on the praised name also
 * passes the row position. Each bind sets both branches of every visibility, so a recycled row
 * keeps no state from an earlier message.
 */
package com.braviro.mobile.score.adapter.viewholder

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.context.SessionManager as LoginManager
import com.braviro.mobile.score.model.qiuyou.QyMessage
import de.hdodenhof.circleimageview.CircleImageView

class ChatItemPraiseViewHolder<MESSAGE : QyMessage>(itemView: View) : BaseChatMessageViewHolder<MESSAGE>(itemView) {

    override fun bind(message: MESSAGE) {
        with(itemView) {
            val tv_time = findViewById<TextView>(R.id.tv_time)
            val civ_avatar = findViewById<CircleImageView>(R.id.civ_avatar)
            val tv_name = findViewById<AppCompatTextView>(R.id.tv_name)
            val tv_praise_name = findViewById<AppCompatTextView>(R.id.tv_praise_name)
            val cl_send_state = findViewById<ConstraintLayout>(R.id.cl_send_state)

            // When isRead is true, the message content is what goes into the time label; otherwise
            // the label is hidden.
            if (message.isRead) {
                tv_time.text = message.content
                tv_time.visibility = View.VISIBLE
            } else {
                tv_time.visibility = View.GONE
            }

            // An empty avatar string skips the loader and shows icon_guess.
            if (message.senderAvatar.isNotEmpty()) {
                ImageLoader.loadAvatar(civ_avatar, message.senderAvatar)
            } else {
                civ_avatar.setImageResource(R.drawable.icon_guess)
            }

            tv_name.text =
                if (message.senderId == LoginManager.getUserId()) {
                    context.getString(R.string.me)
                } else {
                    // For other senders, resolveName gets both the id and senderName, and its
                    // result is shown unchanged.
                    resolveName(message.senderId, message.senderName)
                }

            // The praised user is identified by priority and named by title, with the same "me"
            // rule: if priority equals the logged-in id, the label reads the me string.
            tv_praise_name.text =
                if (message.priority == LoginManager.getUserId()) {
                    context.getString(R.string.me)
                } else {
                    resolveName(message.priority, message.title)
                }

            civ_avatar.setOnClickListener { view -> onAvatarClick(message, view) }
            tv_name.setOnClickListener { view -> onNameClick(message, view) }
            // The long-click handlers return true, which consumes the press so no click fires
            // afterwards.
            civ_avatar.setOnLongClickListener { view -> onAvatarLongClick(message, view) }
            tv_name.setOnLongClickListener { view -> onNameLongClick(message, view) }
            tv_praise_name.setOnClickListener { view -> onPraiseNameClick(message, view) }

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
        // With no actionListener set, the tap does nothing.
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
     * 被点赞用户点击
     *
     * @param model 被点击的消息
     * @param view 被点击的控件
     * */
    private fun onPraiseNameClick(model: MESSAGE, view: View) {
        // The adapter position is passed so the listener can tell which row was tapped.
        msgClickListener?.onMsgClick(model, view, position)
    }
}
