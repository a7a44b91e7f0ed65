/*
 * Builds a tappable result header: init inflates either the bundled result layout or a
 * caller-given layout into this view, then attaches a click handler that forwards each tap to the
 * refresh listener held by the parent class.
 */
package com.github.jdsjlzx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.github.jdsjlzx.R;
import com.github.jdsjlzx.interfaces.OnRefreshListener;

public class ResultHeader extends AbstractResultHeader {

    public ResultHeader(Context context) {
        super(context);
    }

    public ResultHeader(Context context, int layoutRes) {
        super(context, layoutRes);
    }

    public ResultHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResultHeader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void initClick() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read into a local once, so the null check and the call use the
                // same reference.
                OnRefreshListener listener = mOnRefreshListener;
                if (listener != null) {
                    listener.onRefresh();
                }
            }
        });
    }

    @Override
    public void init(Context context, int refreshingRes) {

        // The value -1 selects the bundled layout. Only that branch registers the result text
        // view, so a custom layout gets no result text view set here.
        if (refreshingRes == -1) {
            View.inflate(context, R.layout.layout_recyclerview_refreshresultheader, this);

            setResultTextView((TextView) findViewById(R.id.tv_refreshresult));

        } else {
            View.inflate(context, refreshingRes, this);
        }

        initClick();

    }
}
