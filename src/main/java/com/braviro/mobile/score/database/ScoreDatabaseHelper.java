/*
 * Creates and migrates a SQLite database of match snapshot tables (backview, backview_dis,
 * backview_lq, backview_dis_lq, backview_dis_union) and a key/value system table. A fresh install
 * builds every table at schema version 18 in onCreate. An existing install collects ALTER/CREATE
 * statements for each version step it crosses in onUpgrade. Both paths hand their statement list
 * to one helper that runs it inside a single transaction. Table SQL is produced by format-string
 * builders, so onCreate and the upgrade steps reuse the same definitions.
 */
package com.braviro.mobile.score.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.braviro.android.base.utils.AppLogger;

import java.util.ArrayList;
import java.util.List;

public class ScoreDatabaseHelper extends SQLiteOpenHelper {

	public ScoreDatabaseHelper(Context context) {
		// The fixed version 18 is what SQLiteOpenHelper compares against the stored version to
		// decide between onCreate and onUpgrade, so any new upgrade block must come with a raised
		// number here.
		super(context, "db_score", null, 18);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		List<String> statements = getCreateTableStatements();
		// Every CREATE uses IF NOT EXISTS, so running this list over tables that already exist
		// leaves them untouched.
		executeInTransaction(db, statements);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Logged before any statement runs, so the versions show up even when a later statement
		// fails and the upgrade rolls back.
		AppLogger.logDebug("database onUpgrade, oldVersion: " + oldVersion + ", newVersion: " + newVersion);

		// Statements from every matching block pile up here in ascending version order and run
		// together at the end, so a failure in any block rolls back all of them.
		List<String> statements = new ArrayList<>();

		// Each block fires when the stored version is at or below its number and the target is
		// above it; upgrading from 14 to 18, for example, runs the blocks keyed 14, 15, 16 and 17
		// in that order.
		if (oldVersion <= 10 && newVersion > 10) {
			statements.addAll(getCreateTableStatements());
		}
		if (oldVersion <= 11 && newVersion > 11) {
			// Older backview tables gain the three corner columns that the current create
			// statement already lists, bringing them in line with fresh installs.
			statements.add("ALTER TABLE backview ADD COLUMN corner_h varchar(3);");
			statements.add("ALTER TABLE backview ADD COLUMN corner_g  varchar(3);");
			statements.add("ALTER TABLE backview ADD COLUMN hasCorner char(1);");
		}
		if (oldVersion <= 12 && newVersion > 12) {
			statements.add("ALTER TABLE backview ADD COLUMN chupan_dx varchar(20);");
			// IF NOT EXISTS in the create statement keeps this a no-op when the same table was
			// already created earlier in this list.
			statements.add(createBackviewDisTableSql());
		}
		if (oldVersion <= 13 && newVersion > 13) {
			statements.add(createBackviewDisLqTableSql());
		}
		if (oldVersion <= 14 && newVersion > 14) {
			statements.add("ALTER TABLE backview_lq ADD COLUMN allPankou varchar(10);");
		}
		if (oldVersion <= 15 && newVersion > 15) {
			statements.add(createBackviewDisUnionTableSql());
		}
		if (oldVersion <= 16 && newVersion > 16) {
			statements.add("ALTER TABLE backview_lq ADD COLUMN homeRank varchar(10);");
			statements.add("ALTER TABLE backview_lq ADD COLUMN guestRank  varchar(10);");
		}
		if (oldVersion <= 17 && newVersion > 17) { // the system table gets the (keyType, keyName) primary key, so its data is copied into a new table
			// Passing true names the new table TABLE_NAME_SYSTEM_COPY, so it can sit beside the
			// old one while rows move across.
			statements.add(createSystemTableSql(true));
			// Only keyName and keyValue are selected, so every copied row takes keyType's column
			// default, the empty string.
			statements.add("INSERT INTO TABLE_NAME_SYSTEM_COPY (keyName, keyValue) SELECT keyName, keyValue FROM TABLE_NAME_SYSTEM");
			// The drop must follow the copy and precede the rename, because the rename target name
			// must be free.
			statements.add("DROP TABLE TABLE_NAME_SYSTEM");
			statements.add("ALTER TABLE TABLE_NAME_SYSTEM_COPY RENAME TO TABLE_NAME_SYSTEM");
		}

		executeInTransaction(db, statements);
	}

