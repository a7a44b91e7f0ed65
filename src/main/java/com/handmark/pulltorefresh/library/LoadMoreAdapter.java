/*
 * Backs a flat list of BaseItem rows and adds an optional footer row that drives paged loading.
 * Positions shift so the footer takes the first or last slot, where getItem returns null and the
 * view type is 0. createFooterView builds a new footer view each time and sets its text, logo and
 * click handling from footerState. It starts a load through FooterListener if one is set,
 * otherwise through LoadMoreListener. The class only sets the loading flag to true, and
 * notifyDataSetChangedDelayed refreshes the list later through a Handler that holds the adapter
 * weakly.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braviro.android.base.extension.view.ViewExtensions;
import com.braviro.android.common.recycleview.BaseItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class LoadMoreAdapter<T extends BaseItem> extends BaseAdapter {
    /**
     * The list-taking constructors replace null with a new list, but setItems stores whatever it
     * gets, including null.
     */
    protected List<T> items = new ArrayList<T>();
    protected FooterListener footerListener;
    protected Context context;
    protected LoadMoreListener loadMoreListener;
    String emptyText;
    boolean showLogo;
    String loadMoreParam;
    /**
     * Set by any setFooter call and cleared by hideFooter; while true, getCount includes one extra
     * footer position.
     */
    boolean hasFooter;
    /**
     * Null until a setFooter call; updateFooter then shows the layout with no text and no
     * listener.
     */
    FooterState footerState;
    int textSize;
    int page;
    protected boolean footerOnTop;
    protected boolean loadMoreEnabled;
    protected boolean darkText;
    protected boolean loading;
    /**
     * Created during construction, so the constructing thread needs a Looper, and delayed
     * refreshes run on that thread.
     */
    private AdapterHandler handler = new AdapterHandler(this);

    /**
     * Leaves context null, so inflateView and createFooterView fail until context is assigned.
     */
    public LoadMoreAdapter() {
    }

    public LoadMoreAdapter(List<T> items, Context context) {
        this.items = items == null ? new ArrayList<T>() : items;
        this.context = context;
        this.loadMoreListener = null;
        this.footerListener = null;
    }

    public LoadMoreAdapter(List<T> items, Context context, LoadMoreListener loadMoreListener) {
        this.items = items == null ? new ArrayList<T>() : items;
        this.context = context;
        this.loadMoreListener = loadMoreListener;
        this.footerListener = null;
    }

    public LoadMoreAdapter(List<T> items, Context context, FooterListener footerListener) {
        this.items = items == null ? new ArrayList<T>() : items;
        this.context = context;
        this.loadMoreListener = null;
        this.footerListener = footerListener;
    }

    /**
     * With three items and the footer at the bottom, position 3 is the footer and returns null;
     * with the footer on top, position 0 returns null and positions 1 to 3 give items 0 to 2.
     * Out-of-range positions also return null.
     */
    @Override
    public T getItem(int position) {
        if (!hasFooter) {
            if (position >= 0 && position < items.size()) {
                return items.get(position);
            }
        } else {
            if (footerOnTop) {
                if (position == 0) {
                    return null;
                } else if (position > 0 && position <= items.size()) {
                    return items.get(position - 1);
                }
            } else {
                if (position == items.size()) {
                    return null;
                } else if (position >= 0 && position < items.size()) {
                    return items.get(position);
                }
            }
        }

        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The footer row and any null item report type 0.
     */
    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        return item == null ? 0 : item.itemType;
    }

    /**
     * Example: three items plus a shown footer give four.
     */
    @Override
    public int getCount() {
        int count = items.size();
        if (hasFooter) {
            count++;
        }
        return count;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }

    public void setDarkText(boolean darkText) {
        this.darkText = darkText;
    }

    public View inflateView(int resId, ViewGroup container) {
        return LayoutInflater.from(context).inflate(resId, container, false);
    }

    /**
     * 不显示 hides the footer. 重新加载, and 加载更多 without loadMoreEnabled, attach a listener that starts
     * a load on tap. 加载更多 with loadMoreEnabled starts it as soon as the view is built. The other
     * states show text only.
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
                        // Dropping the listener before loading stops a repeated tap from starting
                        // a second load.
                        showLoading(footerLayout, footerText);

                        setLoading(true);

                        // FooterListener takes priority, and only one of the two callbacks is
                        // called.
                        if (footerListener != null) {
                            footerListener.onFooterClick(footerOnTop, page, FooterListener.DEFAULT_COLOR);
                        } else if (loadMoreListener != null) {
                            loadMoreListener.onLoadMore(loadMoreParam);
                        }
                    }
                });
            } else if (footerState == FooterState.加载更多) {
                // Every createFooterView call in this state starts a load unless loading is
                // already true; in that case, text and listener stay as the layout had them.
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
                    // An empty emptyText falls back to the built-in text.
                    setFooterText(footerText, emptyText.equals("") ? "暂无数据" : emptyText);
                } else if (footerState == FooterState.正在加载) {
                    setFooterText(footerText, "正在加载中...");
                }

                footerLayout.setOnClickListener(null);
            }
        }
    }

    private void showLoading(LinearLayout footerLayout, TextView footerText) {
        setFooterText(footerText, "正在加载中...");

        footerLayout.setOnClickListener(null);

    }

    /**
     * Only sets a color when darkText is true; the text is parsed as HTML.
     */
    protected void setFooterText(TextView view, String text) {
        if (darkText) {
            ViewExtensions.setTextColorRes(view, R.color.dark_font);
        }
        view.setText(Html.fromHtml(text));
    }

    /**
     * When the list came from a constructor or setItems, that same list object is emptied; no
     * refresh is triggered.
     */
    public void clear() {
        items.clear();
    }

    /**
     * Records every value updateFooter reads; a footer view already built does not change until
     * createFooterView runs again.
     */
    public void setFooter(boolean footerOnTop, int page, FooterState state, boolean showLogo, String emptyText, String loadMoreParam) {
        hasFooter = true;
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
        hasFooter = false;
    }

    public void setFooterSimple(boolean footerOnTop, int page, FooterState state) {
        setFooter(footerOnTop, page, state, false, "", "");
    }

    /**
     * Keeps footerOnTop and page from earlier calls, or false and 0 if none were made.
     */
    public void setFooterWithoutPage(FooterState state, boolean showLogo, String emptyText, String loadMoreParam) {
        hasFooter = true;
        footerState = state;
        this.showLogo = showLogo;
        this.emptyText = emptyText;
        this.loadMoreParam = loadMoreParam;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /**
     * Queues a refresh after loadMoreDelay plus 1000 ms, so 0 gives one second.
     */
    public void notifyDataSetChangedDelayed(int loadMoreDelay) {
        Message toMessage = new Message();
        toMessage.what = 1985;
        handler.sendMessageDelayed(toMessage, loadMoreDelay + 1000);
    }

    /**
     * Outside code must pass false when a load ends, or the auto-load branch stays blocked.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Stores the reference as given, with no null replacement.
     */
    public void setItems(List<T> items) {
        this.items = items;
    }

    public void setFooterWithLogo(boolean footerOnTop, int page, FooterState state, boolean showLogo, String emptyText) {
        setFooter(footerOnTop, page, state, showLogo, emptyText, "");
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Each call inflates a new parentless view; a zero textSize keeps the layout's size, and the
     * logo goes above the text.
     */
    public View createFooterView() {
        LinearLayout footerLayout = (LinearLayout) LoadMoreAdapter.this.inflateView(R.layout.pager_msg_item, null);
        TextView footerText = (TextView) footerLayout.findViewById(R.id.tv_msg);

        if (textSize != 0) {
            footerText.setTextSize(textSize);
        }

        if (showLogo) {
            footerText.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.icon_logo), null, null);
        } else {
            footerText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        updateFooter(footerLayout, footerText);
        return footerLayout;
    }

    /**
     * Logs under the tag "logtxt" using the list's toString; a null list is reported, not
     * dereferenced.
     */
    public void logItems() {
        if (items == null) {
            Log.d("logtxt", "list is null");
        } else {
            Log.d("logtxt", " list.size(): " + items.size() + ", list: " + items.toString());
        }
    }

    /**
     * Holds the adapter weakly, so a pending message neither keeps it alive nor fails once it is
     * collected.
     */
    private static class AdapterHandler extends Handler {
        private WeakReference<BaseAdapter> adapterRef;

        public AdapterHandler(BaseAdapter adapter) {
            adapterRef = new WeakReference<>(adapter);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1985:
                    BaseAdapter adapter = adapterRef.get();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }
}
