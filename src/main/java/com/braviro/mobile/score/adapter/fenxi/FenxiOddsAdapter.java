/*
 * Renders an expandable list of odds rows in which each group row is a company summary and each
 * child row is a numbered line beneath it, both showing opening and current values in three
 * columns. getGroupView and getChildView dispatch on the view type from GroupedExpandableAdapter.
 * Type 1 rows go through a fresh renderer that inflates the shared row layout, fills an
 * ItemViewHolder through bindItemViews, then binds values from the group's or child's
 * OddsChangeItem. Taps go to the ItemActionListener: the expand icon calls onItemClick, and a row
 * tap calls onItemUpdated with the row's odds id.
 */
package com.braviro.mobile.score.adapter.fenxi;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.base.utils.StringUtils;
import com.braviro.android.common.recycleview.ItemGroup;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.base.GroupedExpandableAdapter;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.OddsFormatter;
import com.braviro.mobile.score.common.TaggedViewHolder;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.interfaces.ItemActionListener;
import com.braviro.mobile.score.model.base.ExpandableItemRenderer;
import com.braviro.mobile.score.model.base.StripedRowRenderer;
import com.braviro.mobile.score.model.fenxi.OddsChangeItem;
import com.braviro.mobile.score.model.odds.OddsCls;

import java.util.List;

/**
 * Fenxi/Analysis odds adapter
 */
public class FenxiOddsAdapter extends GroupedExpandableAdapter<OddsChangeItem> {

    private final boolean isLq;
    /**
     * Receives every click from group and child rows; the handlers call it without a null check,
     * so a null callback throws on the first tap.
     */
    private final ItemActionListener itemClickListener;

    public FenxiOddsAdapter(Context context, List<ItemGroup<OddsChangeItem>> groups,
                            ItemActionListener callback, boolean isLq) {
        super(context, groups, null);
        this.itemClickListener = callback;
        this.isLq = isLq;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public int getChildTypeCount() {
        return 2;
    }

    @Override
    public int getGroupTypeCount() {
        // Of the three group types, only type 1 gets a real row in getGroupView; the others get
        // the empty layout.
        return 3;
    }

    class GroupRenderer extends ExpandableItemRenderer<ItemViewHolder> {

        @Override
        public ItemViewHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.zq_fenxi_yp_dx_company_item_layout, parent);
            ItemViewHolder holder = new ItemViewHolder(view);
            bindItemViews(holder, view);
            return holder;
        }

        @Override
        public void bindHolder(ItemViewHolder holder, final int groupPosition, boolean z) {
            ItemGroup<OddsChangeItem> item = getGroup(groupPosition);
            if (item == null) return;

            // Setup first child column required for expanding/shrinking
            holder.expandIcon.setVisibility(item.hasExpand ? View.VISIBLE : View.INVISIBLE);
            // INVISIBLE rather than GONE keeps the icon's space, so groups without children still
            // line up with those that have them.
            holder.expandIcon.setImageResource(z ? R.drawable.ic_icon_reduce : R.drawable.ic_icon_add4odds);

            // Setup company name column
            holder.companyName.setText(StringUtils.isEmpty(item.title) ? "" : item.title );

            // Setup odd columns
            OddsChangeItem data = (OddsChangeItem) item.groupItem;
            // With no group item, only the expand icon and title are set before returning, and no
            // click listeners are attached here.
            if (data == null) return;

            // Clickable rows get the orange name, the selectable background and a visible click
            // icon; the rest get secondary text, a gray background and a hidden icon.
            holder.companyName.setTextColor(ColorHelper.resolveColor(context,
                    data.clickable ? R.color.orange_50 : R.color.text_secondary));

            holder.companyLayout.setBackgroundResource(data.clickable
                    ? R.drawable.selector_bg_item : R.drawable.selector_bg_supply_gray);

            holder.clickIcon.setVisibility(data.clickable ? View.VISIBLE : View.INVISIBLE);

            // Opening values fill the first three columns: home value, then the handicap through
            // formatPankou, then the guest value.
            holder.firstHandicap1.setText(OddsCls.Companion.formatString(data.getHomeFrist()));
            holder.firstHandicap2.setText(OddsFormatter.formatPankou(data.getPankouFrist()));
            holder.firstHandicap3.setText(OddsCls.Companion.formatString(data.getGuestFrist()));

            // Each current value is passed with its opening counterpart, so the helper gets both
            // values for that column; the handicap column passes raw values rather than formatted
            // strings.
            ScoreUtils2.setOddsDefault(holder.nowHandicap1, OddsCls.Companion.formatString(data.getHomeNow()) , OddsCls.Companion.formatString(data.getHomeFrist()));
            ScoreUtils2.setOddsPanKou(holder.nowHandicap2, data.getPankouNow(), data.getPankouFrist(), true );
            ScoreUtils2.setOddsDefault(holder.nowHandicap3, OddsCls.Companion.formatString(data.getGuestNow()), OddsCls.Companion.formatString(data.getGuestFrist()));

            // Event handlers
            holder.expandIcon.setOnClickListener(v -> onExpandClick(groupPosition, v));
            // A tap on the whole row reports a detail click, separate from the expand icon, which
            // only toggles the group.
            holder.itemView.setOnClickListener(v -> onGroupDetailClick(data, groupPosition, v));
        }

        private void onExpandClick(int groupPosition, View v) {
            itemClickListener.onItemClick(groupPosition);
        }

