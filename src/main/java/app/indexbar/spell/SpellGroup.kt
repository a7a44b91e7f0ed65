package app.indexbar.spell

import com.github.jdsjlzx.IndexBar.bean.BaseIndexPinyinBean

data class SpellGroup(
    val spellItemList: MutableList<SpellItem>,
    private val suspensionTagString: String,
    val baseIndexTagString: String = "",
    private var needToPinyin: Boolean = true,
    private val noPinyinSort: Int = 9999
) : BaseIndexPinyinBean() {

    init {
        setBaseIndexTag(baseIndexTagString)
    }

    override fun getTarget() = suspensionTagString

    override fun isNeedToPinyin() = needToPinyin

    /**
     * Pinyin groups take their header from the index tag set at construction; groups that skip
     * pinyin show the raw tag.
     */
    override fun getSuspensionTag(): String =
        if (isNeedToPinyin()) baseIndexTag else suspensionTagString

    override fun getNoPinyinSort() = noPinyinSort

    /** Whether the group's letter is offered in the side index bar; the single "#" group hides it. */
    private var showIndexTag = true

    /** Whether the group's title row is drawn over its items. */
    private var showSuspension = true

    fun setShowIndexTag(show: Boolean) {
        showIndexTag = show
    }

    fun isShowIndexTag(): Boolean = showIndexTag

    fun setShowSuspension(show: Boolean) {
        showSuspension = show
    }

    override fun isShowSuspension(): Boolean = showSuspension
}
