/*
 * Builds the bar settings page from one inflated layout, wires its controls in the constructor,
 * and binds it to whatever LanraliaSettingVMS is assigned to viewModel. Assigning a view model
 * moves the two LiveData observers onto it. showContent then toggles the scroll content. Each info
 * update redraws the avatar, name, description, members, the publish and reply modes and their
 * forbid windows, and uses userRole to decide whether the controls can be edited. Clicks and
 * dialog picks flow the other way, calling setter methods on the view model. Two dialog flows
 * share SimpleDialog: the photo picker answers to the holder's own onItemClick and the time
 * pickers answer to DialogItemClickListener, each told apart by the dialog's message.
 */
package com.braviro.mobile.score.view.holder.lanralia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.widget.smart.SmartButton
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.permission.IPermissionProxy
import com.braviro.mobile.score.common.permission.PermissionHelper
import com.braviro.mobile.score.common.permission.PermissionType
import com.braviro.mobile.score.constants.DisplayHelper
import com.braviro.mobile.score.model.lanralia.BarTypeFilter
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.protobuf.lanralia.BaInfoSet
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaSettingVMS
import com.braviro.mobile.score.widget.CustomRadioGroup
import com.braviro.mobile.score.widget.OverScrollView
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

/**
 * Binds the bar settings screen to a LanraliaSettingVMS: it shows the current info, locks the
 * controls for roles that may not edit, and forwards the user's choices to the view model.
 */
class LanraliaSettingHolder : View.OnClickListener, SimpleDialogBuilder.ItemClickListener {
    companion object {

        /**
         * Tag passed to the photo picker; onItemClick only reacts to dialogs whose message equals
         * it.
         */
        const val PHOTO_CLICK = "photo_click"


    }

