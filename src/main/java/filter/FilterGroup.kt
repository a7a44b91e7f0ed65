package filter

/** A group of condition filter options under one title. */
class FilterGroup {
    @JvmField var itemType: Int = 0
    @JvmField var title: String = ""
    @JvmField var options: List<FilterOption> = emptyList()
}
