package text

/** Counts typed text for the input counters. */
object TextCounter {
    /**
     * The number of characters a reader sees: each Unicode code point counts once, so an emoji
     * made of a surrogate pair counts as one, where String.length would give two.
     */
    fun count(content: String): Int = content.codePointCount(0, content.length)
}
