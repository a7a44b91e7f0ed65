/*
 * Lists continents and marks the row whose position equals the view model's selectedIndex as
 * selected, with its arrow shown. A tap asks the view model to select that position and then
 * rebinds every row, so the old highlight clears and the new one appears.
 */
package com.braviro.mobile.score.adapter.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.account.AreaCodes
import kotlinx.android.synthetic.main.continent_item_layout.view.*
import viewmodels.AreaCodeViewModel

//洲adapter
class ContinentAdapter(private val dataList: List<AreaCodes.Continent>, private val viewModel: AreaCodeViewModel) :
    RecyclerView.Adapter<ContinentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.continent_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        holder.itemView.tv_continent.text = data.name
        val i = viewModel.selectedIndex.value //取出index标识
        // A null selectedIndex leaves every row unselected; a value of 2 selects only the third
        // row and shows only its arrow.
        holder.itemView.isSelected = null != i && i == position
        holder.itemView.img_arrow.visibility = if (null != i && i == position) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            // Every row is rebound right after selectArea, so the highlight moves only if
            // selectArea has already updated selectedIndex by the time notifyDataSetChanged runs.
            viewModel.selectArea(position)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
