/*
 * Declares Collection2, an empty Element subtype that Group2 extends.
 */
package app.item

interface Collection2 : Element {

}
