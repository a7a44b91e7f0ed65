/*
 * Concrete header that maps the state codes to hint text, circle visibility, spinning and a
 * completion tick; initData does nothing.
 */
package com.github.jdsjlzx.view;

import android.content.Context;
import android.util.AttributeSet;

import com.github.jdsjlzx.R;

public class CircleRefreshHeader extends AbstractRefreshHeader {

    public CircleRefreshHeader(Context context) {
        super(context);
    }

    public CircleRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initData() {
    }

    @Override
    public void setState(int state) {
        // Unchanged states return here, which makes the repeated calls from onMove cheap. It is
        // also why initView presets mState to 3 before calling setState(0).
        if (state == mState) {
            return;
        }
        // Entering refreshing animates the header to its full measured height by itself,
        // independent of onRelease.
        if (state == 2) {
            smoothScrollTo(mMeasuredHeight);
        } else if (state == 3) {
            mCircleImage.setVisibility(GONE);
        } else {
            mCircleImage.setVisibility(VISIBLE);
        }

        switch (state) {
            case 1:
                if (mState != 1) {
                    mHeaderText.setText(R.string.listview_header_hint_release);
                }
                break;
            case 2:
                mHeaderText.setText(R.string.refreshing);
                startCircleAnim();
                break;
            case 3:
                if (refreshSuc) {
                    mHeaderText.setText(R.string.refresh_done);
                } else {
                    mHeaderText.setText(R.string.refresh_fail); //自定义刷新失败状态提示文案
                }
                // On completion the spin stops and the rotation resets to 0. The tick is shown
                // only when refreshSuc is true.
                stopCircleAnim();
                setCircleRotate(0);
                showTick(refreshSuc);
                break;
            case 0:
                mHeaderText.setText(R.string.listview_header_hint_normal);
                showTick(false);
                break;
        }
        // mState is assigned last, so the branches above still see the previous state.
        mState = state;
    }
}
