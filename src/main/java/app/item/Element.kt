/*
 * Declares Element, the empty root interface that every app.item type extends.
 */
package app.item

interface Element {

}
