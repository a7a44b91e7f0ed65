/*
 * Declares a mutable integer type that list items carry and expose.
 */
package adapter2

interface TypedItem {

    var itemType: Int
}
