package com.braviro.android.common.widget.glideimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The image view under GlideVariantImageView (a chat picture with its load progress). */
public class VariantImageView extends AppCompatImageView {
    public VariantImageView(Context context) {
        this(context, null);
    }

    public VariantImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VariantImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
