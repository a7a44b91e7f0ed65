package app.league.model

import com.github.jdsjlzx.IndexBar.bean.BaseIndexPinyinBean

/**
 * 可存储搜索索引标题的自定义类
 */
class IndexedLeague constructor(val leagueList: ArrayList<SelectItemHolder>, suspensionTagString: String, baseIndexTagString: String = "", needToPinyin: Boolean = true,
                    noPinyinSort: Int = 9999) : BaseIndexPinyinBean() {
    private val noPinyinSort: Int
    /**
     * 是否需要解析拼音
     */
    private var needToPinyin: Boolean
    /**
     * 用户自定义的标题，不需要解析拼音时用作悬停标题
     */
    private val suspensionTag: String

    init {
        this.noPinyinSort = noPinyinSort
        this.suspensionTag = suspensionTagString
        this.needToPinyin = needToPinyin
        // Defaults to empty; with pinyin parsing on, the suspension tag stays empty until this
        // base field is filled.
        baseIndexTag = baseIndexTagString
    }

    override fun getNoPinyinSort(): Int {
        return noPinyinSort
    }

    override fun isNeedToPinyin(): Boolean {
        return needToPinyin
    }

    /**
     * 需要解析拼音时返回拼音索引，否则返回自定义标题
     */
    override fun getSuspensionTag(): String {
        return if (isNeedToPinyin()) baseIndexTag else suspensionTag
    }

    /** Whether the group's letter is offered in the side index bar; a single "#" group hides it. */
    private var showIndexTag = true

    /** Whether the group's title row (the suspension header) is drawn over its leagues. */
    private var showSuspension = true

    fun setShowIndexTag(show: Boolean) {
        showIndexTag = show
    }

    fun isShowIndexTag(): Boolean = showIndexTag

    fun setShowSuspension(show: Boolean) {
        showSuspension = show
    }

    override fun isShowSuspension(): Boolean = showSuspension

    /**
     * 以自定义标题作为目标
     */
    override fun getTarget(): String {
        // The target is always the caller's title, whether or not pinyin parsing is on.
        return suspensionTag
    }
}
