package adapter2

/**
 * Other names the list code uses for a multi-type list item: all of them are ListItem.
 */
typealias ListModels = ListItem
typealias ListModel = ListItem
typealias AdapterItem = ListItem
typealias ItemModel = ListItem
typealias Item = ListItem
typealias MultiItem = ListItem
typealias FanInfo = ListItem
typealias RewardItem = ListItem
