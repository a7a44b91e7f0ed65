/*
 * Abstract base for load-more list adapters of BaseItem rows. Each constructor passes its
 * arguments unchanged to the matching LoadMoreAdapter constructor, with either no callback, an
 * IListCallBack, or a FooterListener.
 */
package com.braviro.mobile.score.adapter.base;

import android.content.Context;

import com.handmark.pulltorefresh.library.LoadMoreAdapter;
import com.handmark.pulltorefresh.library.FooterListener;
import com.handmark.pulltorefresh.library.IListCallBack;
import com.braviro.android.common.recycleview.BaseItem;

import java.util.List;

public abstract class LoadMoreBaseAdapter<T extends BaseItem> extends LoadMoreAdapter<T> {

    /**
     * Takes no list or context; only the superclass's no-argument constructor runs.
     */
    public LoadMoreBaseAdapter() {
    }

    public LoadMoreBaseAdapter(List<T> list, Context context) {
        super(list, context);
    }

    public LoadMoreBaseAdapter(List<T> list, Context context, IListCallBack callBack) {
        super(list, context, callBack);
    }

    public LoadMoreBaseAdapter(List<T> list, Context context, FooterListener pageCallBack) {
        super(list, context, pageCallBack);
    }
}
