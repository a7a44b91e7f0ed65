package app.indexbar.spell

// 列表项的选中模型
data class SpellSelectedModel(
    var pageKind: Int,
    var selectedIdList: List<String> = listOf(),
    var isSelectedAll: Boolean = true,
    var isContainsAllTop: Boolean = true,
    var isOnlySelectedAllTop: Boolean = false,
)
