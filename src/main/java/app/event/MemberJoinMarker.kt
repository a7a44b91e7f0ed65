/*
 * Declares a memberless singleton; only its identity can distinguish it from other values.
 */
package app.event

object MemberJoinMarker
