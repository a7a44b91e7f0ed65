/*
 * Lists filter groups as rows, each with a title and a line of option buttons built fresh on every
 * bind, followed by a load-more footer from the base adapter. getView sends view type 1 to a new
 * ConditionItemRenderer: createHolder finds the row's views, and bindHolder turns the group's
 * options into TextViews. Tapping an option that has at least one match passes that FilterOption
 * to the ObjectCallback, tagged "option". Options with no matches are drawn disabled.
 */
package com.braviro.mobile.score.adapter.realtimescore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.LoadMoreListener;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.base.LoadMoreBaseAdapter;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.TaggedViewHolder;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.model.base.StripedRowRenderer;

import java.util.List;

import filter.FilterGroup;
import filter.FilterOption;

public class ConditionAdapter extends LoadMoreBaseAdapter<FilterGroup> {

    /**
     * Receives the option tapped in any row. It is set once in the constructor and read by the
     * renderer's click handler.
     */
    ObjectCallback callback;

    public ConditionAdapter(
            List<FilterGroup> items,
            Context context,
            LoadMoreListener callBack,
            ObjectCallback itemClick) {
        super(items, context);
        // This field belongs to the base adapter; it is not declared in this class.
        this.loadMoreListener = callBack;
        this.callback = itemClick;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only view type 1 gets a condition row. Every other type (the footer row) gets the
        // footer view.
        if (getItemViewType(position) == 1) {
            ConditionItemRenderer renderer = new ConditionItemRenderer();
            // The group position is fixed at 0 and the list position is passed as the child
            // position, which bindHolder uses as the index into the item list.
            return renderer.getView2(0, position, convertView, parent);
        }
        return createFooterView();
    }

    @Override
    public int getViewTypeCount() {
        // Two types: the condition row and the footer.
        return 2;
    }

    class ConditionItemRenderer extends StripedRowRenderer<ConditionViewHolder> {
        private void onOptionClick(FilterOption condition, View optionBtn) {
            callback.onObject(condition, "option", "");
        }

        @Override
        public ConditionViewHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.condition_item, parent);
            ConditionViewHolder viewHolder = new ConditionViewHolder(view);
            viewHolder.titleView = (TextView) view.findViewById(com.liyi.viewer.R.id.tv_title);
            viewHolder.optionLine = (LinearLayout) view.findViewById(R.id.line_option);
            // This button from the layout is never filled in; bindHolder only copies its layout
            // params onto the buttons it creates.
            viewHolder.optionButton = (TextView) view.findViewById(R.id.btn_option);
            return viewHolder;
        }

        @Override
        public void bindHolder(ConditionViewHolder holder, int groupPosition, int childPosition) {
            FilterGroup group = getItem(childPosition);
            holder.titleView.setText(group.title);
            ViewGroup.LayoutParams params = holder.optionButton.getLayoutParams();
            // Clearing first stops a rebound holder from keeping the previous group's buttons in
            // front of the new ones.
            holder.optionLine.removeAllViews();

            for (int i = 0; i < group.options.size(); i++) {
                TextView optionBtn = new TextView(context);
                // The same params object is shared by every generated button in the row.
                optionBtn.setLayoutParams(params);
                ScoreUtils2.styleLeagueText(context, optionBtn);

                final FilterOption option = group.options.get(i);

                optionBtn.setText(option.name);
                optionBtn.setSelected(option.selected);

                final ConditionItemRenderer renderer = this;

                // Options without values cannot be picked
                if (option.matches.size() <= 0) {
                    // The listener is cleared as well as the button disabled. For example, an
                    // option whose matches list is empty is shown greyed out and never reaches the
                    // callback.
                    optionBtn.setEnabled(false);
                    optionBtn.setOnClickListener(null);
                } else {
                    optionBtn.setEnabled(true);
                    optionBtn.setOnClickListener(v -> renderer.onOptionClick(option,v));
                }

                holder.optionLine.addView(optionBtn);
            }
        }
    }

    class ConditionViewHolder extends TaggedViewHolder {

        TextView titleView;
        LinearLayout optionLine;
        TextView optionButton;

        public ConditionViewHolder(View view) {

            super(view);

        }
    }
}
