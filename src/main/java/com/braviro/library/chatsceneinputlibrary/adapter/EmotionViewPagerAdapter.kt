/*
 * Pages an emoji or sticker panel, where each page is a RelativeLayout around an inner grid
 * RecyclerView. The grid's adapter, an EmojiAdapter or a StickerAdapter, is created each time the
 * page is bound. mEmotionType 0 selects emoji, with 7 columns and 27 emoji per page, and any other
 * value selects sticker folder mEmotionType - 1, with 5 columns and 10 per page. The init block
 * computes page count, padding, spacing and cell size once, from the screen width and viewHeight.
 * Emoji clicks edit the text provider's input view and notify the listener, and sticker clicks
 * pass the folder, name and file path to the listener.
 */
package com.braviro.library.chatsceneinputlibrary.adapter

import android.content.Context
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.chat.ChatEvents as EmotionTargetListener
import app.ui.chat.InputProvider as EmotionTargetProvider
import com.github.jdsjlzx.ItemDecoration.GridAverageDecoration
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.library.chatsceneinputlibrary.utils.StickerRepository
import com.braviro.library.chatsceneinputlibrary.utils.dpToPx
import com.braviro.library.chatsceneinputlibrary.utils.validIndex as emojiKeyAt
import com.braviro.library.chatsceneinputlibrary.utils.getIndexCount
import app.emoji.StickerSpans as EmojiSpans
import sticker.Category

