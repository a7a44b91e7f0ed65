/*
 * Shows the image messages of one chat as swipeable, zoomable pages and places the opening page
 * over a screen rectangle supplied by the launcher. Launch arguments, or saved state, give the
 * chat target, a minimum message id and a list of QyImageLocModel rectangles. A live Realm query
 * fills imageModels, which backs the ViewPager2 adapter, and buildImageModels picks the starting
 * page by matching a message id against modelList[position].left. After the first layout the
 * current page is scaled and moved onto that rectangle. Back, click or a drag exit animate it to
 * the matching rectangle, or to the screen centre when none matches, and Realm insertions are
 * added to imageModels until the listener is removed in onDestroy.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ImageView
import android.win007.com.webchat.WebChatManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.chat.model.ChatMessage
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.android.base.utils.ImageUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.model.qiuyou.ChatMessageInfo
import com.braviro.mobile.score.model.qiuyou.QyImageLocModel
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.wc.dragphoto.widget.DragPhotoView
import io.realm.OrderedCollectionChangeSet
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.RealmResults
import java.io.File

/**
 * 球友图片查看
 */
class QyImageShowActivity : AppCompatActivity(), OrderedRealmCollectionChangeListener<RealmResults<ChatMessage>>, SimpleDialogBuilder.ItemClickListener {
    /**
     * current selected index of the pager
     */
    private var viewPagerPosition: Int = 0
    /**
     * full screen state of the activity
     */
    private var isFullscreen = false

    /**
     * the minimum id of message
     */
    private var showMinId = 0

    /**
     * Created on first access; onCreate makes it the whole content view, and dragPhotoView reaches
     * into it for a page view.
     */
    private val viewPager by lazy {
        ViewPager2(this)
    }

    /**
     * Evaluated on first use, which onCreate triggers through results.size only after
     * readArguments, because the query captures chatTargetId, currentUserId and showMinId at that
     * moment. Only messages with bodyKind 3 and an id of at least showMinId are kept, sorted by
     * ascending id, so page order follows message id.
     */
    private val results: RealmResults<ChatMessage> by lazy {
        if (this.isGroupChat) {
            // Group chat: every matching message whose group id equals chatTargetId.
            WebChatManager.getDataHandler().realm.where(ChatMessage::class.java)
                    .equalTo("bodyKind", 3)
                    .equalTo("group.group_id", this.chatTargetId)
                    .greaterThanOrEqualTo("id", this.showMinId)
                    .findAllSorted("id")
        } else {
            // One-to-one chat: messages sent in either direction between the current user and
            // chatTargetId; the nested groups keep the two sender/receiver pairs as one OR before
            // the id filter is ANDed on.
            WebChatManager.getDataHandler().realm.where(ChatMessage::class.java)
                    .equalTo("bodyKind", 3)
                    .beginGroup()
                    .beginGroup()
                    .equalTo("sender.user_id", this.currentUserId)
                    .equalTo("receiver.user_id", this.chatTargetId)
                    .endGroup()
                    .or()
                    .beginGroup()
                    .equalTo("sender.user_id", this.chatTargetId)
                    .equalTo("receiver.user_id", this.currentUserId)
                    .endGroup()
                    .endGroup()
                    .greaterThanOrEqualTo("id", this.showMinId)
                    .findAllSorted("id")
        }
    }
    /**
     * cached model items
     */
    private val imageModels = arrayListOf<ChatMessageInfo>()
    /**
     * Defaults to true when neither the bundle nor the intent carries the flag, and picks which of
     * the two queries results runs.
     */
    private var isGroupChat: Boolean = true
    /**
     * models of all items
     */
    private var modelList: ArrayList<QyImageLocModel> = arrayListOf()
    /**
     * the target position of the sender
     */
    private var position = 0
    /**
     * Zero counts as missing, and onCreate finishes the activity when it stays zero.
     */
    private var chatTargetId: Int = 0
    /**
     * Read from the session in readArguments and never written to the bundle.
     */
    private var currentUserId: Int = 0
    /**
     * Time in milliseconds of the last back key that was let through; zero lets the first press
     * pass.
     */
    private var lastBackPressTime = 0L
    /**
     * menu choise options
     */
    private val menuItems = mutableListOf<DropDownItem>()

