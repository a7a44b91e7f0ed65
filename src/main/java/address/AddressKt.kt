/*
 * Adds an address property to every object, read through ObjectAddress.get on each access.
 */
package address

val Any.address: Long get() = ObjectAddress.get(this)
