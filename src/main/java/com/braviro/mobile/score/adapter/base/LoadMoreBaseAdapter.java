package com.braviro.mobile.score.adapter.base;

import android.content.Context;

import com.handmark.pulltorefresh.library.BB221CC_2;
import com.handmark.pulltorefresh.library.BD_2;
import com.handmark.pulltorefresh.library.CB2AB_2;
import com.braviro.android.common.recycleview.BaseItem;

import java.util.List;

/**
 * Adds no behaviour of its own. Each constructor only forwards its arguments to the superclass
 * constructor with the same signature.
 */
public abstract class LoadMoreBaseAdapter<T extends BaseItem> extends BB221CC_2<T> {

    public LoadMoreBaseAdapter() {
    }

    public LoadMoreBaseAdapter(List<T> list, Context context) {
        super(list, context);
    }

    public LoadMoreBaseAdapter(List<T> list, Context context, CB2AB_2 callBack) {
        super(list, context, callBack);
    }

    public LoadMoreBaseAdapter(List<T> list, Context context, BD_2 pageCallBack) {
        super(list, context, pageCallBack);
    }
}
