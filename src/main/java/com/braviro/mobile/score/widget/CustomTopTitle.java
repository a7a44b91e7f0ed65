/*
 * Builds a configurable top title bar from XML attributes and offers chainable setters that change
 * it at runtime. initAttrs inflates the layout, reads the style tag, then picks either a
 * caller-supplied custom layout or the built-in bar with its left, title and right slots. The left
 * and right slots each hold an image and a text button, and every text or image setter hides the
 * other one. The title shows as plain text or as segment tabs, and the tab view is chosen by the
 * same style tag. A single MsgView badge is shared by the left, right and tab anchors, so
 * whichever badge call runs last decides where it sits.
 */
package com.braviro.mobile.score.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.widget.MsgView;
import com.braviro.android.base.extension.view.ViewExtensions;
import com.braviro.android.base.utils.ViewUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.databinding.CommonTitleCustomBinding;
import com.braviro.mobile.score.widget.toptitle.TopTitleTextView;

import ui.kind.UiKindUtil;

public class CustomTopTitle extends ConstraintLayout {

    /**
     * Set once in initAttrs; every getter reads through it, so no getter works before initAttrs
     * runs.
     */
    CommonTitleCustomBinding binding;
    /**
     * Replaced by the super_tag attribute, which is null when the attribute is absent; it drives
     * isCustomStyle and getViewTitleTab.
     */
    String tag = "";
    /**
     * Read by setTitle, so initAttrs has to load it before it calls setTitle.
     */
    private boolean tabEnabled = true;

    public CustomTopTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public CustomTopTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private boolean isCustomStyle() {
        return UiKindUtil.Helper.isLightUi(tag);
    }

    /**
     * Moves the shared badge onto the anchor's top-end corner, then sizes it by count. For
     * example, 5 gives a 16dp square showing "5", 42 gives wrap width with 4dp side padding, and
     * 150 shows "99+". A count of 0 or less becomes a 5dp dot with no text. It is visible only
     * when count is 0 or more, and 0 also needs showZero.
     */
    private CustomTopTitle showBadge(View anchor, int count, boolean showZero) {
        MsgView msg = getViewMsgView();

        ConstraintSet constraintSet = new ConstraintSet();
        // The clone copies the current constraints of clTitle, so applyTo changes only the two
        // badge connections and keeps the rest.
        constraintSet.clone(binding.clTitle);
        constraintSet.connect(msg.getId(), ConstraintSet.TOP, anchor.getId(), ConstraintSet.TOP);
        constraintSet.connect(msg.getId(), ConstraintSet.END, anchor.getId(), ConstraintSet.END);
        constraintSet.applyTo(binding.clTitle);

        MarginLayoutParams marginLayoutParams = (ConstraintLayout.LayoutParams) msg.getLayoutParams();

        final DisplayMetrics metrics = msg.getResources().getDisplayMetrics();

        // Negative counts always hide the badge; 0 shows the dot only when showZero is true.
        if (count >= 0 && (count != 0 || showZero)) {
            msg.setVisibility(VISIBLE);
        } else {
            msg.setVisibility(GONE);
        }

        // Zero and negative counts still get the 5dp size, so a later showZero call shows a dot
        // and not a stale number.
        if (count <= 0) {
            msg.setStrokeWidth(0);
            msg.setText("");

            marginLayoutParams.width = (int) (5 * metrics.density);
            marginLayoutParams.height = (int) (5 * metrics.density);

            msg.setLayoutParams(marginLayoutParams);
        } else {
            marginLayoutParams.height = (int) (16 * metrics.density);

            if (count < 10) {
                marginLayoutParams.width = (int) (16 * metrics.density);
                msg.setPadding(0, 0, 0, 0);
                msg.setText(count + "");
            } else if (count < 100) {
                marginLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                msg.setPadding((int) (4 * metrics.density), 0, (int) (4 * metrics.density), 0);
                msg.setText(count + "");
            } else {
                marginLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                msg.setPadding((int) (4 * metrics.density), 0, (int) (4 * metrics.density), 0);
                msg.setText("99+");
            }

            msg.setLayoutParams(marginLayoutParams);
        }
        return this;
    }

