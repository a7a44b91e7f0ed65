/*
 * Holds four percentage strings, one each for day, week, month and season, all set together by the
 * one constructor.
 */
package app.score.model;

public class PercentPeriods {
    public String dayPercent;
    public String weekPercent;
    public String monthPercent;
    public String seasonPercent;

    public PercentPeriods(String percent_d,String percent_w,String percent_m,String percent_s) {
        this.dayPercent = percent_d;
        this.weekPercent = percent_w;
        this.monthPercent = percent_m;
        this.seasonPercent = percent_s;
    }
}
