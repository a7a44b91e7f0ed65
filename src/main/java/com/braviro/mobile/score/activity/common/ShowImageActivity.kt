/*
 * A full-screen image viewer that takes a list of image sources, a matching list of view data and
 * a start position from intent extras, and hands them to the ImageViewer in the layout. Every
 * companion showImage overload ends in the Context/List<ImageSource> version, which packs the
 * values into the intent. While the viewer is open it calls imageLoader for each position it
 * shows. loadImage then fetches that image with Glide and writes its size back into viewDataList
 * at the same index, so the two lists are paired by position. Key presses go to the viewer first,
 * and viewer status 4 closes the activity.
 */
package com.braviro.mobile.score.activity.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.braviro.android.base.utils.ImageUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.ActivityShowImageBinding
import com.liyi.viewer.data.ImageSource
import com.liyi.viewer.data.ViewData
import com.liyi.viewer.widget.ImageViewer
import com.liyi.viewer.listener.OnWatchStatusListener
import com.liyi.viewer.ImageLoader

class ShowImageActivity : AppCompatActivity() {

    private val binding by viewBinding(ActivityShowImageBinding::bind)

    /**
     * Maps a view id to the view already found for it. Only getCachedView fills it and only
     * clearViewCache empties it.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Read from the "position" extra and defaults to 0 when that extra is absent.
     */
    private var startPosition = 0

    private var imageList: ArrayList<ImageSource> = arrayListOf()
    /**
     * Paired with imageList by index. loadImage writes into viewDataList[position], so it needs an
     * entry for every position the viewer loads.
     */
    private var viewDataList: ArrayList<ViewData> = arrayListOf()

    /**
     * Passes this activity into loadImage so the Glide callbacks can update viewDataList for the
     * position being shown.
     */
    private val imageLoader = ImageLoader<ImageSource> { position, model, view ->
        loadImage(this, position, model, view)
    }

    // 處理圖片
    private val onWatchStatusListener = object : OnWatchStatusListener {
        // Status 4 finishes the activity, and every other status is ignored.
        override fun onStatusChanged(position: Int) {
            if (position == 4) {
                finish()
            }
        }

        override fun onPositionChanged(position: Int, view: ImageView) {
        }

        override fun onViewChanged(view: ImageView) {
        }

        override fun onOffsetChanged(startX: Int, startY: Int, view: ImageView) {
        }
    }

