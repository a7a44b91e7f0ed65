/*
 * Lists the area codes for one selection and reuses ContinentAdapter.ViewHolder as a plain holder.
 * Each row shows the area and the code joined by a plus sign, and a tap passes that entry, with
 * the row's context, to the view model's selectAreaCode.
 */
package com.braviro.mobile.score.adapter.account

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.account.AreaCodes
import kotlinx.android.synthetic.main.country_area_code_item_layout.view.*
import viewmodels.AreaCodeViewModel

//地区码码adapter
class CountryAreaAdapter(var dataList: List<AreaCodes.AreaCode>, private val viewModel: AreaCodeViewModel) :
    RecyclerView.Adapter<ContinentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContinentAdapter.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.country_area_code_item_layout, parent, false)
        return ContinentAdapter.ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ContinentAdapter.ViewHolder, position: Int) {
        val data = dataList[position]
        // An area "X" with code 86 is shown as "X+86".
        holder.itemView.tv_area_code.text = "${data.area}+${data.code}"
        // data is captured at bind time, so the listener reports the entry the row was last bound
        // to.
        holder.itemView.setOnClickListener {
            viewModel.selectAreaCode(it.context, data)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
