/*
 * Inflates the home filter row and wraps it in its view holder, along with the view model and the
 * league flag.
 */
package app.syrinex.holder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.braviro.mobile.score.databinding.SyrinexRvItemHomeFilterLayoutBinding
import com.braviro.mobile.score.view.itemholder.lanralia.syrinex.SyrinexHomeFilterItemVH
import com.braviro.mobile.score.viewmodel.lanralia.syrinex.SyrinexHomeVM

fun create(vm: SyrinexHomeVM, parent: ViewGroup,isLeague:Boolean): SyrinexHomeFilterItemVH {
    // Passing parent with false gives the row layout params without attaching it.
    val binding = SyrinexRvItemHomeFilterLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)

    return SyrinexHomeFilterItemVH(vm,binding,isLeague)
}
