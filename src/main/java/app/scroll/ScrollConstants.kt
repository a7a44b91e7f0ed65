/*
 * An empty class with no members; it holds and computes nothing.
 */
package app.scroll

class ScrollConstants
