package com.braviro.mobile.score.model.base

/**
 * How a publish page opens. Its value travels in the "mode" extra of the publish screens.
 */
sealed class PublishMode(val value: Int) {
    /** A new post. */
    object Pending : PublishMode(0)

    /** Edits a posted article; the page needs its id. */
    object Edit : PublishMode(1)

    /** A reply to a finished consultation; the page needs the consultation id. */
    object Finished : PublishMode(2)

    /** A consultation answer. */
    object Consult : PublishMode(3)

    /** A paid post. */
    object Author2 : PublishMode(4)
}

/**
 * Unknown values open a new post.
 */
fun Int.toPublishMode(): PublishMode = when (this) {
    PublishMode.Edit.value -> PublishMode.Edit
    PublishMode.Finished.value -> PublishMode.Finished
    PublishMode.Consult.value -> PublishMode.Consult
    PublishMode.Author2.value -> PublishMode.Author2
    else -> PublishMode.Pending
}
