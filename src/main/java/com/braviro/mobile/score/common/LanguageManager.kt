/*
 * Keeps the app's language choice and serves localized strings. The chosen code lives in
 * ScoreApplication and is published through two LiveData: the raw app language, and a normalized
 * type that only tells Hong Kong from everything else. setLanguage saves the code, updates both
 * values and applies the locale again; pages pick one of the two values by sport or guess kind.
 * The string helpers return empty results instead of throwing.
 */
package com.braviro.mobile.score.common

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.database.SettingsStore as SettingsDb
import com.braviro.mobile.score.model.base.Region
import com.braviro.mobile.score.model.base.SportType
import java.util.Locale

object LanguageManager {

    /**
     * Created on first access, with the current code posted. postValue is asynchronous, so value
     * may still be null right afterwards, and the getters below fall back to ChinaRegion.
     */
    private val languageLiveDataLazy by lazy {
        MutableLiveData<Int>().apply { postValue(ScoreApplication.languageCode) }
    }

    val appLanguageLiveData
        get() = languageLiveDataLazy

    private val languageTypeLiveDataLazy by lazy {
        MutableLiveData<Int>().apply {
            postValue(normalizeKind(ScoreApplication.languageCode))
        }
    }

    val languageTypeLiveData
        get() = languageTypeLiveDataLazy


    val languageType
        get() = languageTypeLiveData.value ?: Region.ChinaRegion.value

    val appLanguage
        get() = appLanguageLiveData.value ?: Region.ChinaRegion.value


    /**
     * 语言名字
     */
    val langName: String
        get() = when (languageType) {
        Region.HongKongRegion.value -> Region.HongKongRegion.toString()
        Region.SbRegion.value -> Region.SbRegion.toString()
        else -> Region.ChinaRegion.toString()
    }

    /**
     * Both values are posted from the same code, so the raw and normalized values stay in step.
     */
    private fun postLanguage(i: Int) {
        appLanguageLiveData.postValue(i)
        languageTypeLiveData.postValue(normalizeKind(i))
    }

    /**
     * Order: store the code, set it in memory, publish it, then apply the locale to the app
     * context again.
     */
    fun setLanguage(i: Int) {
        SettingsDb.putInt("Key_More_Lang", i)
        ScoreApplication.languageCode = i
        postLanguage(i)
        applyLocale(ScoreApplication.getAppContext())
    }

    /**
     * Hong Kong stays Hong Kong; every other code becomes ChinaRegion.
     */
    fun normalizeKind(kind: Int): Int {
        return when (kind) {
            Region.HongKongRegion.value -> Region.HongKongRegion.value
            else -> Region.ChinaRegion.value
        }
    }

    /**
     * Kind 3 uses the normalized type; any other kind uses the app language.
     */
    fun getLanguageForKind(guessKind: Int): Int {
        return when (guessKind) {
            3 -> languageType
            else -> appLanguage
        }
    }

    /**
     * Basketball pages use the normalized type; all other pages use the app language.
     */
    fun getLanguageForClient(pageClient: Int): Int {
        return when (pageClient) {
            SportType.BasketballSport.value -> languageType
            else -> appLanguage
        }
    }

    /**
     * A null id becomes 0, which is never a valid resource id, so the lookup throws and an empty
     * string is returned.
     */
    fun getStringSafe(@StringRes id: Int?): String {
        return try {
            ScoreApplication.getAppContext().getString(id ?: 0)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Returns an empty array for a null or unknown id.
     */
    fun getStringArray(@ArrayRes arrayId: Int?): Array<String> {
        return try {
            ScoreApplication.getAppContext().resources.getStringArray(arrayId ?: 0)
        } catch (e: Exception) {
            arrayOf()
        }
    }

    fun getStringFormatted(@StringRes id: Int?, vararg formatArgs: Any?): String {
        return try {
            ScoreApplication.getAppContext().getString(id ?: 0, *formatArgs)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 更新应用全局语言配置
     */
    fun applyLocale(context: Context) {
        // Only Google Play builds change the locale; elsewhere the call does nothing. Hong Kong
        // maps to traditional Chinese and every other code to simplified Chinese.
        if (!ScoreUtils2.isGooglePlayMarket()) return
        val locale: Locale =
            if (ScoreApplication.languageCode == Region.HongKongRegion.value) Locale.TRADITIONAL_CHINESE else Locale.SIMPLIFIED_CHINESE
        val config = Configuration()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocales(LocaleList(locale))
        } else {
            @Suppress("DEPRECATION")
            config.setLocale(locale)
        }
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}
