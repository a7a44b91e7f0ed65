/*
 * Lists company choices under group headers: code 101 rows carry a CompanyGroup and code 102 rows
 * carry a company item. onCreateViewHolder picks the holder by code, and onBindViewHolder casts
 * the row and asks the listener for the presenter the holder displays. The listener is assigned
 * after construction, and rows bound before that receive a null presenter. Any other code produces
 * an empty placeholder row.
 */
package com.braviro.mobile.score.adapter.select

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import filter.CompanyGroups as CompanyGroup
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.CompanyItem as OpCompany
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.select.SelectOPCompanyGroupVH
import com.braviro.mobile.score.view.itemholder.select.SelectOPCompanyGroupVHFactory
import com.braviro.mobile.score.view.itemholder.select.SelectOPCompanyItemVH
import com.braviro.mobile.score.view.itemholder.select.SelectOPCompanyItemVHFactory
import com.braviro.mobile.score.viewmodelsource.select.SelectViewModel

class SelectOPCompanyAdapter(
    private val owner: LifecycleOwner,
    list: List<BaseItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<BaseItem> = list

    /**
     * Supplies group and company presenters at bind time; the safe calls leave itemViewModel null
     * while this is unset, instead of throwing.
     */
    var listener: SelectViewModel? = null

    private fun getItem(position: Int) = items.getOrNull(position)

    fun setItems(newList: List<BaseItem>) {
        this.items = newList
        // Swaps the list reference and rebinds every row, with no diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    // Positions without an item fall back to an unhandled type, which yields an empty holder
    override fun getItemViewType(position: Int) = getItem(position)?.itemType ?: 10101

    /**
     * The code is read from the item again here, so it must match the code that chose the holder
     * in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItem(position)?.itemType) {
            // Header rows must be CompanyGroup items in a SelectOPCompanyGroupVH, or the casts
            // throw ClassCastException.
            101 -> (holder as SelectOPCompanyGroupVH)
                    .itemViewModel = listener?.getGroupSource(getItem(position) as CompanyGroup)

            // Company rows need an OpCompany item and an item holder, and they get their presenter
            // from getCompanySource.
            102 -> (holder as SelectOPCompanyItemVH)
                    .itemViewModel = listener?.getCompanySource(getItem(position) as OpCompany)

            else -> {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            101 -> SelectOPCompanyGroupVHFactory.create(owner, parent)
            102 -> SelectOPCompanyItemVHFactory.create(owner, parent)
            else -> {
                // Used for the fallback type from getItemViewType and for any code other than 101
                // or 102.
                EmptyItemVH(parent)
            }
        }
    }
}
