/*
 * Inflates the user section layout and connects its clicks and displayed values to whichever
 * ScoreSettingUserVM is assigned. Assigning viewModel detaches the four observers from the
 * previous model and attaches them to the new one under the given LifecycleOwner, so the view can
 * be rebound. Clicks made while viewModel is null are dropped. The observers switch between the
 * user block and the login button, load the avatar, set the name and show a coloured coin line.
 */
package com.braviro.mobile.score.setting.user

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.ScoreSettingUserBinding
import kotlin.properties.Delegates

/**
 * 设置个人信息视图
 */
class ScoreSettingUserView(
    inflater: LayoutInflater,
    root: ViewGroup?,
    private val owner: LifecycleOwner
) {
    /**
     * With attachToParent false, root only supplies layout params, and the caller must add
     * binding.root to the hierarchy.
     */
    val binding = ScoreSettingUserBinding.inflate(inflater, root, false)
    
    /**
     * The observer fields are single instances reused across models, which is what lets
     * removeObservers find them on the old model. Assigning the same model again does nothing.
     */
    var viewModel: ScoreSettingUserVM? by Delegates.observable<ScoreSettingUserVM?>(null) { _, oldVM, newVM ->
        if (oldVM != newVM) {
            oldVM?.let { removeObservers(it) }
            newVM?.let { addObservers(it) }
        }
    }
    
    init {
        // Each handler reads viewModel at click time and ignores its View argument, so the
        // listeners never need rewiring after a swap.
        binding.btnLogin.setOnClickListener(::onLoginClick)
        binding.civAvatar.setOnClickListener(::onAvatarClick)
        binding.tvRecharge.setOnClickListener(::onSettingsClick)
        binding.clUser.setOnClickListener(::onUserInfoClick)
    }
    
    private fun onUserInfoClick(view: View) {
        viewModel?.onUserInfoClick()
    }
    
    private fun onLoginClick(view: View) {
        viewModel?.onLoginClick()
    }
    
    private fun onAvatarClick(view: View) {
        viewModel?.onAvatarClick()
    }
    
    private fun onSettingsClick(view: View) {
        viewModel?.onSettingsClick()
    }
    
    /**
     * Shows the user block when logged in and the login button otherwise. A null value leaves both
     * views unchanged.
     */
    private val loginStateObserver = Observer<Boolean> { isLoggedIn ->
        isLoggedIn?.let {
            binding.clUser.setVisible(it)
            binding.btnLogin.setVisible(!it)
        }
    }
    
    private val avatarObserver = Observer<String> { avatarUrl ->
        avatarUrl?.let { loadAvatar(it) }
    }
    
    private val nameObserver = Observer<String> { name ->
        name?.let { showName(it) }
    }
    
    private val coinObserver = Observer<String> { coin ->
        coin?.let { showCoins(it) }
    }
    
    private fun showCoins(numbers: String) {
        // The label and the coloured amount are joined into one string and parsed as HTML, so the
        // amount text ends up inside the markup.
        binding.tvMyCoin.text = ScoreUtils2.fromHtmlCompat(
            LanguageManager.getStringSafe(R.string.my_coins) +
            ColorHelper.wrapTextInColor(binding.root.context, R.color.bg_color_money, numbers)
        )
    }
    
    private fun showName(name: String) {
        binding.tvName.text = name
    }
    
    private fun loadAvatar(url: String) {
        ImageLoader.loadAvatar(binding.civAvatar, url)
    }
    
    /**
     * observe ties each observer to owner's lifecycle, and an active observer receives the current
     * value straight away, so a new model fills the view at once.
     */
    private fun addObservers(vm: ScoreSettingUserVM) {
        vm.loggedIn.observe(owner, loginStateObserver)
        vm.avatar.observe(owner, avatarObserver)
        vm.name.observe(owner, nameObserver)
        vm.coin.observe(owner, coinObserver)
    }
    
    /**
     * Without this, a replaced model would keep writing into this binding until owner is
     * destroyed.
     */
    private fun removeObservers(vm: ScoreSettingUserVM) {
        vm.loggedIn.removeObserver(loginStateObserver)
        vm.avatar.removeObserver(avatarObserver)
        vm.name.removeObserver(nameObserver)
        vm.coin.removeObserver(coinObserver)
    }
}
