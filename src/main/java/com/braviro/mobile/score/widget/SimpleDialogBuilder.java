/*
 * Collects dialog options through chained setters and turns them into a SimpleDialog in build().
 * build() inflates the layout and then fills in optional parts in a fixed order: background, web
 * page, tags, title, right text and icon, one body, a bottom button row, height, and dismiss
 * behavior. The body is picked by priority: a message comes before an input box, which comes
 * before a supplied view or list. Button texts, sure flags and listeners sit in three parallel
 * lists, read by index on click or cancel. Callbacks read builder fields when they fire, so the
 * builder stays tied to the dialogs it built.
 */
package com.braviro.mobile.score.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.DimenUtils;
import com.braviro.android.base.utils.StringUtils;
import com.braviro.android.base.utils.ToastUtils;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.richtext.base.HtmlTextUtilsKt;
import com.braviro.mobile.score.interfaces.DialogHelper;
import com.braviro.webview.base.MyBridgeWebView;

import java.util.ArrayList;
import java.util.List;

public class SimpleDialogBuilder {

	/**
	 * Given to the supplied content view or list in build(), so callers can find it in the built
	 * dialog with findViewById.
	 */
	public static final int CONTENT_VIEW_ID = 100001;
	public static final int SECOND_VIEW_ID = 100002;

	private final Context context;
	private       int     layoutRes            = R.layout.simple_dialog;
	private CharSequence title                 = "";
	private int          titleGravity          = Gravity.START;
	/**
	 * Fixed body height in pixels; zero or negative keeps the height given when the body is added.
	 */
	private int          maxHeight;
	/**
	 * Zero falls back to centered message text in build().
	 */
	private int          messageGravity;
	private int rightIconRes;
	private int          titleIconRes;
	private String rightText;
	private String tag;
	private Object tagValue;
	public boolean showTitle        = true;
	/**
	 * When true, the title leaves the header bar and is shown above the message instead, which
	 * only happens when the body is a message.
	 */
	private boolean titleInside     = false;
	private boolean noRootBg        = false;
	/**
	 * When true, cancelling by back key or outside touch runs one chosen button's listener as well
	 * as closing.
	 */
	private boolean dismissEqualOk  = false;
	/**
	 * Drives both outside-touch cancel and the back-key handler through applyDismissible; a web
	 * page load result overrides it.
	 */
	private boolean dismissOnBackOrOut = true;

	private CharSequence               message;
	private View                       contentView;
	/**
	 * Only set by build() when the input body is used; onButtonClick reads the typed text from it.
	 */
	private EditText                   inputEdit;
	private String                     inputText;
	private String                     inputHint;
	private ItemClickListener          itemClickListener;
	private DialogHelper               inputCallback;
	private DialogInterface.OnClickListener              rightListener;
	private String                     webViewUrl;
	/**
	 * One listener instance, installed by applyDismissible when the back key must not close the
	 * dialog.
	 */
	final  DialogInterface.OnKeyListener keyListener         = (di, i, event) -> onKeyBack(di, i, event);
	/**
	 * These three lists are parallel: addButton appends to all of them, so index i in each
	 * describes the same button.
	 */
	private final List<String>         buttonTexts           = new ArrayList<>(2);
	private final List<Boolean>        buttonSure            = new ArrayList<>(2);
	private final List<DialogInterface.OnClickListener> buttonListeners       = new ArrayList<>(2);

	//region ============== 构造函数 ==============
	public SimpleDialogBuilder(Context context) {
		this.context = context;
	}
	//endregion

	//region ============== public func ==============
	public SimpleDialogBuilder setTitleGravity(int gravity) {
		titleGravity = gravity;
		return this;
	}

