package collections

/**
 * Returns the value for the given [key], or [defaultValue] if the map has no mapping for it.
 */
@SinceKotlin("1.2")
private inline fun <K, V> Map<out K, V>.getOrDefaultValue(key: K, defaultValue: V): V =
    (this as java.util.Map<K, V>).getOrDefault(key, defaultValue)

/**
 * Removes the entry for [key] only if it is currently mapped to [value].
 */
@SinceKotlin("1.2")
private inline fun <K, V> MutableMap<out K, out V>.removeEntry(key: K, value: V): Boolean =
    (this as MutableMap<K, V>).remove(key, value)
