/*
 * Holds one article entry for a recycler list as final fields set once in the constructor and read
 * through getters. getDisplayTime prefers the update time and falls back to the publish time, and
 * the author's name is read through getName.
 */
package com.braviro.mobile.score.model.qiuyou;

import android.text.TextUtils;

import com.braviro.android.common.recycleview.BaseItem;

public class ArticleItem extends BaseItem {
    private final int groupStick;
    private final String publishTime;
    private final String updateTime;
    private final int cost;
    private final int updateCount;
    private final int articleId;
    private final String avatar;
    private final boolean isEnd;
    private final int checkCount;
    private final String desc;
    private final int authorId;
    private final String authorName;
    private final String title;
    private final String coverUrl;
    private final int checkCoin;

    /**
     * Arguments are positional and many share a type, such as the Strings title, coverUrl,
     * publishTime, desc and updateTime, or the ints checkCoin, checkCount and authorId, so swapped
     * arguments still compile; name is stored as authorName.
     */
    public ArticleItem(int articleID, String title, String coverUrl, String publishTime, String desc, String updateTime,
                       int checkCoin, int checkCount, int authorId, String name, String avatar,
            int groupStick, int updateCount, boolean isEnd, int cost) {
        this.articleId = articleID;
        this.title = title;
        this.coverUrl = coverUrl;
        this.publishTime = publishTime;
        this.desc = desc;
        this.updateTime = updateTime;
        this.checkCoin = checkCoin;
        this.checkCount = checkCount;
        this.authorId = authorId;
        this.authorName = name;
        this.avatar = avatar;
        this.groupStick = groupStick;
        this.updateCount = updateCount;
        this.isEnd = isEnd;
        this.cost = cost;
    }

    public int getGroupStick() {
        return groupStick;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getCost() {
        return cost;
    }

    public int getUpdateCount() {
        return updateCount;
    }

    public int getArticleId() {
        return articleId;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so with updateTime null or "" this returns
     * publishTime; any other updateTime wins without a date comparison.
     */
    public String getDisplayTime() {
        return TextUtils.isEmpty(updateTime) ? publishTime : updateTime;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public int getCheckCount() {
        return checkCount;
    }

    public String getDesc() {
        return desc;
    }

    public int getAuthorId() {
        return authorId;
    }

    public String getName() {
        return authorName;
    }

    public String getTitle() {
        return title;
    }
}