	/**
	 * If any execSQL throws, setTransactionSuccessful is skipped and endTransaction rolls back
	 * every earlier statement in the list, so the schema is never left half-changed by this call.
	 */
	private void executeInTransaction(SQLiteDatabase db, List<String> sql) {
		db.beginTransaction();
		try {
			for (String statement : sql) {
				db.execSQL(statement);
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * Order here is the creation order on a fresh install; the system table is built with the
	 * composite key directly, so the copy-and-rename step is never needed for new databases.
	 */
	private List<String> getCreateTableStatements() {
		List<String> statements = new ArrayList<>();
		statements.add(createBackviewTableSql());
		statements.add(createBackviewDisTableSql());
		statements.add(createBackviewLqTableSql());
		statements.add(createBackviewDisLqTableSql());
		statements.add(createSystemTableSql(false));
		statements.add(createBackviewDisUnionTableSql());
		return statements;
	}

	private String createBackviewTableSql() {
		// Placeholders and names pair up by position, with the first %s taking the table name;
		// adding a column means adding both a placeholder and a name, since String.format throws
		// when a placeholder has no argument.
		return String.format("CREATE TABLE IF NOT EXISTS %s (%s varchar(20) PRIMARY KEY,%s varchar(20), %s SMALLINT, %s varchar(14),%s varchar(30), %s varchar(30),%s varchar(10), %s varchar(10), %s varchar(10), %s varchar(10), %s varchar(10),%s varchar(10), %s varchar(10), %s varchar(10),%s varchar(10), %s varchar(10), %s varchar(20),%s varchar(20),%s varchar(30), %s varchar(30),%s varchar(20),%s varchar(100),%s varchar(10),%s varchar(3),%s varchar(3),%s char(1))",
				"backview", "matchid", "leagueId", "status", "matchTime", "homeName", "guestName", "homeRank", "guestRank", "homeScore", "guestScore", "homeHalfScore", "guestHalfScore", "homeRed", "guestRed", "homeYellow", "guestYellow", "crownChupan", "chupan_dx", "leagueName", "leagueName_f", "codeString", "addTimeString", "isFollow", "corner_h", "corner_g", "hasCorner");
	}

	private String createBackviewDisTableSql() {
		// Starts with the same 26 columns as backview and then adds the extra rq/frq odds and
		// result option/odds columns.
		return String.format("CREATE TABLE IF NOT EXISTS %s (%s varchar(20) PRIMARY KEY,%s varchar(20), %s SMALLINT, %s varchar(14),%s varchar(30), %s varchar(30),%s varchar(10), %s varchar(10), %s varchar(10), %s varchar(10), %s varchar(10),%s varchar(10), %s varchar(10), %s varchar(10),%s varchar(10), %s varchar(10), %s varchar(20),%s varchar(20),%s varchar(30), %s varchar(30),%s varchar(20),%s varchar(100),%s varchar(10),%s varchar(3),%s varchar(3),%s char(1),%s varchar(5),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10))",
				"backview_dis", "matchid", "leagueId", "status", "matchTime", "homeName", "guestName", "homeRank", "guestRank", "homeScore", "guestScore", "homeHalfScore", "guestHalfScore", "homeRed", "guestRed", "homeYellow", "guestYellow", "crownChupan", "chupan_dx", "leagueName", "leagueName_f", "codeString", "addTimeString", "isFollow", "corner_h", "corner_g", "hasCorner", "rqOdds_Pankou", "rqOdds_Win", "rqOdds_Draw", "rqOdds_Lose", "frqOdds_Win", "frqOdds_Draw", "frqOdds_Lose", "result_option_rq", "result_option_frq", "result_option_score", "result_option_goal", "result_option_halfall", "result_odds_rq", "result_odds_frq", "result_odds_score", "result_odds_goal", "result_odds_halfall");
	}

	private String createBackviewDisUnionTableSql() {
		// Unlike the other backview tables, matchid, leagueId and the score, red and yellow
		// columns are SMALLINT here.
		return String.format("CREATE TABLE IF NOT EXISTS %s (%s SMALLINT PRIMARY KEY,%s SMALLINT, %s SMALLINT, %s varchar(14),%s varchar(30), %s varchar(30),%s varchar(10), %s varchar(10), %s SMALLINT, %s SMALLINT, %s varchar(10),%s varchar(10), %s SMALLINT, %s SMALLINT,%s SMALLINT, %s SMALLINT, %s varchar(20),%s varchar(10),%s varchar(30),%s varchar(100),%s SMALLINT,%s char(1), %s varchar(10),%s varchar(20),%s varchar(3),%s varchar(3))",
				"backview_dis_union", "matchid", "leagueId", "status", "matchTime", "homeName", "guestName", "homeRank", "guestRank", "homeScore", "guestScore", "homeHalfScore", "guestHalfScore", "homeRed", "guestRed",
				"homeYellow",
				"guestYellow", "crownChupan",
				"allPankou",
				"leagueName",
				"addTimeString",
				"type",
				"isLevel1",
				"color",
				"leftTime",
				"corner_h",
				"corner_g");
	}
	private String createBackviewLqTableSql() {
		// The same pairing rule applies; the column order differs from backview, with color,
		// leftTime and the five per-side sub columns.
		return String.format("CREATE TABLE IF NOT EXISTS %s (%s varchar(20) PRIMARY KEY,%s varchar(20), %s SMALLINT, %s varchar(14),%s varchar(30), %s varchar(30),%s varchar(10), %s varchar(10),%s varchar(10), %s varchar(20), %s varchar(20),%s varchar(30), %s varchar(30), %s varchar(10),%s varchar(10), %s varchar(10),%s varchar(10), %s varchar(10), %s varchar(10),%s varchar(10), %s varchar(10),%s varchar(10), %s varchar(10), %s varchar(20),%s varchar(10), %s varchar(10),%s varchar(10),%s varchar(10))",
				"backview_lq", "matchid", "leagueId","status","matchTime","homeName","guestName","color","homeScore","guestScore","leftTime","crownChupan","leagueName","leagueName_f","homeSub1","homeSub2","homeSub3","homeSub4","homeSub5","guestSub1","guestSub2","guestSub3","guestSub4","guestSub5","codeString","isFollow","allPankou","homeRank","guestRank");
	}

	private String createBackviewDisLqTableSql() {
		return String.format("CREATE TABLE IF NOT EXISTS %s (%s varchar(20) PRIMARY KEY,%s varchar(20), %s SMALLINT, %s varchar(14),%s varchar(30), %s varchar(30),%s varchar(10), %s varchar(10), %s varchar(10), %s varchar(10),%s varchar(10), %s varchar(20),%s varchar(30), %s varchar(20),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10),%s varchar(10))",
				"backview_dis_lq", "matchid", "leagueId", "status", "matchTime", "homeName", "guestName", "color", "homeScore", "guestScore", "homeHalfScore", "guestHalfScore", "crownChupan", "leagueName", "codeString", "isFollow", "rqOdds_Win", "rqOdds_Lose", "frqOdds_Win", "frqOdds_Lose", "result_option_rq", "result_option_frq", "result_option_score", "result_option_goal", "result_odds_rq",
				"result_odds_frq",
				"result_odds_score",
				"result_odds_goal");
	}

	private String createSystemTableSql(boolean isUpdate) {
		// The composite primary key (keyType, keyName) lets one keyName appear once per keyType,
		// and keyType falls back to an empty string when an insert leaves it out.
		return String.format("CREATE TABLE IF NOT EXISTS %s (%s varchar(20) default '',%s varchar(20),%s text,PRIMARY KEY(%s,%s))",
				isUpdate ? "TABLE_NAME_SYSTEM_COPY" : "TABLE_NAME_SYSTEM"
				, "keyType"
				, "keyName"
				, "keyValue"
				, "keyType"
				, "keyName");
	}
}
