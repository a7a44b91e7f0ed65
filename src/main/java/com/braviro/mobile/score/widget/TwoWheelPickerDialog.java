/*
 * Shows a dialog with a title, a right-hand text and two scrolling wheels whose item lists callers
 * supply. The constructor inflates the layout and wires both wheels, so setters and getters can be
 * used right after construction. Each wheel's selection goes to one OnLoopChangeListener with that
 * wheel's view id, the picked index and the title view, so the listener can update the title.
 */
package com.braviro.mobile.score.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.braviro.mobile.score.R;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;

public class TwoWheelPickerDialog extends Dialog {
	private Context context;
	private LoopView leftLoopView;
	private LoopView rightLoopView;
	private TextView titleView;
	private TextView rightTextView;
	private ArrayList<String> leftItems = new ArrayList<>();
	private ArrayList<String> rightItems = new ArrayList<>();
	private TwoWheelPickerDialog.OnLoopChangeListener listener;

	public TwoWheelPickerDialog(Context context) {
		// Falls back to the default dialog theme.
		this(context, R.style.mdialog);
	}

	private void initViews(Context context) {
		this.context = context;
		setContentView(R.layout.simple_dialog_two_loopview);
		titleView = findViewById(R.id.tv_title);
		rightTextView = findViewById(R.id.tv_right);
		leftLoopView = findViewById(R.id.loopview0);
		rightLoopView = findViewById(R.id.loopview1);
		// Each wheel passes its own layout id, so one listener can tell the two wheels apart.
		leftLoopView.setListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(int index) {
				// Selections made before a listener is set are not reported.
				if (listener != null) {
					listener.onLoopChanged(R.id.loopview0, index, titleView);
				}
			}
		});
		rightLoopView.setListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(int index) {
				if (listener != null) {
					listener.onLoopChanged(R.id.loopview1, index, titleView);
				}
			}
		});
	}

	public void setLeftItems(ArrayList<String> items) {
		this.leftItems = items;
		leftLoopView.setItems(items);
	}

	public TextView getTitleView() {
		return titleView;
	}

	public void setRightItems(ArrayList<String> items) {
		this.rightItems = items;
		rightLoopView.setItems(items);
		// An empty right list hides the right wheel, leaving a one-wheel picker; items must not be
		// null, since size() is read.
		if (rightItems.size() > 0) {
			rightLoopView.setVisibility(View.VISIBLE);
		} else {
			rightLoopView.setVisibility(View.GONE);
		}
	}

	public LoopView getRightLoopView() {
		return rightLoopView;
	}

	public TextView getRightTextView() {
		return rightTextView;
	}

	public void setOnLoopChangeListener(TwoWheelPickerDialog.OnLoopChangeListener listener) {
		this.listener = listener;
	}

	public LoopView getLeftLoopView() {
		return leftLoopView;
	}

	public TwoWheelPickerDialog(Context context, int theme) {
		super(context, theme);
		initViews(context);
	}

	public static interface OnLoopChangeListener {
		public void onLoopChanged(int loopViewId, int item, TextView titleView);
	}
}
