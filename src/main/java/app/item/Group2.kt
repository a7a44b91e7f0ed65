/*
 * Declares Group2, an empty Collection2 subtype that Bundle2 and NamedGroup share.
 */
package app.item

interface Group2 : Collection2{

}
