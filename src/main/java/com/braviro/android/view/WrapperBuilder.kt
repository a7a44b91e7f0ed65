/*
 * Nests a chain of wrappers around a content view, first creator outermost, and returns the
 * outermost view; with no creators the bare content view is returned. The content goes into the
 * innermost wrapper.
 */
package com.braviro.android.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object WrapperBuilder {
    fun createWrappedView(inflater: LayoutInflater,
                          parent: ViewGroup?,
                          wrapperCreatorList: List<(inflater: LayoutInflater, parent: ViewGroup?) -> ContentWrapper<out ViewGroup>>,
                          createContentView: (inflater: LayoutInflater, parent: ViewGroup?) -> View): View {
        if(wrapperCreatorList.isEmpty()) {
            return createContentView(inflater, parent)
        }

        val list = ArrayList<ContentWrapper<out ViewGroup>>()
        for(creator in wrapperCreatorList) {
            val lastParent = list.lastOrNull()
            // The first wrapper inflates against the caller's parent, each later one against the
            // wrapper before it.
            val currentParent = lastParent?.getView() ?: parent
            val current = creator(inflater, currentParent)
            lastParent?.addContent(current.getView())
            list.add(current)
        }

        list.last().apply {
            addContent(createContentView(inflater, getView()))
        }

        return list.first().getView()
    }
}
