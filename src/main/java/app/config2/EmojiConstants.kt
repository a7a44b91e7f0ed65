package app.config2

/**
 * 表情符号相关常量。
 */
object EmojiConstants {
    
    /**
     * 尺寸上限。
     */
    const val MAX_SIZE: Int = 1024
    
    /**
     * 嵌入表情标签的格式，%d 作为资源标识符的占位符。
     */
    const val EMOJI_TAG_FORMAT: String = "[em:%d]"
    
    /**
     * 用于提取表情资源的正则表达式模式。
     */
    const val EMOJI_TAG_PATTERN: String = "\\[em:(\\d+)]"
    
    /**
     * 缩放因子。
     */
    const val SCALE_FACTOR: Float = 1.25f
}
