/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.braviro.android.view

class ViewPlaceholder
