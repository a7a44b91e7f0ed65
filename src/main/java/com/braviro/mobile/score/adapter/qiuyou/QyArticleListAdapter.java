/*
 * Binds article rows in a recycled list: onBindItemHolder fills each row from the ArticleItem at
 * its position, and bindTitle builds the title with an optional leading icon. Every click on a row
 * is passed to the ItemActionTags given at construction, tagged "tagItem" for the whole row or
 * "tagBtnAvatar" for the avatar and author name. Views that depend on a condition are set to
 * VISIBLE or GONE on every bind, so a reused row never keeps the state of the item it showed
 * before.
 */
package com.braviro.mobile.score.adapter.qiuyou;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import com.github.jdsjlzx.base.ListBaseAdapter;
import com.braviro.android.base.extension.view.SpannableExtKt;
import com.braviro.android.base.extension.view.TextViewExtKt;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.common.recycleview.SuperViewHolder;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;
import com.braviro.mobile.score.common.image.ImageLoader;
import com.braviro.mobile.score.interfaces.ItemActionTags;
import com.braviro.mobile.score.model.qiuyou.ArticleItem;
import com.braviro.mobile.score.view.itemholder.qiuyou.QyMatchViews;
import com.liyi.viewer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class QyArticleListAdapter extends ListBaseAdapter<ArticleItem> {

    /**
     * Receives all row clicks; it may be null, and every click path checks it before calling.
     */
    private final ItemActionTags viewClick;

    public QyArticleListAdapter(Context context, ItemActionTags viewClick) {
        super(context, false);

        this.viewClick = viewClick;
    }

    @Override
    public int getLayoutId() {
        return com.braviro.mobile.score.R.layout.qy_rv_item_article;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        // mDataList is the list held by ListBaseAdapter, and position indexes into it directly.
        ArticleItem model = mDataList.get(position);

        Context context = holder.itemView.getContext();
        View clItem = holder.getView(com.bet007.mobile.score.d.R.id.cl_item);
        TextView tvTime = holder.getView(com.bet007.mobile.score.d.R.id.tv_time);

        CircleImageView civAvatar = holder.getView(com.bet007.mobile.score.d.R.id.civ_avatar);
        TextView tvSubName = holder.getView(com.braviro.mobile.score.R.id.tv_sub_name);
        TextView tvUpdate = holder.getView(com.braviro.mobile.score.R.id.tv_update);
        TextView tvCost = holder.getView(com.braviro.mobile.score.R.id.tv_cost);
        TextView tvPayDesc = holder.getView(com.braviro.mobile.score.R.id.tv_pay_desc);

        bindTitle(holder, model);
        ImageLoader.INSTANCE.loadAvatar(civAvatar, model.getAvatar());

        tvSubName.setText(model.getName());
        // The publish time string is parsed with DEFAULT_PATTERN into milliseconds and formatted
        // again, and Html.fromHtml renders any markup in that formatted text.
        tvTime.setText(Html.fromHtml(DateUtil.formatDateWithYear(
                DateUtil.parseMillis(model.getPublishTime(), DateUtil.DEFAULT_PATTERN))));
        QyMatchViews.bindUpdateCount(tvUpdate, model.getUpdateCount());

        // A cost of zero or less hides the cost label entirely instead of showing "0".
        if (model.getCost() > 0) {
            tvCost.setText(String.valueOf(model.getCost()));
            tvCost.setVisibility(View.VISIBLE);
        } else {
            tvCost.setVisibility(View.GONE);
        }

        // The colour is applied even when the label is hidden: special_blue when the article has
        // ended, brand_secondary_50 otherwise.
        TextViewExtKt.setTextColorRes(tvCost,
                model.isEnd() ? com.braviro.mobile.score.R.color.special_blue
                        : com.braviro.mobile.score.R.color.brand_secondary_50);

        // The paid description appears only when all three hold: a positive cost, at least one
        // check, and the version gate allowing it. In every other case it is hidden.
        if (model.getCost() > 0 && model.getCheckCount() > 0
                && FunctionVersionGate.Companion.canShowPayDesc()) {
            tvPayDesc.setVisibility(View.VISIBLE);

            // The check count is wrapped in colour markup and placed into the check_count_desc
            // format string, and the result is parsed as HTML. This shows only the number in the
            // color_shine_text_red colour.
            CharSequence finalText = ScoreUtils2.fromHtmlCompat(tvPayDesc.getContext()
                    .getString(com.braviro.mobile.score.R.string.check_count_desc,
                            ColorHelper.wrapObjectInColor(context,
                                    com.braviro.mobile.score.R.color.color_shine_text_red, model.getCheckCount())));
            tvPayDesc.setText(finalText);
        } else {
            tvPayDesc.setVisibility(View.GONE);
        }

        // One listener instance serves both the avatar and the name, so both report the same
        // "tagBtnAvatar" action for this row's model.
        ArticleClickListener double_click = new ArticleClickListener(model);
        civAvatar.setOnClickListener(double_click);
        tvSubName.setOnClickListener(double_click);

        clItem.setOnClickListener(view -> onTagClick(model, view));
    }

    /**
     * The clicked view is ignored; the callback gets only the model, the "tagItem" tag and an
     * empty string.
     */
    private void onTagClick(ArticleItem model, View view) {
        if (viewClick != null) viewClick.onItemAction(model, "tagItem", "", null);
    }

    /**
     * When groupStick is 1, an icon_stick image span and a space are placed before the title. If
     * createImageSpan returns null, the title appears alone. Any other groupStick value also gives
     * the plain title.
     */
    private void bindTitle(SuperViewHolder holder, ArticleItem data) {
        TextView view = holder.getView(R.id.tv_title);

        SpannableStringBuilder final_text = new SpannableStringBuilder();
        if (data.getGroupStick() == 1) {
            SpannableStringBuilder isTop = SpannableExtKt.createImageSpan(view.getContext(),
                    com.braviro.mobile.score.R.drawable.icon_stick, null, null, null, null);
            if (isTop != null) {
                final_text.append(isTop).append(" ");
            }
        }

        final_text.append(data.getTitle());
        view.setText(final_text);
    }

    /**
     * Inner class, so onClick reads the adapter's current viewClick field at click time.
     */
    private class ArticleClickListener implements View.OnClickListener {
        private final ArticleItem model;

        public ArticleClickListener(ArticleItem model) {
            this.model = model;
        }

        @Override
        public void onClick(View view) {
            if (viewClick != null) {
                viewClick.onItemAction(model, "tagBtnAvatar", "", null);
            }
        }
    }
}
