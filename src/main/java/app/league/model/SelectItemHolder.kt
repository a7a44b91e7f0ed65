/*
 * 保存编号、名称、拼写、选择、置顶、排序值和比赛场次，各有读写方法。The interface extends Comparable, so lists of holders can be
 * sorted directly, and each implementation defines its own compareTo, as RankedItemImpl does.
 */
package app.league.model

/**
 * 保存对象的编号和名称
 */
interface SelectItemHolder :Comparable<SelectItemHolder>{

    fun getId(): Int
    fun setId(id: Int)

    fun getName(): String
    fun setName(name: String)

    fun getNameSpell(): String
    fun setNameSpell(nameSpell: String)

    /**
     * 是否被选择
     */
    fun isSelect(): Boolean
    fun setSelect(select: Boolean)

    /**
     * 排序值
     */
    fun getIndexOrder(): Int
    fun setIndexOrder(indexOrder: Int)

    /**
     * 是否置顶显示
     */
    fun isTop(): Boolean
    fun setTop(top: Boolean)


    /**
     * 比赛场次
     */
    fun getMatchCount(): Int
    fun setMatchCount(matchCount: Int)

}
