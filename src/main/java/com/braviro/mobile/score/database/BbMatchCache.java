/*
 * Caches basketball matches in the SQLite table backview_lq and rebuilds BbMatch objects from its
 * rows. The caller passes in an open database. insertMatch replaces any row with the same match
 * id, deleteMatch removes one, getMatchDates lists the distinct day prefixes of stored match
 * times, and queryMatches reads rows back through queryCursor using a WHERE fragment the caller
 * supplies. Every column that insertMatch writes is read back by queryMatches under the same name,
 * so adding a field means changing both methods and the table schema.
 */
package com.braviro.mobile.score.database;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.model.match.basketball.BbMatch;

import java.util.ArrayList;
import java.util.List;

public class BbMatchCache {
    /**
     * Shared by all methods and never opened or closed here, so the caller owns its lifetime.
     */
    final SQLiteDatabase database;

    public BbMatchCache(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * sWhere is joined directly after the table name with no space, so it must be empty or start
     * with one, for example " where status=1". It goes into the statement as is and must already
     * be valid SQL. Returns null instead of querying when the database is closed.
     */
    private Cursor queryCursor(String sWhere) {
        if (!database.isOpen()) return null;
        // Latest match times come first, and codeString decides the order among matches at the
        // same time.
        String sql = "SELECT * FROM backview_lq" + sWhere + " order by matchTime desc,codeString desc";
        return database.rawQuery(sql, null);
    }


    /**
     * Works as a replace: the old row for this match id is deleted and a new one inserted inside
     * one transaction, so both steps take effect or neither does.
     */
    public void insertMatch(BbMatch match) {
        database.beginTransaction();
        try {
            // Deleting first keeps at most one row per match id when the same match is saved
            // again.
            database.execSQL("delete from backview_lq where matchid=?", new Object[]{match.getMatchId()});

            ContentValues values = new ContentValues();
            // 基本信息字段
            values.put("matchid", ScoreUtils2.parseIntOrZero(match.getMatchId()));
            // Ids and scores are stored as integers from ScoreUtils2.parseIntOrZero, while
            // queryMatches reads them back with getString, which gives SQLite's text form of the
            // number.
            values.put("leagueId", ScoreUtils2.parseIntOrZero(match.leagueId));
            values.put("leagueName", match.leagueName);
            values.put("leagueName_f", match.leagueNameF);
            values.put("homeName", match.homeName);
            values.put("guestName", match.guestName);
            values.put("matchTime", match.matchTime);
            
            values.put("status", match.status);
            values.put("codeString", match.codeString);
            // Stored as the text "1" or "0"; queryMatches treats only "1" as followed.
            values.put("isFollow", match.isFollow ? "1" : "0");
            values.put("homeScore", ScoreUtils2.parseIntOrZero(match.homeScore));
            values.put("guestScore", ScoreUtils2.parseIntOrZero(match.guestScore));
            values.put("crownChupan", match.crownChupan);
            values.put("allPankou", match.allPankou);
            values.put("homeRank", match.homeRank);
            values.put("guestRank", match.guestRank);
            values.put("leftTime", match.leftTime);
            values.put("color", match.color);

            values.put("homeSub1", match.homeSub1);  // 主队字段1
            values.put("homeSub2", match.homeSub2); // 主队字段2
            values.put("homeSub3", match.homeSub3); // 主队字段3
            values.put("homeSub4", match.homeSub4); // 主队字段4
            values.put("homeSub5", match.homeSub5); // 主队字段5
            values.put("guestSub1", match.guestSub1);  // 客队字段1
            values.put("guestSub2", match.guestSub2);  // 客队字段2
            values.put("guestSub3", match.guestSub3);  // 客队字段3
            values.put("guestSub4", match.guestSub4); // 客队字段4
            values.put("guestSub5", match.guestSub5); // 客队字段5

            long recordId = database.insert("backview_lq", null, values);
            // insert returns -1 on failure, so this exception skips setTransactionSuccessful and
            // endTransaction rolls back the delete above, leaving the previous row in place.
            if (recordId <= 0) {
                throw new RuntimeException("插入失败");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }


    @SuppressLint("Range")
    public List<String> getMatchDates() {
        List<String> list = new ArrayList<>();
        // Only matchTime values of exactly 14 characters count; their first eight characters
        // become DateName. DISTINCT keeps each prefix once, ordered by matchTime descending.
        Cursor cursor = database.rawQuery("select distinct substr(matchTime,1,8) DateName from backview_lq where length(matchTime)=14 order by matchTime desc", null);
        while (cursor.moveToNext()) {
            list.add(cursor.getString(cursor.getColumnIndex("DateName")));
        }
        cursor.close();
        return list;
    }


    /**
     * A match id with no stored row deletes nothing and raises no error.
     */
    public void deleteMatch(String matchId) {
        database.beginTransaction();
        try {
            database.execSQL("delete from backview_lq where matchid=?", new Object[]{matchId});
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @SuppressLint("Range")
    public List<BbMatch> queryMatches(String sWhere) {
        // Every basketball match rebuilt here gets layout type 2, unlike the football cache, which
        // reads it from a setting.
        int layout = 2;

        List<BbMatch> list = new ArrayList<>();
        Cursor cursor = queryCursor(sWhere);
        // A closed database yields an empty list rather than null, so callers can iterate without
        // checking.
        if (cursor == null) return new ArrayList<>();

        while (cursor.moveToNext()) {
            BbMatch match = new BbMatch();
            match.setLayoutType(layout);

            match.setMatchId(cursor.getString(cursor.getColumnIndex("matchid")));
            match.leagueId = cursor.getString(cursor.getColumnIndex("leagueId"));
            match.leagueName = cursor.getString(cursor.getColumnIndex("leagueName"));
            match.leagueNameF = cursor.getString(cursor.getColumnIndex("leagueName_f"));
            match.homeName = cursor.getString(cursor.getColumnIndex("homeName"));
            match.guestName = cursor.getString(cursor.getColumnIndex("guestName"));
            match.matchTime = cursor.getString(cursor.getColumnIndex("matchTime"));
            match.status = cursor.getInt(cursor.getColumnIndex("status"));
            match.codeString = cursor.getString(cursor.getColumnIndex("codeString"));
            // insertMatch writes "1" or "0" here; any other text reads as not followed.
            match.isFollow = cursor.getString(cursor.getColumnIndex("isFollow")).equals("1");
            match.homeScore = cursor.getString(cursor.getColumnIndex("homeScore"));
            match.guestScore = cursor.getString(cursor.getColumnIndex("guestScore"));
            match.crownChupan = cursor.getString(cursor.getColumnIndex("crownChupan"));
            match.allPankou = cursor.getString(cursor.getColumnIndex("allPankou"));
            match.homeRank = cursor.getString(cursor.getColumnIndex("homeRank"));
            match.guestRank = cursor.getString(cursor.getColumnIndex("guestRank"));
            match.leftTime = cursor.getString(cursor.getColumnIndex("leftTime"));
            match.color = cursor.getString(cursor.getColumnIndex("color"));
            
            match.homeSub1 = cursor.getString(cursor.getColumnIndex("homeSub1"));
            match.homeSub2 = cursor.getString(cursor.getColumnIndex("homeSub2"));
            match.homeSub3 = cursor.getString(cursor.getColumnIndex("homeSub3"));
            match.homeSub4 = cursor.getString(cursor.getColumnIndex("homeSub4"));
            match.homeSub5 = cursor.getString(cursor.getColumnIndex("homeSub5"));
            match.guestSub1 = cursor.getString(cursor.getColumnIndex("guestSub1"));
            match.guestSub2 = cursor.getString(cursor.getColumnIndex("guestSub2"));
            match.guestSub3 = cursor.getString(cursor.getColumnIndex("guestSub3"));
            match.guestSub4 = cursor.getString(cursor.getColumnIndex("guestSub4"));
            match.guestSub5 = cursor.getString(cursor.getColumnIndex("guestSub5"));

            list.add(match);
        }
        cursor.close();
        return list;

    }


}
