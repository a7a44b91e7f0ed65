/*
 * Backs an expandable list built from ItemGroup objects and adds an optional footer group that
 * drives paged loading. A setFooter call turns the footer on and records its position, page,
 * FooterState and texts. getGroupCount and getGroup then shift positions so the footer takes the
 * first or last slot, where it resolves to null. createFooterView builds a new footer view each
 * time and, through updateFooter, sets its text and click handling from footerState; this can
 * start a load through FooterListener or LoadMoreListener. This class only ever sets the loading
 * flag to true, and notifyDataSetChangedDelayed refreshes the list later through a Handler.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braviro.android.base.extension.view.ViewExtensions;
import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.android.common.recycleview.ItemGroup;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * T must extend BaseItem because getChildType reads each child's itemType.
 */
public class ExpandableLoadMoreAdapter<T extends BaseItem> extends BaseExpandableListAdapter {
    /**
     * Constructors and setGroups store the caller's list object itself, so changes made through
     * either side show up on the next refresh.
     */
    public List<ItemGroup<T>> groups;
    public Context context;
    protected boolean footerOnTop;
    protected boolean loadMoreEnabled;
    protected boolean loading;
    protected boolean darkText;
    String loadMoreParam;
    String emptyText;
    /**
     * True after any setFooter call and false after hideFooter; while true, one extra group
     * position exists for the footer.
     */
    boolean showFooter;
    /**
     * Null until a setFooter call; updateFooter then matches no state and shows the layout with no
     * text and no click listener.
     */
    FooterState footerState;
    boolean showLogo;
    /**
     * Zero means the footer keeps the text size from its layout.
     */
    int textSize;
    int page;
    /**
     * Created during construction, so it binds to the constructing thread's Looper; Handler's
     * no-argument constructor throws if that thread has none, and delayed refreshes run on that
     * thread.
     */
    private ExpandableAdapterHandler handler = new ExpandableAdapterHandler(this);
    protected LoadMoreListener loadMoreListener;
    protected FooterListener footerListener;

    @Override
    public T getChild(int groupPosition, int childPosition) {
        ItemGroup<T> group = getGroup(groupPosition);
        return group == null ? null : group.items.get(childPosition);
    }

    /**
     * Example with three groups: with the footer on top, position 0 is the footer and positions 1
     * to 3 give groups 0 to 2; with the footer at the bottom, positions 0 to 2 give groups 0 to 2
     * and position 3 is the footer.
     */
    @Override
    public ItemGroup<T> getGroup(int groupPosition) {
        if (!showFooter) {
            if (groupPosition < 0 || groupPosition >= groups.size()) {
                return null;
            }
            return groups.get(groupPosition);
        }
        // The footer occupies position 0, so every group sits one slot later.
        if (footerOnTop) {
            if (groupPosition == 0) {
                return null;
            }
            if (groupPosition <= 0 || groupPosition > groups.size()) {
                return null;
            }
            return groups.get(groupPosition - 1);
        }
        // With the footer at the bottom, the slot just past the last group is the footer.
        if (groupPosition == groups.size()) {
            return null;
        }
        if (groupPosition < 0 || groupPosition >= groups.size()) {
            return null;
        }
        return groups.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * False because ids are plain positions, which move when groups change or a top footer is
     * added.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        return null;
    }

    /**
     * Footer children and missing children report type 0; otherwise the child's own itemType is
     * used.
     */
    @Override
    public int getChildType(int groupPosition, int childPosition) {
        T child = getChild(groupPosition, childPosition);
        return child == null ? 0 : child.itemType;
    }

    /**
     * While the footer is shown, the footer group, or any position without a group, reports one
     * child; a real group reports its item count.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        ItemGroup<T> group = getGroup(groupPosition);
        return group == null ? (showFooter ? 1 : 0) : group.items.size();
    }

    /**
     * Example: four groups with the footer shown give a count of five.
     */
    @Override
    public int getGroupCount() {
        int size = groups.size();
        if (showFooter) {
            size++;
        }
        return size;
    }

