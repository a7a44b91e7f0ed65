/*
 * Binds a user homepage header to a view model and to app bar scrolling. Assigning viewModel
 * detaches the previous one and attaches the new one. Attaching subscribes a LiveData observer for
 * user info and a lifecycle-bound flow collection for the recent-record text. User info fills the
 * title, both avatars, the description, the expert badge and the fan and praise counts. Toolbar
 * touches are passed to the info container, the header fades as the app bar collapses, and praise
 * clicks go to whichever view model is attached.
 */
package com.braviro.mobile.score.my.hishomepage.viewholder

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.appbar.AppBarLayout
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.HisHomeTitleLayoutBinding
import com.braviro.mobile.score.databinding.HisHomepageInfoBinding
import com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVMContract
import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import kotlin.math.abs
import kotlin.properties.Delegates
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@SuppressLint("ClickableViewAccessibility")
class HisHomepageHeaderHolder(
    private val binding: HisHomepageInfoBinding,
    private val titleBinding: HisHomeTitleLayoutBinding,
    appBarLayout: AppBarLayout,
    toolbar: Toolbar,
    private val clInfoWrap: ConstraintLayout,
    private val ivBlurAvatar: ImageView,
    private val owner: LifecycleOwner
) {
    /**
     * Assigning the same instance again returns early, so the observer is not registered twice;
     * assigning null only detaches the old model.
     */
    var viewModel: HisHomepageVMContract? by Delegates.observable(null) { _, old: HisHomepageVMContract?, new: HisHomepageVMContract? ->
        old != new || return@observable
        old?.let { unobserveViewModel(it) }
        new?.let { observeViewModel(it) }
    }

    /**
     * One observer instance is kept so that removeObserver in unobserveViewModel can match the
     * object that observe registered.
     */
    private val infoObserver = Observer<UserBasicInfo?> { updateInfo(it) }

    /**
     * Holds the record collection so that a later view model swap can cancel it; it is null while
     * no model is attached.
     */
    private var recordJob: Job? = null

    init {
        toolbar.setOnTouchListener { _, event -> onToolbarTouch(event) }
        appBarLayout.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                onAppBarOffsetChanged(appBarLayout, verticalOffset)
            })
        binding.tvPraised.setOnClickListener { onAgreeClick(it) }
    }

    private fun observeViewModel(viewModel: HisHomepageVMContract) {
        // basic info
        viewModel.userInfo.observe(owner, infoObserver)
        // recent
        recordJob = owner.lifecycleScope.launch {
            // Collection runs only while the owner is at least STARTED, and restarts from the flow
            // when the owner is started again.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.recordText.collectLatest {
                    // An empty record string hides the row instead of showing blank text.
                    binding.stvRecent.setVisible(it.isNotEmpty())
                    binding.stvRecent.text = it
                }
            }
        }
    }

    private fun unobserveViewModel(viewModel: HisHomepageVMContract) {
        viewModel.userInfo.removeObserver(infoObserver)
        recordJob?.cancel()
        recordJob = null
    }

    private fun updateInfo(userInfo: UserBasicInfo?) {
        // Null info leaves every view showing its previous content.
        userInfo ?: return
        // title bar
        titleBinding.titleText.text = userInfo.author.userName
        // avatar
        ImageLoader.loadAvatar(binding.ivAvatar, userInfo.author.headerPic.value)
        ImageLoader.loadWithDefaultIcon(ivBlurAvatar, userInfo.author.headerPic.value)
        // info
        if (userInfo.brief.value.isEmpty()) {
            binding.tvDesc.visibility = View.GONE
        } else {
            binding.tvDesc.visibility = View.VISIBLE
            val content = userInfo.brief.value.ifEmpty {
                binding.root.context.getString(R.string.noUserIntroduction)
            }
            binding.tvDesc.text = content
        }
        binding.ivVcaiCounselor.setVisible(userInfo.isExperter.value)
        binding.tvFansCount.text = formatFansCount(userInfo.fansNum.value)
        // A positive count gets a leading space, so 5 shows as " 5"; zero or negative shows
        // nothing.
        binding.tvPraised.text =
            if (userInfo.agreeNum.value > 0) " " + userInfo.agreeNum.value else ""
    }

    private fun onToolbarTouch(event: MotionEvent): Boolean {
        // Returns whatever the container reports, so the toolbar consumes the touch only if the
        // container handled it.
        return clInfoWrap.dispatchTouchEvent(event)
    }

    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Offset is zero when fully expanded and negative when collapsing, so a range of 300 gives
        // alpha 1 at 0, 0.5 at -150 and 0 at -300.
        setHeaderAlpha(1F - (abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange))
    }

    private fun setHeaderAlpha(alpha: Float) {
        binding.root.alpha = alpha
    }

    private fun onAgreeClick(view: View) {
        // Does nothing while no view model is attached.
        viewModel?.onPraiseClick()
    }

    private fun formatFansCount(count: Int): String {
        return when {
            count == 0 -> "--"
            // Counts of 10000 and above are scaled to units of ten thousand, so 25000 passes 2.5
            // to the formatter, and "w+" is appended. Negative counts fall through to the plain
            // number.
            count in 10000..Int.MAX_VALUE -> "${NumberUtils.formatOneDecimal(count / 10000.0)}w+"
            else -> count.toString()
        }
    }

    private fun formatCountBucket(count: Int): String {
        return when (count) {
            0 -> "--"
            in 1..9 -> count.toString()
            in 10..49 -> "10+"
            in 50..99 -> "50+"
            in 100..199 -> "100+"
            in 200..299 -> "200+"
            in 300..399 -> "300+"
            in 400..499 -> "400+"
            else -> "500+"
        }
    }
}
