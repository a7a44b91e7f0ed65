/*
 * Shows a list of ChooseImageModel images full screen in a swipeable ViewPager2 of zoomable
 * PhotoViews. The user can tick or untick each image and, when enabled, save the current image to
 * the media store. Callers launch it through the companion helpers, which pack the list and flags
 * into Intent extras. readArguments restores them, and initViews wires the pager, the checkbox and
 * the bars. The page callback keeps viewPagerPosition and the checkbox in step with the pager, and
 * checkbox changes write back into bigImageList. On finish the still-ticked models are returned
 * when their count differs from the original size.
 */
package com.braviro.mobile.score.activity.common

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.github.chrisbanes.photoview.PhotoView
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.android.base.utils.ImageUtils
import com.braviro.android.base.utils.MediaStoreFileUtil
import com.braviro.android.base.utils.TaskCallback
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.ActivityShowGridImageBinding
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel

/** 展示界面 */
class GridImageShowActivity : BaseActivity(),View.OnClickListener {

    /**
     * The extra keys written here must match the ones read in readArguments and written in
     * onSaveInstanceState, or the values are silently replaced by defaults.
     */
    companion object {
        /**
         *
         * @param singleTag   是否一体
         * @param isSave 是否保存图片
         */
        fun start(context: Context, modelList: ArrayList<ChooseImageModel>?,
                  singleTag: Boolean, viewPagerPosition: Int,
                  showBtn: Boolean, requestCode: Int, isSave:Boolean) {
            val intent = Intent(context, GridImageShowActivity::class.java)
            intent.putParcelableArrayListExtra("modelList", modelList)
            intent.putExtra("single_boolean_tag", singleTag)
            intent.putExtra("viewPagerPosition", viewPagerPosition)
            intent.putExtra("showBtn", showBtn)
            intent.putExtra("save",isSave)
            // A requestCode of -1 means no result is wanted. A context that is not an Activity
            // cannot call startActivityForResult, so it also falls back to a plain start and the
            // selection result is lost.
            if (requestCode != -1 && context is Activity) {
                context.startActivityForResult(intent, requestCode)
            } else {
                context.startActivity(intent)
            }
        }

        /**
         * Same extras as start, but a result goes back to the fragment's own onActivityResult. So
         * no Activity check is needed; only -1 skips the result.
         */
        fun startFromFragment(fragment: Fragment, modelList: ArrayList<ChooseImageModel>?,
                              singleTag: Boolean, viewPagerPosition: Int,
                              showBtn: Boolean, requestCode: Int, isSave:Boolean) {
            val intent = Intent(fragment.context, GridImageShowActivity::class.java)
            intent.putParcelableArrayListExtra("modelList", modelList)
            intent.putExtra("single_boolean_tag", singleTag)
            intent.putExtra("viewPagerPosition", viewPagerPosition)
            intent.putExtra("showBtn", showBtn)
            intent.putExtra("save",isSave)
            if (requestCode != -1) {
                fragment.startActivityForResult(intent, requestCode)
            } else {
                fragment.startActivity(intent)
            }
        }

        /**
         * 始终以保存图片模式打开，isSave 不起作用
         * @param context
         * @param modelList        列表
         * @param singleTag                 是否一体
         * @param viewPagerPosition 当前点击图片位置
         */
        fun startWithSave(context: Context, modelList: ArrayList<ChooseImageModel>?,
                  singleTag: Boolean, viewPagerPosition: Int,
                  showBtn: Boolean, requestCode: Int, isSave:Boolean) {
            // Forwards to start with the save flag forced to true.
            start(context, modelList, singleTag, viewPagerPosition, showBtn, requestCode, true)
        }

    }

