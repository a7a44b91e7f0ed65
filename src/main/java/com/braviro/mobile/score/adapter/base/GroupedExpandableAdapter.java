/*
 * Builds the group header rows for an expandable load-more list whose groups arrive as ItemGroup
 * objects. getGroupView either reuses a recycled row's GroupHolder through TaggedViewHolder or
 * inflates getGroupLayoutRes and finds the title, arrow icon, separator line and constraint group.
 * Binding shows the title as HTML and marks it selected. While the group is expanded, it also
 * turns the arrow to 90 degrees. A missing group or an empty title hides the constraint group.
 * Subclasses can change the layout or enable the separator by overriding getGroupLayoutRes or
 * isShowSpanLine.
 */
package com.braviro.mobile.score.adapter.base;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bet007.mobile.score.d.R;
import com.handmark.pulltorefresh.library.ExpandableLoadMoreAdapter;
import com.handmark.pulltorefresh.library.LoadMoreListener;
import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.android.common.recycleview.ItemGroup;
import com.braviro.mobile.score.common.TaggedViewHolder;

import java.util.List;

public class GroupedExpandableAdapter<T extends BaseItem> extends ExpandableLoadMoreAdapter<T> {


    public GroupedExpandableAdapter(Context context, List<ItemGroup<T>> groupList, LoadMoreListener callBack) {
        super(context, groupList, callBack);
    }

    class GroupHolder extends TaggedViewHolder {
        Group groupView;
        TextView titleView;
        ImageView linkIcon;
        View spanLine;

        public GroupHolder(View rootView) {
            super(rootView);
        }
    }

    private GroupHolder createGroupHolder(ViewGroup parent) {
        View view = inflateView(getGroupLayoutRes(), parent);

        GroupHolder holder = new GroupHolder(view);
        holder.titleView = view.findViewById(R.id.tv_group_title);
        // The ids come from two R classes. Any layout that getGroupLayoutRes returns must define
        // all four views, or binding reaches a null view.
        holder.linkIcon = view.findViewById(com.braviro.mobile.score.R.id.img_link);
        holder.spanLine = view.findViewById(R.id.view_span_line);
        holder.groupView = view.findViewById(com.braviro.mobile.score.R.id.group_id);

        return holder;
    }

    private View getGroupHolderView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder holder;

        if (convertView == null) {
            holder = createGroupHolder(parent);
        } else {
            holder = (GroupHolder) TaggedViewHolder.getHolder(convertView);
        }

        bindGroupHolder(holder, groupPosition, isExpanded);

        return holder.itemView;
    }

    private void bindGroupHolder(GroupHolder holder, int groupPosition, boolean isExpanded) {
        ItemGroup<T> group = getGroup(groupPosition);
        if (group == null) {
            holder.groupView.setVisibility(View.GONE);
            return;
        } else {
            holder.groupView.setVisibility(View.VISIBLE);
        }

        final String title = group.title;

        // An empty title hides the header's views. The separator rule below still runs and then
        // hides the separator as well.
        if (title.equals("")) {
            holder.groupView.setVisibility(View.GONE);
        } else {
            holder.groupView.setVisibility(View.VISIBLE);
            holder.titleView.setText(Html.fromHtml(title));
            holder.titleView.setSelected(isExpanded);
            holder.linkIcon.setRotation(isExpanded ? 90f : 0f);
        }

        // The separator shows only when the constraint group is visible and isShowSpanLine is
        // true; that method returns false unless a subclass overrides it.
        holder.spanLine.setVisibility(holder.groupView.getVisibility() == View.VISIBLE &&
                isShowSpanLine() ? View.VISIBLE : View.GONE);
    }

    @Override
    public View inflateView(int resID, ViewGroup root) {
        // Passing the parent gives the row its layout params without attaching it, which leaves
        // attaching to the list.
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(resID, root, false);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return getGroupHolderView(groupPosition, isExpanded, convertView, parent);
    }

    /**
     * 是否显示分割线
     */
    public boolean isShowSpanLine() {
        return false;
    }

    public int getGroupLayoutRes() {
        return com.braviro.mobile.score.R.layout.fenxi_group_title_item;
    }
}