	/**
	 * Steps run in the order below, and the body is added to the root before the button row, so
	 * the buttons sit after it.
	 */
	public SimpleDialog build() {
		SimpleDialog dialog = new SimpleDialog(context, R.style.dialog_simple);
		dialog.setContentView(layoutRes);
		// Drops the outer background; the button row and the web container then get their own
		// white shapes instead.
		if (noRootBg) {
			// 1. 外层透明
			LinearLayout flRoot = dialog.findViewById(R.id.simple_dialog_root);
			flRoot.setBackground(null);
		}
		// 2. 处理webView
		if (!TextUtils.isEmpty(webViewUrl)) {
			dialog.findViewById(R.id.line_webView).setVisibility(View.VISIBLE);
			ProgressBar         tvProgress = dialog.findViewById(R.id.tv_progress);
			MyBridgeWebView     webView    = dialog.findViewById(R.id.webView);
			TextView            tvLoading  = dialog.findViewById(R.id.tv_loading);
			View                rlWebView  = dialog.findViewById(R.id.rl_webView);
			// The callback reports load success or failure, and onWebLoadResult switches the
			// spinner, the error text and the back-key behavior.
			webView.addJsCallback((result, msg) -> onWebLoadResult(tvProgress, dialog, rlWebView, tvLoading, webView, result, msg));
			webView.setOnClose(dialog::dismiss);
			webView.loadUrlOrHtml(webViewUrl);
		}
		// 3. 设置tag
		if (tag != null && !tag.equals("")) {
			dialog.setTagString(tag);
		}
		if (tagValue != null) {
			dialog.setTag(tagValue);
		}
		// 4. 设置title
		LinearLayout       llRoot      = dialog.findViewById(R.id.simple_dialog);
		ConstraintLayout   clTitle     = dialog.findViewById(R.id.line_title);
		View               viewTitleSp = dialog.findViewById(R.id.line_title_span);
		// The header bar hides when there is no title, when titles are turned off, or when the
		// title is drawn inside the body; the text below is still set even when hidden.
		if (TextUtils.isEmpty(title) || !showTitle || titleInside) {
			clTitle.setVisibility(View.GONE);
			viewTitleSp.setVisibility(View.GONE);
		}
		if (!TextUtils.isEmpty(title)) {
			TextView tvTitle = dialog.findViewById(R.id.simple_dialog_title);
			tvTitle.setText(title);
			// Zero or negative ids leave the title without an icon.
			if (titleIconRes > 0) {
				tvTitle.setCompoundDrawablesWithIntrinsicBounds(titleIconRes, 0, 0, 0);
			}
			// START keeps the layout's own constraints; CENTER pins both sides to the header so
			// the title centers; END drops the start link and pins the end with the common
			// padding; any other value reapplies the cloned set unchanged.
			if (titleGravity != Gravity.START) {
				ConstraintSet set = new ConstraintSet();
				set.clone(clTitle);
				if (titleGravity == Gravity.CENTER) {
					set.connect(R.id.simple_dialog_title, ConstraintSet.START, R.id.line_title, ConstraintSet.START, 0);
					set.connect(R.id.simple_dialog_title, ConstraintSet.END, R.id.line_title, ConstraintSet.END, 0);
				} else if (titleGravity == Gravity.END) {
					set.clear(R.id.simple_dialog_title, ConstraintSet.START);
					set.connect(R.id.simple_dialog_title, ConstraintSet.END, R.id.line_title, ConstraintSet.END, context.getResources().getDimensionPixelOffset(R.dimen.layout_padding_common));
				}
				set.applyTo(clTitle);
			}
		}
		//5. 右侧点击区域
		TextView tvRight = dialog.findViewById(R.id.tv_right);
		// Right text and right icon share rightListener, which setRightButton always fills, by
		// default with a listener that closes the dialog.
		if (!StringUtils.isEmpty(rightText)) {
			tvRight.setVisibility(View.VISIBLE);
			tvRight.setText(rightText);
			if (rightListener != null) {
				tvRight.setOnClickListener(l -> onRightTextClick(dialog, l));
			}
		}
		//6. 右侧图标点击区域
		ImageView imgRight = dialog.findViewById(R.id.img_right);
		if (rightIconRes != 0) {
			imgRight.setVisibility(View.VISIBLE);
			imgRight.setImageResource(rightIconRes);
			if (rightListener != null) {
				imgRight.setOnClickListener(v -> onRightIconClick(dialog, v));
			}
		}


		// Only one body is added, chosen by priority: a non-empty message first, then an input box
		// when a callback was set, then a supplied view.
		if (!TextUtils.isEmpty(message)) {
			//7. 内容部分只有文字
			View     contentView = LayoutInflater.from(context).inflate(R.layout.simple_dialog_textview, null);
			TextView tvTitle     = contentView.findViewById(R.id.tv_title_inside);
			// The inside title only appears in this message branch, so titleInside with an input
			// or custom body shows no title at all.
			if (!TextUtils.isEmpty(title) && titleInside) {
				tvTitle.setVisibility(View.VISIBLE);
				tvTitle.setText(title);
			}

			TextView tvContent = contentView.findViewById(R.id.tv_content);

			// Turns plain text into HTML: newlines become line breaks and text between 【 and 】 is
			// wrapped in a colored font tag, e.g. "Pay 【10】 now" becomes "Pay <font ...>10</font>
			// now".
			tvContent.setText(ScoreUtils2.fromHtmlCompat(
					message.toString()
							.replace("\n", "<br>")
							.replace("【", "<font color='#ff6768'>")
							.replace("】", "</font>")));
			// Gravity.NO_GRAVITY is zero, so an unset gravity centers the text.
			if (messageGravity > 0) {
				tvContent.setGravity(messageGravity);
			} else {
				tvContent.setGravity(Gravity.CENTER);
			}
			llRoot.addView(contentView);
		} else if (inputCallback != null) {
			//8. 内容部分有输入框
			View inputLine = LayoutInflater.from(context).inflate(R.layout.simple_dialog_input, null);
			// Kept in a field so onButtonClick can read the typed text later.
			inputEdit = inputLine.findViewById(R.id.tb_content);
			inputEdit.setText(inputText);
			inputEdit.setHint(inputHint);
			llRoot.addView(inputLine);
		} else if (contentView != null) {
			//9. 内容部分已经传入
			contentView.setId(CONTENT_VIEW_ID);
			// Item clicks are forwarded only for ListView bodies, which include the lists made by
			// setAdapter and setSingleChoice.
			if (itemClickListener != null && contentView instanceof ListView) {
				((ListView) contentView).setOnItemClickListener((parent, view, position, id) -> onItemClick(dialog, parent, view, position, id));
			}
			llRoot.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		}
		//10. 底部按钮
		if (buttonTexts.size() > 0) {
			View llButton = LayoutInflater.from(context).inflate(R.layout.simple_dialog_button, null);
			if (noRootBg) {
				llButton.setBackgroundResource(R.drawable.shape_dialog_white_bg_bottom);
			}
			final LinearLayout llSubButton = llButton.findViewById(R.id.llButton);
			LinearLayout.LayoutParams subParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			subParams.setMargins(0, 0, 0, 0);
			llRoot.addView(llButton, subParams);
			DisplayMetrics dm = new DisplayMetrics();
			dialog.getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
			int size = buttonTexts.size();
			for (int i = 0; i < size; i++) {
				MaterialBoldTextView materialTextView = new MaterialBoldTextView(context);
				materialTextView.setGravity(Gravity.CENTER);
				materialTextView.setNormalTextBold(DimenUtils.getDimenFloat(R.dimen.mtv_text_bold_mid));
				materialTextView.setText(buttonTexts.get(i));
				if (buttonSure.get(i)) {
					TextViewExt.setTextColorRes(materialTextView, R.color.color_primary);
				} else {
					TextViewExt.setTextColorRes(materialTextView, R.color.text_secondary);
				}
				materialTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
				materialTextView.setPadding(0, 0, 0, 0);
				ViewExtKt.setBackgroundRes(materialTextView, 0);
				// A copy of i is captured because the lambda needs an effectively final value.
				int index = i;
				materialTextView.setOnClickListener(v -> onButtonClick(index, dialog, v));
				// Zero width with weight 1 gives each button an equal share of the row.
				llSubButton.addView(materialTextView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
				// A 1-pixel divider goes only between buttons, e.g. three buttons give button,
				// line, button, line, button.
				if (i != size - 1) {
					View statusBarView = new View(context);
					ViewExtKt.setBackgroundColorRes(statusBarView, R.color.line_normal);
					llSubButton.addView(statusBarView, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
				}
			}
		}
		// Replaces the params given at addView with a fixed height, dropping the weight; this
		// reads the contentView field, not the message view inflated above.
		if (contentView != null && maxHeight > 0) {
			contentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxHeight));
		}
		// Set once the layout is built, but onWebLoadResult can change it again when a page loads.
		applyDismissible(dialog, dismissOnBackOrOut);
		if (dismissEqualOk) {
			// 取消时按最后一个确认按钮处理，只有一个按钮时取该按钮
			int lastId = 0;
			for (int i = 0; i < buttonListeners.size(); i++) {
				if (buttonListeners.size() > 1 && !buttonSure.get(i)) {
					continue;
				}
				lastId = i;
			}
			DialogInterface.OnClickListener listener = buttonListeners.get(lastId);
			// The chosen listener is called with which = 0, not with that button's index.
			dialog.setOnCancelListener(di -> invokeCancelListener(listener, di));
		}
		return dialog;
	}

