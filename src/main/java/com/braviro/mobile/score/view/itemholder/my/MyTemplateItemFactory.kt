/*
 * Inflates the generated view binding for the template row, detached from parent, and passes it
 * with the given MyTemplateVM to a new MyTemplateItemVH instead of a lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.LayoutInflater
import android.view.ViewGroup

import com.braviro.mobile.score.databinding.MyRvItemMyTemplateBinding
import com.braviro.mobile.score.viewmodel.my.MyTemplateVM

object MyTemplateItemFactory {
fun create(vm: MyTemplateVM, parent: ViewGroup): MyTemplateItemVH {
    val binding = MyRvItemMyTemplateBinding.inflate(LayoutInflater.from(parent.context),parent,false)
    return MyTemplateItemVH(vm,binding)
}
}
