package expandable

/**
 * A group row whose children show below it while it is expanded; the children are read, not
 * changed in place.
 */
interface ParentItem<T> {

    var isExpanded: Boolean

    val children: List<T>

    val childCount: Int
}
