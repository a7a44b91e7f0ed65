package emoji

/**
 * The emoji grid's list data.
 */
class EmojiAdapter {

    /**
     * One picture emoji: its tag as written in text ("[em:3]") and its drawable.
     */
    data class EmojiItem(val tag: String, val resId: Int)
}