    /**
     * Runs the setup in a fixed order: inflate and bind, reset every part to a default visibility,
     * set up the status bar, pick the background for the style, then fill either the custom layout
     * or the standard bar. After that it applies the UI kind, adjusts the tints and recycles the
     * TypedArray.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomTopTitle);

        binding = CommonTitleCustomBinding.bind(View.inflate(context, R.layout.common_title_custom, this));

        tag = array.getString(R.styleable.CustomTopTitle_super_tag);

        // These defaults mean an attribute left out of the XML leaves its part hidden, except the
        // bar and the left image.
        binding.imgBackground.setVisibility(GONE);
        binding.statusBar.setVisibility(GONE);
        binding.flCustomView.setVisibility(GONE);
        binding.clTitle.setVisibility(VISIBLE);
        getViewImageLeft().setVisibility(VISIBLE);
        binding.tab.setVisibility(GONE);
        getViewButtonLeft().setVisibility(GONE);
        getViewImageRight().setVisibility(GONE);
        getViewButtonRight().setVisibility(GONE);
        getViewMsgView().setVisibility(GONE);

        final boolean statusBarVisible = array.getBoolean(R.styleable.CustomTopTitle_statusBarVisible, true);
        if (statusBarVisible) {
            // Sizes the status bar spacer before it is shown; with statusBarVisible false the
            // spacer stays gone.
            ViewUtils.adjustStatusBar(binding.statusBar);

            binding.statusBar.setVisibility(VISIBLE);
        } else {
            binding.statusBar.setVisibility(GONE);
        }

        // The light style draws a drawable behind a transparent bar and status bar; other styles
        // paint both with one solid color.
        if (isCustomStyle()) {
            binding.imgBackground.setVisibility(VISIBLE);

            binding.clTitle.setBackgroundColor(Color.TRANSPARENT);
            binding.statusBar.setBackgroundColor(Color.TRANSPARENT);

            int backgroundResId = array.getResourceId(R.styleable.CustomTopTitle_bgResId, R.drawable.shape_bg_dynamic_index_top);
            binding.imgBackground.setBackgroundResource(backgroundResId);
        } else {
            binding.imgBackground.setVisibility(GONE);

            int backgroundColor = array.getColor(R.styleable.CustomTopTitle_backgroundColor,
                    ContextCompat.getColor(context, R.color.bg_top_title));

            binding.statusBar.setBackgroundColor(backgroundColor);
            binding.clTitle.setBackgroundColor(backgroundColor);
        }

        final int customLayout = array.getResourceId(R.styleable.CustomTopTitle_customLayout, 0);
        // A custom layout replaces the whole standard bar, so the title, button, tab and tint
        // attributes below are skipped.
        if (customLayout != 0) {
            LayoutInflater.from(context).inflate(customLayout, binding.flCustomView, true);

            binding.clTitle.setVisibility(GONE);
            binding.flCustomView.setVisibility(VISIBLE);
        } else {
            // 自定义标题显示
            tabEnabled = array.getBoolean(R.styleable.CustomTopTitle_tabEnabled, true);
            // A comma in the title turns it into tabs, as setTitle shows.
            setTitle(array.getString(R.styleable.CustomTopTitle_title));
            if (array.getBoolean(R.styleable.CustomTopTitle_titleToLeft, false)) {
                setTitleToLeft(true);
            }

            // 替换成文字
            String leftButtonText = array.getString(R.styleable.CustomTopTitle_leftButtonText);
            if (!TextUtils.isEmpty(leftButtonText)) {
                setLeftButtonText(leftButtonText);
            } else {
                int imageLeft = array.getResourceId(R.styleable.CustomTopTitle_leftImage, R.drawable.icon_title_go_back);
                setLeftImage(imageLeft);
            }

            boolean leftVisible = array.getBoolean(R.styleable.CustomTopTitle_leftVisible, true);
            // Overrides the visibility set just above: the left image stays visible only when
            // leftVisible is true and no left text was given.
            getViewImageLeft().setVisibility(leftVisible && TextUtils.isEmpty(leftButtonText) ? VISIBLE : GONE);

            // 替换成文字
            String rightButtonText = array.getString(R.styleable.CustomTopTitle_rightButtonText);
            if (!TextUtils.isEmpty(rightButtonText)) {
                setRightButtonText(rightButtonText);
            } else {
                // A right image id of 0 is the unset default, so the right image keeps its hidden
                // default.
                final int imageRight = array.getResourceId(R.styleable.CustomTopTitle_rightImage, 0);
                if (imageRight != 0) {
                    setRightImage(imageRight);
                }
            }

            float tabMarginLeft = array.getFloat(R.styleable.CustomTopTitle_tabMarginLeft, 0);
            float tabMarginRight = array.getFloat(R.styleable.CustomTopTitle_tabMarginRight, 0);
            getViewTitleTab().setTabMargin(tabMarginLeft, tabMarginRight);
        }
        // A null tag is passed as an empty string here, while isCustomStyle gets the raw tag.
        UiKindUtil.Helper.applyUiKind(binding.getRoot(), tag == null ? "" : tag);

        // This runs after applyUiKind, so clearing the tint is the last tint change made to these
        // images.
        if (customLayout == 0) {
            boolean tintLeft = array.getBoolean(R.styleable.CustomTopTitle_tintImageLeft, true);
            boolean tintRight = array.getBoolean(R.styleable.CustomTopTitle_tintImageRight, true);
            if (!tintLeft) getViewImageLeft().setImageTintList(null);
            if (!tintRight) getViewImageRight().setImageTintList(null);
        }

        // The TypedArray is read until this point and has to be recycled exactly once, after the
        // last read.
        array.recycle();
    }

    public CustomTopTitle setLeftImageVisibility(int visibility) {
        getViewImageLeft().setVisibility(visibility);
        return this;
    }

    public CustomTopTitle setLeftButtonClickListener(OnClickListener btnLeftClick) {
        getViewButtonLeft().setOnClickListener(btnLeftClick);
        return this;
    }

    /**
     * Resolves the string resource and applies the styled right button below.
     */
    public CustomTopTitle setRightButtonTextStyled(@StringRes int btnRight) {
        return setRightButtonTextStyled(ResourceHelper.getString(btnRight));
    }

