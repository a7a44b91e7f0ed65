/*
 * Read-only summary row of betting tallies. It keeps total, win, draw, lose and win-rate strings
 * exactly as passed, with no parsing or checks, plus an int rowType the caller chooses. Fields are
 * package-private and reached from outside only through getters.
 */
package com.braviro.mobile.score.model.guess;

// 压押统计
public class StatRow {
    int rowType;
    String total, win, draw, lose, winrate;

    public StatRow(int rowType, String total, String win, String draw, String lose, String winrate) {
        this.rowType = rowType;
        this.total = total;
        this.win = win;
        this.draw = draw;
        this.lose = lose;
        this.winrate = winrate;
    }


    public String getWinrate() {
        return winrate;
    }

    public String getDraw() {
        return draw;
    }

    public String getTotal() {
        return total;
    }

    public String getLose() {
        return lose;
    }

    public String getWin() {
        return win;
    }

    public int getRowType() {
        return rowType;
    }

}
