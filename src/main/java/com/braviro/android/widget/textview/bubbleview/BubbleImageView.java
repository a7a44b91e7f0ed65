/*
 * Adds no behaviour: the three constructors only hand their arguments to AppCompatImageView,
 * covering creation from code, inflation from XML, and inflation with a default style attribute.
 */
package com.braviro.android.widget.textview.bubbleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The image view of the bubble design layout. */
public class BubbleImageView extends AppCompatImageView {
    public BubbleImageView(Context context) {
        super(context);
    }

    public BubbleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
