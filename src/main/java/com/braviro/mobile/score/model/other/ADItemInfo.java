package com.braviro.mobile.score.model.other;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import adapter2.ListItem;
import com.braviro.android.base.utils.ImageLoaderConfig;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.protobuf.config.Configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * One configured ad or announcement: the image it shows, where a tap leads and how long it stays.
 * Items are kept per position; a position without configured items has none to show.
 */
public class ADItemInfo implements ListItem {
    public int position;
    public int sort;
    public int itemType;
    public String title = "";
    public String msg = "";
    public String desc = "";
    public String content = "";
    /** The image. */
    public String url = "";
    public String toUrl = "";
    public String toPackageName = "";
    public long seconds;
    public boolean isAd = true;
    private boolean closed;

    private static final List<ADItemInfo> items = new ArrayList<>();

    /** An ad row of a live list takes the view type set on it. */
    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * A closed item, or one without an image, is not shown.
     */
    public boolean canShow() {
        return !closed && !TextUtils.isEmpty(url);
    }

    public void close() {
        closed = true;
    }

    /**
     * Replaces the configured items.
     */
    public static synchronized void setItems(List<ADItemInfo> list) {
        items.clear();
        if (list != null) items.addAll(list);
    }

    /** The ads of the server's ad config (Configuration.ads: per position, its image, link and seconds). */
    public static List<ADItemInfo> fromConfiguration(Configuration configuration) {
        List<ADItemInfo> list = new ArrayList<>();
        for (Configuration.PositionAdv positionAdv : configuration.getAdsMap().values()) {
            for (Configuration.Advertising ad : positionAdv.getAdsList()) {
                ADItemInfo item = new ADItemInfo();
                item.position = ad.getPosition();
                item.sort = ad.getSort();
                item.title = ad.getTitle();
                item.url = ad.getImg();
                item.toUrl = ad.getUrl();
                item.seconds = ad.getSeconds();
                item.isAd = ad.getIsAd();
                list.add(item);
            }
        }
        return list;
    }

    /**
     * The items of a position in ascending sort order; empty when none are configured.
     */
    public static synchronized List<ADItemInfo> getListByPosition(int position) {
        List<ADItemInfo> list = new ArrayList<>();
        for (ADItemInfo item : items) {
            if (item.position == position) list.add(item);
        }
        list.sort((a, b) -> Integer.compare(a.sort, b.sort));
        return list;
    }

    /**
     * The first item of a position, or null.
     */
    public static ADItemInfo findByPosition(int position) {
        List<ADItemInfo> list = getListByPosition(position);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Whether any ad is configured; the splash asks before it tries its ads.
     */
    public static synchronized boolean isShowAd(boolean splash) {
        return !items.isEmpty();
    }

    public static View createView(Context context) {
        ImageView view = new ImageView(context);
        view.setAdjustViewBounds(true);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * Shows the item's image in a view made by createView; a tap opens its target.
     */
    public static void bindView(View view, ADItemInfo model, Context context) {
        view.setVisibility(model.canShow() ? View.VISIBLE : View.GONE);
        if (view instanceof ImageView) {
            ImageLoaderConfig.ImageLoader.loadFitWidth((ImageView) view, model.url);
        }
        view.setOnClickListener(v -> ScoreUtils2.handleItemClick(context, model));
    }
}
