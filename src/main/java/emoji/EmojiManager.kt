/*
 * Maps emoji tags such as "[em:0]" to drawable resources and serves sized Drawables from a shared
 * LRU cache. The ordered tag table feeds getEmojiItems for the picker list. getDrawable resolves a
 * tag through getResourceId, then loads, sizes and caches the Drawable for each resource and size
 * pair. Two control tags share the table: the delete tag, which has its own icon, and the blank
 * tag, stored as -1, which every lookup treats as having no drawable.
 */
package emoji

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.LruCache
import androidx.core.content.ContextCompat
import com.braviro.android.inputpanellib.R

object EmojiManager {

    /**
     * Control tags are kept in resIds but left out of getEmojiItems.
     */
    const val DELETE_TAG = "[em:delete]"
    const val BLANK_TAG = "[em:blank]"

    /**
     * An insertion-ordered map, so getEmojiItems lists emojis from [em:0] to [em:89]. It holds 92
     * entries, two of them control tags.
     */
    private val resIds = linkedMapOf<String, Int>().apply {
        put("[em:0]", R.drawable.emoji_00)
        put("[em:1]", R.drawable.emoji_01)
        put("[em:2]", R.drawable.emoji_02)
        put("[em:3]", R.drawable.emoji_03)
        put("[em:4]", R.drawable.emoji_04)
        put("[em:5]", R.drawable.emoji_05)
        put("[em:6]", R.drawable.emoji_06)
        put("[em:7]", R.drawable.emoji_07)
        put("[em:8]", R.drawable.emoji_08)
        put("[em:9]", R.drawable.emoji_09)
        put("[em:10]", R.drawable.emoji_10)
        put("[em:11]", R.drawable.emoji_11)
        put("[em:12]", R.drawable.emoji_12)
        put("[em:13]", R.drawable.emoji_13)
        put("[em:14]", R.drawable.emoji_14)
        put("[em:15]", R.drawable.emoji_15)
        put("[em:16]", R.drawable.emoji_16)
        put("[em:17]", R.drawable.emoji_17)
        put("[em:18]", R.drawable.emoji_18)
        put("[em:19]", R.drawable.emoji_19)
        put("[em:20]", R.drawable.emoji_20)
        put("[em:21]", R.drawable.emoji_21)
        put("[em:22]", R.drawable.emoji_22)
        put("[em:23]", R.drawable.emoji_23)
        put("[em:24]", R.drawable.emoji_24)
        put("[em:25]", R.drawable.emoji_25)
        put("[em:26]", R.drawable.emoji_26)
        put("[em:27]", R.drawable.emoji_27)
        put("[em:28]", R.drawable.emoji_28)
        put("[em:29]", R.drawable.emoji_29)
        put("[em:30]", R.drawable.emoji_30)
        put("[em:31]", R.drawable.emoji_31)
        put("[em:32]", R.drawable.emoji_32)
        put("[em:33]", R.drawable.emoji_33)
        put("[em:34]", R.drawable.emoji_34)
        put("[em:35]", R.drawable.emoji_35)
        put("[em:36]", R.drawable.emoji_36)
        put("[em:37]", R.drawable.emoji_37)
        put("[em:38]", R.drawable.emoji_38)
        put("[em:39]", R.drawable.emoji_39)
        put("[em:40]", R.drawable.emoji_40)
        put("[em:41]", R.drawable.emoji_41)
        put("[em:42]", R.drawable.emoji_42)
        put("[em:43]", R.drawable.emoji_43)
        put("[em:44]", R.drawable.emoji_44)
        put("[em:45]", R.drawable.emoji_45)
        put("[em:46]", R.drawable.emoji_46)
        put("[em:47]", R.drawable.emoji_47)
        put("[em:48]", R.drawable.emoji_48)
        put("[em:49]", R.drawable.emoji_49)
        put("[em:50]", R.drawable.emoji_50)
        put("[em:51]", R.drawable.emoji_51)
        put("[em:52]", R.drawable.emoji_52)
        put("[em:53]", R.drawable.emoji_53)
        put("[em:54]", R.drawable.emoji_54)
        put("[em:55]", R.drawable.emoji_55)
        put("[em:56]", R.drawable.emoji_56)
        put("[em:57]", R.drawable.emoji_57)
        put("[em:58]", R.drawable.emoji_58)
        put("[em:59]", R.drawable.emoji_59)
        put("[em:60]", R.drawable.emoji_60)
        put("[em:61]", R.drawable.emoji_61)
        put("[em:62]", R.drawable.emoji_62)
        put("[em:63]", R.drawable.emoji_63)
        put("[em:64]", R.drawable.emoji_64)
        put("[em:65]", R.drawable.emoji_65)
        put("[em:66]", R.drawable.emoji_66)
        put("[em:67]", R.drawable.emoji_67)
        put("[em:68]", R.drawable.emoji_68)
        put("[em:69]", R.drawable.emoji_69)
        put("[em:70]", R.drawable.emoji_70)
        put("[em:71]", R.drawable.emoji_71)
        put("[em:72]", R.drawable.emoji_72)
        put("[em:73]", R.drawable.emoji_73)
        put("[em:74]", R.drawable.emoji_74)
        put("[em:75]", R.drawable.emoji_75)
        put("[em:76]", R.drawable.emoji_76)
        put("[em:77]", R.drawable.emoji_77)
        put("[em:78]", R.drawable.emoji_78)
        put("[em:79]", R.drawable.emoji_79)
        put("[em:80]", R.drawable.emoji_80)
        put("[em:81]", R.drawable.emoji_81)
        put("[em:82]", R.drawable.emoji_82)
        put("[em:83]", R.drawable.emoji_83)
        put("[em:84]", R.drawable.emoji_84)
        put("[em:85]", R.drawable.emoji_85)
        put("[em:86]", R.drawable.emoji_86)
        put("[em:87]", R.drawable.emoji_87)
        put("[em:88]", R.drawable.emoji_88)
        put("[em:89]", R.drawable.emoji_89)
        // Delete has a real icon, so getDrawable can return it even though the picker list leaves
        // it out.
        put(DELETE_TAG, R.drawable.ic_emoji_del)
        // -1 marks "no resource": getResourceId returns it, and getDrawable turns it into null.
        put(BLANK_TAG, -1)
    }

