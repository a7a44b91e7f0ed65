/*
 * Displays one followed entry in a list row and forwards its button taps to an item view model.
 * Assigning itemViewModel moves the row's single LiveData observer onto the new model's
 * itemLiveData. Each emitted item then redraws the avatar, name and description and sets the
 * selected state of the follow, push and top buttons. The push button opens a dialog that lists
 * the item's push modules as toggles and, on confirm or cancel, hands a JSON remark back to the
 * view model.
 */
package com.braviro.mobile.score.my.myfollow.viewholder

import BACDAC.PushSettingItem
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.addSelectItems
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.parseInt
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.MyRvItemMyFollowBinding
import com.braviro.mobile.score.model.base.ModuleSetting as PushModuleItem
import com.braviro.mobile.score.my.myfollow.viewmodel.FollowItemViewModel as MyFollowItemVMS
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.android.model.ChoiceItem as SelectItem
import kotlin.properties.Delegates

class MyFollowItemVH(private val lifecycleOwner: LifecycleOwner, parent: ViewGroup) :
    RecyclerView.ViewHolder(parent.inflate(R.layout.my_rv_item_my_follow)) {

    val binding = MyRvItemMyFollowBinding.bind(itemView)

    // Moves the item observer from the previous view model to the new one.
    var itemViewModel: MyFollowItemVMS? by Delegates.observable<MyFollowItemVMS?>(null) { _, oldValue, newValue ->
        oldValue?.also { unobserveViewModel(it) }
        newValue?.also { observeViewModel(it) }
    }

    /**
     * The listeners read itemViewModel at tap time, so taps before a model is assigned do nothing.
     */
    init {
        binding.apply {
            item.setOnClickListener(::onFollowClicked)
            follow.setOnClickListener(::onMainActionClicked)
            push.setOnClickListener(::onPushClicked)
            top.setOnClickListener(::onTopClicked)
        }
    }

    /**
     * This is declared after the init block but is only used once itemViewModel is assigned, which
     * happens after construction, so it is initialized by then. The same instance must go to
     * observe and removeObserver for unobserving to work.
     */
    private val itemViewModelObserver = Observer<PushSettingItem> { onItemChanged(it) }

    private fun onPushClicked(view: View) {
        showPushDialog(view.context)
    }

    private fun onTopClicked(view: View) {
        itemViewModel?.dismissMenu()
    }

    /**
     * Null emissions are ignored, so the last rendering stays.
     */
    private fun onItemChanged(value: PushSettingItem?) {
        value?.let(::renderItem)
    }

    private fun observeViewModel(viewModel: MyFollowItemVMS) {
        viewModel.itemLiveData.observe(lifecycleOwner, itemViewModelObserver)
    }

    private fun unobserveViewModel(viewModel: MyFollowItemVMS) {
        viewModel.itemLiveData.removeObserver(itemViewModelObserver)
    }

    private fun renderItem(item: PushSettingItem) {
        // Without a view model, the follow, push and top buttons are hidden.
        val follow = itemViewModel?.isFollowing() ?: false
        binding.apply {
            this.follow.setVisible(follow)
            push.setVisible(follow)
            top.setVisible(follow)

            ImageLoader.loadAvatar(avatar, item.user.avatar)
            name.text = item.user.name
            desc.text = item.fromDesc
            this.follow.isSelected = item.isFollow
            push.isSelected = item.isAnyPushEnabled()
            top.isSelected = item.isTop
        }
    }

    private fun onFollowClicked(view: View) {
        itemViewModel?.unfollow()
    }

    private fun onMainActionClicked(view: View) {
        itemViewModel?.toggleFollow()
    }

    // The view's tag holds the index of its module in the list.
    private fun toggleSelection(list: ArrayList<PushModuleItem>, view: View) {
        // The flag is written straight into the module list that the confirm button later
        // serializes.
        view.isSelected = !view.isSelected
        list[view.tag.toString().parseInt()].push = view.isSelected
    }

    private fun showPushDialog(ctx: Context) {
        // Does nothing until the view model has emitted an item.
        val item = itemViewModel?.itemLiveData?.value ?: return
        val modules = item.buildPushList(ctx)
        // Each option is built from the module at the same position. It takes that position as its
        // second argument and the module's current push flag as its starting selection.
        val options = modules
            .mapIndexed { idx, entry -> SelectItem(entry.moduleName, idx, entry.push) }
            .toTypedArray()
        val layout = LinearLayout(ctx)

        layout.addSelectItems(
            3,
            options,
            8f,
            R.color.selector_color_select_league,
            R.drawable.selector_bg_select_league
        ) { toggleSelection(modules, it) }
        SimpleDialogBuilder(ctx)
            .setRightButton("", R.drawable.icon_close, null)
            .addButton(ctx.getString(R.string.cancel_push), false, { di, _ ->
                di.dismiss()
                // Cancelling does not just discard the edits: the remark comes from
                // setAllPushAndToJson with false, not from the edited modules.
                itemViewModel?.setRemark(item.setAllPushAndToJson(ctx, false))
            })
            .addButton(ctx.getString(R.string.ok), false, { di, _ ->
                di.dismiss()
                // toggleSelection keeps its edits in modules, so this serializes the choices made
                // in the dialog.
                itemViewModel?.setRemark(item.toJsonString(modules))
            })
            .setContentView(layout)
            .setTitle(ctx.getString(R.string.push))
            .setTitleGravity(Gravity.CENTER)
            .build()
            .show()
    }


}
