package com.braviro.mobile.score.lanralia.publish.viewmodel

import com.braviro.mobile.score.func.common.selectimage.viewmodel.ImageSelectorViewModel

/**
 * The image part of a lanralia post or reply: the image selector, plus the post type it serves
 * (its RoleMapper.PostType value as a string), which decides where a confirmed selection is kept.
 */
interface AddImageContract : ImageSelectorViewModel {

    /** The post type value this selector was made for. */
    fun getTypeValue(): String

    /** Keeps the current selection for the post or the reply, when adding images is allowed. */
    fun confirmSelection()

    /** A new host (bar) was picked: checks again whether it takes images. */
    fun setTypeIndex(index: Int)
}

/** The publish screen's name for the image part. */
typealias IAddImageVM = AddImageContract

/** The add-image view model's name for what it implements. */
typealias LanraliaPublishTarget = AddImageContract
