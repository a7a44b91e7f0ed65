/*
 * A result header for an LRecyclerView-style list that shows one of several list states: hidden,
 * no data, no network, or loading. The owner calls setState with a state number, and each case
 * sets visibility, clickability, the hint text and the text color. Hint fields left empty fall
 * back to string resources. A click on the header calls the refresh listener, and only the
 * no-network state leaves the header clickable, which makes tap-to-retry possible there.
 */
package com.braviro.mobile.score.widget.refresh;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.jdsjlzx.view.AbstractResultHeader;
import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ResourceHelper;

public class LRecyclerNoDataHeaderView extends AbstractResultHeader {

    private ImageView noDataImage;

    public LRecyclerNoDataHeaderView(Context context) {
        super(context);
    }

    public LRecyclerNoDataHeaderView(Context context, int layoutId) {
        super(context, layoutId);
    }

    public LRecyclerNoDataHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LRecyclerNoDataHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initClick() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOnClickListener makes the view clickable, but setState turns that off again
                // for states 0, 1 and 4, so only state 2 passes taps through to this listener.
                if (mOnRefreshListener != null) {
                    mOnRefreshListener.onRefresh();
                }
            }
        });
    }

    @Override
    public void init(Context context, int layoutId) {
        // A layoutId of -1 selects the built-in layout. Only this branch binds noDataImage and the
        // result text; with a custom layout setState leaves whichever of them is unbound alone.
        if (layoutId == -1) {
            View.inflate(context, R.layout.no_data_layout, this);
            noDataImage = (ImageView) findViewById(R.id.iv_nodata);
            setResultTextView((TextView) findViewById(com.braviro.mobile.score.R.id.tv_nodata));
        } else {
            View.inflate(context, layoutId, this);
        }
        initClick();
    }

    @Override
    public void setState(int state) {
        // Repeating the current state returns early, so changing a hint or color field later has
        // no visible effect until the state changes.
        if (mStatus == state) {
            return;
        }

        mStatus = state;

        switch (state) {
            // State 0 hides the header completely.
            case 0:
                setClickable(false);
                setVisibility(GONE);
                break;
            // State 1 is the no-data state: the image is shown, and the text is noDataHint, or the
            // no_data string when that hint is null or empty.
            case 1:
                setClickable(false);
                setVisibility(VISIBLE);
                if (noDataImage != null) {
                    noDataImage.setVisibility(VISIBLE);
                }
                if (tvResult == null) {
                    break;
                }
                tvResult.setText(TextUtils.isEmpty(noDataHint) ? ResourceHelper.getString(R.string.no_data) : noDataHint);
                TextViewExt.setTextColorRes(tvResult, noDataColor);
                break;
            // State 2 is the no-network state: the image is hidden and the header becomes
            // clickable, so a tap triggers mOnRefreshListener.
            case 2:
                setClickable(true);
                setVisibility(VISIBLE);
                if (noDataImage != null) {
                    noDataImage.setVisibility(GONE);
                }
                if (tvResult == null) {
                    break;
                }
                tvResult.setText(TextUtils.isEmpty(noNetWorkHint) ? ResourceHelper.getString(R.string.refreshresult_nonetwork) : noNetWorkHint);
                TextViewExt.setTextColorRes(tvResult, noNetWorkColor);
                break;
            // State 4 is the loading state. The no-data image's visibility is left as the previous
            // state set it. Any other value, such as 3, is only stored in mStatus and changes
            // nothing on screen.
            case 4:
                setClickable(false);
                setVisibility(View.VISIBLE);
                if (tvResult == null) {
                    break;
                }
                tvResult.setText(TextUtils.isEmpty(loadingHint) ? ResourceHelper.getString(R.string.refreshresult_loading) : loadingHint);
                TextViewExt.setTextColorRes(tvResult, loadingColor);
                break;
        }
    }

}
