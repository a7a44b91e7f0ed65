/*
 * Immutable event pairing a viewpoint id with an integer status.
 */
package event

data class VCaiCheckEvent(val viewpointId: Int, val status: Int)
