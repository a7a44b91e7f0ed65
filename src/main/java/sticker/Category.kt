package sticker

/**
 * One sticker folder of the chat input's emotion panel: its name and its stickers.
 */
class Category(val name: String, val items: List<Item>) {

    /** One sticker: the folder and file it lies in under the sticker root, and its name. */
    class Item(val folder: String, val fileName: String, val name: String)
}
