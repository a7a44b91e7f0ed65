/*
 * Declares an empty class with no members or behaviour.
 */
package com.braviro.android.arch

class EventConstants {
}
