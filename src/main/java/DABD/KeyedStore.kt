/*
 * Store that returns a StoreValue subtype for an optional key, which defaults to null.
 */
package DABD

interface KeyedStore<T : StoreValue> {
    fun get(key: Any? = null): T
}
