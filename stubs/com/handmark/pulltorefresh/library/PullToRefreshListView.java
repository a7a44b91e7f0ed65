// Stand-in for Android-PullToRefresh's PullToRefreshListView (com.handmark.pulltorefresh.library), as the
// app's fork of it is used, not the library's code: no registry serves the fork, so it is written from the
// app's callers. A pullable ListView that loads its pages through the owner's IListCallBack: loadData(),
// refresh() and a pull ask it for data, and updateFooterState() ends the load and shows a
// hint when it failed or found nothing.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class PullToRefreshListView extends PullToRefreshBase<ListView> {
    private IListCallBack callback;
    private TextView hintView;
    /** Handed to the callback's onLoadMore with every load. */
    public String requestTag = "";

    public PullToRefreshListView(Context context) {
        super(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        ListView listView = new ListView(context);
        listView.setId(android.R.id.list);
        return listView;
    }

    @Override
    protected boolean isReadyForPullStart() {
        ListView list = getRefreshableView();
        return list.getChildCount() == 0
                || (list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop());
    }

    /** Sets the list's adapter and the owner's callback; the settings object is kept by the caller only. */
    public void initialize(ListAdapter adapter, IListCallBack callback, Object settings) {
        this.callback = callback;
        ListView list = getRefreshableView();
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

    /** Ends the current load; without data it shows "no data", after a failure "load failed". */
    public void updateFooterState(boolean success, boolean hasData) {
        onRefreshComplete();
        if (hintView == null) {
            return;
        }
        if (!success && !hasData) {
            hintView.setText("加载失败，下拉重试");
            hintView.setVisibility(View.VISIBLE);
        } else if (!hasData) {
            hintView.setText("暂无数据");
            hintView.setVisibility(View.VISIBLE);
        } else {
            hintView.setVisibility(View.GONE);
        }
    }
}
