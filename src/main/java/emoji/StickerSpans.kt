package emoji

/**
 * The name callers in this package use for app.emoji.StickerSpans.
 */
typealias StickerSpans = app.emoji.StickerSpans
