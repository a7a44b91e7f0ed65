/*
 * Keeps the avatar, content and name strings for a QR-code page in LiveData, and derives a submit
 * flag and a share string from them. Every setter stores null as an empty string. Only the avatar
 * and content setters re-check the submit flag.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * 支持页面二维码生成
 */
class QyQRCodeViewModel(context: Application) : AndroidViewModel(context) {

    private val content = MutableLiveData<String>("")
    private val name = MutableLiveData<String>("")
    private val avatar = MutableLiveData<String>("")
    private val submitEnabled = MutableLiveData<Boolean>(false)

    // Flips the enabled flag once both avatar and content are set
    private fun updateSubmitEnabled() {
        val content = avatar.value
        // Returns early while the avatar is null or empty, so the flag keeps whatever value it
        // had.
        if (content.isNullOrEmpty()) return
        val name = this.content.value
        if (name.isNullOrEmpty()) return
        val value = submitEnabled.value
        // Writes only when the flag is not already true, so observers are not notified twice.
        // Nothing here ever sets it back to false.
        if (value != true) submitEnabled.value = true
    }

    fun setAvatar(avatar: String?) {
        // setValue has to run on the main thread, and reading the value back right after this line
        // gives the new string.
        this.avatar.value = avatar ?: ""
        updateSubmitEnabled()
    }

    fun setContent(content: String?) {
        this.content.value = content ?: ""
        updateSubmitEnabled()
    }

    val nameText: String
        get() = name.value ?: ""

    val shareText: String
        get() {
            // Needs both content and name to be non-empty: name "Ann" with content "abc" gives
            // "Ann(abc)", and anything else gives "".
            return if (getContentText().isNotEmpty() && nameText.isNotEmpty()) "$nameText(${getContentText()})" else ""
        }

    fun getSubmitEnabled(): LiveData<Boolean> {
        return submitEnabled
    }

    fun getContentText(): String {
        return getContent().value ?: ""
    }

    fun getContent(): LiveData<String> {
        return content
    }

    fun getAvatar(): LiveData<String> {
        return avatar
    }

    fun getName(): LiveData<String> {
        return name
    }

    /**
     * This setter does not call updateSubmitEnabled, because that flag reads only the avatar and
     * the content.
     */
    fun setName(name: String?) {
        this.name.value = name ?: ""
    }

}