	public SimpleDialogBuilder setTag(Object value) {
		this.tagValue = value;
		return this;
	}

	/**
	 * 是否允许通过返回键或点击外部关闭Dialog
	 */
	public SimpleDialogBuilder setDismissOnBackOrOut(boolean dismissable) {
		this.dismissOnBackOrOut = dismissable;
		return this;
	}

	public SimpleDialogBuilder setShowTitle(boolean show) {
		this.showTitle = show;
		return this;
	}

	public SimpleDialogBuilder setNoRootBg(boolean noBg) {
		this.noRootBg = noBg;
		return this;
	}
	//endregion

	public SimpleDialogBuilder setWebViewUrl(String para) {
		this.webViewUrl = para;
		return this;
	}

	/**
	 * Builds a multiple-choice list body with the given positions checked; it replaces any earlier
	 * content view.
	 */
	public SimpleDialogBuilder setAdapter(ListAdapter adapter, List<Integer> checkIndexList, ItemClickListener listener) {
		return buildList(false, adapter, checkIndexList, listener, 1);
	}

	public SimpleDialogBuilder setMessage(CharSequence content) {
		this.message = content;
		return this;
	}

	public SimpleDialogBuilder setMessageGravity(int contentGravity) {
		this.messageGravity = contentGravity;
		return this;
	}

