// Stand-in for Android-PullToRefresh's PullToRefreshExpandableListView (com.handmark.pulltorefresh.library),
// as the app's fork of it is used, not the library's code: no registry serves the fork, so it is written from
// the app's callers. A pullable ExpandableListView that loads through the owner's IListCallBack: loadData(),
// refresh() and a pull ask it for data, and updateFooterState() ends the load (the list shows the data its
// adapter now holds) and shows the given hint when nothing was found.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

public class PullToRefreshExpandableListView extends PullToRefreshBase<ExpandableListView> {
    private IListCallBack callback;
    private TextView hintView;
    /** Handed to the callback's onLoadMore with every load. */
    public String requestTag = "";

    public PullToRefreshExpandableListView(Context context) {
        super(context);
    }

    public PullToRefreshExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ExpandableListView createRefreshableView(Context context, AttributeSet attrs) {
        ExpandableListView listView = new ExpandableListView(context);
        listView.setId(android.R.id.list);
        return listView;
    }

    @Override
    protected boolean isReadyForPullStart() {
        ExpandableListView list = getRefreshableView();
        return list.getChildCount() == 0
                || (list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop());
    }

    /** Sets the adapter, the owner's callback and the tag its loads get; the settings object is not used. */
    public void initialize(ExpandableListAdapter adapter, IListCallBack callback, Object settings, String tag) {
        this.callback = callback;
        this.requestTag = tag == null ? "" : tag;
        ExpandableListView list = getRefreshableView();
        if (hintView == null) {
            hintView = new TextView(getContext());
            hintView.setGravity(Gravity.CENTER);
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            hintView.setPadding(padding, padding, padding, padding);
            hintView.setVisibility(GONE);
            list.addFooterView(hintView, null, false);
        }
        list.setAdapter(adapter);
    }

    /** Loads the first page. */
    public void loadData() {
        if (callback != null) {
            callback.onLoadMore(requestTag);
        }
    }

    /** Shows the refreshing header and loads again. */
    public void refresh() {
        setRefreshing();
        loadData();
    }

    /** A pull released past the header loads again. */
    @Override
    protected void callRefreshListener() {
        loadData();
    }

    /**
     * Ends the current load. Without data the hint shows emptyText (or "no data"), when showHint is set.
     * hasMore tells whether another page can follow; this list loads pages only on request.
     */
    public void updateFooterState(boolean showHint, boolean hasData, boolean hasMore, String emptyText) {
        onRefreshComplete();
        ExpandableListAdapter adapter = getRefreshableView().getExpandableListAdapter();
        if (adapter instanceof BaseExpandableListAdapter) {
            ((BaseExpandableListAdapter) adapter).notifyDataSetChanged();
        }
        if (hintView == null) {
            return;
        }
        if (!hasData && showHint) {
            hintView.setText(TextUtils.isEmpty(emptyText) ? "暂无数据" : emptyText);
            hintView.setVisibility(View.VISIBLE);
        } else {
            hintView.setVisibility(View.GONE);
        }
    }
}
