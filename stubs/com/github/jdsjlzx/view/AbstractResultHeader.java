// Stand-in for LRecyclerView (com.github.jdsjlzx), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers and the fork's files already in the tree.
package com.github.jdsjlzx.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.jdsjlzx.interfaces.OnRefreshListener;

/**
 * The row an LRecyclerView shows above an empty list. States: 0 hidden, 1 no data, 2 no network (tapping
 * retries through the OnRefreshListener), 4 loading. Subclasses inflate their layout in init(context,
 * layoutId), where -1 asks for their default layout, and register its text with setResultTextView.
 */
public abstract class AbstractResultHeader extends FrameLayout {
    protected OnRefreshListener mOnRefreshListener;
    protected int mStatus = -1;
    protected TextView tvResult;
    protected String noDataHint;
    protected String noNetWorkHint;
    protected String loadingHint;
    protected int noDataColor = android.R.color.darker_gray;
    protected int noNetWorkColor = android.R.color.darker_gray;
    protected int loadingColor = android.R.color.darker_gray;

    public AbstractResultHeader(Context context) {
        this(context, -1);
    }

    public AbstractResultHeader(Context context, int layoutId) {
        super(context);
        init(context, layoutId);
        setState(0);
    }

    public AbstractResultHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractResultHeader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, -1);
        setState(0);
    }

    public abstract void init(Context context, int layoutId);

    public void setResultTextView(TextView textView) {
        tvResult = textView;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    public void setNoDataHint(String hint) {
        noDataHint = hint;
    }

    public void setNoNetWorkHint(String hint) {
        noNetWorkHint = hint;
    }

    public void setLoadingHint(String hint) {
        loadingHint = hint;
    }

    public int getState() {
        return mStatus;
    }

    public void setState(int state) {
        if (mStatus == state) {
            return;
        }
        mStatus = state;
        setClickable(state == 2);
        setVisibility(state == 0 ? GONE : VISIBLE);
        if (tvResult == null || state == 0) {
            return;
        }
        String text = state == 1 ? noDataHint : state == 2 ? noNetWorkHint : loadingHint;
        int color = state == 1 ? noDataColor : state == 2 ? noNetWorkColor : loadingColor;
        tvResult.setText(TextUtils.isEmpty(text) ? defaultHint(state) : text);
        tvResult.setTextColor(getResources().getColor(color, getContext().getTheme()));
    }

    private static String defaultHint(int state) {
        return state == 1 ? "暂无数据" : state == 2 ? "网络异常，点击重试" : "正在加载...";
    }
}