    public CustomTopTitle setRightButtonVisibility(int visibility) {
        getViewButtonRight().setVisibility(visibility);
        return this;
    }

    /**
     * An id of 0 only hides the image and leaves the right text button as it was; a real id hides
     * the button and shows the image.
     */
    public CustomTopTitle setRightImage(int imageRight) {
        TextView buttonRight = getViewButtonRight();
        ImageView imageViewRight = getViewImageRight();
        if (imageRight == 0) {
            imageViewRight.setVisibility(GONE);
        } else {
            buttonRight.setVisibility(GONE);
            imageViewRight.setVisibility(VISIBLE);
            imageViewRight.setImageResource(imageRight);
        }
        return this;
    }

    public CustomTopTitle setTitle(@StringRes int title) {
        return setTitle(ResourceHelper.getString(title));
    }

    public CustomTopTitle setRightButtonClickListener(OnClickListener btnRightClick) {
        getViewButtonRight().setOnClickListener(btnRightClick);
        return this;
    }

    public CustomTopTitle setRightImageClickListener(OnClickListener imageRightClick) {
        getViewImageRight().setOnClickListener(imageRightClick);
        return this;
    }

    public CustomTopTitle setLeftButtonVisibility(int visibility) {
        getViewButtonLeft().setVisibility(visibility);
        return this;
    }

