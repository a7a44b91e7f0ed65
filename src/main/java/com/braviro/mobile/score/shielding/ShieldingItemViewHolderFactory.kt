/*
 * Inflates one shielding row and wraps it in a ShieldingItemVH that shares the given view model.
 */
package com.braviro.mobile.score.shielding

import android.view.LayoutInflater
import android.view.ViewGroup

import com.braviro.mobile.score.databinding.ItemRvShieldingLayoutBinding

object ShieldingItemViewHolderFactory {

    fun create(
        viewModel: ShieldingVM,
        parent: ViewGroup
    ): ShieldingItemVH {
        // parent supplies the layout params, but attachToRoot is false because RecyclerView
        // attaches the row view itself.
        val binding = ItemRvShieldingLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ShieldingItemVH(viewModel, binding)
    }

}
