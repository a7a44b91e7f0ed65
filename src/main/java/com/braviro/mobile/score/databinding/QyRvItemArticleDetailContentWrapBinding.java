/*
 * Binds the wrapping row around an article detail entry. The root is a SmartConstraintLayout
 * holding three shaped images, an image flag, a horizontal line and two dividing lines, four text
 * views, a bottom spacer and an embedded content section. The content section is found by id and
 * passed to QyRvItemArticleDetailContentBinding.bind, so that class checks and exposes its own
 * views through contentBinding. Instances come only from inflate or bind. bind checks each id in
 * order and throws a NullPointerException naming the first missing one, so every field is non-null
 * once a binding exists.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.widget.glideimageview.GlideShapeImageView;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.DividingLine;

/**
 * A view binding for the Android view component {@link R.layout#qy_rv_item_article_detail_content_wrap} layout.
 */
@SuppressWarnings("all")
public final class QyRvItemArticleDetailContentWrapBinding implements ViewBinding {
    /**
     * Same view as contentWrap; both come from the single cast of rootView in bind.
     */
    @NonNull
    private final SmartConstraintLayout root;

    @NonNull
    public final SmartConstraintLayout contentWrap;

    @NonNull
    public final GlideShapeImageView shapeImageFirst;

    @NonNull
    public final GlideShapeImageView shapeImageSecond;

    @NonNull
    public final GlideShapeImageView shapeImageThird;

    @NonNull
    public final AppCompatImageView onTargetImage;

    /**
     * Typed as plain View, so bind accepts any view class under line_horizontal.
     */
    @NonNull
    public final View horizontalLine;

    @NonNull
    public final DividingLine verticalLineBottom;

    @NonNull
    public final DividingLine verticalLineTop;

    /**
     * A nested binding, not a view: its getRoot is the child found by the ll_content lookup, which
     * that class's bind requires to be a LinearLayout.
     */
    @NonNull
    public final QyRvItemArticleDetailContentBinding contentBinding;

    @NonNull
    public final AppCompatTextView ipAddressText;

    @NonNull
    public final AppCompatTextView orderText;

    @NonNull
    public final MaterialBoldTextView serialText;

    @NonNull
    public final AppCompatTextView timeText;

    /**
     * Plain View as well; only its presence is checked, not its type.
     */
    @NonNull
    public final View bottomMarginView;

    /**
     * Private, so bind is the only caller, and it has already resolved every argument as non-null.
     */
    private QyRvItemArticleDetailContentWrapBinding(@NonNull SmartConstraintLayout root,
            @NonNull SmartConstraintLayout contentWrap, @NonNull GlideShapeImageView shapeImageFirst,
            @NonNull GlideShapeImageView shapeImageSecond,
            @NonNull GlideShapeImageView shapeImageThird, @NonNull AppCompatImageView onTargetImage,
            @NonNull View horizontalLine, @NonNull DividingLine verticalLineBottom,
            @NonNull DividingLine verticalLineTop, @NonNull QyRvItemArticleDetailContentBinding contentBinding,
            @NonNull AppCompatTextView ipAddressText, @NonNull AppCompatTextView orderText,
            @NonNull MaterialBoldTextView serialText, @NonNull AppCompatTextView timeText,
            @NonNull View bottomMarginView) {
        this.root = root;
        this.contentWrap = contentWrap;
        this.shapeImageFirst = shapeImageFirst;
        this.shapeImageSecond = shapeImageSecond;
        this.shapeImageThird = shapeImageThird;
        this.onTargetImage = onTargetImage;
        this.horizontalLine = horizontalLine;
        this.verticalLineBottom = verticalLineBottom;
        this.verticalLineTop = verticalLineTop;
        this.contentBinding = contentBinding;
        this.ipAddressText = ipAddressText;
        this.orderText = orderText;
        this.serialText = serialText;
        this.timeText = timeText;
        this.bottomMarginView = bottomMarginView;
    }