    /**
     * setRightButtonText runs first to show the button and hide the right image; the color
     * selector and cleared background then restyle it.
     */
    public CustomTopTitle setRightButtonTextStyled(String btnRight) {
        TextView buttonRight = getViewButtonRight();
        setRightButtonText(btnRight);
        ViewExtensions.setTextColorStateList(buttonRight, R.color.btn_color_white2gray_sel);
        buttonRight.setBackground(null);
        return this;
    }

    public CustomTopTitle setRightImageVisibility(int visibility) {
        getViewImageRight().setVisibility(visibility);
        return this;
    }

    /**
     * Anchors the shared badge on the whole left container, so it moves away from any earlier
     * right or tab badge.
     */
    public CustomTopTitle setLeftBadge(int count, boolean showZero) {
        return showBadge(getViewLeft(), count, showZero);
    }

    public CustomTopTitle setLeftImage(int imageLeft) {
        TextView buttonLeft = getViewButtonLeft();
        ImageView imageViewLeft = getViewImageLeft();
        if (imageLeft == 0) {
            imageViewLeft.setVisibility(GONE);
        } else {
            buttonLeft.setVisibility(GONE);

            imageViewLeft.setVisibility(VISIBLE);
            imageViewLeft.setImageResource(imageLeft);
        }
        return this;
    }

    public CustomTopTitle setRightBadge(int count, boolean showZero) {
        return showBadge(getViewRight(), count, showZero);
    }

    public CustomTopTitle setLeftImageClickListener(OnClickListener imageLeftClick) {
        getViewImageLeft().setOnClickListener(imageLeftClick);
        return this;
    }

    public CustomTopTitle setTitleClickListener(OnClickListener titleClick) {
        getViewTitleText().setOnClickListener(titleClick);
        return this;
    }

    public CustomTopTitle setLeftButtonText(@StringRes int btnLeft) {
        return setLeftButtonText(ResourceHelper.getString(btnLeft));
    }

    /**
     * A null or empty title returns at once and keeps the current title. When tabs are enabled,
     * "A,B" gives two tabs. Java's split drops trailing empty parts, so "A," gives one tab named
     * "A". Titles without a comma always show as plain text.
     */
    public CustomTopTitle setTitle(String title) {
        if (TextUtils.isEmpty(title)) return this;

        SegmentTabLayout titleTab = getViewTitleTab();
        TopTitleTextView titleText = getViewTitleText();

        // getViewTitleTab returns tabLight or tab by style, so only that one tab view is shown or
        // hidden here.
        if (tabEnabled && title.contains(",")) {
            titleTab.setVisibility(VISIBLE);
            titleText.setVisibility(GONE);

            titleTab.setTabData(title.split(","));
        } else {
            titleTab.setVisibility(GONE);
            titleText.setVisibility(VISIBLE);

            titleText.setText(title);
        }
        return this;
    }

    public CustomTopTitle setTitleVisibility(int visibility) {
        getViewTitleText().setVisibility(visibility);
        return this;
    }

    public CustomTopTitle setRightButtonText(@StringRes int btnRight) {
        return setRightButtonText(ResourceHelper.getString(btnRight));
    }

    /**
     * Text takes the image's place: the right image is hidden whatever its state was.
     */
    public CustomTopTitle setRightButtonText(String btnRight) {
        TextView buttonRight = getViewButtonRight();
        getViewImageRight().setVisibility(GONE);
        buttonRight.setVisibility(VISIBLE);
        buttonRight.setText(btnRight);
        return this;
    }

    public CustomTopTitle setLeftButtonText(String btnLeft) {
        TextView buttonLeft = getViewButtonLeft();
        getViewImageLeft().setVisibility(GONE);
        buttonLeft.setVisibility(VISIBLE);
        buttonLeft.setText(btnLeft);
        return this;
    }

