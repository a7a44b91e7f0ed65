/*
 * Declares Bundle2 as a Group2 subtype that adds no members.
 */
package app.item

interface Bundle2 : Group2
