/*
 * Binds one company row of a RecyclerView to its view model's company LiveData and sends row taps
 * back to that view model. Assigning itemViewModel moves one shared observer between view models,
 * and LiveData delivers the current company once the owner is active. Each emission runs
 * bindCompany, which draws either a placeholder or a selectable row. Taps call setCompanySelected
 * on the view model assigned at tap time.
 */
package com.braviro.mobile.score.view.itemholder.select

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.StringUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.model.CompanyItem as CompanyModel
import com.braviro.mobile.score.viewmodelsource.select.SelectOPCompanyItemVMS
import kotlinx.android.synthetic.main.select_op_company_rv_item.view.*
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class SelectOPCompanyItemVH(
        private val owner: LifecycleOwner,
        itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Removing before observing keeps a recycled holder tied to one view model. Reassigning the
     * same one re-adds the observer and rebinds its current value.
     */
    var itemViewModel: SelectOPCompanyItemVMS? by object : ObservableProperty<SelectOPCompanyItemVMS?>(null) {
        override fun afterChange(property: KProperty<*>, oldValue: SelectOPCompanyItemVMS?, newValue: SelectOPCompanyItemVMS?) {
            if (oldValue != null) {
                removeViewModelObserver(oldValue)
            }
            if (newValue != null) {
                observeViewModel(newValue)
            }
        }
    }

    private val itemViewModelObserver = Observer<CompanyModel> {
        // Null emissions are skipped, so the row keeps whatever was last bound.
        it?.run { bindCompany(it) }
    }

    private fun removeViewModelObserver(vm: SelectOPCompanyItemVMS) {
        vm.companyLiveData.removeObserver(itemViewModelObserver)
    }

    private fun observeViewModel(vm: SelectOPCompanyItemVMS) {
        vm.companyLiveData.observe(owner, itemViewModelObserver)
    }

    private fun bindCompany(company: CompanyModel) {
        itemView.run {
            // An empty company id marks a placeholder row: it shows the no-data text, hides the
            // checkbox and clears the click listener.
            if (StringUtils.isEmpty(company.companyId)) {
                tv_company_name.text = ResourceHelper.getString(R.string.tvNoData)
                civ_selected.setVisible(false)
                setOnClickListener(null)
            } else {
                // A null name shows as empty text. The checkbox is made visible again because a
                // reused holder may have hidden it as a placeholder.
                tv_company_name.text = company.companyName ?: ""
                civ_selected.setVisible(true)
                civ_selected.isChecked = company.isSelected

                setOnClickListener {
                    // Sends the inverse of the checkbox as displayed, so a tap toggles what the
                    // user sees.
                    itemViewModel?.setCompanySelected(company, !civ_selected.isChecked)
                }
            }
        }
    }

}
