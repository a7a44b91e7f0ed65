/*
 * Inflates the company row layout with its parent's layout params but unattached, since
 * RecyclerView adds the view itself, and wraps it in a holder.
 */
package com.braviro.mobile.score.view.itemholder.select

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object SelectOPCompanyItemVHFactory {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): SelectOPCompanyItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.select_op_company_rv_item, parent, false)
        return SelectOPCompanyItemVH(owner, view)
    }
}
