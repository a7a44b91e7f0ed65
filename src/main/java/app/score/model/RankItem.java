/*
 * Holds one ranking list entry as display strings, flags and two integer counters. Unlike
 * MatchRecord it adds professor, inListDay, guessTheDay, numberOfRed and isSpecial. Each
 * constructor fills one subset of fields and leaves the others at empty strings, false or 0. No
 * method derives or checks a value.
 */
package app.score.model;

public class RankItem {
    public String type = "";
    public String rank = ""; //排名
    public boolean rssed;
    public String percent = ""; //击成
    public String payoff = ""; // 盈利
    public String payoffPercent = ""; // 盈率
    public String prizeCount = "";   //中数
    public String inListDay = "";  // 本届已上榜
    public boolean professor;  //专家
    public boolean push;
    public boolean joinedToday;  //今日已加入
    public boolean markBg;
    /**
     * Both counters stay 0 unless the nine- or ten-argument constructor sets them.
     */
    public int guessTheDay = 0;
    public int numberOfRed = 0;
    public String viewCount = "";
    public String last10ZS = "";
    public String highestRank = "";
    public String highestRankValue = "";

    /**
     * No constructor here sets this flag, so it stays false until it is assigned directly.
     */
    public boolean isSpecial; //默认false
    public RankItem() {
    }

    public RankItem(String rank, boolean joinedToday, boolean rssed, String percent, String payoff, String payoffPercent) {
        this.rank = rank;
        this.joinedToday = joinedToday;
        this.rssed = rssed;
        this.percent = percent;
        this.payoff = payoff;
        this.payoffPercent = payoffPercent;
    }

    public RankItem(String rank, boolean joinedToday, boolean markBg, boolean rssed, String percent, String payoff,
            String payoffPercent, int guess, int redNumber) {
        this.rank = rank;
        this.joinedToday = joinedToday;
        this.markBg = markBg;
        this.rssed = rssed;
        this.percent = percent;
        this.payoff = payoff;
        this.payoffPercent = payoffPercent;
        this.guessTheDay = guess;
        this.numberOfRed = redNumber;
    }

    /**
     * Same as the nine-argument form, but it records inListDay instead of the guess and red
     * counts, which stay 0.
     */
    public RankItem(String rank, boolean joinedToday, boolean markBg, boolean rssed, String percent, String payoff,
            String payoffPercent, String inListDay) {
        this.rank = rank;
        this.joinedToday = joinedToday;
        this.markBg = markBg;
        this.rssed = rssed;
        this.percent = percent;
        this.payoff = payoff;
        this.payoffPercent = payoffPercent;
        this.inListDay = inListDay;
    }

    /**
     * This and the four-argument constructor that starts with a boolean both set type to "2" and
     * leave rank empty. This one also leaves payoffPercent empty.
     */
    public RankItem(boolean joinedToday, String percent, boolean push) {
        this.type = "2";
        this.joinedToday = joinedToday;
        this.percent = percent;
        this.push = push;
    }

    public RankItem(String rank, boolean joinedToday, boolean markBg, String prizeCount) {
        this.rank = rank;
        this.joinedToday = joinedToday;
        this.markBg = markBg;
        this.prizeCount = prizeCount;
    }

    /**
     * The only constructor that sets professor. It also fills the view and highest-rank fields but
     * leaves percent, payoff and payoffPercent empty.
     */
    public RankItem(String rank, boolean joinedToday, boolean markBg,String viewCount,String last10ZS,String highestRank,String highestRankvalue , boolean isProfessor,int guess, int redNumber) {
        this.rank = rank;
        this.joinedToday = joinedToday;
        this.markBg = markBg;
        this.viewCount = viewCount;
        this.last10ZS = last10ZS;
        this.highestRank = highestRank;
        this.highestRankValue = highestRankvalue;
        this.professor = isProfessor;
        this.guessTheDay = guess;
        this.numberOfRed= redNumber;
    }

    public RankItem(boolean joinedToday, String percent, String payoffPercent, boolean push) {
        this.type = "2";
        this.joinedToday = joinedToday;
        this.percent = percent;
        this.payoffPercent = payoffPercent;
        this.push = push;
    }
}
