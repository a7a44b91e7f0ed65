/*
 * Declares SpecialItem, an Entry subtype that adds no members.
 */
package app.item

interface SpecialItem : Entry {
}
