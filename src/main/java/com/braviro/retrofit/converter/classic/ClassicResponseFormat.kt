package com.braviro.retrofit.converter.classic

/**
 * A classic reply is "code#message#payload": RESPONSE splits it into its three parts.
 */
enum class ClassicResponseFormat(val value: String) {
    RESPONSE("#")
}
