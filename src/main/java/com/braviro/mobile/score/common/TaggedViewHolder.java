/*
 * Holder base class that stores itself as a tag on its root view under R.id.view_holder, so
 * getHolder can later get it back from that view.
 */
package com.braviro.mobile.score.common;

import android.view.View;

import com.braviro.mobile.score.R;

/**
 * @description: 含有tag的ViewHolder
 */
public class TaggedViewHolder {

    public final static int VIEW_HOLDER_TAG_ID = R.id.view_holder;
    public final View itemView;

    public TaggedViewHolder(View rootView) {
        itemView = setHolderTag(rootView);
    }

    /**
     * The cast is unchecked. An untagged view yields null, and a T that doesn't match the stored
     * holder fails with ClassCastException at the caller.
     */
    public static <T extends TaggedViewHolder> T getHolder(View view) {
        return (T) view.getTag(R.id.view_holder);
    }

    public <T extends View> T setHolderTag(T view) {
        if (view != null) view.setTag(R.id.view_holder, this);
        return view;
    }
}
