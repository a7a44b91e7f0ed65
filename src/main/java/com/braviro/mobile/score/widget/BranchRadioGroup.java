package com.braviro.mobile.score.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * RadioGroup that also keeps a single checked button across RadioButtons placed one level deep
 * inside LinearLayout children, which the base class does not manage.
 */
public class BranchRadioGroup extends RadioGroup {
    private OnCheckedChangeListener checkedChangeListener;

    // RadioGroup reports its direct RadioButtons here: a checked one clears the nested buttons and
    // is passed on to the stored listener, as the touch path below does for nested ones.
    private final OnCheckedChangeListener directCheckListener = new OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            View view = findViewById(checkedId);
            if (view instanceof RadioButton && ((RadioButton) view).isChecked()) {
                clearOtherCheckedButtons((RadioButton) view);
                if (checkedChangeListener != null) {
                    checkedChangeListener.onCheckedChanged(group, checkedId);
                }
            }
        }
    };

    public BranchRadioGroup(Context context) {
        super(context);
        super.setOnCheckedChangeListener(directCheckListener);
    }

    public BranchRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnCheckedChangeListener(directCheckListener);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // RadioButtons nested in a LinearLayout are not handled by RadioGroup, so check them by touch here
        if (child instanceof LinearLayout) {
            LinearLayout frameChild = (LinearLayout) child;
            int childCount = frameChild.getChildCount();
            // Only RadioButtons that are direct children of the LinearLayout at the time it is
            // added get wired; buttons added later or nested deeper are not.
            for (int i = 0; i < childCount; i++) {
                View view = frameChild.getChildAt(i);
                if (view instanceof RadioButton) {
                    RadioButton radioButton = (RadioButton) view;
                    // Returning true consumes every touch event, so the button's own click
                    // handling never runs. Checking happens on every action, but the listener
                    // fires only on ACTION_DOWN.
                    radioButton.setOnTouchListener(new OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            radioButton.setChecked(true);
                            clearOtherCheckedButtons(radioButton);
                            if (checkedChangeListener != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                                checkedChangeListener.onCheckedChanged(BranchRadioGroup.this, radioButton.getId());
                            }
                            return true;
                        }
                    });

                }
            }
        }
        super.addView(child, index, params);
    }

    /**
     * Unchecks every RadioButton that is a direct child or a child of a direct LinearLayout child,
     * except the given one. A checked direct child is cleared through clearCheck, so the group's
     * checked id does not stay on it.
     */
    private void clearOtherCheckedButtons(RadioButton radioButton) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            if (view instanceof RadioButton) {
                if (view != radioButton && ((RadioButton) view).isChecked()) {
                    clearCheck();
                }
            } else if(view instanceof LinearLayout){
                LinearLayout linearLayout = (LinearLayout) view;
                int linearLayoutChildCount = linearLayout.getChildCount();
                for (int j = 0; j < linearLayoutChildCount; j++) {
                    View subView = linearLayout.getChildAt(j);
                    if (subView instanceof RadioButton){
                        RadioButton subRadioButton = (RadioButton) subView;
                        if (subRadioButton != radioButton){
                            subRadioButton.setChecked(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // Stored here instead of passed to super; the nested-button touch path and
        // directCheckListener call it.
        checkedChangeListener = listener;
    }

}
