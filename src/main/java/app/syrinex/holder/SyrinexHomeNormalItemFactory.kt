/*
 * Inflates the normal home row against the parent without attaching it. It then builds the row's
 * view holder, which also receives the caller's FragmentManager.
 */
package app.syrinex.holder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.braviro.mobile.score.databinding.SyrinexRvItemHomeNormalLayoutBinding
import com.braviro.mobile.score.view.itemholder.lanralia.syrinex.SyrinexHomeNormalItemVH
import com.braviro.mobile.score.viewmodel.lanralia.syrinex.SyrinexHomeVM

fun create(vm: SyrinexHomeVM, parent: ViewGroup, fm: FragmentManager): SyrinexHomeNormalItemVH {
    val binding = SyrinexRvItemHomeNormalLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)

    return SyrinexHomeNormalItemVH(vm,binding,fm)
}
