package model

/**
 * The name callers in this package use for emoji.EmojiModel.
 */
typealias EmojiModel = emoji.EmojiModel
