/*
 * Stores app settings as rows in the SQLite table TABLE_NAME_SYSTEM, each with a keyType, keyName
 * and keyValue. One shared instance comes from getInstance, init supplies the database helper, and
 * getDatabase opens the writable database lazily and then reuses it. Every static getter and
 * setter goes through that instance. The put methods delete rows matching the key and insert one
 * new row in a transaction. The get methods read through queryList and parse the text they return.
 * The ByType variants differ only in appending an underscore and a type number to the key.
 */
package com.braviro.mobile.score.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.braviro.mobile.score.common.ScoreUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据库设置存储类
 * 管理应用的各种设置信息，基于SQLite数据库
 * 提供线程安全的单例模式实现
 */
public class SettingsStore {
    /**
     * Cached connection, opened on first use by getDatabase and reused while it stays open.
     */
    private SQLiteDatabase db;

    /**
     * Static, so it is shared by every instance; init sets it and must run before the first
     * getDatabase call.
     */
    private static ScoreDatabaseHelper dbHelper;
    
    // 单例实例
    private static volatile SettingsStore instance;

    /**
     * Double-checked locking, with the volatile field keeping other threads from seeing a partly
     * built object. The static accessors read instance directly, so getInstance must be called
     * before any of them.
     */
    public static SettingsStore getInstance(){
        if (instance == null) {
            synchronized (SettingsStore.class) {
                if (instance == null) {
                    instance = new SettingsStore();
                }
            }
        }
        return instance;
    }

    public void init(Context context){
        // Each call replaces the helper, but an already open db stays in use, because getDatabase
        // returns it while isOpen is true.
        dbHelper = new ScoreDatabaseHelper(context);
    }

    public SQLiteDatabase getDatabase(){

        if (db!=null && db.isOpen())
            return db;
        // Opens through the helper only when no connection is cached or the cached one has been
        // closed.
        db = dbHelper.getWritableDatabase();

        return db;
    }
    private Cursor querySettings(String type,String name){

        // Called only to make sure db is set; db is used directly below.
        getDatabase();
        // An empty name or type drops that filter, so passing both empty selects every row. Values
        // are quoted with sqlEscapeString before being joined in, and "1=1" lets each filter start
        // with "and".
        String nameFilter = !TextUtils.isEmpty(name) ?  (" and keyName="+ DatabaseUtils.sqlEscapeString(name)) : "";
        String typeFilter = !TextUtils.isEmpty(type) ?  (" and keyType="+ DatabaseUtils.sqlEscapeString(type)) : "";
        String sql = "SELECT * FROM TABLE_NAME_SYSTEM where 1=1 "   + nameFilter + typeFilter;
        return db.rawQuery(sql,null);
    }

    private List<String> queryList(String type, String name,String defaultValue){
        List<String> list = new ArrayList<String>();
        try {
            Cursor cursor = querySettings(type,name);
            if (cursor == null){
                list.add(defaultValue);
                return list;
            }
            while (cursor.moveToNext()) {
                String keyName = cursor.getString(cursor.getColumnIndex("keyName"));
                String value = cursor.getString(cursor.getColumnIndex("keyValue"));
                // With a name filter each entry is just the value; without one the key comes
                // first, so key "theme" with value "dark" gives "theme:dark".
                list.add( (!TextUtils.isEmpty(name) ?"":(keyName + ":") ) + value  );
            }
            cursor.close();
        }catch (Exception ex){
            // Any exception while querying or reading appends the default instead of failing,
            // placed after any rows already read.
            list.add(defaultValue);
        }
        return list;
    }



    private void insertSetting(String type, String name,String value){

        try {
            getDatabase();
            db.beginTransaction();
            // Uses the same filters as querySettings, so put, which passes an empty type, deletes
            // that key under every type and leaves at most one row per key name.
            String nameFilter = !TextUtils.isEmpty(name) ?  (" and keyName="+ DatabaseUtils.sqlEscapeString(name)) : "";
            String typeFilter = !TextUtils.isEmpty(type) ?  (" and keyType="+ DatabaseUtils.sqlEscapeString(type)) : "";
            db.execSQL("delete from TABLE_NAME_SYSTEM where 1=1 "   + nameFilter + typeFilter);

            ContentValues values = new ContentValues();
            values.put("keyType", type);
            values.put("keyName", name);
            values.put("keyValue", value);
            long recordId = db.insert("TABLE_NAME_SYSTEM", null, values);
            // On failure the exception skips setTransactionSuccessful and endTransaction rolls
            // back the delete; errors from endTransaction itself are swallowed below.
            if (recordId <= 0) throw new RuntimeException("插入失败");

            db.setTransactionSuccessful();
        } finally {
            try {
                db.endTransaction();
            }catch (Exception ex){

            }
        }

    }



    private void deleteSetting(String name){

        try {
            getDatabase();
            db.beginTransaction();
            // Matches on keyName alone, so rows with this name are removed whatever their keyType;
            // the name is passed as a bound argument.
            db.execSQL("delete from TABLE_NAME_SYSTEM where keyName=?", new Object[]{name});
            db.setTransactionSuccessful();
        } finally {
            try {
                db.endTransaction();
            }catch (Exception ex){

            }
        }

    }

    /**
     * 从数据库获取boolean类型的值
     *
     * @param key 设置键名
     * @param defValue 默认值
     * @return 存储的布尔值，如果不存在则返回默认值
     */
    public static boolean getBoolean(String key, Boolean defValue) {
        // defValue is turned into text so that a missing key comes back as that text and
        // parseBooleanOr still has the same default.
        String sb = instance.getStringInternal(key, String.valueOf(defValue));
        return ScoreUtils2.parseBooleanOr(sb, defValue);
    }

