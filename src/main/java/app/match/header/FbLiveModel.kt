/*
 * Holds immutable live-stream display data: a type code, URL and aspect ratio.
 */
package app.match.header

data class FbLiveModel(
        val type: Int,
        val url: String,
        val aspectRatio: Float
)