    /**
     * The footer slot reports type 0, the same value as a group whose itemType is 0.
     */
    @Override
    public int getGroupType(int groupPosition) {
        ItemGroup<T> group = getGroup(groupPosition);
        return group == null ? 0 : group.itemType;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        return null;
    }

    @Override
    public boolean isChildSelectable(int i, int j) {
        return false;
    }

    /**
     * Stores the reference without refreshing; notifyDataSetChanged has to follow for the list to
     * show the new groups.
     */
    public void setGroups(List<ItemGroup<T>> groups) {
        this.groups = groups;
    }

    /**
     * Only affects footer views built afterwards, and only when true, since setFooterText never
     * resets the color.
     */
    public void setDarkText(boolean darkText) {
        this.darkText = darkText;
    }

    /**
     * Inflates with attachToRoot false, so the returned view is not added to the container.
     */
    public View inflateView(int resId, ViewGroup container) {
        return LayoutInflater.from(context).inflate(resId, container, false);
    }

    /**
     * Maps footerState onto a freshly built footer. 不显示 hides it. 重新加载, and 加载更多 with
     * loadMoreEnabled false, show text and attach a click listener that starts a load. 加载更多 with
     * loadMoreEnabled true starts the load at once. 暂无数据 and 正在加载 show text with no listener.
     */
    private void updateFooter(final LinearLayout footerLayout, final TextView footerText) {
        if (footerState == FooterState.不显示) {
            footerLayout.setVisibility(View.GONE);
        } else {
            footerLayout.setVisibility(View.VISIBLE);

            if (footerState == FooterState.重新加载) {
                setFooterText(footerText, "网络异常，点击重试");
                footerLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Switching to the loading text and dropping the listener first means a
                        // second tap on the same view starts no second load.
                        showLoading(footerLayout, footerText);

                        setLoading(true);

                        // Only one callback fires: FooterListener wins when both are set, and with
                        // neither set the tap only switches the footer to loading text.
                        if (footerListener != null) {
                            footerListener.onFooterClick(footerOnTop, page, FooterListener.DEFAULT_COLOR);
                        } else if (loadMoreListener != null) {
                            loadMoreListener.onLoadMore(loadMoreParam);
                        }
                    }
                });
            } else if (footerState == FooterState.加载更多) {

                // Here building the footer view is itself the trigger, so each createFooterView
                // call starts a load unless loading is already true. While loading is true, no
                // text and no listener are set and the layout keeps its own text.
                if (loadMoreEnabled) {
                    if (!loading) {
                        showLoading(footerLayout, footerText);

                        setLoading(true);
                        if (footerListener != null) {
                            footerListener.onFooterClick(footerOnTop, page, FooterListener.DEFAULT_COLOR);
                        } else if (loadMoreListener != null) {
                            loadMoreListener.onLoadMore(loadMoreParam);
                        }
                    }
                } else {
                    setFooterText(footerText, "点击加载更多");

                    footerLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoading(footerLayout, footerText);

                            setLoading(true);
                            if (footerListener != null) {
                                footerListener.onFooterClick(footerOnTop, page, FooterListener.DEFAULT_COLOR);
                            } else if (loadMoreListener != null) {
                                loadMoreListener.onLoadMore(loadMoreParam);
                            }
                        }
                    });
                }
            } else {
                if (footerState == FooterState.暂无数据) {
                    // An empty emptyText falls back to the built-in text; the chosen string is
                    // parsed as HTML in setFooterText.
                    setFooterText(footerText, emptyText.equals("") ? "暂无数据" : emptyText);
                } else if (footerState == FooterState.正在加载) {
                    setFooterText(footerText, "正在加载中...");
                }

                // States that are not clickable clear any listener left on the layout.
                footerLayout.setOnClickListener(null);
            }
        }
    }

    private void showLoading(LinearLayout layout, TextView tv) {
        setFooterText(tv, "正在加载中...");

        layout.setOnClickListener(null);
    }

    /**
     * Keeps the groups list as given; footerListener stays null, so footer loads go to
     * loadMoreListener.
     */
    public ExpandableLoadMoreAdapter(Context ctx, List<ItemGroup<T>> mItems, LoadMoreListener loadMoreListener) {
        groups = mItems;
        context = ctx;
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * loadMoreListener is null here, so footer loads go through footerListener only.
     */
    public ExpandableLoadMoreAdapter(List<ItemGroup<T>> items, Context context, FooterListener footerListener) {
        this.groups = items;
        this.context = context;
        this.loadMoreListener = null;
        this.footerListener = footerListener;
    }

    /**
     * The color changes only when darkText is true. Text goes through Html.fromHtml, so markup in
     * emptyText is rendered and literal '<' or '&' must be escaped.
     */
    protected void setFooterText(TextView tv, String text) {
        if (darkText) {
            ViewExtensions.setTextColorRes(tv, R.color.dark_font);
        }

        tv.setText(Html.fromHtml(text));
    }

    /**
     * Turns the footer on and records every setting updateFooter reads; an existing footer view
     * changes only when createFooterView is called again.
     */
    public void setFooter(boolean footerOnTop, int page, FooterState state, boolean showLogo, String emptyText, String loadMoreParam) {
        showFooter = true;
        this.footerOnTop = footerOnTop;
        this.page = page;
        footerState = state;
        this.showLogo = showLogo;
        this.emptyText = emptyText;
        this.loadMoreParam = loadMoreParam;
    }

    public void setTextSize(int size) {
        textSize = size;
    }

    public void hideFooter() {
        showFooter = false;
    }

    /**
     * Defaults to no logo, an empty emptyText (which falls back to the built-in text) and an empty
     * loadMoreParam.
     */
    public void setFooterSimple(boolean footerOnTop, int page, FooterState state) {
        setFooter(footerOnTop, page, state, false, "", "");
    }

    public void setFooterWithLogo(boolean footerOnTop, int page, FooterState state, boolean showLogo, String emptyText) {
        setFooter(footerOnTop, page, state, showLogo, emptyText, "");
    }

    /**
     * Leaves footerOnTop and page as earlier calls set them, or false and 0 if none did.
     */
    public void setFooterWithoutPage(FooterState state, boolean showLogo, String emptyText, String loadMoreParam) {
        showFooter = true;
        footerState = state;
        this.showLogo = showLogo;
        this.emptyText = emptyText;
        this.loadMoreParam = loadMoreParam;
    }

    /**
     * This class only ever passes true here; until outside code calls setLoading(false), the
     * auto-load branch in updateFooter stays blocked.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
    }

    /**
     * Inflates a new view with no parent on every call; the click listeners attached by
     * updateFooter capture this particular view and text.
     */
    public View createFooterView() {
        LinearLayout footerLayout = (LinearLayout) inflateView(R.layout.pager_msg_item, null);
        TextView footerText = (TextView) footerLayout.findViewById(R.id.tv_msg);

        if (textSize != 0) {
            footerText.setTextSize(textSize);
        }

        // The logo sits above the text as a top compound drawable; otherwise any compound
        // drawables from the layout are cleared.
        if (showLogo) {
            footerText.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.icon_logo), null, null);
        } else {
            footerText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        updateFooter(footerLayout, footerText);
        return footerLayout;
    }

    /**
     * The delay is loadMoreDelay plus 1000 ms, so 500 gives 1500 ms. Each call queues its own
     * message, so several calls cause several refreshes.
     */
    public void notifyDataSetChangedDelayed(int loadMoreDelay) {
        Message toMessage = new Message();
        toMessage.what = 1985;
        handler.sendMessageDelayed(toMessage, loadMoreDelay + 1000);
    }

    /**
     * Static and holding the adapter weakly, so a queued refresh does not keep the adapter alive;
     * if the adapter is collected first, the message does nothing.
     */
    private static class ExpandableAdapterHandler extends Handler {
        private WeakReference<BaseExpandableListAdapter> adapterRef;

        public ExpandableAdapterHandler(BaseExpandableListAdapter adapter) {
            adapterRef = new WeakReference<>(adapter);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only message code 1985 triggers a refresh; other codes are ignored.
            switch (msg.what) {
                case 1985:
                    BaseExpandableListAdapter adapter = adapterRef.get();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }
}
