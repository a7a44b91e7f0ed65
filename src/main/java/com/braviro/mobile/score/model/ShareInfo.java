/*
 * Holds the data for sharing (url, title, content, image, tips and a share count), parsed from one
 * caret-separated string or set field by field. Every string starts empty and the count starts at
 * 0, so a missing or short input still leaves a usable object.
 */
package com.braviro.mobile.score.model;

import android.text.TextUtils;

import com.braviro.android.base.utils.NumberUtils;

/**
 * 分享信息
 */
public class ShareInfo {

    private String shareUrl = "";

    private String shareTitle = "";

    private String shareContent = "";

    private String shareImage = "";

    private String shareTips = "";

    private int shareTimes = 0;

    public ShareInfo(String dataString) {
        if (TextUtils.isEmpty(dataString)) {
            return;
        }
        // The -1 limit keeps trailing empty fields, so "u^t^^^^" still yields six parts and passes
        // the length check instead of being cut to two.
        String[] ss = dataString.split("\\^", -1);
        // Fewer than six parts leaves all the defaults in place; parts past the sixth are ignored.
        if (ss.length < 6) {
            return;
        }
        shareUrl = ss[0];
        shareTitle = ss[1];
        shareContent = ss[2];
        shareImage = ss[3];
        shareTips = ss[4];
        shareTimes = NumberUtils.parseInt(ss[5]);
    }

    public void setShareTimes(int shareTimes) {
        this.shareTimes = shareTimes;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareTips(String shareTips) {
        this.shareTips = shareTips;
    }

    public String getShareTips() {
        return shareTips;
    }

    public String getShareImage() {
        return shareImage;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public int getShareTimes() {
        return shareTimes;
    }
}