    /**
     * Takes child 0 of the RecyclerView that ViewPager2 holds as its own child 0, which is the
     * first page view currently attached; the cast fails if no page is attached or the child is
     * not a DragPhotoView.
     */
    val dragPhotoView: DragPhotoView
        get() {
            val recyclerView = viewPager.getChildAt(0) as RecyclerView
            val holder = recyclerView.getChildAt(0)
            return holder as DragPhotoView
        }

    companion object {
        private val TAG = QyImageShowActivity::class.java.simpleName
        /**
         * Passed as the dialog message in showMenuDialog so onItemClick can tell that dialog
         * apart.
         */
        private val menuDialogTag = "${TAG}_menuDialog"
    }

    /**
     * Four checks run in order, and each finishes the activity before any view is set up: a
     * missing login user or group list, a zero chatTargetId, a showMinId of -1 (no value supplied)
     * and an empty results list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (UserSession.getLoginUser() == null || UserSession.getLoginGroupsArray() == null) {
            UserSession.loadUserIfNeeded(true)
            ToastUtils.showShort(this, "error：球友实例为空")
            finish()
            return
        }

        readArguments(savedInstanceState)
        if (this.chatTargetId == 0) {
            ToastUtils.showShort(this, "error：targetID为空")
            finish()
            return
        }
        if (this.showMinId == -1) {
            finish()
            return
        }

        // Lets the window lay out under the system bars so the pager can span the whole screen.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        setFullscreen(false)

        if (results.size <= 0) {
            finish()
            return
        }
        // Registered only after the emptiness check, so the early returns above leave no listener
        // behind.
        results.addChangeListener(this)

        // Must run before the adapter is attached, because it fills imageModels and sets
        // viewPagerPosition, which setupViewPager uses for the first page.
        buildImageModels()

        setContentView(viewPager)
        setupViewPager()

        // Runs once after the first layout, when the page has a real size and screen position, and
        // removes itself at once so later layouts do not reapply the transform.
        viewPager.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewPager.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Needs modelList to hold an entry at position; an empty or shorter list skips the
                // transform.
                if (this@QyImageShowActivity.position !in this@QyImageShowActivity.modelList.indices) return
                val width = this@QyImageShowActivity.modelList[this@QyImageShowActivity.position].width
                val top = this@QyImageShowActivity.modelList[this@QyImageShowActivity.position].top
                val index = this@QyImageShowActivity.modelList[this@QyImageShowActivity.position].index
                val height = this@QyImageShowActivity.modelList[this@QyImageShowActivity.position].height
                dragPhotoView.let { view: DragPhotoView ->
                    val targetLocationOnScreen = intArrayOf(0, 0)
                    view.getLocationOnScreen(targetLocationOnScreen)
                    val targetHeight = view.height.toFloat()
                    val targetWidth = view.width.toFloat()
                    // The model's height is used as the source width and its index as the source
                    // height, while width and top give the left and top edges. For example, a
                    // 1080x1920 view at (0,0) and a model with width 100, top 300, height 216 and
                    // index 384 give scale 0.2 on both axes, a source centre of (208, 492) and a
                    // translation of (-332, -468).
                    val transferWidth = (height).toFloat()
                    val scaleX = transferWidth / targetWidth
                    val transferHeight = index.toFloat()
                    val scaleY = transferHeight / targetHeight
                    val transferCenterX = width + (transferWidth / 2)
                    val transferCenterY = top + (transferHeight / 2)
                    val targetCenterX = targetLocationOnScreen[0] + (targetWidth / 2)
                    val targetCenterY = targetLocationOnScreen[1] + (targetHeight / 2)
                    // The offsets move the view centre onto the source centre; since scaling
                    // pivots on the view centre by default, the two together make the view cover
                    // the rectangle.
                    val translationX = transferCenterX - targetCenterX
                    val translationY = transferCenterY - targetCenterY
                    view.translationX = translationX
                    view.translationY = translationY
                    view.scaleX = scaleX
                    view.scaleY = scaleY
                    view.updateScale(scaleX, scaleY)
                }
            }
        })

        initMenuItems()
    }

    /**
     * Pairs with addChangeListener in onCreate so the live results stop calling into a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (this.results != null)
            this.results.removeChangeListener(this)
    }

    /**
     * Writes the same keys readArguments reads back, including viewPagerPosition, so a recreated
     * activity reopens on the last page shown.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("isGroupChat", isGroupChat)
        outState.putInt("chatTargetId", chatTargetId)
        outState.putInt("viewPagerPosition", this.viewPagerPosition)
        outState.putInt("position", this.position)
        outState.putParcelableArrayList("modelList", modelList)
        outState.putInt("showMinId", this.showMinId)
    }

    /**
     * reads the state from the saved bundle, or from the launching intent
     */
    private fun readArguments(savedInstanceState: Bundle?) {
        // Bundle values win over the intent, and only the bundle branch restores
        // viewPagerPosition. In both sources showMinId defaults to -1 and chatTargetId to 0, which
        // onCreate treats as reasons to finish.
        this.currentUserId = UserSession.getUserId()
        if (savedInstanceState != null) {
            isGroupChat = savedInstanceState.getBoolean("isGroupChat", true)
            chatTargetId = savedInstanceState.getInt("chatTargetId", 0)
            this.viewPagerPosition = savedInstanceState.getInt("viewPagerPosition", 0)
            this.position = savedInstanceState.getInt("position", 0)
            // A missing list becomes empty, so later lookups by position find nothing instead of
            // throwing.
            modelList = savedInstanceState.getParcelableArrayList<QyImageLocModel>("modelList") ?: arrayListOf()
            this.showMinId = savedInstanceState.getInt("showMinId", -1)
        } else {
            isGroupChat = this.intent.getBooleanExtra("isGroupChat", true)
            chatTargetId = this.intent.getIntExtra("chatTargetId", 0)
            this.position = this.intent.getIntExtra("position", 0)
            modelList = this.intent.getParcelableArrayListExtra<QyImageLocModel>("modelList") ?: arrayListOf()
            this.showMinId = this.intent.getIntExtra("showMinId", -1)
        }
    }

