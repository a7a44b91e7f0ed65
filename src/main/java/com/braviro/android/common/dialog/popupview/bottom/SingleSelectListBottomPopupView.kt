/*
 * Shows a bottom sheet with a single-select list built from a SingleSelectBottomDialogStyle. After
 * the library's onCreate, setupContent restyles the root, binds the title, caps the list height
 * and attaches SingleSelectListAdapter, which reads dataList, selectedPosition and colors straight
 * from the same style object. A row tap updates selectedPosition on that style, rebinds every row,
 * reports the item to selectListener and then dismisses when popupInfo.autoDismiss is set.
 */
package com.braviro.android.common.dialog.popupview.bottom

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.R
import com.braviro.android.common.databinding.CommonDialogSingleSelectBottomLayoutBinding
import com.braviro.android.common.databinding.ItemDialogSingleSelectLayoutBinding
import com.braviro.android.common.dialog.popupview.bindTitleLayout
import com.braviro.android.common.dialog.style.bottom.SingleSelectBottomDialogStyle
import com.braviro.android.common.dialog.style.isColorChanged
import com.braviro.android.common.dialog.style.isCornerChanged
import com.lxj.xpopup.core.BottomPopupView
import com.braviro.android.extension.findActivity as wrapContext

class SingleSelectListBottomPopupView(context: Context, val style: SingleSelectBottomDialogStyle) : BottomPopupView(context.wrapContext()) {

  /**
   * Reads popupInfo.autoDismiss at tap time, so the setting in force when a row is clicked decides
   * whether the popup closes.
   */
  private val autoDismissAction: () -> Unit = { if (popupInfo.autoDismiss) dismiss() }

  private val binding: CommonDialogSingleSelectBottomLayoutBinding by lazy {
    CommonDialogSingleSelectBottomLayoutBinding.bind(bottomPopupContainer.getChildAt(0))
  }

  override fun onCreate() {
    super.onCreate()
    setupContent()
  }

  override fun getImplLayoutId(): Int {
    return R.layout.common_dialog_single_select_bottom_layout
  }

  private fun setupContent() {
    // 自定义的颜色，在这里需要进行设置
    if (style.bgColor.isColorChanged() || style.cornerRadius.isCornerChanged()) {
      binding.llRoot.updateConfig {
        it.solid = ContextCompat.getColor(context, style.bgColor)
        it.topLeftRadius = style.cornerRadius
        it.topRightRadius = style.cornerRadius
      }
    }

    bindTitleLayout(context, binding.layoutTitle, style, this)
    // 高度是0的话，才选择set height
    if (style.heightMode == 0 && style.maxShowItemCount > 0 && style.dataList.size > style.maxShowItemCount) {
      val layoutParams =
        (binding.recyclerView.layoutParams).apply {
          height = context.resources.getDimensionPixelSize(R.dimen.dialog_select_list_item_height) * style.maxShowItemCount
        }
      binding.recyclerView.layoutParams = layoutParams
    }

    binding.recyclerView.layoutManager = LinearLayoutManager(context)
    binding.recyclerView.adapter = SingleSelectListAdapter(style)
  }

  /**
   * Inner so it can use the popup's context and autoDismissAction.
   */
  inner class SingleSelectListAdapter(val style: SingleSelectBottomDialogStyle) : RecyclerView.Adapter<SingleSelectListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      val binding = ItemDialogSingleSelectLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
      if (style.showSelectIcon) {
        // 需要显示选择项
        if (style.selectIconDrawable != -1) {
          holder.binding.ctvContentShowSelect.setCheckMarkDrawable(style.selectIconDrawable)
        }

        holder.binding.ctvContentShowSelect.text = style.dataList[index].content
        // 设置初始的 positionIndex (or the row's own selected flag)
        holder.binding.ctvContentShowSelect.isChecked = index == style.selectedPosition || (style.selectedPosition < 0 && style.dataList[index].isSelected)
        holder.binding.ctvContentShowSelect.visibility = View.VISIBLE
        holder.binding.tvContent.visibility = View.GONE
      } else {
        // 展示普通的文字
        holder.binding.tvContent.text = style.dataList[index].content
        holder.binding.tvContent.visibility = View.VISIBLE
        holder.binding.ctvContentShowSelect.visibility = View.GONE
      }

      // 是否需要高亮
      if (style.highLightIndexList.contains(index)) {
        // A highlighted row with highLightColor -1 gets no color set here.
        if (style.highLightColor != -1) {
          holder.binding.tvContent.setTextColor(ContextCompat.getColor(context, style.highLightColor))
          holder.binding.ctvContentShowSelect.setTextColor(ContextCompat.getColor(context, style.highLightColor))
        }
      } else {
        if (style.itemTextColor != -1) {
          holder.binding.tvContent.setTextColor(ContextCompat.getColor(context, style.itemTextColor))
          holder.binding.ctvContentShowSelect.setTextColor(ContextCompat.getColor(context, style.itemTextColor))
        } else {
          // Restores the colors captured when the holder was created, so a reused holder does not
          // keep a highlight color from another row.
          holder.binding.tvContent.setTextColor(holder.defaultContentTextColors)
          holder.binding.ctvContentShowSelect.setTextColor(holder.defaultSelectTextColors)
        }
      }
      // 自定义的展示View
      style.customItemView.invoke(holder)

      holder.binding.llContent.setOnClickListener {
        if (style.showSelectIcon) {
          // The toggle gives immediate feedback; the rebind that follows sets isChecked again from
          // selectedPosition, leaving only this row checked.
          holder.binding.ctvContentShowSelect.toggle()
          style.selectedPosition = index
          // 更新所有的item，进行状态刷新
          notifyItemRangeChanged(0, style.dataList.size)
        }

        // Called whether or not check marks are shown.
        style.selectListener.invoke(index, style.dataList[index])

        // 自动消失
        autoDismissAction.invoke()
      }
      // color
      if (style.dividerColor.isColorChanged()) {
        holder.binding.viewDivider.setBackgroundColor(ContextCompat.getColor(context, style.dividerColor))
      }
      // 最后一项不显示 divider
      holder.binding.viewDivider.visibility = if (index == itemCount - 1) View.GONE else View.VISIBLE
    }

    override fun getItemCount(): Int {
      return style.dataList.size
    }

    inner class ViewHolder(val binding: ItemDialogSingleSelectLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
      /**
       * Captured once from the freshly inflated item, before any bind changes them.
       */
      internal val defaultContentTextColors = binding.tvContent.textColors
      internal val defaultSelectTextColors = binding.ctvContentShowSelect.textColors
    }
  }
}
