package com.braviro.mobile.score.model.base

sealed class CodeType(val value: Int) {
    object YpType : CodeType(1)
    object GpType : CodeType(2)
    object LpType : CodeType(3)

    val code: Int get() = value
    val type: Int get() = value
    fun value(): Int = value
    fun kind(): Int = value
    fun defaultCode(): Int = value

    // Callers read the guess kinds under these names: the default kind is football's (YP), the
    // basketball pages use LP. Getters, so that no object is read while the sealed class loads.
    val GuessKindDefaults: GuessKinds get() = GuessKinds(YpType)
    val OddsRepository: GuessKinds get() = GuessKinds(LpType)

    class GuessKinds(private val codeType: CodeType) {
        val value: Int get() = codeType.value
        val type: Int get() = codeType.value
        val code: Int get() = codeType.value
        val kind: Int get() = codeType.value
        val BIG_WIN_RATE: CodeType get() = codeType
        fun kind(): Int = codeType.value
        fun defaultValue(): Int = codeType.value
        fun defaultKind(): Int = codeType.value
        fun defaultGuessKind(): Int = codeType.value
        fun guessKind(): Int = codeType.value
        fun defaultCode(): Int = codeType.value
        fun basketball(): Int = LpType.value
    }

    companion object {
        val GuessKindDefaults: GuessKinds get() = GuessKinds(YpType)
        val OddsRepository: GuessKinds get() = GuessKinds(LpType)
    }

    /**
     * This matches on value, so any value other than 2 or 3 prints "YP".
     */
    override fun toString(): String {
        return when (value) {
            2 -> "GP"
            3 -> "LP"
            else -> "YP"
        }
    }
}