	public SimpleDialogBuilder setContentView(View contentView) {
		this.contentView = contentView;
		return this;
	}

	/**
	 * Wraps the one checked position in a list and builds a single-choice list body.
	 */
	public SimpleDialogBuilder setSingleChoice(ListAdapter adapter, int checketItem, ItemClickListener listener) {
		List<Integer> checkedList = new ArrayList<>();
		checkedList.add(checketItem);
		return buildList(true, adapter, checkedList, listener, 1);
	}

	/**
	 * A non-null callback makes build() add an input box unless a message is set; sure buttons
	 * then check the text before closing.
	 */
	public SimpleDialogBuilder setInput(String content, String hint, DialogHelper callback) {
		this.inputText = content;
		this.inputHint = hint;
		this.inputCallback = callback;
		return this;
	}

	public SimpleDialogBuilder setTagString(String value) {
		this.tag = value;
		return this;
	}

	public SimpleDialogBuilder setLayoutRes(int res) {
		// Zero or negative ids are ignored and the default layout stays. A replacement must
		// contain every id build() looks up, as those views are used without null checks.
		if (res > 0) {
			this.layoutRes = res;
		}
		return this;
	}

	//region ============== implementation ==============

	public SimpleDialogBuilder addButton(String text, boolean isSure, DialogInterface.OnClickListener listener) {
		// Text, sure flag and listener are appended together to keep the three lists aligned.
		buttonTexts.add(text);
		buttonSure.add(isSure);
		// A missing listener becomes one that just closes the dialog, so the list never holds
		// null.
		if (listener == null) {
			listener = (di, i) -> dismissOnClick(di, i);
		}
		buttonListeners.add(listener);
		return this;
	}

	public SimpleDialogBuilder setDismissEqualOk(boolean dismissEqualOk) {
		this.dismissEqualOk = dismissEqualOk;
		return this;
	}

	public SimpleDialogBuilder setTitle(CharSequence title) {
		this.title = title;
		return this;
	}

	public SimpleDialogBuilder setRightButton(String text,int iconRes, DialogInterface.OnClickListener listener) {
		this.rightText = text;
		this.rightIconRes = iconRes;
		// A null listener becomes one that closes the dialog.
		if (listener == null) {
			this.rightListener = (di, i) -> dismissDialog(di, i);
		} else {
			this.rightListener = listener;
		}
		return this;
	}

	public SimpleDialogBuilder setMaxHeight(int maxHeight) {
		this.maxHeight = maxHeight;
		return this;
	}

	public SimpleDialogBuilder setTitleIcon(@DrawableRes int iconRes) {
		this.titleIconRes = iconRes;
		return this;
	}

	public SimpleDialogBuilder setTitleInside(boolean titleInside) {
		this.titleInside = titleInside;
		return this;
	}

	/**
	 * Creates a list body, checks the given positions and stores it as the content view, so
	 * whichever of setContentView, setAdapter and setSingleChoice runs last wins.
	 */
	private SimpleDialogBuilder buildList(boolean isSingleChoice, ListAdapter adapter, List<Integer> checkedIndexList, ItemClickListener listener, int divideHeight) {
		ListView listView = new ListView(context);
		listView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		// A positive height draws a divider of that many pixels in the line color; otherwise only
		// the height is set.
		if (divideHeight > 0) {
			listView.setDivider(new ColorDrawable(context.getResources().getColor(R.color.line_normal)));
			listView.setDividerHeight(divideHeight);
		} else {
			listView.setDividerHeight(divideHeight);
		}
		listView.setBackground(null);
		listView.setSelector(new ColorDrawable(Color.TRANSPARENT));
		listView.setCacheColorHint(Color.TRANSPARENT);
		listView.setChoiceMode(isSingleChoice ? ListView.CHOICE_MODE_SINGLE : ListView.CHOICE_MODE_MULTIPLE);
		listView.setAdapter(adapter);
		// Every listed position is checked; in single-choice mode the list keeps only the last
		// one.
		for (int index = 0; index < checkedIndexList.size(); index++) {
			listView.setItemChecked(checkedIndexList.get(index), true);
		}
		// Scrolls so the first checked position is visible; an empty list leaves the list at the
		// top.
		if (checkedIndexList.size() > 0) {
			listView.setSelection(checkedIndexList.get(0));
		}
		setContentView(listView);
		this.itemClickListener = listener;
		return this;

	}