    /**
     * 从数据库获取字符串值
     *
     * @param key 设置键名
     * @param defValue 默认值
     * @return 存储的值，如果不存在则返回默认值
     */
    public static String getString(String key, String defValue) {
        return instance.getStringInternal(key, defValue);
    }

    /**
     * @param key 设置键名
     * @param value 要存储的值
     */
    public static void putSetting(String type, String key, String value){
        // Unlike put, this delete matches both type and key, so rows with the same key under other
        // types survive.
        instance.insertSetting(type, key, value);
    }

    public static List<String> getList(String type, String key,String defValue){
        return instance.queryList(type,key,defValue);
    }



    /**
     * 从数据库删除指定键名的设置
     *
     * @param key 设置键名
     */
    public static void remove(String key) {
        instance.deleteSetting(key);
    }




    /**
     * 向数据库存储boolean类型的值
     *
     * @param key 设置键名
     * @param setValue 要存储的值
     */
    public static void putBoolean(String key, boolean setValue) {
        instance.put(key, String.valueOf(setValue));
    }

    /**
     * 向数据库存储String类型的值
     *
     * @param key 设置键名
     * @param setValue 要存储的值
     */
    public static void putString(String key, String setValue) {
        instance.put(key, setValue);
    }

    /**
     * 向数据库存储Int类型的值
     *
     * @param key 设置键名
     * @param setValue 要存储的值
     */
    public static void putInt(String key, int setValue) {
        instance.put(key, String.valueOf(setValue));
    }

    /**
     * 从数据库获取Int类型的值
     *
     * @param key 设置键名
     * @param defValue 默认值
     * @return 存储的值，如果不存在则返回默认值
     */
    public static int getInt(String key, int defValue) {
        // A missing key yields an empty string here, which parseIntOr receives together with
        // defValue.
        String value = instance.getStringOrEmpty(key);
        return ScoreUtils2.parseIntOr(value, defValue);
    }

    /**
     * 向数据库存储Long类型的值
     *
     * @param key 设置键名
     * @param setValue 要存储的值
     */
    public static void putLong(String key, long setValue) {
        instance.put(key, String.valueOf(setValue));
    }

    /**
     * 从数据库获取Long类型的值
     *
     * @param key 设置键名
     * @param defValue 默认值
     * @return 存储的值，如果不存在则返回默认值
     */
    public static long getLong(String key, long defValue) {
        String value = instance.getStringOrEmpty(key);
        return ScoreUtils2.parseLongOr(value, defValue);
    }


    /**
     * 存储模块相关的boolean值
     *
     * @param key 设置键名
     * @param setValue 要存储的值
     * @param clientType 模块类型
     */
    public static void putBooleanByType(String key, boolean setValue, int clientType) {
        // The stored key is key + "_" + clientType, so "sound" with type 2 becomes "sound_2" and
        // each module keeps its own value.
        instance.put(key + "_" + clientType, String.valueOf(setValue));
    }

    /**
     * 获取模块相关的boolean值
     *
     * @param key 设置键名
     * @param defValue 默认值
     * @return 存储的值，如果不存在则返回默认值
     */
    public static boolean getBooleanByType(String key, Boolean defValue, int type) {
        return getBoolean(key + "_" + type, defValue);
    }

    /**
     * 存储模块相关的String值
     *
     * @param key 设置键名
     * @param setValue 要存储的值
     * @param clientType 模块类型
     */
    public static void putStringByType(String key, String setValue, int clientType) {
        instance.put(key + "_" + clientType, setValue);
    }
    
    /**
     * 获取模块相关的String值
     *
     * @param key 设置键名
     * @param defValue 默认值
     * @return 存储的值，如果不存在则返回默认值
     */
    public static String getStringByType(String key, String defValue, int type) {
        return instance.getStringInternal(key + "_" + type, defValue);
    }

    /**
     * 存储模块相关的Int值
     *
     * @param key 设置键名
     * @param setValue 要存储的值
     * @param clientType 模块类型
     */
    public static void putIntByType(String key, int setValue,int clientType) {
        instance.put(key + "_" + clientType, String.valueOf(setValue));
    }
    
    /**
     * 获取模块相关的Int值
     *
     * @param key 设置键名
     * @param defValue 默认值
     * @return 存储的值，如果不存在则返回默认值
     */
    public static int getIntByType(String key, int defValue,int type) {
        String value = instance.getStringOrEmpty(key + "_" + type);
        return ScoreUtils2.parseIntOr(value, defValue);
    }

    /**
     * 从数据库获取String类型的值，不存在时返回空字符串
     *
     * @param key 设置键名
     */
    private String getStringOrEmpty(String key) {
        return getStringInternal(key, "");
    }
    
    /**
     * 从数据库获取String类型的值
     *
     * @param key 设置键名
     * @param defaultValue 默认值
     * @return 存储的值，如果不存在则返回默认值
     */
    private String getStringInternal(String key, String defaultValue) {


        // Passes an empty type, so this key is found under any keyType. Because a name is given,
        // entries are bare values, and the first one wins when several rows share the key.
        List<String> list = queryList("",key, defaultValue );
        // An empty list means the key is absent and the query succeeded, so the default is
        // returned below.
        if (list.size() > 0)
            return list.get(0);
        return defaultValue;
    }

    /**
     * 将键值对存储到数据库中
     * 内部使用的方法，不带类型前缀
     *
     * @param key 设置键名
     * @param value 要存储的值
     */
    private void put(String key, String value) {
        // Writes keyType as an empty string; values stored by putSetting under a type are still
        // found by the getters, which ignore type.
        insertSetting("",key, value);
    }
}
