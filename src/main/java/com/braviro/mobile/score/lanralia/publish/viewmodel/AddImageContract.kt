package com.braviro.mobile.score.lanralia.publish.viewmodel

/**
 * The image part of a lanralia post or reply: the type-aware image selector (ILanraliaTypeVM: the
 * post type value it serves, the host bar check), plus keeping a confirmed selection for the post
 * or the reply.
 */
interface AddImageContract : ILanraliaTypeVM {

    /** Keeps the current selection for the post or the reply, when adding images is allowed. */
    fun confirmSelection()
}

/** The publish screen's name for the image part. */
typealias IAddImageVM = AddImageContract

/** The add-image view model's name for what it implements. */
typealias LanraliaPublishTarget = AddImageContract
