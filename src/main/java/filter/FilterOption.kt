package filter

import java.io.Serializable

/**
 * One option of the football condition filter: the title of its group, its own name, the matches it
 * keeps and whether it is the selected one. It travels in intents and settings, so it is
 * serializable.
 */
class FilterOption : Serializable {
    @JvmField var title: String = ""
    @JvmField var name: String = ""
    @JvmField var matches: List<FilterMatch> = emptyList()
    @JvmField var selected: Boolean = false
}
