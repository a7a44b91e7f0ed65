/*
 * Declares NamedGroup as a Group2 subtype that adds no members.
 */
package app.item

interface NamedGroup : Group2
