/*
 * Declares an empty marker interface that types can implement without adding members.
 */
package com.braviro.mobile.score.app.uncaring

interface UncaringMarker
