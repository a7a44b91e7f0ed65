/*
 * Models a data-backed screen's state as one of four kinds: loading, empty, failed, or showing
 * content. The first three are abstract families, each with a shared Plain singleton and a variant
 * that carries a message. Content is a single object. The four flags let callers test the kind
 * without casting, and exactly one of them is true for any state. The factory functions in StateKt
 * choose between Plain and the message variant.
 */
package app.state

public sealed class DataState {
    /**
     * Each flag's when is exhaustive because DataState is sealed, so adding a new direct subclass
     * forces every flag to handle it.
     */
    val isEmpty: Boolean
        get() = when (this) {
            is DataState.Loading -> false
            is DataState.Empty -> true
            DataState.HasContent -> false
            is DataState.FailedState -> false
        }

    val isLoading: Boolean
        get() = when (this) {
            is DataState.Loading -> true
            is DataState.Empty -> false
            DataState.HasContent -> false
            is DataState.FailedState -> false
        }

    val isFailure: Boolean
        get() = when (this) {
            is DataState.Loading -> false
            is DataState.Empty -> false
            DataState.HasContent -> false
            is DataState.FailedState -> true
        }

    public val hasContent: Boolean
        get() = when (this) {
            is DataState.Loading -> false
            is DataState.Empty -> false
            DataState.HasContent -> true
            is DataState.FailedState -> false
        }


    public abstract class Empty : DataState() {
        object Plain : DataState.Empty()

        class EmptyWithMessage(val message: String) : DataState.Empty() {
            /**
             * Two instances are equal only when both are EmptyWithMessage with equal text, so a
             * Plain instance never equals one.
             */
            override fun equals(other: Any?): Boolean =
                when {
                    this === other -> true
                    other is DataState.Empty.EmptyWithMessage -> this.message == other.message
                    else -> false
                }

            // xor with a per-class constant
            override fun hashCode(): Int = message.hashCode() xor 0xa19bb7fd.toInt()
            /**
             * Appends the message to the family name, so emptyState("no data") prints as
             * EmptyState.Empty[no data].
             */
            override fun toString(): String = super.toString() + "[$message]"
        }

        override fun toString(): String = "EmptyState.Empty"
    }

    public abstract class Loading : DataState() {
        object Plain : DataState.Loading()

        class LoadingWithMessage(val message: String) : DataState.Loading() {
            /**
             * Like the other message variants, equality and hashing depend only on the message
             * text.
             */
            override fun equals(other: Any?): Boolean =
                when {
                    this === other -> true
                    other is DataState.Loading.LoadingWithMessage -> this.message == other.message
                    else -> false
                }

            // xor with a per-class constant
            override fun hashCode(): Int = message.hashCode() xor 0x5976576c
            override fun toString(): String = super.toString() + "[$message]"
        }
        override fun toString(): String = "EmptyState.Loading"
    }

    public abstract class FailedState : DataState() {
        object Plain : DataState.FailedState()

        class FailedStateWithMessage(val message: String) : DataState.FailedState() {
            override fun equals(other: Any?): Boolean =
                when {
                    this === other -> true
                    other is DataState.FailedState.FailedStateWithMessage -> this.message == other.message
                    else -> false
                }

            // xor with a per-class constant
            override fun hashCode(): Int = message.hashCode() xor 0x392b79ba
            override fun toString(): String = super.toString() + "[$message]"
        }
        override fun toString(): String = "EmptyState.Failure"
    }

    public object HasContent : DataState() {
        override fun toString(): String = "EmptyState.HasContent"
    }

}
