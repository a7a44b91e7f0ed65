/*
 * A list row whose content view can be dragged left to reveal a back view placed just past its
 * right edge, never further than the back view's width. An owning list feeds it events through
 * handleTouchEvent. On release, the row animates open if the drag passed half the back width,
 * otherwise closed. Two scrollers drive these animations. computeScroll reads the one matching
 * state, so open and close set state before starting their scroll.
 */
package com.handmark.pulltorefresh.library.swipelist;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import androidx.core.widget.ScrollerCompat;

public class SwipeItemLayout extends LinearLayout {

  private static final int STATE_CLOSED = 0;
  private static final int STATE_OPEN = 1;

  /**
   * Selects which scroller computeScroll reads and whether a drag starts from the fully open
   * offset.
   */
  private int state = STATE_CLOSED;
  private View contentView;
  private View backView;
  private int downX;
  /**
   * Offset where the latest close animation began; computeScroll subtracts the scroller's progress
   * from it.
   */
  private int closeStartX;
  private Interpolator openInterpolator;
  private Interpolator closeInterpolator;
  private ScrollerCompat openScroller;
  private ScrollerCompat closeScroller;
  private boolean swipeDisabled = false;

  public SwipeItemLayout(View contentView, View backView, Interpolator openInterpolator, Interpolator closeInterpolator) {
    super(contentView.getContext());
    this.contentView = contentView;
    this.backView = backView;
    this.openInterpolator = openInterpolator;
    this.closeInterpolator = closeInterpolator;
    init();
  }

  private void init() {
    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, given as AbsListView params so the
    // row fits a list.
    setLayoutParams(new AbsListView.LayoutParams(-1, -2));
    if (openInterpolator != null) {
      openScroller = ScrollerCompat.create(getContext(), openInterpolator);
    } else {
      openScroller = ScrollerCompat.create(getContext());
    }
    if (closeInterpolator != null) {
      closeScroller = ScrollerCompat.create(getContext(), closeInterpolator);
    } else {
      closeScroller = ScrollerCompat.create(getContext());
    }
    addView(contentView);
    addView(backView);
  }

  /**
   * Clamps the offset to 0..back width, then shifts content left by it with the back view right
   * behind. Example: back width 120, dis 200 becomes 120, so content spans -120 to width-120.
   */
  private void moveContent(int dis) {
    if (dis > backView.getWidth()) {
      dis = backView.getWidth();
    }
    if (dis < 0) {
      dis = 0;
    }
    contentView.layout(-dis, contentView.getTop(), contentView.getWidth() - dis, getMeasuredHeight());

    backView.layout(contentView.getWidth() - dis, backView.getTop(), contentView.getWidth()
        + backView.getWidth() - dis, backView.getBottom());
  }

  public void open() {
    state = STATE_OPEN;
    // Animates over 350 ms from the current offset by a full back width; moveContent clamps the
    // overshoot, so from 40 with width 120 the target 160 shows as 120.
    openScroller.startScroll(-contentView.getLeft(), 0, backView.getWidth(), 0, 350);
    postInvalidate();
  }

  public boolean handleTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        downX = (int) event.getX();
        break;

      case MotionEvent.ACTION_MOVE:
        if (!swipeDisabled) {
          // Positive when the finger moves left; once open, the full back width is added, so
          // dragging right by 50 with width 120 gives offset 70.
          int dis = (int) (downX - event.getX());
          if (state == STATE_OPEN) {
            dis += backView.getWidth();
          }
          moveContent(dis);
        }
        break;
      case MotionEvent.ACTION_UP:

        if (!swipeDisabled) {
          // Uses integer half of the back width; a tap on an open row (no movement) therefore
          // closes it.
          if (downX - event.getX() > backView.getWidth() / 2) {
            open();
          } else {
            close();
            // Only a release that closes the row returns false.
            return false;
          }
        }
        break;
    }
    return true;
  }

  public boolean isSwipeDisabled() {
    return swipeDisabled;
  }

  public void close() {
    state = STATE_CLOSED;
    // The scroller runs from 0 to the current offset, and computeScroll uses closeStartX minus its
    // progress, taking the row from its current offset back to 0.
    closeStartX = -contentView.getLeft();
    int dis = closeStartX;
    closeScroller.startScroll(0, 0, dis, 0, 350);
    postInvalidate();
  }

  public boolean isOpened() {
    return state == STATE_OPEN;
  }

  @Override public void computeScroll() {
    if (state == STATE_OPEN) {
      if (openScroller.computeScrollOffset()) {
        moveContent(openScroller.getCurrX());
        postInvalidate();
      }
    } else {
      if (closeScroller.computeScrollOffset()) {
        moveContent(closeStartX - closeScroller.getCurrX());
        postInvalidate();
      }
    }
  }

  @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // Ignores the given bounds; the back view starts at the right edge, hidden while closed, and
    // both take the content's measured height.
    contentView.layout(0, 0, getMeasuredWidth(), contentView.getMeasuredHeight());
    backView.layout(getMeasuredWidth(), 0, getMeasuredWidth() + backView.getMeasuredWidth(),
        contentView.getMeasuredHeight());
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Lets the back view choose its own width but forces it to the row's measured height.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    backView.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY)
    );
  }

  /**
   * Disabling also closes the row; handleTouchEvent then still records the down position but
   * ignores moves and releases.
   */
  public void setDisableSwipe(boolean disableSwipe) {
    swipeDisabled = disableSwipe;
    if (swipeDisabled) {
      close();
    }
  }
}
