/*
 * Declares Entry, an empty Element subtype that SpecialItem extends.
 */
package app.item

interface Entry: Element {
}
