/*
 * Shared id, title and image fields, each marked @Ignore so Room skips them.
 */
package com.braviro.mobile.score.model.base

import androidx.room.Ignore

open class BaseItem(
    @Ignore
    val itemId: Int,
    @Ignore
    val title: String? = null,
    @Ignore
    val img: String? = null
)
