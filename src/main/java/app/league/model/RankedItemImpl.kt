/*
 * A mutable SelectItemHolder that stores each property in a private field and returns or replaces
 * it through the interface's getters and setters. Its compareTo gives the sort order for holders:
 * items marked top come first, and items of equal top status follow in ascending indexOrder.
 */
package app.league.model

open class RankedItemImpl : SelectItemHolder {
    private var id: Int = 0
    private var name: String = ""
    private var nameSpell: String = ""
    private var select: Boolean = false
    private var top: Boolean = false

    private var indexOrder: Int = 0
    private var matchCount: Int = 0


    /**
     * Only id and name are required. The other values default to an empty spelling, not selected,
     * not top, and zero for both the order and the match count.
     */
    constructor(id:Int,name:String,nameSpell:String="",isSelect:Boolean=false,isTop:Boolean=false,indexOrder:Int=0,matchCount:Int=0){
        this.id=id
        this.name=name
        this.nameSpell=nameSpell
        this.select=isSelect
        this.top=isTop
        this.indexOrder=indexOrder
        this.matchCount=matchCount
    }

    override fun getId(): Int = id

    override fun setId(id: Int) {
        this.id = id
    }

    override fun getName(): String = name

    override fun setName(name: String) {
        this.name = name
    }

    override fun getNameSpell(): String = nameSpell

    override fun setNameSpell(nameSpell: String) {
        this.nameSpell = nameSpell
    }

    override fun isSelect(): Boolean = select

    override fun setSelect(select: Boolean) {
        this.select = select
    }

    override fun getIndexOrder(): Int = indexOrder

    override fun setIndexOrder(indexOrder: Int) {
        this.indexOrder = indexOrder
    }

    override fun isTop(): Boolean = top

    override fun setTop(top: Boolean) {
        this.top = top
    }

    override fun getMatchCount(): Int = matchCount

    override fun setMatchCount(matchCount: Int) {
        this.matchCount = matchCount
    }


    /**
     * The two items' indexOrder values are compared only when both are top or both are not. For
     * example, two non-top items with orders 3 and 5 give 3 - 5 = -2, so the first sorts earlier.
     * A top item beats a non-top one whatever their orders.
     */
    override fun compareTo(other: SelectItemHolder): Int {
        if (isTop() && !other.isTop()){
            return -1
        }else if (!isTop() && other.isTop()){
            return 1
        } else {
            return this.getIndexOrder() - other.getIndexOrder()
        }
    }
}
