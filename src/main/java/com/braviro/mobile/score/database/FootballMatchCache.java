/*
 * Caches football matches in the SQLite table backview and turns rows back into FbMatch objects,
 * mirroring the basketball cache but with half-time scores, card counts, corner data and
 * addTimeString. insertMatch replaces any stored row for a match id inside a transaction,
 * deleteMatch removes one, and getMatchDates lists distinct day prefixes. queryMatches reads rows
 * through queryCursor and picks their layout type from the football score-layout setting. The
 * database comes from the caller and stays open across calls.
 */
package com.braviro.mobile.score.database;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.model.base.BallKind;
import com.braviro.mobile.score.model.match.football.FbMatch;

import java.util.ArrayList;
import java.util.List;

public class FootballMatchCache {
    /**
     * Supplied by the caller and never closed here; every method works on this one connection.
     */
    final SQLiteDatabase database;

    public FootballMatchCache(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * The caller's sWhere is joined straight onto "backview" without a space, so it must be empty
     * or start with one, for example " where leagueId=5". Returns null when the database is
     * closed, and queryMatches turns that into an empty list.
     */
    private Cursor queryCursor(String sWhere) {
        if (!database.isOpen()) return null;
        String sql = "SELECT * FROM backview" + sWhere + " order by matchTime desc,codeString desc";
        return database.rawQuery(sql, null);
    }


    /**
     * Deletes then inserts in one transaction, so saving a match again replaces its row, and a
     * failed insert leaves the old row untouched.
     */
    public void insertMatch(FbMatch match) {
        database.beginTransaction();
        try {
            database.execSQL("delete from backview where matchid=?", new Object[]{match.getMatchId()});

            ContentValues values = new ContentValues();
            values.put("matchid", ScoreUtils2.parseIntOrZero(match.getMatchId()));
            values.put("leagueId", ScoreUtils2.parseIntOrZero(match.leagueId));
            values.put("status", match.status);
            values.put("matchTime", match.matchTime);
            values.put("homeName", match.homeName);
            values.put("guestName", match.guestName);

            values.put("homeRank", match.homeRank);
            values.put("guestRank", match.guestRank);
            // Scores, half-time scores and card counts are stored as integers from
            // ScoreUtils2.parseIntOrZero; queryMatches reads them back with getString, which
            // yields their text form.
            values.put("homeScore", ScoreUtils2.parseIntOrZero(match.homeScore));
            values.put("guestScore", ScoreUtils2.parseIntOrZero(match.guestScore));
            values.put("homeHalfScore", ScoreUtils2.parseIntOrZero(match.homeHalfScore));
            values.put("guestHalfScore", ScoreUtils2.parseIntOrZero(match.guestHalfScore));

            values.put("homeRed", ScoreUtils2.parseIntOrZero(match.homeRed));
            values.put("guestRed", ScoreUtils2.parseIntOrZero(match.guestRed));
            values.put("homeYellow", ScoreUtils2.parseIntOrZero(match.homeYellow));
            values.put("guestYellow", ScoreUtils2.parseIntOrZero(match.guestYellow));

            values.put("crownChupan", match.crownChupan);
            values.put("chupan_dx", match.chupanDx);
            values.put("leagueName", match.leagueName);
            values.put("leagueName_f", match.leagueNameF);
            values.put("codeString", match.codeString);
            values.put("addTimeString", match.addTimeString);
            // Stored as "1" or "0"; queryMatches compares against "1".
            values.put("isFollow", match.isFollow ? "1" : "0");
            values.put("hasCorner", match.hasCorner);
            values.put("corner_h", match.cornerHome);
            values.put("corner_g", match.cornerGuest);


            long recordId = database.insert("backview", null, values);
            // insert returns -1 on failure; throwing here skips setTransactionSuccessful, so
            // endTransaction also rolls back the delete above.
            if (recordId <= 0) {
                throw new RuntimeException("插入失败");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * A match id that is not stored deletes nothing and raises no error.
     */
    public void deleteMatch(String matchId) {
        database.beginTransaction();
        try {
            database.execSQL("delete from backview where matchid=?", new Object[]{matchId});
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }


    public void updateMatch(FbMatch match) {

    }

    @SuppressLint("Range")
    public List<String> getMatchDates() {
        List<String> list = new ArrayList<>();
        // Looks only at matchTime values of exactly 14 characters and returns their distinct
        // first-eight-character prefixes, ordered by matchTime descending.
        Cursor cursor = database.rawQuery("select distinct substr(matchTime,1,8) DateName from backview where length(matchTime)=14 order by matchTime desc", null);
        while (cursor.moveToNext()) {
            list.add(cursor.getString(cursor.getColumnIndex("DateName")));
        }
        cursor.close();
        return list;
    }

    @SuppressLint("Range")
    public List<FbMatch> queryMatches(String sWhere) {
        // Layout 7 is used only when the football score-layout setting equals 1, and any other
        // value gives 2. The setting is read once per call, so every match in the returned list
        // shares the same layout.
        int layout = MoreSettings.getScoreLayoutForKind(BallKind.Football.INSTANCE.getValue()) == 1 ? 7 : 2;

        List<FbMatch> list = new ArrayList<>();
        Cursor cursor = queryCursor(sWhere);
        if (cursor == null) return new ArrayList<>();

        while (cursor.moveToNext()) {
            FbMatch match = new FbMatch();
            match.setLayoutType(layout);
            match.setMatchId(cursor.getString(cursor.getColumnIndex("matchid")));
            match.leagueId = cursor.getString(cursor.getColumnIndex("leagueId"));
            match.status = cursor.getInt(cursor.getColumnIndex("status"));
            match.matchTime = cursor.getString(cursor.getColumnIndex("matchTime"));
            match.homeName = cursor.getString(cursor.getColumnIndex("homeName"));
            match.guestName = cursor.getString(cursor.getColumnIndex("guestName"));
            match.homeRank = cursor.getString(cursor.getColumnIndex("homeRank"));
            match.guestRank = cursor.getString(cursor.getColumnIndex("guestRank"));
            match.homeScore = cursor.getString(cursor.getColumnIndex("homeScore"));
            match.guestScore = cursor.getString(cursor.getColumnIndex("guestScore"));
            match.homeHalfScore = cursor.getString(cursor.getColumnIndex("homeHalfScore"));
            match.guestHalfScore = cursor.getString(cursor.getColumnIndex("guestHalfScore"));

            match.homeRed = cursor.getString(cursor.getColumnIndex("homeRed"));
            match.guestRed = cursor.getString(cursor.getColumnIndex("guestRed"));
            match.homeYellow = cursor.getString(cursor.getColumnIndex("homeYellow"));
            match.guestYellow = cursor.getString(cursor.getColumnIndex("guestYellow"));

            match.crownChupan = cursor.getString(cursor.getColumnIndex("crownChupan"));
            match.chupanDx = cursor.getString(cursor.getColumnIndex("chupan_dx"));
            match.leagueName = cursor.getString(cursor.getColumnIndex("leagueName"));
            match.leagueNameF = cursor.getString(cursor.getColumnIndex("leagueName_f"));
            match.codeString = cursor.getString(cursor.getColumnIndex("codeString"));
            match.addTimeString = cursor.getString(cursor.getColumnIndex("addTimeString"));

            // older tables may name the follow column "isSelected"
            int colIdx = cursor.getColumnIndex("isFollow");
            // getColumnIndex returns -1 for a column the table lacks, so the check below reads
            // isFollow when it exists and otherwise uses isSelected.
            int selectedColIdx = cursor.getColumnIndex("isSelected");

            if (colIdx != -1) {
                match.isFollow = cursor.getString(colIdx).equals("1");
            } else {
                match.isFollow = cursor.getString(selectedColIdx).equals("1");
            }

            // Read back as text; insertMatch writes hasCorner, corner_h and corner_g straight from
            // the match fields without conversion.
            match.hasCorner = cursor.getString(cursor.getColumnIndex("hasCorner"));

            match.cornerHome = cursor.getString(cursor.getColumnIndex("corner_h"));
            match.cornerGuest = cursor.getString(cursor.getColumnIndex("corner_g"));

            list.add(match);
        }
        cursor.close();
        return list;

    }


}
