/*
 * A ListView that hands touches to the SwipeItemLayout row under the finger. A down picks that
 * row, or closes an already open row and lets the list handle the touch. A move then chooses
 * scrolling or swiping once a slop is passed. In swipe mode events go to the row, and the list
 * gets a cancel so it does not also scroll or click.
 */
package com.handmark.pulltorefresh.library.swipelist;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

public class SwipeListView extends ListView {

  private static final int MODE_NONE = 0;
  private static final int MODE_SWIPE = 1;
  private static final int MODE_SCROLL = 2;
  /**
   * List position under the previous down; set to -1 when a swipe ends with the row closed.
   */
  private int downPosition;

  private int touchMode;
  private SwipeItemLayout swipedItem;
  private float downY;
  private float downX;
  /**
   * Both slops are in dp until init converts them to pixels.
   */
  private int verticalSlop = 5;
  private int horizontalSlop = 3;

  private int dpToPx(int dp) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
            getContext().getResources().getDisplayMetrics());
  }

  private void init() {
    horizontalSlop = dpToPx(horizontalSlop);
    verticalSlop = dpToPx(verticalSlop);
    touchMode = MODE_NONE;
  }

  @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
    return super.onInterceptTouchEvent(ev);
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    // Without a tracked row, every event except a down goes straight to the ListView.
    if (event.getAction() != MotionEvent.ACTION_DOWN && swipedItem == null) {
      return super.onTouchEvent(event);
    }
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
      {
        int oldPosition = downPosition;
        downX = event.getX();
        downY = event.getY();
        touchMode = MODE_NONE;
        downPosition = pointToPosition((int) event.getX(), (int) event.getY());

        // A new down on the same open row keeps swiping it rather than closing it.
        if (downPosition == oldPosition && swipedItem != null && swipedItem.isOpened()) {
          touchMode = MODE_SWIPE;
          swipedItem.handleTouchEvent(event);
          return true;
        }
      }
      // Child index is position minus first visible; an out-of-range index gives null, so no row
      // is tracked.
      View downView = getChildAt(downPosition - getFirstVisiblePosition());

      if (swipedItem != null && swipedItem.isOpened()) {
        swipedItem.close();
        swipedItem = null;
        return super.onTouchEvent(event);
      }

      if (downView instanceof SwipeItemLayout) {
        swipedItem = (SwipeItemLayout) downView;
      } else {
        swipedItem = null;
      }
      if (swipedItem != null) {
        swipedItem.handleTouchEvent(event);
      }
      break;
      case MotionEvent.ACTION_MOVE:
      {
        float dy = Math.abs((event.getY() - downY));
        float dx = Math.abs((event.getX() - downX));
        if (touchMode == MODE_SWIPE) {
          if (swipedItem != null) {
            swipedItem.handleTouchEvent(event);
          }
          // A state array holding only 0 clears the selector's pressed look while swiping.
          getSelector().setState(new int[] {
              0, });
          // Rewrites the event to a cancel so the ListView drops any pending click or scroll.
          event.setAction(MotionEvent.ACTION_CANCEL);
          super.onTouchEvent(event);
          return true;
        } else if (touchMode == MODE_NONE) {
          // Vertical is tested first, so with verticalSlop 10 px a move of dy 20, dx 30 becomes a
          // scroll.
          if (Math.abs(dy) > verticalSlop) {
            touchMode = MODE_SCROLL;
          } else if (dx > horizontalSlop) {
            touchMode = MODE_SWIPE;
          }
        }
        break;
      }
      case MotionEvent.ACTION_UP:
        if (touchMode == MODE_SWIPE) {
          if (swipedItem != null) {
            swipedItem.handleTouchEvent(event);
            // The row decided open or closed from this release; a closed row stops being tracked.
            if (!swipedItem.isOpened()) {
              downPosition = -1;
              swipedItem = null;
            }
          }
          event.setAction(MotionEvent.ACTION_CANCEL);
          super.onTouchEvent(event);
          return true;
        }
        break;
    }
    return super.onTouchEvent(event);
  }

  public SwipeListView(Context context) {
    super(context);
    init();
  }

  public SwipeListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public SwipeListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }
}
