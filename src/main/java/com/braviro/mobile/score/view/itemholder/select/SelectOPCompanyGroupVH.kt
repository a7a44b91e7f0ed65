/*
 * Binds one company-group row of a RecyclerView to its view model's group LiveData and sends row
 * taps back to that view model. Assigning itemViewModel moves one shared observer from the old
 * view model to the new one. Each emission then runs bindGroup, which fills the row and installs
 * its click handler. The holder's LifecycleOwner scopes every subscription.
 */
package com.braviro.mobile.score.view.itemholder.select

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import filter.CompanyGroups
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.viewmodelsource.select.SelectOPCompanyGroupVMS
import kotlinx.android.synthetic.main.select_op_company_rv_group.view.*
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class SelectOPCompanyGroupVH(
        private val owner: LifecycleOwner,
        itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Every assignment, even of the same view model, first detaches the observer from the old
     * value; otherwise a recycled holder would keep redrawing from its previous row.
     */
    var itemViewModel: SelectOPCompanyGroupVMS? by object : ObservableProperty<SelectOPCompanyGroupVMS?>(null) {
        override fun afterChange(property: KProperty<*>, oldValue: SelectOPCompanyGroupVMS?, newValue: SelectOPCompanyGroupVMS?) {
            if (oldValue != null) {
                removeViewModelObserver(oldValue)
            }
            if (newValue != null) {
                observeViewModel(newValue)
            }
        }
    }

    private val itemViewModelObserver = Observer<CompanyGroups> {
        it?.run { bindGroup(it) }
    }

    private fun removeViewModelObserver(vm: SelectOPCompanyGroupVMS) {
        vm.groupLiveData.removeObserver(itemViewModelObserver)
    }

    private fun observeViewModel(vm: SelectOPCompanyGroupVMS) {
        vm.groupLiveData.observe(owner, itemViewModelObserver)
    }

    private fun bindGroup(group: CompanyGroups) {
        itemView.run {
            tv_name.text = group.name
            civ_selected.isChecked = group.isSelected
            civ_selected.setVisible(!group.isEmptyOrSingle())

            setOnClickListener {
                // The requested state is the inverse of the checkbox as shown at tap time, not the
                // isSelected captured at bind.
                itemViewModel?.setGroupSelected(group, !civ_selected.isChecked)
            }
        }
    }

}
