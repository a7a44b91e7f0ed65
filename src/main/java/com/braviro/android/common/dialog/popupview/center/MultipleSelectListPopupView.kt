/*
 * A centred dialog that lists the style's strings and lets the user tick any number of them. The
 * ticked positions live in selectedPositions, which the adapter reads and updates on each row
 * click. The confirm handler reads the same set when the user confirms. onCreate applies the style
 * after the base inflates the layout. In doing so it replaces the style's confirmListener, so
 * confirm reports the ticked positions to selectListener. The list height can be capped to a fixed
 * number of rows.
 */
package com.braviro.android.common.dialog.popupview.center

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.R
import com.braviro.android.common.databinding.CommonDialogMultipleSelectLayoutBinding
import com.braviro.android.common.databinding.ItemDialogMultipleSelectLayoutBinding
import com.braviro.android.common.dialog.popupview.bindButtonLayout
import com.braviro.android.common.dialog.popupview.bindTitleLayout
import com.braviro.android.common.dialog.style.center.MultipleSelectDialogStyle
import com.braviro.android.common.dialog.style.isColorSet
import com.braviro.android.common.dialog.style.isCornerChanged
import com.lxj.xpopup.core.CenterPopupView
import com.braviro.android.extension.findActivity

@SuppressLint("ViewConstructor")
class MultipleSelectListPopupView(
    context: Context,
    val style: MultipleSelectDialogStyle
) : CenterPopupView(context.findActivity()) {

    private val binding: CommonDialogMultipleSelectLayoutBinding by lazy {
        CommonDialogMultipleSelectLayoutBinding.bind(contentView)
    }

    /**
     * Starts from selectedIndexList, dropping indexes at or past the list size. Being a set, it
     * merges duplicates. For example, with 3 items, [0, 2, 5, 2] gives {0, 2}. mutableSetOf keeps
     * insertion order, so the reported list follows the initial order, then the click order.
     */
    private val selectedPositions = mutableSetOf<Int>().apply {
        for (index in style.selectedIndexList) {
            if (index < style.dataList.size) {
                add(index)
            }
        }
    }

    private fun applyStyleToViews() {
        if (style.bgColor.isColorSet()) {
            binding.mcvRoot.setCardBackgroundColor(AppCompatResources.getColorStateList(context, style.bgColor))
        }
        if (style.cornerRadius.isCornerChanged()) {
            binding.mcvRoot.radius = style.cornerRadius
        }

        // 监听确定
        style.confirmListener = {
            style.selectListener.invoke(selectedPositions.toList())
            if (popupInfo.autoDismiss) {
                // The confirm handler assigned above gives selectListener a list copy of the set,
                // then closes the popup only when the popup's autoDismiss is on.
                dismiss()
            }
        }
        // The confirm listener on the style was replaced just above, before the title and button
        // helpers receive the style.
        bindTitleLayout(context, binding.layoutTitle, style, this)
        bindButtonLayout(context, binding.layoutBtn, style, this)

        // 列表固定高度
        if (style.heightMode == 0 && style.maxShowItemCount > 0 && style.dataList.size > style.maxShowItemCount) {
            // The height is fixed only when heightMode is 0, the cap is positive and there are
            // more items than the cap. For example, 10 items with a cap of 5 and an item height of
            // 48px give 240px. Otherwise the layout's height stays as it is.
            val layoutParams = binding.recyclerView.layoutParams
            layoutParams.height =
                context.resources.getDimensionPixelSize(R.dimen.dialog_select_list_item_height) * style.maxShowItemCount
            binding.recyclerView.layoutParams = layoutParams
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter is an inner class, so it shares this popup's context and selectedPositions.
        binding.recyclerView.adapter = MultipleSelectListAdapter(style)
    }

    inner class MultipleSelectListAdapter(
        val style: MultipleSelectDialogStyle
    ) : RecyclerView.Adapter<MultipleSelectListAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: ItemDialogMultipleSelectLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {
            /**
             * Captured once from the freshly inflated row, before any colour is set, so a recycled
             * row can be reset to the layout's original colours.
             */
            val defaultTextColors = binding.ctvContent.textColors
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemDialogMultipleSelectLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // A value of -1 keeps the layout's own check mark.
            if (style.selectIconDrawable != -1) {
                holder.binding.ctvContent.setCheckMarkDrawable(style.selectIconDrawable)
            }
            holder.binding.ctvContent.text = style.dataList[position]
            // The checked state is rebuilt from the shared set on every bind, so a recycled row
            // does not keep a stale tick.
            holder.binding.ctvContent.isChecked = selectedPositions.contains(position)
            // 设置字体的高亮颜色
            if (style.highLightIndexList.contains(position)) {
                if (style.highLightColor.isColorSet()) {
                    holder.binding.ctvContent.setTextColor(ContextCompat.getColor(context, style.highLightColor))
                }
            } else {
                if (style.itemTextColor.isColorSet()) {
                    holder.binding.ctvContent.setTextColor(ContextCompat.getColor(context, style.itemTextColor))
                } else {
                    holder.binding.ctvContent.setTextColor(holder.defaultTextColors)
                }
            }

            // The custom hook runs after text, tick and colour are set, so it can change them. The
            // click listener and divider below are applied after it.
            style.customItemView.invoke(holder)

            holder.binding.ctvContent.setOnClickListener {
                // The view toggles itself first, and the set then mirrors the new checked state
                // for the position captured at bind time.
                holder.binding.ctvContent.toggle()
                if (holder.binding.ctvContent.isChecked) {
                    selectedPositions.add(position)
                } else {
                    selectedPositions.remove(position)
                }
            }

            if (style.dividerColor.isColorSet()) {
                holder.binding.viewDivider.setBackgroundColor(ContextCompat.getColor(context, style.dividerColor))
            }
            // Only the last row has no divider. For example, with 4 items, position 3 hides it.
            holder.binding.viewDivider.isVisible = position != itemCount - 1
        }

        override fun getItemCount(): Int {
            return style.dataList.size
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Applied after super.onCreate so the inflated views exist.
        applyStyleToViews()
    }

    override fun getImplLayoutId(): Int = R.layout.common_dialog_multiple_select_layout
}