    /**
     * attachToRoot is false, so the caller must add rootView to its parent itself. Publish and
     * reply each offer three choices: the two plain radio buttons go through onClick, while the
     * forbid button rb and the start and duration fields of each forbid item get their own
     * handlers.
     */
    constructor(fragment: Fragment, inflater: LayoutInflater, root: ViewGroup?, owner: LifecycleOwner, permProxy: IPermissionProxy):super() {
        this.fragment = fragment
        this.lifecycleOwner = owner
        this.permissionProxy = permProxy
        rootView = inflater.inflate(R.layout.lanralia_fragment_lanralia_setting, root, /* attachToRoot= */ false)
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_log).setOnClickListener(this)
        rootView.findViewById<SmartTextView>(R.id.title_publish).text = ResourceHelper.getString(R.string.lanralia_publish_permission)
        rootView.findViewById<SmartTextView>(R.id.title_reply).text = ResourceHelper.getString(R.string.lanralia_reply_permission)
        rootView.findViewById<CustomRadioGroup>(R.id.rg_publish)
            .findViewById<RadioButton>(R.id.rb_publish_anyone).setOnClickListener(this)
        rootView.findViewById<CustomRadioGroup>(R.id.rg_publish)
            .findViewById<RadioButton>(R.id.rb_publish_only_member).setOnClickListener(this)
        rootView.findViewById<CustomRadioGroup>(R.id.rg_publish)
            .findViewById<RadioButton>(R.id.rb).setOnClickListener(::onPublishForbidClicked)
        rootView.findViewById<CustomRadioGroup>(R.id.rg_reply)
            .findViewById<RadioButton>(R.id.rb_reply_anyone).setOnClickListener(this)
        rootView.findViewById<CustomRadioGroup>(R.id.rg_reply)
            .findViewById<RadioButton>(R.id.rb_reply_only_member).setOnClickListener(this)
        rootView.findViewById<CustomRadioGroup>(R.id.rg_reply)
            .findViewById<RadioButton>(R.id.rb).setOnClickListener(::onReplyForbidClicked)
        rootView.findViewById<View>(R.id.item_forbid_publish).findViewById<TextView>(R.id.tv_start_time)
            .setOnClickListener(::onPublishStartClicked)
        rootView.findViewById<View>(R.id.item_forbid_publish).findViewById<TextView>(R.id.tv_duration)
            .setOnClickListener(::onPublishDurationClicked)
        rootView.findViewById<View>(R.id.item_forbid_reply).findViewById<TextView>(R.id.tv_start_time)
            .setOnClickListener(::onReplyStartClicked)
        rootView.findViewById<View>(R.id.item_forbid_reply).findViewById<TextView>(R.id.tv_duration)
            .setOnClickListener(::onReplyDurationClicked)
        rootView.findViewById<SmartButton>(R.id.btn_submit).setOnClickListener(this)
    }

    /**
     * Twenty-four hour labels whose index equals the hour, so a dialog position is also the hour
     * sent to the view model; for example, position 7 is "07:00".
     */
    private val startTimeOptions by lazy {
        (0..23).mapTo(ArrayList()) {
            // 如果是两位数，则直接变成字符串即可
            if (it >= 10) {
                "$it:00"
            } else {
                // 如果只有一位数，则返回的字符串前面需要加0，比如需要返回 04:00
                "0$it:00"
            }
        }
    }

    private val durationOptions by lazy {
        // Five entries for 1 to 5 hours; a dialog position p stands for p + 1 hours.
        listOf(1, 2, 3, 4, 5).mapTo(ArrayList()) {
            "${it}小时"
        }
    }

    private val fragment:Fragment

    // Switching the view model moves the observers from the old one to the new one
    var viewModel: LanraliaSettingVMS? by Delegates.observable<LanraliaSettingVMS?>(null) { _, oldValue, newValue ->
        oldValue?.let { removeObservers(it) }
        newValue?.let { observeViewModel(it) }
    }
    val rootView: View
    private val lifecycleOwner:LifecycleOwner
    private val permissionProxy:IPermissionProxy
    /**
     * Kept as fields so the exact same instances can be passed to removeObserver when the view
     * model changes.
     */
    private val visibilityObserver = Observer<Boolean> {
        onVisibilityChanged(it)
    }
    private val infoObserver = Observer<BaInfoSet> {
        onInfoChanged(it)
    }


    private fun onVisibilityChanged(it:Boolean?) {
        // A null value counts as false, so the content stays hidden until showContent emits true.
        setContentVisible(it == true)
    }

    private fun onInfoChanged(it: BaInfoSet?) {
        // Null info is ignored, which leaves the last bound values on screen.
        it?.let { infoSet ->
            bindInfo(infoSet)
        }
    }

    private fun onAvatarClicked(info: BaInfoSet,view: View) {
        // Only the role equal to LiveStatusFilter.value may change the avatar. The holder itself
        // is the picker's listener and PHOTO_CLICK is its tag, which routes the choice to
        // onItemClick.
        if (info.userRole != MatchStatusFilter.LiveStatusFilter.value) return
        ScoreUtils2.showPhotoPicker(this, view.context, rootView.context.getString(R.string.guess_dp_select_type), PHOTO_CLICK)
    }

    private fun bindInfo(info: BaInfoSet) {
        val userItem = rootView.findViewById<View>(R.id.item_user)
        ImageLoader.loadAvatar(userItem.findViewById<CircleImageView>(R.id.civ_avatar), info.baseInfo.baPic.value)
        // The click listener is set again on every info update so that it captures the newest info
        // and its role.
        userItem.findViewById<CircleImageView>(R.id.civ_avatar).setOnClickListener {
            onAvatarClicked(info,it)
        }
        userItem.findViewById<MaterialBoldTextView>(com.liyi.viewer.R.id.tv_title).text = info.baseInfo.baName
        val descText = userItem.findViewById<TextView>(R.id.tv_desc)
        descText.text = if (info.brief.value.isEmpty()) ResourceHelper.getString(R.string.lanralia_no_desc) else info.brief.value
        // Each update wraps ll_member in a fresh member holder and gives it the current view model
        // before filling the list.
        val memberHolder = LanraliaSettingMemberHolder(rootView.findViewById<View>(R.id.ll_member))
        memberHolder.viewModel = viewModel
        memberHolder.setMemberList(info.memberListList)

        // Hours below 10 get a leading zero: 4 shows "04:00" and 15 shows "15:00".
        rootView.findViewById<View>(R.id.item_forbid_publish).findViewById<TextView>(R.id.tv_start_time).text = if (info.themeForbidPublishStart < 10) {
            "0${info.themeForbidPublishStart}:00"
        } else {
            "${info.themeForbidPublishStart}:00"
        }
        // Shows the bare hour count, such as "3", whereas a dialog pick writes the option text.
        rootView.findViewById<View>(R.id.item_forbid_publish).findViewById<TextView>(R.id.tv_duration).text = info.themeForbidPublishHours.toString()
        rootView.findViewById<View>(R.id.item_forbid_reply).findViewById<TextView>(R.id.tv_start_time).text = if (info.commentForbidPublishStart < 10) {
            "0${info.commentForbidPublishStart}:00"
        } else {
            "${info.commentForbidPublishStart}:00"
        }
        rootView.findViewById<View>(R.id.item_forbid_reply).findViewById<TextView>(R.id.tv_duration).text = info.commentForbidPublishHours.toString()
        // Two roles may edit. For any other role the log entry and submit button are hidden and
        // every option stops taking clicks.
        val editable = info.userRole == MatchStatusFilter.LiveStatusFilter.value || info.userRole == MatchStatusFilter.FinishedStatusFilter.value
        rootView.findViewById<MaterialBoldTextView>(R.id.tv_log).visibility = if (editable) View.VISIBLE else View.GONE
        rootView.findViewById<RadioButton>(R.id.rb_publish_anyone).isClickable = editable
        rootView.findViewById<RadioButton>(R.id.rb_publish_only_member).isClickable = editable
        rootView.findViewById<View>(R.id.item_forbid_publish).findViewById<RadioButton>(R.id.rb).isClickable = editable
        rootView.findViewById<View>(R.id.item_forbid_publish).findViewById<TextView>(R.id.tv_start_time).isClickable = editable
        rootView.findViewById<View>(R.id.item_forbid_publish).findViewById<TextView>(R.id.tv_duration).isClickable = editable
        rootView.findViewById<RadioButton>(R.id.rb_reply_anyone).isClickable = editable
        rootView.findViewById<RadioButton>(R.id.rb_reply_only_member).isClickable = editable
        rootView.findViewById<View>(R.id.item_forbid_reply).findViewById<RadioButton>(R.id.rb).isClickable = editable
        rootView.findViewById<View>(R.id.item_forbid_reply).findViewById<TextView>(R.id.tv_start_time).isClickable = editable
        rootView.findViewById<View>(R.id.item_forbid_reply).findViewById<TextView>(R.id.tv_duration).isClickable = editable
        rootView.findViewById<SmartButton>(R.id.btn_submit).visibility = if (editable) View.VISIBLE else View.GONE

        // themePublishType 1, 2 and 3 match setTheme(1), setTheme(2) and the setTheme(3) in
        // onPublishForbidClicked; any other value leaves the check state as it was.
        when (info.themePublishType) {
            1 -> {
                rootView.findViewById<RadioButton>(R.id.rb_publish_anyone).isChecked = true
            }
            2 -> {
                rootView.findViewById<RadioButton>(R.id.rb_publish_only_member).isChecked = true
            }
            3 -> {
                rootView.findViewById<View>(R.id.item_forbid_publish).findViewById<RadioButton>(R.id.rb).isChecked = true
            }
        }
        // Replies use the same mapping, matching setMode(1), setMode(2) and setMode(3).
        when (info.commentPublishType) {
            1 -> {
                rootView.findViewById<RadioButton>(R.id.rb_reply_anyone).isChecked = true
            }
            2 -> {
                rootView.findViewById<RadioButton>(R.id.rb_reply_only_member).isChecked = true
            }
            3 -> {
                rootView.findViewById<View>(R.id.item_forbid_reply).findViewById<RadioButton>(R.id.rb).isChecked = true
            }
        }

        // When the user cannot edit, only the selected option stays visible. With themePublishType
        // 2, for example, the anyone button and the forbid item are gone and only the members
        // option remains. Users who can edit see all three.
        rootView.findViewById<RadioButton>(R.id.rb_publish_anyone).visibility = if (!editable && info.themePublishType != 1) View.GONE else View.VISIBLE
        rootView.findViewById<RadioButton>(R.id.rb_publish_only_member).visibility = if (!editable && info.themePublishType != 2) View.GONE else View.VISIBLE
        rootView.findViewById<View>(R.id.item_forbid_publish).visibility = if (!editable && info.themePublishType != 3) View.GONE else View.VISIBLE
        rootView.findViewById<RadioButton>(R.id.rb_reply_anyone).visibility = if (!editable && info.commentPublishType != 1) View.GONE else View.VISIBLE
        rootView.findViewById<RadioButton>(R.id.rb_reply_only_member).visibility = if (!editable && info.commentPublishType != 2) View.GONE else View.VISIBLE
        rootView.findViewById<View>(R.id.item_forbid_reply).visibility = if (!editable && info.commentPublishType != 3) View.GONE else View.VISIBLE
    }

    private fun setContentVisible(visible: Boolean) {
        // INVISIBLE rather than GONE keeps the scroll view's space in the layout while it is
        // hidden.
        rootView.findViewById<OverScrollView>(R.id.osv).visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    private fun onPublishDurationClicked(view: View) {
        // Each picker passes its own BarTypeFilter as the title, and DialogItemClickListener later
        // uses that value to tell the four pickers apart.
        showOptionDialog(title = BarTypeFilter.SecondBarType, options = durationOptions)
    }

    private fun observeViewModel(bc: LanraliaSettingVMS) {
        // Both observers are tied to lifecycleOwner, so LiveData stops delivering to them once
        // that owner is destroyed.
        bc.showContent
            .observe(lifecycleOwner, visibilityObserver)
        bc.info.observe(lifecycleOwner, infoObserver)
        // A new PermissionHelper is created and starts observing each time a view model is
        // attached.
        PermissionHelper(fragment, permissionProxy).observePermissions()
    }

    private fun onPublishForbidClicked(view: View) {
        // 3 selects the forbid-window mode for posts, the same value bindInfo reads from
        // themePublishType.
        viewModel?.setTheme(3)
    }

    private fun onPublishStartClicked(view: View) {
        showOptionDialog(title = BarTypeFilter.FirstBarType, options = startTimeOptions)
    }

    private fun onReplyForbidClicked(view: View) {
        // 3 selects the forbid-window mode for replies, which bindInfo reads back as
        // commentPublishType.
        viewModel?.setMode(3)
    }

    private fun onReplyStartClicked(view: View) {
        showOptionDialog(title = BarTypeFilter.ThirdBarType, options = startTimeOptions)
    }

    private fun onReplyDurationClicked(view: View) {
        showOptionDialog(title = BarTypeFilter.FourthBarType, options = durationOptions)
    }

    private fun showOptionDialog(title: BarTypeFilter, options: List<String>?) {
        // A null option list shows nothing.
        if (options == null) return
        val mode = viewModel
        // The dialog opens only when viewModel.getCount() returns 1 or 2. A null view model also
        // reaches the return, because null matches neither value.
        if (mode?.getCount() != 1) {
            val mode = viewModel
            if (mode?.getCount() != 2) {
                return
            }
        }
        // The 24 start times exceed six entries and take their height from DisplayHelper; the five
        // durations pass 0.
        val maxHeight = if (options.size < 7) 0 else DisplayHelper.getDropdownHeight(rootView.context)
        // The dialog starts with position 0 selected. The title's string goes in as the tag that
        // the item listener compares against the dialog's message.
        SimpleDialogBuilder(rootView.context)
            .setMaxHeight(maxHeight)
            .setTitle("选择时间")
            .setSingleChoice(
                ArrayAdapter(rootView.context, R.layout.index_textview_item, options), 0, DialogItemClickListener())
            .setTagString(title.toString())
            .build()
            .show()
    }

    private fun removeObservers(bc: LanraliaSettingVMS) {
        // Removes the same observer instances that observeViewModel added; the permission
        // observation is not touched here.
        bc.showContent
            .removeObserver(visibilityObserver)
        bc.info.removeObserver(infoObserver)
    }

    override fun onItemClick(simpleDialog: SimpleDialog?, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The dialog is dismissed before the tag check, so any dialog reaching this listener
        // closes on a pick. Only the photo picker then asks for a permission: position 0 for media
        // images and any other position for the camera.
        simpleDialog ?: return
        simpleDialog.dismiss()
        if (simpleDialog.message == PHOTO_CLICK) {
            if (position == 0) {
                permissionProxy.requestPermission(PermissionType.MediaImagesPermission)
            } else {
                permissionProxy.requestPermission(PermissionType.CameraPermission)
            }
        }
    }

    /**
     * Handles the four time pickers. Start positions go through unchanged, so position 9 sends 9.
     * Duration positions go through plus one, so position 0 sends 1.
     */
    private inner class DialogItemClickListener : SimpleDialogBuilder.ItemClickListener {
        override fun onItemClick(dialog: SimpleDialog, parent: AdapterView<*>, view: View, position: Int, id: Long) {
            dialog.dismiss()
            val message = dialog.message
            // The publish start hour goes to setStartTime and the reply start hour to setFilter;
            // publish hours go to setPage and reply hours to setLimit.
            if (message == BarTypeFilter.FirstBarType.toString()) {
                // The label changes right away, without waiting for an info update from the view
                // model.
                rootView.findViewById<View>(R.id.item_forbid_publish)
                    .findViewById<TextView>(R.id.tv_start_time)
                    .text = startTimeOptions?.get(position)
                viewModel?.setStartTime(position)
            } else if (message == BarTypeFilter.SecondBarType.toString()) {
                rootView.findViewById<View>(R.id.item_forbid_publish)
                    .findViewById<TextView>(R.id.tv_duration)
                    .text = durationOptions?.get(position)
                viewModel?.setPage(position + 1)
            } else if (message == BarTypeFilter.ThirdBarType.toString()) {
                rootView.findViewById<View>(R.id.item_forbid_reply)
                    .findViewById<TextView>(R.id.tv_start_time)
                    .text = startTimeOptions?.get(position)
                viewModel?.setFilter(position)
            } else if (message == BarTypeFilter.FourthBarType.toString()) {
                rootView.findViewById<View>(R.id.item_forbid_reply)
                    .findViewById<TextView>(R.id.tv_duration)
                    .text = durationOptions?.get(position)
                viewModel?.setLimit(position + 1)
            }
        }
    }

    override fun onClick(view: View?){
        // Ids not listed here fall through to the empty branch and do nothing.
        when (view?.id) {
            com.bet007.mobile.score.d.R.id.tv_log -> {
                // The log entry clears the cache through the view model.
                viewModel?.clearCache()
            }
            com.bet007.mobile.score.d.R.id.rb_publish_anyone -> {
                viewModel?.setTheme(1)
            }
            com.bet007.mobile.score.d.R.id.rb_publish_only_member -> {
                viewModel?.setTheme(2)
            }
            com.bet007.mobile.score.d.R.id.rb_reply_anyone -> {
                viewModel?.setMode(1)
            }
            com.bet007.mobile.score.d.R.id.rb_reply_only_member -> {
                viewModel?.setMode(2)
            }
            com.bet007.mobile.score.d.R.id.btn_submit -> {
                // Submit is wired to onRetry on the view model.
                viewModel?.onRetry()
            }
            else -> {
            }
        }
    }
}
