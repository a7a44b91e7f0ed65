package com.braviro.mobile.score.model.qiuyou

/**
 * @desc 球友会页面多种item操作
 */
/**
配置页面多种类型item
 */
sealed class ItemViewType(val value: Int) {
    /**
     * Values 1 to 8 must stay distinct, because items carry only these numbers as their type.
     */
    object ViewTypeOne : ItemViewType(1) //1、直播状态
    object ViewTypeTwo : ItemViewType(2) //2、球友即时聊天
    object ViewTypeThree : ItemViewType(3) //3、创建和搜索球友会
    object ViewTypeFour : ItemViewType(4) //4、球友会文章布局
    object ViewTypeFive : ItemViewType(5) //5、球友会文章中文章推荐
    object ViewTypeSix : ItemViewType(6) //6、搜索框提示
    object ViewTypeSeven : ItemViewType(7) //7、申请的球友会
    object ViewTypeEight : ItemViewType(8) //8、推荐球友会

    val type: Int get() = value
    val viewType: Int get() = value
    fun itemType(): Int = value

    companion object {
        // The article detail list shows the article first and its live text second.
        val Detail: ItemViewType get() = ViewTypeOne
        val Live: ItemViewType get() = ViewTypeTwo
    }
}
