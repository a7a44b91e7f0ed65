/*
 * Shows a centered popup listing the style's dataList in a RecyclerView for picking one entry.
 * onCreate applies the style once: card color and corners, the shared title layout, an optional
 * height cap, then the adapter and an optional initial scroll. The adapter reads the same style
 * object, so selection state lives in the dataList entries and each click rewrites it. The click
 * then reports to selectListener and may close the popup.
 */
package com.braviro.android.common.dialog.popupview.center

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.R
import com.braviro.android.common.databinding.CommonDialogSingleSelectLayoutBinding
import com.braviro.android.common.databinding.ItemDialogSingleSelectLayoutBinding
import com.braviro.android.common.dialog.popupview.bindTitleLayout
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as SingleSelectStyle
import com.braviro.android.common.dialog.style.isColorSet
import com.braviro.android.common.dialog.style.isCornerChanged
import com.lxj.xpopup.core.CenterPopupView
import com.braviro.android.extension.findActivity as themedContext
import select.SingleSelectModel as SelectItem

@SuppressLint("ViewConstructor")
class SingleSelectListPopupView(context: Context, val style: SingleSelectStyle): CenterPopupView(context.themedContext()) {

    /**
     * Reads popupInfo.autoDismiss when invoked, not when built, so it follows the popup's settings
     * at click time.
     */
    private val autoDismissAction: () -> Unit = { if (popupInfo.autoDismiss) this.dismiss() }

    override fun getImplLayoutId(): Int = R.layout.common_dialog_single_select_layout

    private val binding: CommonDialogSingleSelectLayoutBinding by lazy {
        CommonDialogSingleSelectLayoutBinding.bind(this.contentView)
    }

    override fun onCreate() {
        super.onCreate()
        applyStyle()
    }

    private fun applyStyle() {
        if (style.bgColor.isColorSet()) {
            binding.cardRoot.setCardBackgroundColor(
                AppCompatResources.getColorStateList(context, style.bgColor)
            )
        }

        if (style.cornerRadius.isCornerChanged()) {
            binding.cardRoot.radius = style.cornerRadius
        }

        bindTitleLayout(context, binding.layoutTitle, style, this)

        // With heightMode 0 and more items than maxShowItemCount, the list is fixed to that many
        // rows: 8 items with a cap of 5 gives five item heights, and the other three scroll. A cap
        // of 0, or 5 or fewer items, keeps the layout height.
        if (style.heightMode == 0 && style.maxShowItemCount > 0 && style.dataList.size > style.maxShowItemCount) {
            binding.recyclerView.layoutParams = binding.recyclerView.layoutParams.apply {
                height = context.resources.getDimensionPixelSize(R.dimen.dialog_select_list_item_height) * style.maxShowItemCount
            }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = SingleSelectListAdapter(style)

        if (style.scrollToSelectedItem) {
            val selectedIndex = style.dataList.indexOfFirst { it.isSelected }
            // indexOfFirst gives -1 when nothing is selected, and index 0 already sits at the top,
            // so only a later row needs a scroll.
            if (selectedIndex > 0) {
                binding.recyclerView.scrollToPosition(selectedIndex)
            }
        }
    }

    inner class SingleSelectListAdapter(val style: SingleSelectStyle): RecyclerView.Adapter<SingleSelectListAdapter.ViewHolder>() {

        /**
         * Text colors are captured from the freshly inflated layout so each bind can reset a
         * recycled row before applying highlight or item colors; without this, a row once
         * highlighted would keep that color.
         */
        inner class ViewHolder(val binding: ItemDialogSingleSelectLayoutBinding): RecyclerView.ViewHolder(binding.root) {
            val defaultContentColors = binding.tvContent.textColors
            val defaultShowSelectColors = binding.ctvContentShowSelect.textColors
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemDialogSingleSelectLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        fun getItem(position: Int): SelectItem? {
            return style.dataList.getOrNull(position)
        }

        override fun getItemCount(): Int = style.dataList.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            getItem(position)?.let { item ->

                val popup = this@SingleSelectListPopupView

                // The checked text view and the plain text view swap visibility, so exactly one of
                // the two shows after each bind.
                if (style.showSelectIcon) {
                    // -1 keeps the check mark drawable from the item layout.
                    if (style.selectIconDrawable != -1) {
                        holder.binding.ctvContentShowSelect.setCheckMarkDrawable(style.selectIconDrawable)
                    }
                    holder.binding.ctvContentShowSelect.text = item.content
                    holder.binding.ctvContentShowSelect.isChecked = item.isSelected
                    holder.binding.ctvContentShowSelect.visibility = View.VISIBLE
                    holder.binding.tvContent.visibility = View.GONE
                } else {
                    holder.binding.tvContent.text = item.content
                    holder.binding.tvContent.visibility = View.VISIBLE
                    holder.binding.ctvContentShowSelect.visibility = View.GONE
                }

                holder.binding.tvContent.setTextColor(holder.defaultContentColors)
                holder.binding.ctvContentShowSelect.setTextColor(holder.defaultShowSelectColors)
                // Highlighted items use highLightColor and others use itemTextColor, each only
                // when set; an unset color leaves the defaults restored just above.
                if (item.isHighLight) {
                    if (style.highLightColor.isColorSet()) {
                        holder.binding.tvContent.setTextColor(ContextCompat.getColor(popup.context, style.highLightColor))
                        holder.binding.ctvContentShowSelect.setTextColor(ContextCompat.getColor(popup.context, style.highLightColor))
                    }
                } else {
                    if (style.itemTextColor.isColorSet()) {
                        holder.binding.tvContent.setTextColor(ContextCompat.getColor(popup.context, style.itemTextColor))
                        holder.binding.ctvContentShowSelect.setTextColor(ContextCompat.getColor(popup.context, style.itemTextColor))
                    }
                }

                // Runs after texts and colors but before the click listener and divider are set,
                // so it can restyle the row, but those two are applied over anything it does to
                // them.
                style.customItemView.invoke(holder)

                holder.binding.llContent.setOnClickListener {
                    // Marks every entry whose id equals the clicked item's id as selected, and all
                    // others as unselected.
                    style.dataList.forEach { it.isSelected = it.id == item.id }
                    // 刷新所有条目以更新勾选状态
                    if (style.showSelectIcon) {
                        notifyItemRangeChanged(0, style.dataList.size)
                    }
                    style.selectListener.invoke(position, item)
                    popup.autoDismissAction.invoke()
                }

                if (style.dividerColor.isColorSet()) {
                    holder.binding.viewDivider.setBackgroundColor(ContextCompat.getColor(popup.context, style.dividerColor))
                }
                // Hides the divider on the last row only: with 3 items, rows 0 and 1 show it and
                // row 2 does not.
                holder.binding.viewDivider.setVisible(position < itemCount - 1)
            }
        }
    }
}
