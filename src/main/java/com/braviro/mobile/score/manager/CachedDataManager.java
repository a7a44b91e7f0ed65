/*
 * Keeps string results in a static memory cache shared by every instance, each entry with a
 * lifetime in seconds. When persistent is set, it also stores them in SettingsStore under the key,
 * with a "<key>_time" millisecond timestamp, so a value outlives the memory entry until its window
 * ends.
 */
package com.braviro.mobile.score.manager;

import com.braviro.mobile.score.cache.MemoryCache;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.database.SettingsStore;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class CachedDataManager {
    static final MemoryCache<String, String> cache = new MemoryCache<>();
    public int currentLevel = 0;
    public int requiredLevel = 1;

    /**
     * A memory hit wins. On a miss or an invalid value, a persistent lookup returns the stored
     * string only while its timestamp is younger than seconds, else "". Example: seconds 60 and a
     * save 30 s ago gives 30000 < 60000, so it is a hit.
     */
    public String getCached(String keyString, long seconds, boolean persistent) {
        String result = cache.get(keyString);
        if (!ScoreUtils2.isValidResult(result)) result = "";
        if (result.equals("") && persistent) {
            long time = SettingsStore.getLong(keyString + "_time", 0L);
            if (new Date().getTime() - time < seconds * 1000L)
                result = SettingsStore.getString(keyString, "");
        }
        return result;
    }

    /**
     * The stored copy is replaced only when its timestamp is at least seconds old or absent (0).
     * Puts inside the window refresh memory but keep the first saved value and time.
     */
    public void putCached(String keyString, String dataString, long seconds, boolean persistent) {
        if (!ScoreUtils2.isValidResult(dataString)) return;
        cache.put(keyString, dataString, seconds, TimeUnit.SECONDS);
        if (persistent) {
            long time = SettingsStore.getLong(keyString + "_time", 0L);
            if (new Date().getTime() - time >= seconds * 1000L) {
                SettingsStore.putString(keyString, dataString);
                SettingsStore.putLong(keyString + "_time", new Date().getTime());
            }
        }
    }

    public boolean isUpToDate() {
        return requiredLevel >= currentLevel;
    }
}
