package app.indexbar.spell

import com.github.jdsjlzx.IndexBar.bean.BaseIndexPinyinBean

data class SpellGroup(
    val spellItemList: List<SpellItem>,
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
}