    // ----------------------------------- 属性 ----------------------------------------
    private val binding: ActivityShowGridImageBinding by viewBinding(ActivityShowGridImageBinding::bind)
    private var saveImage = false   // 是否要保存图片
    private var singleTag = false//是否一体单选 true 一体单选  false 非一体多选
    private var viewPagerPosition: Int = 0
    /**
     * Models are mutated in place by updateSelected, so the list saved in onSaveInstanceState and
     * returned in finish carries the user's current ticks.
     */
    private var bigImageList: ArrayList<ChooseImageModel> = arrayListOf()    //大图列表
    private var showBtn: Boolean = false     // 是否显示按钮
    /**
     * Fixed once in initViews. It is the bound for updateSelected, getSelectedModels and the
     * counter, and the size compared in finish.
     */
    private var imagesize:Int = 0
    /**
     * Kept so a new show or hide can cancel the running animation before starting from the bar's
     * current position.
     */
    private var topBarAnimator: ValueAnimator? = null
    private var bottomBarAnimator: ValueAnimator? = null
    /**
     * Mirrors saveImage; when false, showBottomBar and hideBottomBar do nothing and showTopBar
     * never reveals the bottom bar.
     */
    private var bottomBarVisible = false

    // ----------------------------------- 生命周期 ----------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readArguments(savedInstanceState)
        // An empty list finishes before setContentView. finish then sees imagesize 0 and no
        // selected models, so no result is set.
        if (bigImageList.size <= 0) {
            finish()
            return
        }
        // The binding is resolved from the content view, so it is only used after this call.
        setContentView(R.layout.activity_show_grid_image)
        initViews()
    }

    override fun isLightStatusBar(): Boolean {
        return true
    }

    /**
     * Animators are cancelled first so no update listener touches views after the activity ends.
     */
    override fun finish() {
        cancelTopBarAnimator()
        cancelBottomBarAnimator()
        val selectedList = getSelectedModels()
        // For example, with 5 images and 2 unticked, 3 differs from 5, so RESULT_OK carries the 3
        // models. If all stay ticked, no result is set.
        if (selectedList.size != imagesize) {
            val intent = Intent()
            intent.putParcelableArrayListExtra("modelList", selectedList)
            setResult(Activity.RESULT_OK, intent)
        }
        super.finish()
    }

    override fun onBackPressed() {
        // Routes back presses through finish so the same selection result is delivered.
        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelableArrayList("modelList", bigImageList)
        outState.putInt("viewPagerPosition", viewPagerPosition)
        outState.putBoolean("single_boolean_tag", singleTag)
        outState.putBoolean("showBtn", showBtn)
        outState.putBoolean("save",saveImage)
    }

    // ----------------------------------- 业务相关 ----------------------------------------
    /**
     * 读取初始化参数参数
     */
    private fun readArguments(savedInstanceState: Bundle?) {
        // Saved state wins over the intent, so after recreation the user's ticks and page survive
        // instead of the launch values.
        if (savedInstanceState != null) {
            bigImageList = savedInstanceState.getParcelableArrayList("modelList") ?: arrayListOf()
            viewPagerPosition = savedInstanceState.getInt("viewPagerPosition", 0)
            singleTag = savedInstanceState.getBoolean("single_boolean_tag", false)
            showBtn = savedInstanceState.getBoolean("showBtn", false)
            saveImage = savedInstanceState.getBoolean("save", false)
        } else {
            val bundle = intent
            bigImageList = bundle.getParcelableArrayListExtra<ChooseImageModel>("modelList") ?: arrayListOf()
            viewPagerPosition = bundle.getIntExtra("viewPagerPosition", 0)
            singleTag = bundle.getBooleanExtra("single_boolean_tag", false)
            showBtn = bundle.getBooleanExtra("showBtn", false)
            saveImage = bundle.getBooleanExtra("save", false)
        }
        // The bottom bar is only shown when saving is enabled.
        bottomBarVisible = saveImage
    }

    /**
     * 初始化视图
     */
    private fun initViews() {
        if (singleTag) {
            binding.titleText.visibility = View.VISIBLE
        }
        if (showBtn) {
            binding.selectBox.visibility = View.VISIBLE
        }
        // The box starts checked before the listener is attached, so this initial check writes
        // nothing to the list.
        binding.selectBox.isChecked = true
        binding.selectBox.setOnCheckedChangeListener { buttonView, isChecked ->
            //修改图片列表 标识位
            updateSelected(viewPagerPosition, isChecked)
        }

        if (bottomBarVisible)  binding.bottomLayout.visibility = View.VISIBLE
        else binding.bottomLayout.visibility = View.GONE

        // Since bottomBarVisible equals saveImage, this block agrees with the one above and also
        // attaches the save click handler.
        if (saveImage) {
            binding.bottomLayout.visibility = View.VISIBLE
            binding.saveImageText.setOnClickListener(this)
        }else binding.bottomLayout.visibility = View.GONE

        imagesize = bigImageList.size
        // An out-of-range start falls back to the first image; for example, position 7 with 5
        // images becomes 0.
        if (viewPagerPosition >= imagesize)
            viewPagerPosition = 0

        binding.viewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The position is updated before isChecked is set. That way the checkbox listener
                // it triggers writes to the newly shown model, not the previous one.
                viewPagerPosition = position
                updateCounterText(position)
                val model = bigImageList[position]
                binding.selectBox.isChecked = model.isSelected
            }
        })
        binding.viewPager.adapter = ImagePagerAdapter()
        // Jumps straight to the start page without a smooth scroll.
        binding.viewPager.setCurrentItem(viewPagerPosition, false)
        // Sets the counter directly so the title is right even without a page callback for the
        // starting item.
        updateCounterText(viewPagerPosition)
    }

    private fun cancelTopBarAnimator() {
        if (topBarAnimator != null) {
            topBarAnimator!!.cancel()
            topBarAnimator = null
        }
    }

    private fun cancelBottomBarAnimator() {
        if (bottomBarAnimator != null) {
            bottomBarAnimator!!.cancel()
            bottomBarAnimator = null
        }
    }

    /**
     * 更新选择按钮标识
     */
    private fun updateSelected(currentPstion: Int, isSelected: Boolean) {
        // Positions outside 0 until imagesize are ignored.
        if (currentPstion >= 0 && currentPstion < imagesize) {
            val bigModel = bigImageList[currentPstion]
            bigModel.isSelected = isSelected
        }
    }

    private fun getSelectedModels(): ArrayList<ChooseImageModel> {
        val selectedModels = ArrayList<ChooseImageModel>()
        // Walks the list in order, so the returned models keep their original order.
        for (i in 0 until imagesize) {
            val model = bigImageList[i]
            if (model.isSelected) {
                selectedModels.add(model)
            }
        }
        return selectedModels
    }

    /**
     * Reads bigImageList directly and gives one PhotoView per page.
     */
    private inner class ImagePagerAdapter : RecyclerView.Adapter<PhotoViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
            val photoView = PhotoView(parent.getContext())

            return PhotoViewHolder(photoView)
        }

        override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
            val model = bigImageList[position]
            holder.bindModel(model)
        }

        override fun getItemCount(): Int {
            return bigImageList.size
        }
    }

    private inner class PhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The cast holds because onCreateViewHolder always passes a PhotoView.
         */
        private val photoView: PhotoView = itemView as PhotoView

        init {
            photoView.setZoomable(true)
            // ViewPager2 requires each page to fill the pager, so the view is set to match parent
            // in both directions.
            photoView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
            photoView.setOnClickListener {
                // hideTopBar only makes the bar INVISIBLE when its animation ends. So a tap during
                // a hide still counts as shown and restarts the hide.
                if (binding.contentLayout.isShown) {
                    hideTopBar()
                    hideBottomBar()
                } else {
                    showTopBar()
                    showBottomBar()
                }
            }
        }

        /**
         * @param imageModel 需展示的图片
         */
        fun bindModel(imageModel: ChooseImageModel) {
            loadImageInto(imageModel.imagePath, photoView)
        }
    }

    /**
     * 更新计数器
     * @param selectedPosition
     */
    private fun updateCounterText(selectedPosition: Int) {
        val totalItems = imagesize
        // The counter is one-based; position 2 of 5 shows "3/5".
        binding.titleText.text = "${selectedPosition + 1}/${totalItems}"
    }

    /**
     * 加载原图
     * @param imageUrl
     * @param imageView
     */
    private fun loadImageInto(imageUrl: String, imageView: ImageView) {
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.adjustViewBounds = true
        // The path goes through ImageUtils.toBigUrl before loading, the same conversion saveImage
        // uses.
        ImageLoaderConfig.loadDefaultImage(imageView, ImageUtils.toBigUrl(imageUrl))
    }

    private fun showTopBar() {
        // Cancelling first lets the new animation start from the bar's current y; for example, a
        // bar hidden at -120 slides back to 0.
        cancelTopBarAnimator()
        binding.contentLayout.visibility = View.VISIBLE
        // The bottom bar is only made visible again when saving is enabled.
        if (bottomBarVisible)  binding.bottomLayout.visibility = View.VISIBLE
        topBarAnimator = ValueAnimator.ofFloat(binding.contentLayout.y, 0f)
        topBarAnimator!!.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.contentLayout.y = value
        }
        topBarAnimator!!.start()
    }

    private fun hideTopBar() {
        cancelTopBarAnimator()
        // Moving the bar up by its own height takes it fully off the top; a height of 120 gives
        // -120.
        val targetY = -binding.contentLayout.height
        topBarAnimator = ValueAnimator.ofFloat(binding.contentLayout.y, targetY.toFloat())
        topBarAnimator!!.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.contentLayout.y = value
        }
        topBarAnimator!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) {
                // INVISIBLE rather than GONE keeps the bar laid out, so its height stays valid for
                // the next hide, and isShown turns false for the tap toggle.
                binding.contentLayout.visibility = View.INVISIBLE
            }

            // A cancelled hide leaves the bar visible, which is what a following showTopBar
            // expects.
            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}
        })
        topBarAnimator!!.start()
    }

    private fun showBottomBar() {
        // Does nothing when the bottom bar is disabled.
        if (!bottomBarVisible)  return
        cancelBottomBarAnimator()
        binding.bottomLayout.visibility = View.VISIBLE
        val height = binding.bottomLayout.height
        val startY = binding.bottomLayout.translationY
        // The movement is relative to the laid-out position. The bar moves back to a translation
        // of 0, and hideBottomBar moves it down to a translation of its own height.
        val endY = 0f
        // Starting from the current translation lets a reversal mid-animation continue smoothly
        // instead of jumping.
        bottomBarAnimator = ValueAnimator.ofFloat(startY, endY)
        bottomBarAnimator!!.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.bottomLayout.translationY = value
        }
        bottomBarAnimator!!.start()
    }

    private fun hideBottomBar() {
        if (!bottomBarVisible) return
        cancelBottomBarAnimator()
        val height = binding.bottomLayout.height
        val startY = binding.bottomLayout.translationY
        // For example, a height of 80 gives a translationY of 80, pushing the bar below its
        // laid-out position.
        val endY = height.toFloat()
        bottomBarAnimator = ValueAnimator.ofFloat(startY, endY)
        bottomBarAnimator!!.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.bottomLayout.translationY = value
        }
        bottomBarAnimator!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) {
                binding.bottomLayout.visibility = View.INVISIBLE
            }

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}
        })
        bottomBarAnimator!!.start()
    }

    override fun onClick(v: View) {
        // Only the save text has this activity as its click listener, so the id check selects the
        // save action.
        if (v.id == R.id.tv_save_image){
            saveImage()
        }
    }
    /**
     * 保存图片
     */
    private fun saveImage() {
        // Guards against a position past the end of the list.
        if (viewPagerPosition >= bigImageList.size)   return
        val model = bigImageList[viewPagerPosition]
        val imageUrl = model.imagePath
        // The bitmap is loaded asynchronously, and the outcome arrives through the callback.
        ImageLoaderConfig.loadBitmap(this, ImageUtils.toBigUrl(imageUrl), object :
            TaskCallback<Bitmap> {
            override fun onFailure() {
                showToast(R.string.save_image_fail)
            }

            override fun onComplete() {
            }

            override fun onResult(any: Bitmap) {
                // The save is skipped if the activity is already finishing when the bitmap
                // arrives.
                if (isFinishing)   return
                // The bitmap is written to the media store, then the success toast is shown.
                MediaStoreFileUtil.saveBitmap(any)
                showToast(R.string.save_image_suc)
            }
        })
    }
}