    /**
     * The container that initAttrs filled when a customLayout attribute was given.
     */
    public ViewGroup getCustomView() {
        return binding.flCustomView;
    }

    public View getRoot() {
        return binding.getRoot();
    }

    public CommonTitleCustomBinding getTitleCustomBinding() {
        return binding;
    }

    public TextView getViewButtonLeft() {
        return binding.btnLeft;
    }

    public TextView getViewButtonRight() {
        return binding.btnRight;
    }

    public ImageView getViewImageLeft() {
        return binding.imgLeft;
    }

    public ImageView getViewImageRight() {
        return binding.imgRight;
    }

    public LinearLayout getViewLeft() {
        return binding.llLeft;
    }

    public ConstraintLayout getViewTitle() {
        return binding.llTitle;
    }

    /**
     * The style tag picks between two tab views; callers and setTitle all reach the active one
     * through this method.
     */
    public SegmentTabLayout getViewTitleTab() {
        if (isCustomStyle()) {
            return binding.tabLight;
        }
        return binding.tab;
    }

    public TopTitleTextView getViewTitleText() {
        return binding.tvTitle;
    }

    private MsgView getViewMsgView() {
        return binding.msg;
    }

    private LinearLayout getViewRight() {
        return binding.llRight;
    }

    /** The image button left of the right image (a filter or self-select icon), made on first use. */
    private ImageView secondRightImage;

    /**
     * Created on first use and inserted at index 0 of the right container, so it sits before the
     * right image and button. It is 24dp square and has a fixed id.
     */
    private ImageView getSecondRightImage() {
        if (secondRightImage == null) {
            secondRightImage = new ImageView(getContext());
            secondRightImage.setId(R.id.ctt_img_second_right);
            int size = (int) (24 * getResources().getDisplayMetrics().density);
            getViewRight().addView(secondRightImage, 0, new LinearLayout.LayoutParams(size, size));
        }
        return secondRightImage;
    }

    public CustomTopTitle setSecondRightIcon(@DrawableRes int icon) {
        getSecondRightImage().setImageResource(icon);
        return this;
    }

    public CustomTopTitle setSecondRightIconClick(OnClickListener click) {
        getSecondRightImage().setOnClickListener(click);
        return this;
    }

    public CustomTopTitle setSecondRightIconVisibility(int visibility) {
        getSecondRightImage().setVisibility(visibility);
        return this;
    }

    /** A red dot on the title tabs for the tab at position; -1 (or show false) hides it. */
    public CustomTopTitle setRedPointPosition(int position, boolean show) {
        // Passes 0 with showZero true to show the 5dp dot on the tab view's top-end corner; a
        // negative position or show false passes -1, which hides the badge.
        return showBadge(getViewTitleTab(), position >= 0 && show ? 0 : -1, true);
    }

    /**
     * true pins the title's start to the left container's end and clears its end constraint; false
     * centers it between the bar's start and end. Either way it rewrites only the title's
     * constraints on a clone of clTitle.
     */
    public void setTitleToLeft(boolean titleToLeft) {
        ConstraintSet constraintSet = new ConstraintSet();

        constraintSet.clone(binding.clTitle);
        if (titleToLeft) {
            constraintSet.connect(binding.llTitle.getId(), ConstraintSet.START, binding.llLeft.getId(), ConstraintSet.END);
            constraintSet.clear(binding.llTitle.getId(), ConstraintSet.END);
        } else {
            constraintSet.connect(binding.llTitle.getId(), ConstraintSet.START, binding.clTitle.getId(), ConstraintSet.START);
            constraintSet.connect(binding.llTitle.getId(), ConstraintSet.END, binding.clTitle.getId(), ConstraintSet.END);
        }
        constraintSet.applyTo(binding.clTitle);
    }
}
