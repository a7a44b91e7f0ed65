/*
 * Fills one page of an emoji grid, where each position maps to the emoji index mStartIndex + pos.
 * Each cell is a RelativeLayout of the size given to the constructor, holding a centred square
 * ImageView. The cell at position 27, or the one at the first index past the emoji count, shows
 * the delete key. Enabled cells get a selectable background and report both the position and the
 * index to the click listener.
 */
package com.braviro.library.chatsceneinputlibrary.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.library.chatsceneinputlibrary.R
import com.braviro.library.chatsceneinputlibrary.utils.emojiResourceId
import com.braviro.library.chatsceneinputlibrary.utils.getIndexCount

internal class EmojiAdapter(
    private val mPerWidth: Int,
    private val mPerHeight: Int,
    private val mStartIndex: Int,
    private val emojiClick: OnEmojiClickListener
) :
    RecyclerView.Adapter<EmojiAdapter.EmojiViewHolder>() {

    interface OnEmojiClickListener {
        fun onEmojiClick(pos: Int, key: Int)
    }

    /**
     * The icon side is 70% of the smaller cell dimension, so 100 by 80 px cells give a 56 px icon.
     */
    private val mEmojiSize: Int = Math.min(mPerWidth * 0.7f, mPerHeight * 0.7f).toInt()

    inner class EmojiViewHolder(view: View, private val startIndex: Int) : RecyclerView.ViewHolder(view) {

        fun bind(pos: Int) {
            val parent = itemView as RelativeLayout
            val imageView = parent.getChildAt(0) as ImageView
            val indexCount = getIndexCount()
            val index = startIndex + pos
            val enable: Boolean
            // the last cell of a page, or the cell right after the last emoji, is the delete key
            if (pos == 27 || index == indexCount) {
                imageView.setImageResource(R.drawable.ic_emoji_del)
                enable = true
            } else if (index < indexCount) {
                val resId = emojiResourceId(index)
                imageView.setImageResource(resId)
                // A resource id of -1 leaves the cell with a transparent background and no click
                // listener.
                enable = (resId != -1)
            } else {
                enable = true
            }

            if (enable) {
                parent.setBackgroundRes(R.drawable.chatscene_emotion_bg_sel)
                parent.setOnClickListener { emojiClick.onEmojiClick(pos, index) }
            } else {
                parent.setBackgroundColor(Color.TRANSPARENT)
                parent.setOnClickListener(null)
            }
        }
    }

    /**
     * Every cell takes its size from the constructor, so all cells on a page measure the same.
     */
    private fun createItemView(parent: ViewGroup): EmojiViewHolder {
        val framelayout = RelativeLayout(parent.context)
        framelayout.layoutParams = ViewGroup.LayoutParams(mPerWidth, mPerHeight)
        val imageView = ImageView(parent.context)
        val imgLp = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        imgLp.addRule(RelativeLayout.CENTER_HORIZONTAL)
        imgLp.height = mEmojiSize
        imgLp.width = mEmojiSize
        imageView.layoutParams = imgLp
        framelayout.gravity = Gravity.CENTER
        framelayout.addView(imageView)
        return EmojiViewHolder(framelayout, mStartIndex)
    }

    override fun onBindViewHolder(holder: EmojiViewHolder, pos: Int) {
        holder.bind(pos)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder = createItemView(parent)

    override fun getItemCount(): Int {
        val indexCount = getIndexCount()
        // Gives one cell for each remaining emoji plus the delete cell, capped at 28. For example,
        // 100 emoji starting at index 81 give min(20, 28) = 20 cells, with index 100 as the delete
        // cell. A full page shows 27 emoji, because its 28th cell is delete and index start + 27
        // opens the next page.
        return Math.min(indexCount - mStartIndex + 1, 28)
    }
}
