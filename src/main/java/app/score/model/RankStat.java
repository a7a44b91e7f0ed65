/*
 * Keeps win, draw and loss counts and a total; formatRate turns them into a win-ratio string
 * unless rateText already holds one.
 */
package app.score.model;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 排名盈利对应的 总打/击成数
 */
public class RankStat {
    public int totalCount;   //总打数
    public int winCount;   //击数
    public int drawCount;   //平数
    public int loseCount;   //败数
    public String rateText = "";   //击成

    public RankStat() {
    }

    /**
     * A non-empty rateText is returned as is. Otherwise a zero totalCount is replaced, and stored,
     * by the sum of the three counts. Counts 3, 1, 1 at scale 2 give 3/5, returned as "0.60"; a
     * total of 0 returns "".
     */
    public String formatRate(int newScale) {
        if (!TextUtils.isEmpty(rateText)) {
            return rateText;
        } else {
            if (0 == totalCount) {
                totalCount = winCount + drawCount + loseCount;
            }
            if (totalCount > 0) {
                return String.valueOf(BigDecimal.valueOf(winCount * 1.0 / totalCount).setScale(newScale, BigDecimal.ROUND_HALF_UP));
            } else {
                return "";
            }
        }
    }

    public RankStat(int totalCount, int winCount, int drawCount, int loseCount) {
        this.totalCount = totalCount;
        this.winCount = winCount;
        this.drawCount = drawCount;
        this.loseCount = loseCount;
    }
}
