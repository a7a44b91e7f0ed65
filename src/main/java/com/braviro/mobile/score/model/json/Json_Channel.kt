/*
 * A list of channels, each with an id, name, description and ref; the list may be null.
 */
package com.braviro.mobile.score.model.json

data class Json_Channel(
    val channels: List<Channel>?
) {
    data class Channel(
        val id: String,
        val name: String,
        val desc: String,
        val ref: String
    )
}
