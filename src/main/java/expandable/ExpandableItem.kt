package expandable

/**
 * The name the basketball live lists use for an expandable group.
 */
typealias ExpandableItem<T> = ExpandableGroup<T>