        private void onGroupDetailClick(OddsChangeItem data, int groupPosition, View v) {
            // Group rows report the row's odds id (getOddsid, for football and basketball alike),
            // as child rows do. A childPosition of -1 plus true marks the click as coming from a
            // group row.
            String oddId = data.getOddsid();
            itemClickListener.onItemUpdated(groupPosition, -1, oddId, true);
        }
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new GroupRenderer is created on each call, and the row is built by passing convertView
        // to its getGroupView2.
        switch (getGroupType(groupPosition)) {
            case 1:
                GroupRenderer renderer = new GroupRenderer();
                return renderer.getGroupView2(groupPosition, isExpanded, convertView, parent);
        }

        return inflateView(R.layout.empty, parent);
    }

    class ChildAdapter extends StripedRowRenderer<ItemViewHolder> {

        @Override
        public ItemViewHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.zq_fenxi_yp_dx_company_item_layout, parent);
            ItemViewHolder holder = new ItemViewHolder(view);
            bindItemViews(holder, view);
            return holder;
        }

        @Override
        public void bindHolder(ItemViewHolder holder, final int groupPosition, final int childPosition) {
            final OddsChangeItem data = getChild(groupPosition, childPosition);
            if (data == null) return;

            // The label is one of two forms of the same character, chosen by
            // MoreSettings.isMatchingSettingsFor(), followed by the line number; for example,
            // getNum() of 2 gives that character followed by "2".
            holder.companyName.setText( (MoreSettings.isMatchingSettingsFor() ? "盤" : "盘") + data.getNum() );

            // Setup first child column required for expanding/shrinking
            holder.expandIcon.setVisibility(View.VISIBLE);
            // Child rows always show the sub-line icon in the expand slot instead of an expand
            // toggle, since they cannot expand.
            holder.expandIcon.setImageResource(R.drawable.ic_odds_sub_on);

            ViewExtKt.setBackgroundRes(holder.companyLayout, R.drawable.selector_bg_item);

            // Columns are filled the same way as in the group row, so a child line lines up under
            // its company summary.
            holder.firstHandicap1.setText(OddsCls.Companion.formatString(data.getHomeFrist()));
            holder.firstHandicap2.setText(OddsFormatter.formatPankou(data.getPankouFrist()));
            holder.firstHandicap3.setText(OddsCls.Companion.formatString(data.getGuestFrist()));

            holder.companyName.setTextColor(ColorHelper.resolveColor(context,
                    data.clickable ? R.color.orange_50 : R.color.text_secondary));
            holder.companyLayout.setBackgroundResource(data.clickable
                    ? R.drawable.selector_bg_item : R.drawable.selector_bg_supply_gray);

            holder.clickIcon.setVisibility(data.clickable ? View.VISIBLE : View.INVISIBLE);

            ScoreUtils2.setOddsDefault(holder.nowHandicap1, OddsCls.Companion.formatString(data.getHomeNow()) , OddsCls.Companion.formatString(data.getHomeFrist()));
            ScoreUtils2.setOddsPanKou(holder.nowHandicap2, data.getPankouNow(), data.getPankouFrist(), true );
            ScoreUtils2.setOddsDefault(holder.nowHandicap3, OddsCls.Companion.formatString(data.getGuestNow()), OddsCls.Companion.formatString(data.getGuestFrist()));

            // Both positions are final, so the listener reports the row it was bound for; false
            // marks the click as coming from a child row.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemUpdated(groupPosition, childPosition, data.getOddsid(), false);
                }
            });
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Only child type 1 is rendered; any other child type gets the empty layout.
        if (getChildType(groupPosition, childPosition) == 1) {
            return new ChildAdapter().getView2(groupPosition, childPosition, convertView, parent);
        }

        return inflateView(R.layout.empty, parent);
    }

    /**
     * Looks up every view once when a holder is created, so bindHolder only sets values. Group and
     * child rows both call it because they inflate the same layout and use the same ids.
     */
    private void bindItemViews(ItemViewHolder holder, View rootView) {
        holder.expandIcon = (ImageView) rootView.findViewById(R.id.img_expand);
        holder.companyName = (TextView) rootView.findViewById(com.braviro.mobile.score.R.id.tv_company);
        holder.clickIcon = (ImageView) rootView.findViewById(R.id.img_click);
        holder.firstHandicap1 = (TextView) rootView.findViewById(R.id.tv_fenxi_zq_yapei_first1);
        holder.firstHandicap2 = (TextView) rootView.findViewById(R.id.tv_fenxi_zq_yapei_first2);
        holder.firstHandicap3 = (TextView) rootView.findViewById(R.id.tv_fenxi_zq_yapei_first3);
        holder.nowHandicap1 = (TextView) rootView.findViewById(R.id.tv_fenxi_zq_yapei_now1);
        holder.nowHandicap2 = (TextView) rootView.findViewById(R.id.tv_fenxi_zq_yapei_now2);
        holder.nowHandicap3 = (TextView) rootView.findViewById(R.id.tv_fenxi_zq_yapei_now3);
        holder.companyLayout = (RelativeLayout) rootView.findViewById(R.id.ll_company);
        holder.oddsDataLayout = (LinearLayout) rootView.findViewById(R.id.ll_odds_data);
    }

    /**
     * Holds the views of one row in the shared layout; a single holder type serves both group rows
     * and child rows.
     */
    class ItemViewHolder extends TaggedViewHolder {

        ImageView expandIcon;
        TextView companyName;
        ImageView clickIcon;
        TextView firstHandicap1;
        TextView firstHandicap2;
        TextView firstHandicap3;
        TextView nowHandicap1;
        TextView nowHandicap2;
        TextView nowHandicap3;
        RelativeLayout companyLayout;
        LinearLayout oddsDataLayout;

        public ItemViewHolder(View rootView) {
            super(rootView);
        }
    }
}
