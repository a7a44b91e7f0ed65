/*
 * Binds a LinearLayout-rooted layout holding two text views, exposed as createGroupText and
 * searchText. inflate builds the tree and hands its root to bind. bind looks up tvCreateGroup and
 * then tv_search, and either returns the binding or throws NullPointerException naming the first
 * id it could not find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialUITextView;

/**
 * A view binding for layout "qy_search_group_layout.xml".
 *
 * @see ViewBinding
 */
public final class QySearchGroupLayoutBinding implements ViewBinding {
    /**
     * bind casts rootView to LinearLayout for this field, so another root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final MaterialUITextView createGroupText;

    @NonNull
    public final SmartTextView searchText;

    private QySearchGroupLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialUITextView tvCreateGroup, @NonNull SmartTextView tvSearch) {
        this.root = rootView;
        this.createGroupText = tvCreateGroup;
        this.searchText = tvSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QySearchGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent is dereferenced, so it must then be non-null.
     */
    @NonNull
    public static QySearchGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout comes from com.braviro.mobile.score.R, while the ids in bind come from the
        // imported R. Lookups succeed only if both agree on the id values.
        View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_search_group_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QySearchGroupLayoutBinding bind(@NonNull View rootView) {
        int id;
        // After a break, id holds the lookup that failed, and the code after the block reports it.
        missingId: {
            id = R.id.tvCreateGroup;
            MaterialUITextView tvCreateGroup = ViewBindings.findChildViewById(rootView, id);
            if (tvCreateGroup == null) {
                break missingId;
            }

            id = R.id.tv_search;
            SmartTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            // rootView is cast only after both lookups succeed, so a missing id is reported before
            // a wrong root type would be.
            return new QySearchGroupLayoutBinding((LinearLayout) rootView, tvCreateGroup,
                    tvSearch);
        }
        // The id is resolved against rootView's resources, which must know it for the message to
        // be built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
