/*
 * Shows one page of a sticker category as a grid of cells: it starts at startIndex in
 * mCategory.items and exposes at most 10 cells. Each cell is a RelativeLayout built in code with
 * one centered ImageView. bind turns the cell position into an absolute item index and loads the
 * sticker file path through StickerRepository and StickerUtils. It wires the cell click to
 * stickerClick only when a path was found.
 */
package com.braviro.library.chatsceneinputlibrary.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.library.chatsceneinputlibrary.R
import com.braviro.library.chatsceneinputlibrary.utils.StickerRepository
import com.braviro.library.chatsceneinputlibrary.utils.StickerUtils

import sticker.Category

/**
 * 表情适配器，显示从起始位置开始的最多10个贴图。
 */
class StickerAdapter(
    private val mCategory: Category,
    emotionWidth: Int,
    emotionHeight: Int,
    private val startIndex: Int,
    private val stickerClick: StickerClickListener
) : RecyclerView.Adapter<StickerAdapter.StickerViewHolder>() {

    companion object {
        private const val SCALE = 0.75f
    }

    private val emotionWidth: Float = emotionWidth.toFloat()
    /**
     * The image side is 75% of the smaller cell dimension, so the square image fits both ways;
     * e.g. width 100 and height 80 give min(75, 60) = 60 px.
     */
    private val cellSize: Float = (this.emotionWidth * SCALE).coerceAtMost(emotionHeight * SCALE)


    override fun onBindViewHolder(holder: StickerViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StickerViewHolder {
        return createStickerViewHolder(parent)
    }

    private fun createStickerViewHolder(parent: ViewGroup): StickerViewHolder {
        val view = RelativeLayout(parent.context)
        // The cell height is emotionWidth and its width follows the parent.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, emotionWidth.toInt())
        view.addView(ImageView(parent.context).apply {
            val relativeLayoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                width = cellSize.toInt()
                height = cellSize.toInt()
                addRule(RelativeLayout.CENTER_IN_PARENT)
            }
            layoutParams = relativeLayoutParams
            // 图片不消费点击事件，交给父布局处理
            setOnClickListener(::noopClick)
            // This must come after setOnClickListener, which makes the view clickable again. With
            // clickable false the image does not take the tap, so the parent RelativeLayout
            // receives it.
            isClickable = false
        })
        return StickerViewHolder(view, startIndex)
    }

    private fun noopClick(@Suppress("UNUSED_PARAMETER") view: View) = Unit


    override fun getItemCount(): Int {
        // The count is the number of items left after startIndex, capped at 10; e.g. 25 items from
        // index 20 give 5 cells.
        return (mCategory.items.size - startIndex).coerceAtMost(10)
    }

    /**
     * startIndex here is the same value the adapter passes in createStickerViewHolder.
     */
    inner class StickerViewHolder(view: View, private val startIndex: Int) : RecyclerView.ViewHolder(view) {
        fun bind(position: Int) {
            val imageView = (itemView as RelativeLayout).getChildAt(0) as ImageView
            // This is the absolute position in mCategory.items, and it is what the click reports,
            // not the cell position.
            val index = startIndex + position
            // When an item is missing, null, or has an empty folder or fileName, the cell stays
            // transparent and nothing is loaded.
            if (index >= mCategory.items.size) {
                itemView.setBackgroundColor(Color.TRANSPARENT)
                return
            }
            val item = mCategory.items[index]
            item ?: run {
                itemView.setBackgroundColor(Color.TRANSPARENT)
                return
            }

            if (TextUtils.isEmpty(item.folder) || TextUtils.isEmpty(item.fileName)) {
                itemView.setBackgroundColor(Color.TRANSPARENT)
                return
            }
            val stickerFilePath = StickerRepository.getInstance().getFilePath(item.folder, item.fileName)
            // The loader is called even when the path is null or empty; the branch below then
            // decides the background and whether the cell responds to clicks.
            StickerUtils.getImageLoader().load(itemView.context, stickerFilePath, imageView)

            if (stickerFilePath.isNullOrEmpty()) {
                itemView.setBackgroundColor(Color.TRANSPARENT)
                itemView.setOnClickListener(null)
            } else {
                itemView.setBackgroundRes(R.drawable.chatscene_emotion_bg_sel)
                itemView.setOnClickListener { stickerClick.onStickerSelected(index, mCategory) }
            }
        }
    }

    /**
     * Receives the absolute item index together with the category it belongs to.
     */
    interface StickerClickListener {
        fun onStickerSelected(position: Int, category: Category)
    }
}
