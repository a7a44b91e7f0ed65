package com.braviro.android.common.recycleview;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter;

/** The list adapters' view holder: finds each child view by id once and keeps it. */
public class SuperViewHolder extends QMUIStickySectionAdapter.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    /** The item's view binding, when its adapter binds one once per holder (TipsAdapter). */
    public ViewBinding binding;

    public SuperViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Inflates the layout for the parent list, not attached to it. */
    public SuperViewHolder(@NonNull ViewGroup parent, @LayoutRes int layoutId) {
        this(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    /** The item's child view with this id (null when there is none). */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) {
                views.put(id, view);
            }
        }
        return (T) view;
    }
}