    /**
     * Set only in initView. It stays null when onCreate finishes early on an empty list, and
     * onKeyDown uses that null to skip the viewer.
     */
    private var viewer: ImageViewer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding delegate binds to this content view, so binding is first used only
        // afterwards, in initView.
        setContentView(R.layout.activity_show_image)
        startPosition = intent.getIntExtra("position", 0)
        // A missing or null extra becomes an empty list, and the check below then closes the
        // screen.
        imageList = intent.getParcelableArrayListExtra<ImageSource>("imageList") ?: arrayListOf()
        viewDataList = intent.getParcelableArrayListExtra<ViewData>("viewDataList") ?: arrayListOf()
        // With no images there is nothing to show, so the activity finishes before any viewer
        // setup runs.
        if (imageList.isEmpty()) {
            finish()
            return
        }
        initView()
    }

    private fun initView() {
        viewer = binding.imagePreview
        binding.imagePreview.setImageLoader(imageLoader)
        binding.imagePreview.setOnWatchStatusListener(onWatchStatusListener)
        showViewer()
    }

    private fun showViewer() {
        // The start position and both lists are set before watch(), which is called last to begin
        // showing them.
        binding.imagePreview.setStartPosition(startPosition)
        binding.imagePreview.setImageData(imageList)
        binding.imagePreview.setViewData(viewDataList)
        binding.imagePreview.watch()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The viewer gets the key first. Only keys it does not consume, or every key when the
        // viewer was never set up, go to the default activity handling.
        return if (viewer != null && binding.imagePreview.onKeyDown(keyCode, event)) {
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    fun getCachedView(ViewId: Int): View? {
        // On a cache miss the view is looked up and stored. A null lookup result is not cached, so
        // a later call searches again.
        return viewCache[ViewId] ?: findViewById<View>(ViewId)?.let {
            viewCache[ViewId] = it
            it
        }
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    private fun loadImage(activity: ShowImageActivity, position: Int, model: ImageSource, view: ImageView) {
        // A non-empty URL takes priority, and the Uri is used only when the URL is empty.
        var imageUrl = ImageUtils.toBigUrl(model.getUrl())
        val drawableId: Uri? = model.getUri()
        val requestManager = Glide.with(activity)
        // The same drawable serves as placeholder and error image, so a failed load looks like one
        // still pending.
        val requestOptions = RequestOptions().placeholder(R.drawable.default_img_placeholder).error(R.drawable.default_img_placeholder)
        when {
            (!TextUtils.isEmpty(imageUrl)) -> {
                // Matches "gif" anywhere in the URL, case-sensitively. For example,
                // ".../gifts/a.jpg" takes this GIF branch, while ".../a.GIF" takes the plain
                // Drawable branch.
                if (imageUrl.contains("gif", false)) {
                    requestManager.asGif().load(imageUrl).apply(requestOptions).into(object : SimpleTarget<GifDrawable>() {
                        override fun onResourceReady(resource: GifDrawable, transition: Transition<in GifDrawable>?) {
                            view.setImageDrawable(resource)
                            // The GifDrawable is handed to a custom target rather than an
                            // ImageView, so its animation is started here.
                            resource.start()
                            // 這裡需要顯示GIF圖片
                            activity.viewDataList[position].setImageWidth(resource.getIntrinsicWidth())
                            activity.viewDataList[position].setImageHeight(resource.getIntrinsicHeight())
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            // errorDrawable is the placeholder set in requestOptions.
                            view.setImageDrawable(errorDrawable)
                        }

                        override fun onLoadStarted(placeholder: Drawable?) {
                            super.onLoadStarted(placeholder)
                            view.setImageDrawable(placeholder)
                        }
                    })
                } else {
                    requestManager.load(imageUrl).apply(requestOptions).into(object : SimpleTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            view.setImageDrawable(resource)
                            // 這裡需要顯示圖片顯示的Resource Size
                            activity.viewDataList[position].setImageWidth(resource.getIntrinsicWidth())
                            activity.viewDataList[position].setImageHeight(resource.getIntrinsicHeight())
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            view.setImageDrawable(errorDrawable)
                        }

                        override fun onLoadStarted(placeholder: Drawable?) {
                            super.onLoadStarted(placeholder)
                            view.setImageDrawable(placeholder)
                        }
                    })
                }
            }
            (drawableId != null) -> {
                requestManager.load(drawableId).apply(requestOptions).into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        view.setImageDrawable(resource)
                        activity.viewDataList[position].setImageWidth(resource.intrinsicWidth)
                        activity.viewDataList[position].setImageHeight(resource.intrinsicHeight)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        view.setImageDrawable(errorDrawable)
                    }

                    override fun onLoadStarted(placeholder: Drawable?) {
                        super.onLoadStarted(placeholder)
                        view.setImageDrawable(placeholder)
                    }
                })
            }
        }
    }

    companion object {

        /**
         * Wraps one image with view data taken from the given view into single-element lists,
         * starting at position 0.
         */
        fun showImage(activity: Activity, image: ImageSource, view: View?) {
            val imageList = ArrayList<ImageSource>()
            imageList.add(image)
            val viewData = ViewData.fromView(activity, view)
            val viewDataList = ArrayList<ViewData>()
            viewDataList.add(viewData)
            showImage(activity, imageList, viewDataList, 0)
        }

        fun showImage(
            context: Context,
            imageList: List<ImageSource>?,
            viewDataList: List<ViewData>?,
            startPosition: Int
        ) {
            val intent = Intent(context, ShowImageActivity::class.java)
            // The casts require ArrayList instances or null. A null list leaves the extra null,
            // which onCreate turns into an empty list.
            intent.putParcelableArrayListExtra("imageList", imageList as ArrayList<ImageSource>?)
            intent.putParcelableArrayListExtra(
                "viewDataList",
                viewDataList as ArrayList<ViewData>?
            )
            intent.putExtra("position", startPosition)
            context.startActivity(intent)
        }

        /**
         * Passes fake view data for the chosen position, and the overload below adds fake entries
         * for the rest, so every entry is fake.
         */
        fun showImage(context: Context, imageUrlList: List<String>, position: Int) {
            val viewData = ViewData.genFakeViewData()
            showImage(context, imageUrlList, viewData, position)
        }

        // Only the image at [position] gets the given view data, the others get fake ones
        fun showImage(
            context: Context, imageUrlList: List<String>,
            viewData: ViewData, position: Int
        ) {
            val imageList = mutableListOf<ImageSource>()
            val viewDataList = arrayListOf<ViewData>()
            // For three URLs and position 1, viewDataList becomes [fake, given, fake]. A position
            // outside the indices makes every entry fake.
            for (i in imageUrlList.indices) {
                imageList.add(ImageSource(imageUrlList[i]))
                if (i == position) {
                    viewDataList.add(viewData)
                } else {
                    val showAnimView = ViewData.genFakeViewData()
                    viewDataList.add(showAnimView)
                }
            }
            showImage(context, imageList, viewDataList, position)
        }
    }
}
