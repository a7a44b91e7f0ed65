package com.braviro.retrofit.converter.classic

/**
 * The separators of the classic text protocol, from the widest part to the narrowest: blocks of a
 * reply, the rows of a list, the fields of a row, and the pieces of one field.
 */
enum class ResponseFormat(val value: String) {
    BLOCK("$$"),
    LIST("!"),
    ITEM("^"),
    CHUCK(",");

    /** The other forms the callers read the text in. */
    fun value(): String = value

    val separator: String get() = value

    companion object {
        /** The separator of a plain id list. */
        val separator: String get() = CHUCK.value
    }
}

/** The names the callers import the same separators under. */
typealias Separator = ResponseFormat
typealias Separators = ResponseFormat
typealias ClassicSeparator = ResponseFormat
typealias Delimiter = ResponseFormat
typealias ConverterDelimiter = ResponseFormat
typealias ConverterDelimiters = ResponseFormat
typealias ClassicConverter = ResponseFormat
typealias ClassicKind = ResponseFormat
typealias ClassicConverterDefaults = ResponseFormat
