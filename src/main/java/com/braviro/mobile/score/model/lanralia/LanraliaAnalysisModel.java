package com.braviro.mobile.score.model.lanralia;

/**
 * One row of a match's bar analysis list: a bar topic (kind "1": the bar it was published in and
 * its view count) or an expert viewpoint (star rate out of 1, star count, pay count and check
 * count, all as the server sends them).
 */
public class LanraliaAnalysisModel {
    public final int id;
    public final String title;
    public final String createdTime;
    public final String starCount;

    private final String kind;
    private final String headerPic;
    private final String userName;
    private final String pubName;
    private final int viewCount;
    private final String starRate;
    private final String payCount;
    private final String checkCount;

    public LanraliaAnalysisModel(int id, String kind, String title, String headerPic, String userName,
                                 String createdTime, String pubName, int viewCount, String starRate,
                                 String starCount, String payCount, String checkCount) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.headerPic = headerPic;
        this.userName = userName;
        this.createdTime = createdTime;
        this.pubName = pubName;
        this.viewCount = viewCount;
        this.starRate = starRate;
        this.starCount = starCount;
        this.payCount = payCount;
        this.checkCount = checkCount;
    }

    public String getKind() {
        return kind;
    }

    public String getHeaderPic() {
        return headerPic;
    }

    public String getUserName() {
        return userName;
    }

    public String getPubName() {
        return pubName;
    }

    public int getViewCount() {
        return viewCount;
    }

    public String getStarRate() {
        return starRate;
    }

    public String getPayCount() {
        return payCount;
    }

    public String getCheckCount() {
        return checkCount;
    }
}