    @Override
    @NonNull
    public SmartConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static QyRvItemArticleDetailContentWrapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the row stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QyRvItemArticleDetailContentWrapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the row itself, not the parent; this
        // lets bind receive the SmartConstraintLayout root either way.
        View root = inflater.inflate(R.layout.qy_rv_item_article_detail_content_wrap, parent, false);
        // Adding by hand requires parent to be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QyRvItemArticleDetailContentWrapBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after any break, it holds the id that failed and
        // the message can name it.
        int id;
        missingId: {
            // Throws ClassCastException before any lookup if the root is not a
            // SmartConstraintLayout.
            SmartConstraintLayout contentWrap = (SmartConstraintLayout) rootView;

            id = R.id.gsiv0;
            // Each lookup searches below rootView; order matters because only the first missing id
            // is reported.
            GlideShapeImageView shapeImageFirst = ViewBindings.findChildViewById(rootView, id);
            if (shapeImageFirst == null) {
                break missingId;
            }

            id = R.id.gsiv1;
            GlideShapeImageView shapeImageSecond = ViewBindings.findChildViewById(rootView, id);
            if (shapeImageSecond == null) {
                break missingId;
            }

            id = R.id.gsiv2;
            GlideShapeImageView shapeImageThird = ViewBindings.findChildViewById(rootView, id);
            if (shapeImageThird == null) {
                break missingId;
            }

            id = R.id.iv_on_target;
            AppCompatImageView onTargetImage = ViewBindings.findChildViewById(rootView, id);
            if (onTargetImage == null) {
                break missingId;
            }

            id = R.id.line_horizontal;
            View horizontalLine = ViewBindings.findChildViewById(rootView, id);
            if (horizontalLine == null) {
                break missingId;
            }

            id = com.bet007.mobile.score.d.R.id.line_vertical_bottom;
            DividingLine verticalLineBottom = ViewBindings.findChildViewById(rootView, id);
            if (verticalLineBottom == null) {
                break missingId;
            }

            id = com.bet007.mobile.score.d.R.id.line_vertical_top;
            DividingLine verticalLineTop = ViewBindings.findChildViewById(rootView, id);
            if (verticalLineTop == null) {
                break missingId;
            }

            id = com.liyi.viewer.R.id.ll_content;
            // Fetched as a plain View because it is not stored here but handed on to the nested
            // bind.
            View contentBinding = ViewBindings.findChildViewById(rootView, id);
            if (contentBinding == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups. A child missing inside the
            // content section therefore throws from that class with its own id, even if a later id
            // here is also absent. It also throws a ClassCastException if the found view is not a
            // LinearLayout.
            QyRvItemArticleDetailContentBinding binding_contentBinding = QyRvItemArticleDetailContentBinding.bind(contentBinding);

            id = com.bet007.mobile.score.d.R.id.tv_ip_address;
            AppCompatTextView ipAddressText = ViewBindings.findChildViewById(rootView, id);
            if (ipAddressText == null) {
                break missingId;
            }

            id = R.id.tv_order;
            AppCompatTextView orderText = ViewBindings.findChildViewById(rootView, id);
            if (orderText == null) {
                break missingId;
            }

            id = com.bet007.mobile.score.d.R.id.tv_serial;
            MaterialBoldTextView serialText = ViewBindings.findChildViewById(rootView, id);
            if (serialText == null) {
                break missingId;
            }

            id = com.bet007.mobile.score.d.R.id.tv_time;
            AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.view_bottom_margin;
            View bottomMarginView = ViewBindings.findChildViewById(rootView, id);
            if (bottomMarginView == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups and the nested bind have succeeded.
            return new QyRvItemArticleDetailContentWrapBinding((SmartConstraintLayout) rootView,
                    contentWrap, shapeImageFirst, shapeImageSecond, shapeImageThird, onTargetImage,
                    horizontalLine, verticalLineBottom, verticalLineTop, binding_contentBinding,
                    ipAddressText, orderText, serialText, timeText, bottomMarginView);
        }
        // Converts the failing id to its resource name for the message; the same
        // NullPointerException type is used for every missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
