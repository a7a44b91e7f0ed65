/*
 * Declares Container and its nested Child, both empty Element subtypes.
 */
package app.item

interface Container : Element {
    interface Child : Element
}
