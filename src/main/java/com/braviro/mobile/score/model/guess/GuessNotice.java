/*
 * Holds one guess notice for display, in one of two forms: a kind, title and notice id, or a URL
 * and title. Fields are package-private and read through getters only, and there are no setters.
 */
package com.braviro.mobile.score.model.guess;

//竞猜公告
public class GuessNotice {
    int guessKind;
    String noticeId;
    //公告标题
    String title;
    String url;


    /**
     * url stays null for notices built here.
     */
    public GuessNotice(int guessKind, String title, String noticeId) {
        this.guessKind = guessKind;
        this.title = title;
        this.noticeId = noticeId;
    }


    public int getGuessKind() {
        return guessKind;
    }

    public String getUrl() {
        return url;
    }

    public String getNoticeId() {
        return noticeId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * guessKind stays 0 and noticeId null for notices built here.
     */
    public GuessNotice(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