    // LruCache，按最大条数 1024 缓存
    private val drawableCache = LruCache<String, Drawable>(1024)

    /**
     * The key joins resource and size, so resource 7 at size 48 gives "7_48". The same emoji at
     * two sizes is cached twice, because each copy carries its own bounds.
     */
    private fun cacheKey(resId: Int, drawableSize: Int): String = "${resId}_${drawableSize}"

    /**
     * 获取用于展示的表情列表数据
     */
    fun getEmojiItems(): List<EmojiAdapter.EmojiItem> {
        val items = mutableListOf<EmojiAdapter.EmojiItem>()
        // Walks the map in insertion order and skips both control tags, which yields 90 items.
        resIds.forEach { (tag, resId) ->
            if (tag != DELETE_TAG && tag != BLANK_TAG) {
                items.add(EmojiAdapter.EmojiItem(tag, resId))
            }
        }
        return items
    }

    /**
     * 从 tag 获取 Drawable
     */
    fun getDrawable(context: Context, key: String, drawableSize: Int): Drawable? {
        val resId = getResourceId(key)
        // Empty, unknown and blank tags all reach this point as -1 and return null without
        // touching the cache.
        if (resId == -1) return null
        val cacheKey = cacheKey(resId, drawableSize)
        var cached = drawableCache.get(cacheKey)
        // On a miss, the Drawable is loaded, given square bounds of drawableSize and stored. Later
        // hits return that same instance, so every caller shares it and its bounds.
        if (cached == null) {
            cached = ContextCompat.getDrawable(context, resId)
            cached!!.setBounds(0, 0, drawableSize, drawableSize)
            drawableCache.put(cacheKey, cached)
        }

        return cached // 返回 Drawable 对象
    }

    /**
     * 从 tag 获取资源 ID
     */
    fun getResourceId(key: String): Int {
        // An empty or missing key returns -1, and the blank tag returns its stored -1, so callers
        // see no difference between the two.
        return if (key.isNotEmpty() && resIds.containsKey(key)) resIds[key] ?: -1 else -1
    }
}
