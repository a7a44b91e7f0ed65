/*
 * Emoji picker grid: calculatePageSize must run first, storing padding, item size and column count
 * in companion fields that setEmojis then applies to each grid. The adapter shows each
 * EmojiModel's drawable. A click edits whichever EditText holds the window focus, either deleting
 * via a simulated delete key or inserting an emoji span at the cursor.
 */
package com.braviro.android.inputpanellib.emoji.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.braviro.android.base.utils.DimenUtils
import emoji.StickerSpans
import app.emoji.scaledEmojiSize
import model.EmojiModel
import com.braviro.android.inputpanellib.R

class EmojiView @JvmOverloads constructor(context: Context,
                                          attrs: AttributeSet? = null,
                                          defStyleAttr: Int = 0)
    : GridView(context, attrs, defStyleAttr) {

    /**
     * Shows [datas] as a grid; a click inserts the emoji into the focused EditText,
     * or deletes one character for the delete item.
     */
    internal fun setEmojis(
            datas: MutableList<EmojiModel>, window: Window) {
        // These values are shared by all EmojiView instances and stay zero until calculatePageSize
        // has been called.
        numColumns = emojiColumns
        setPadding(emojiPadding, emojiPadding, emojiPadding, emojiPadding)
        clipToPadding = false
        adapter = EmojiAdapter(context, datas)
        // No selector highlight on items.
        selector = ColorDrawable(Color.TRANSPARENT)
        onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, position, id ->
            val currentFocus = window.currentFocus
            // Clicks are ignored unless the window's focused view is an EditText.
            if (currentFocus !is EditText) {
                return@OnItemClickListener
            }
            val selectedEmoji = datas[position]
            val editText = currentFocus
            val start = editText.selectionStart
            val editable = editText.editableText
            // Delete is sent as a key event so the EditText's own key handling removes text as a
            // keypress would; blank entries do nothing; any other key is inserted as an image span
            // at the selection start.
            when {
                "[em:delete]" == selectedEmoji.key -> editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                "[em:blank]" != selectedEmoji.key -> editable.insert(start, StickerSpans.buildEmojiText(context, selectedEmoji.key, editText.scaledEmojiSize))
                else -> {
                }
            }
        }
    }

    internal class EmojiAdapter(val context: Context, private val emojis: List<EmojiModel>)
        : BaseAdapter() {

        override fun getCount(): Int {
            return emojis.size
        }

        override fun getItem(position: Int): Any {
            return emojis[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses convertView when given; background and image are always reset below because a
            // recycled view may carry the previous item's state.
            val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.layout_item_emoji, parent, false)

            val imageView = view.findViewById<ImageView>(R.id.image)

            if ((getItem(position) as EmojiModel).key == "[em:blank]")
                view.background = ColorDrawable(0)
            else
                view.background = ContextCompat.getDrawable(context, R.drawable.selector_emoji_bg)

            val res = (getItem(position) as EmojiModel).drawableRes
            // A drawableRes of -1 marks an entry with no image; the image is cleared so a recycled
            // view does not keep an old emoji.
            if (res != -1) {
                imageView.setImageResource(res)
            } else {
                imageView.setImageDrawable(null)
            }
            return view
        }
    }

    companion object {
        private var emojiPadding = 0
        private var itemSize: Int = 0
        private var emojiColumns: Int = 0
        private var emojiRows: Int = 0

        /**
         * Computes the grid layout for the given area and returns the number of emojis per page.
         */
        fun calculatePageSize(context: Context, width: Int, height: Int): Int {
            emojiPadding = DimenUtils.dpToPx(5)
            itemSize = DimenUtils.dpToPx(50)
            // Integer division drops leftovers: with 150 px items, a 1080 px wide area gives 7
            // columns and a 700 px tall area gives 4 rows, so 28 emojis per page.
            emojiColumns = width / itemSize
            emojiRows = height / itemSize

            return emojiColumns * emojiRows
        }
    }
}
