/*
 * Looks up a wrapper creator for a model; null means no wrapper for it.
 */
package com.braviro.android.view

import android.view.LayoutInflater
import android.view.ViewGroup

interface WrapperCreatorProvider {
    fun getWrapperCreator(model: Any): ((inflater: LayoutInflater, parent: ViewGroup?) -> ContentWrapper<out ViewGroup>)?
}