    private fun setupViewPager() {
        // Keeps viewPagerPosition on the page the user is viewing, for the exit animations and the
        // saved state.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                this@QyImageShowActivity.viewPagerPosition = position
            }
        })
        viewPager.adapter = PhotoPagerAdapter()
        // Jumps without smooth scrolling, so the pager opens directly on the page chosen by
        // buildImageModels or restored from state.
        viewPager.setCurrentItem(this.viewPagerPosition, false)
    }

    /**
     * Used for back and single click. It first switches into the isFullscreen state, then animates
     * the current page to its recorded rectangle, or to the screen centre when the page has no
     * matching loc model.
     */
    private fun dismissWithAnimation() {
        if (!this.isFullscreen) {
            setFullscreen(true)
        }
        val index = findModelIndexForPosition(this.viewPagerPosition)
        if (index != -1) {
            dragPhotoView.animateToModel(this, modelList[index].width, modelList[index].top, modelList[index].height, modelList[index].index)
        } else {
            zoomFromScreenCenter()
        }
    }

    /**
     * Targets a zero-sized rectangle at the centre of the default display, for example (540, 960)
     * on a 1080x1920 screen.
     */
    private fun zoomFromScreenCenter() {
        val wm = applicationContext.getSystemService(WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        val widthPixels = outMetrics.widthPixels
        val heightPixels = outMetrics.heightPixels
        dragPhotoView.animateBackToModel(this, widthPixels / 2, heightPixels / 2, 0, 0)
    }

    /**
     * Records the state in isFullscreen and writes the window attributes back: FLAG_FULLSCREEN is
     * cleared when the argument is true and set when it is false.
     */
    private fun setFullscreen(fullscreen: Boolean) {
        this.isFullscreen = fullscreen
        val attr = window.attributes
        if (fullscreen)
            attr.flags = attr.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
        else
            attr.flags = attr.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
        window.attributes = attr
    }

    /**
     * use a message id to find the target loc model
     */
    private fun findModelIndexForPosition(position: Int): Int {
        // Maps a pager position to a modelList index by comparing the page's chatMessageId with
        // each loc model's left value. It returns the first match, or -1 when the position is past
        // the end of imageModels or nothing matches.
        if (position >= this.imageModels.size)
            return -1
        val model = this.imageModels[position]
        val messageId = model.chatMessageId
        val count = modelList.size
        for (index in 0 until count) {
            val locModel = this.modelList[index]
            if (messageId == locModel.left)
                return index
        }
        return -1
    }

    /**
     * animate between the locations of the cells
     */
    private fun animateDragExit(view: DragPhotoView?, offsetPercentX: Float, offsetPercentY: Float, percentWidth: Float, percentHeight: Float) {
        // Reached from a page's exit listener. Unlike dismissWithAnimation it leaves the
        // fullscreen state alone and calls animateBackToModel with the same rectangle fields, or
        // falls back to the screen centre.
        val index = findModelIndexForPosition(viewPagerPosition)
        if (index != -1) {
            dragPhotoView.animateBackToModel(this, modelList[index].width, modelList[index].top, modelList[index].height, modelList[index].index)
        } else {
            zoomFromScreenCenter()
        }
    }

    override fun onBackPressed() {
        dismissWithAnimation()
    }

    /**
     * A back press within 3000 ms of the last accepted one is consumed, and swallowed presses do
     * not move lastBackPressTime. With presses at t, t+1.5 s and t+3.5 s, the second is swallowed
     * and the third passes to the normal back handling, which calls onBackPressed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // ignore repeated back presses while the exit animation runs
            if (System.currentTimeMillis() - lastBackPressTime <= 3000L) {
                return true
            }
            lastBackPressTime = System.currentTimeMillis()
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Acts only on the dialog opened by showMenuDialog, recognised by its message, and dismisses
     * it.
     */
    override fun onItemClick(dialog: SimpleDialog, parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        if (dialog.message == menuDialogTag) {
            dialog.dismiss()
            this@QyImageShowActivity.menuItems.size
        }
    }

    /**
     * Pages mirror imageModels one to one, so imageModels must change before any notify call.
     */
    private inner class PhotoPagerAdapter : RecyclerView.Adapter<PhotoViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
            return PhotoViewHolder(DragPhotoView(parent.context))
        }

        override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
            val model = imageModels[position]
            holder.bindModel(model)
        }

        override fun getItemCount(): Int = imageModels.size
    }

    /**
     * Wires each page's gestures: a click dismisses, a drag enters the isFullscreen state, a tap
     * leaves it, and an exit gesture starts animateDragExit.
     */
    private inner class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val photoView: DragPhotoView = view as DragPhotoView

        init {
            photoView.isZoomable = true
            // ViewPager2 requires pages that fill it in both directions and throws otherwise.
            photoView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            photoView.setOnClickListener { onPhotoClick(it) }
            photoView.setOnDragListener { view, percentX, percentY ->
                onPhotoDrag(view, percentX, percentY)
            }
            photoView.setOnTapListener {
                onPhotoTap(it)
            }
            photoView.setOnExitListener { view, offsetPercentX, offsetPercentY, percentWidth, percentHeight, duration ->
                onPhotoExit(view, offsetPercentX, offsetPercentY, percentWidth, percentHeight, duration)
            }
        }

        private fun onPhotoExit(view: DragPhotoView?, offsetPercentX: Float, offsetPercentY: Float, percentWidth: Float, percentHeight: Float, duration: Int) = animateDragExit(view, offsetPercentX, offsetPercentY, percentWidth, percentHeight)

        private fun onPhotoClick(v: View?) = dismissWithAnimation()

        private fun onPhotoDrag(view: DragPhotoView?, percentX: Float, percentY: Float) {
            if (!this@QyImageShowActivity.isFullscreen) {
                setFullscreen(true)
            }
        }

        private fun onPhotoTap(view: DragPhotoView?) {
            if (this@QyImageShowActivity.isFullscreen) {
                setFullscreen(false)
            }
        }

        /**
         * Passes the message timestamp as the file name and its content as the local path.
         */
        fun bindModel(model: ChatMessageInfo) {
            loadImage(model.timestamp, model.content, photoView)
        }
    }

    /**
     * Loads the file at url when url is non-empty and names an existing, non-empty file. Otherwise
     * it loads fileName with ImageUtils.toMiniUrl(fileName) as a thumbnail and color_normal for
     * both colour arguments, so a null or empty url always takes this second path.
     */
    fun loadImage(fileName: String?, url: String?, imageView: ImageView) {
        var isExist = false
        if (!url.isNullOrEmpty()) {
            val file = File(url)
            isExist = file.exists() && file.length() > 0
        }
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.adjustViewBounds = true
        if (isExist) {
            ImageLoaderConfig.loadDefaultImage(imageView, url)
        } else {
            ImageLoaderConfig.loadWithThumbnail(imageView, fileName, ImageUtils.toMiniUrl(fileName), R.color.color_normal, R.color.color_normal)
        }
    }

    /**
     * Realm delivers a null change set on the first callback; it carries no changes and is
     * skipped.
     */
    override fun onChange(results: RealmResults<ChatMessage>, changeSet: OrderedCollectionChangeSet?) {
        if (changeSet == null) return

        val insertionRanges = changeSet.insertionRanges
        for (range in insertionRanges) {
        }

        val insertions = changeSet.insertions
        for (index in insertions) {
            // A new image message joins the pager at its position in the live results.
            imageModels.add(index.coerceAtMost(imageModels.size), ChatMessageInfo(results[index]))
            // Clamping keeps both indices valid when imageModels is shorter than results: with 5
            // cached items, an insertion at 7 is added at 5 and position 5 is notified, while an
            // insertion at 2 goes in at 2.
            viewPager.adapter?.notifyItemInserted(index.coerceAtMost(imageModels.size - 1))
        }

        val modificationRanges = changeSet.getChangeRanges()
        for (i in modificationRanges.size - 1 downTo 0) {
            val range = modificationRanges[i]
        }

        val deletions = changeSet.getDeletions()
        for (index in deletions) {
        }
    }
    /**
     * Appends one ChatMessageInfo per result in id order and picks the start page. The message
     * whose messageId equals modelList[position].left becomes viewPagerPosition; without such a
     * match the restored value, or 0, stays.
     */
    private fun buildImageModels() {
        //RealmResults转化为MessageModel集合
        val chatMessageInfos = this.imageModels
        // Uses -1 when position has no entry in modelList.
        var messageId: Int = if (this.modelList.size <= this.position) -1 else this.modelList[this.position].left
        val count = results.size
        for (index in 0 until count) {
            val message = results[index]
            val field = ChatMessageInfo(message)
            chatMessageInfos.add(field)
            if (message.messageId == messageId.toLong()) {
                this.viewPagerPosition = index
            }
        }
    }


    /**
     * Adds a save-image entry and a share-image entry, both labelled from string resources, for
     * the list dialog.
     */
    private fun initMenuItems() {
        val items = this.menuItems
        items.add(DropDownItem(4, "tagBtnSaveImage", ResourceHelper.getString(R.string.saveImage)))
        items.add(DropDownItem(4, "tagBtnShareImage", ResourceHelper.getString(R.string.shareImage)))
    }

    /**
     * Opens the list with no preselected item (-1) and this activity as its click listener.
     */
    private fun showMenuDialog() {
        ScoreUtils2.showListDialog(this, this, ResourceHelper.getString(R.string.pleaseChoose), menuItems, -1, menuDialogTag, null)
    }
}