internal class EmotionViewPagerAdapter(
    context: Context,
    private val mEmotionType: Int,
    viewHeight: Int,
    private val listener: EmotionTargetListener?
) :
    RecyclerView.Adapter<EmotionViewPagerAdapter.PageViewHolder>(), StickerAdapter.StickerClickListener,
    EmojiAdapter.OnEmojiClickListener {
    /**
     * Set once in init and returned by getItemCount.
     */
    private var pageCount: Int = 0

    private var paddingLR: Int = 0
    private var horizontalSpacing: Int = 0
    private var verticalSpacing: Int = 0
    private var itemWidth: Int = 0
    private var itemHeight: Int = 0

    /**
     * Set through setTextProvider; while it is null, emoji clicks still notify the listener but
     * leave the input text unchanged.
     */
    private var textProvider: EmotionTargetProvider? = null


    /**
     * Sends one DEL key-down event to the input view; any key other than DELETE_KEY does nothing.
     */
    private fun dispatchDelete(key: String) {
        textProvider?.inputView?.apply {
            //delete
            if (key == DELETE_KEY) {
                dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                return
            }
        }
    }

    /**
     * Builds a span for the emoji key at the input's text size and inserts it at the selection
     * start.
     */
    private fun insertEmoji(key: Int) {
        textProvider?.inputView?.apply {
            val spannable = EmojiSpans.buildEmojiIndexText(context, key, textSize.toFloat())
            text.insert(selectionStart, spannable)
        }
    }

    /**
     * Uses the same delete rule as EmojiAdapter: position 27, or an index at or past the emoji
     * count, means delete. Otherwise the index goes through emojiKeyAt, and a result of -1 drops
     * the click without notifying anyone.
     */
    override fun onEmojiClick(pos: Int, key: Int) {
        val indexCount = getIndexCount()
        if (pos == 27 || key >= indexCount) {
            listener?.onQueryChanged(DELETE_KEY)
            dispatchDelete(DELETE_KEY)
        } else {
            val k = emojiKeyAt(key)
            if (k != -1) {
                listener?.onQueryChanged(k.toString())
                insertEmoji(k)
            }
        }
    }

    private fun createPageViewHolder(parent: ViewGroup): PageViewHolder {
        val context = parent.context
        val frameLayout = RelativeLayout(context)
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        frameLayout.layoutParams = layoutParams
        frameLayout.gravity = Gravity.CENTER

        val recyclerView = RecyclerView(context)
        val rvParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        rvParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        recyclerView.layoutParams = rvParams
        // Uses 7 columns for emoji and 5 for stickers, matching the cell widths computed in init.
        recyclerView.layoutManager = GridLayoutManager(context, if (mEmotionType == 0) 7 else 5)
        recyclerView.setHasFixedSize(true)

        // add GridItemDecoration
        val itemDecoration = GridAverageDecoration.Builder(context)
            .setHorizontalSpaceValue(horizontalSpacing)
            .setVerticalSpaceValue(verticalSpacing)
            .setLREdgeMode(GridAverageDecoration.LREdgeMode.LeftAndRight).includeTBEdge(true)
            .build()
        recyclerView.addItemDecoration(itemDecoration)
        recyclerView.setPadding(paddingLR, 0, paddingLR, 0)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER

        frameLayout.addView(recyclerView)
        return PageViewHolder(frameLayout)
    }

    inner class PageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Builds a new inner adapter on every bind, so a recycled page shows its own slice. Emoji
         * page n starts at index n * 27, and sticker page n starts at item n * 10.
         */
        fun bindPage(position: Int) {
            val recyclerView = (itemView as ViewGroup).getChildAt(0) as RecyclerView
            if (mEmotionType == 0) {
                recyclerView.adapter =
                    EmojiAdapter(
                        itemWidth,
                        itemHeight,
                        position * 27,
                        this@EmotionViewPagerAdapter
                    )
            } else {
                // Finds the folder by its position, then fetches the category by that folder's
                // name.
                val itemName = StickerRepository.getInstance().folders[mEmotionType - 1].name
                val category = StickerRepository.getInstance().getFolder(itemName)
                recyclerView.adapter =
                    StickerAdapter(category, itemWidth, itemHeight, position * 10, this@EmotionViewPagerAdapter)
            }
        }
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        holder.bindPage(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        return createPageViewHolder(parent)
    }

    /**
     * Reports the chosen sticker's folder, name and resolved file path; without a listener nothing
     * happens.
     */
    override fun onStickerSelected(position: Int, category: Category) {
        listener?.apply {
            val item = category.items[position]
            val folder = item.folder
            val name = item.name
            onFormSubmitted(folder, name, StickerRepository.getInstance().getFilePath(folder, item.fileName))
        }
    }

    override fun getItemCount(): Int {
        return pageCount
    }

    fun setTextProvider(textProvider: EmotionTargetProvider?) {
        this.textProvider = textProvider
    }

    companion object {
        private const val EMOJI_COLUMNS = 6
        private const val STICKER_COLUMNS = 6
        private const val SPACING_DP = 6
        private const val PADDING_DP = 1
        const val DELETE_KEY = "/DEL"
    }

    init {
        val widthPixels = ScreenUtils.getScreenWidth()
        if (mEmotionType == 0) {
            // Divides the emoji by 27 per page, so 100 emoji give ceil(100 / 27) = 4 pages.
            pageCount = Math.ceil((getIndexCount().toFloat() / 27f).toDouble()).toInt()
            paddingLR = dpToPx(context, PADDING_DP.toFloat())
            horizontalSpacing = dpToPx(context, SPACING_DP.toFloat())
            // Seven columns share the width left after side padding and six gaps. With padding 3
            // px and spacing 18 px, a 1080 px screen gives (1080 - 6 - 108) / 7 = 138 px.
            itemWidth = (widthPixels - paddingLR * 2 - horizontalSpacing * 6) / 7
            itemHeight = itemWidth
            // On a wide screen four square rows and their gaps outgrow the page: the cells are as
            // tall as the page holds, so its 28 cells show whole.
            if (viewHeight > 0) itemHeight = minOf(itemWidth, (viewHeight - horizontalSpacing * 5) / 4)
            // Splits the height left over by four rows into five gaps, above, between and below
            // the rows, to match includeTBEdge. For example, a height of 700 with 138 px rows
            // gives (700 - 552) / 5 = 29 px.
            verticalSpacing = if (viewHeight > 0) {
                (viewHeight - itemHeight * 4) / 5
            } else {
                dpToPx(context, SPACING_DP.toFloat())
            }
        } else {
            // Divides the folder's items by 10 per page, so 23 items give 3 pages.
            pageCount =
                Math.ceil((StickerRepository.getInstance().folders[mEmotionType - 1].items.size.toFloat() / 10f).toDouble()).toInt()
            paddingLR = dpToPx(context, PADDING_DP.toFloat())
            horizontalSpacing = dpToPx(context, SPACING_DP.toFloat())
            // Five columns share the width left after side padding and four gaps.
            itemWidth = (widthPixels - paddingLR * 2 - horizontalSpacing * 4) / 5
            itemHeight = itemWidth
            // Splits the leftover height into three gaps around two rows; without a known height
            // the spacing falls back to the fixed dp value.
            verticalSpacing = if (viewHeight > 0) {
                (viewHeight - itemHeight * 2) / 3
            } else {
                dpToPx(context, SPACING_DP.toFloat())
            }
        }
    }
}
