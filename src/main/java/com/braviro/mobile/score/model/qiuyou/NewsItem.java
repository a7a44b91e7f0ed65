/*
 * Holds one news entry for a recycler list in public string fields; the full constructor fixes the
 * item type to 1, while the int constructor sets only the item type, leaving every field null.
 */
package com.braviro.mobile.score.model.qiuyou;

import com.braviro.android.common.recycleview.BaseItem;

public class NewsItem extends BaseItem {

    public String photo;
    public String id;
    public String time;
    public String title;
    public String content;
    public String url;
    public String openKind;

    public NewsItem(int itemType) {
        this.itemType = itemType;
    }

    public NewsItem(String id, String title, String content, String photo, String time, String url, String openKind) {
        this.itemType = 1;
        this.id = id;
        this.title = title;
        this.time = time;
        this.photo = photo;
        this.content = content;
        this.url = url;
        this.openKind = openKind;
    }

}