	/**
	 * When dismissible, outside touches cancel and no key listener is set, so back cancels
	 * normally; otherwise outside touches are ignored and keyListener consumes the back key.
	 */
	private void applyDismissible(Dialog dialog, boolean dismissible) {
		dialog.setCanceledOnTouchOutside(dismissible);
		dialog.setOnKeyListener(dismissible ? null : keyListener);
	}

	private static void dismissOnClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

	/**
	 * Passes which = 0 whichever button the listener belongs to.
	 */
	private static void invokeCancelListener(DialogInterface.OnClickListener listener, DialogInterface di) {
		listener.onClick(di, 0);
	}

	/**
	 * On success the page is shown and back or outside touch can no longer close the dialog; on
	 * failure the error message plus a retry hint is shown and the dialog can be closed again.
	 */
	private void onWebLoadResult(ProgressBar tvProgress, SimpleDialog dialog, View rlWebView, TextView tvLoading, MyBridgeWebView webView, boolean result, String msg) {
		tvProgress.setVisibility(View.GONE);
		if (result) {
			applyDismissible(dialog, false);
			if (noRootBg) {
				rlWebView.setBackground(null);
			}
			tvLoading.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
		} else {
			applyDismissible(dialog, true);
			if (noRootBg) {
				rlWebView.setBackgroundResource(R.drawable.shape_dialog_white_bg);
			}
			tvLoading.setVisibility(View.VISIBLE);
			tvLoading.setText(msg + "\n\n" + context.getString(R.string.webview_load_error));
			// Tapping the error text reloads the same URL.
			tvLoading.setOnClickListener(view -> retryLoad(tvLoading, webView, view));
			webView.setVisibility(View.GONE);
		}
	}

	/**
	 * Only swaps in the loading text and reloads; the next load result updates the views again
	 * through onWebLoadResult.
	 */
	private void retryLoad(TextView tvLoading, MyBridgeWebView webView, View view) {
		tvLoading.setText(context.getString(R.string.loading));
		webView.loadUrlOrHtml(webViewUrl);
	}

	private void onButtonClick(int index, SimpleDialog dialog, View view) {
		// Sure buttons of an input dialog skip their own listener and instead check the typed
		// text, with HTML stripped, through the callback.
		if (inputCallback != null && inputEdit != null && buttonSure.get(index)) {
			String input = HtmlTextUtilsKt.stripHtml(inputEdit.getText().toString());
			String msg = inputCallback.validateInput(input, tag);
			// A non-empty message means the input was rejected: it is shown as a toast and the
			// dialog stays open.
			if (!TextUtils.isEmpty(msg)) {
				ToastUtils.showShort(context, msg);
				return;
			}
			// The dialog is closed before the callback receives the accepted text.
			dialog.dismiss();
			inputCallback.showDialog(input, tag);
		} else {
			// Every other button calls its listener with its own index as which.
			DialogInterface.OnClickListener listener = buttonListeners.get(index);
			if (listener != null) {
				listener.onClick(dialog, index);
			}
		}
	}

	private static boolean onKeyBack(DialogInterface di, int i, KeyEvent event) {
		// Returns true for the first back-key event, consuming it so the dialog is not cancelled;
		// repeats and other keys fall through.
		if (i == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			return true;
		}
		return false;
	}

	private void onItemClick(SimpleDialog dialog, AdapterView<?> parent, View view, int position, long id) {
		// Never null here, since build() only wires this click handler when a listener is set.
		itemClickListener.onItemClick(dialog, parent, view, position, id);
	}

	private static void dismissDialog(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

	private void onRightIconClick(SimpleDialog dialog, View view) {
		rightListener.onClick(dialog,0);
	}

	private void onRightTextClick(SimpleDialog dialog, View l) {
		rightListener.onClick(dialog,0);
	}
	//endregion

	public interface ItemClickListener {
		void onItemClick(SimpleDialog dialog, AdapterView<?> parent, View view, int position, long id);
	}
}
