/*
 * Inflates the home row against the parent without attaching it, then builds its view holder from
 * the view model and the binding.
 */
package app.syrinex.holder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.braviro.mobile.score.databinding.SyrinexRvItemHomeLayoutBinding
import com.braviro.mobile.score.view.itemholder.lanralia.syrinex.SyrinexHomeItemVH
import com.braviro.mobile.score.viewmodel.lanralia.syrinex.SyrinexHomeVM

fun create(vm: SyrinexHomeVM, parent: ViewGroup): SyrinexHomeItemVH {
    val binding = SyrinexRvItemHomeLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)

    return SyrinexHomeItemVH(vm,binding)
}
