/*
 * Creates a MyTemplateItemSelectVH from the generated binding of the template-select row layout,
 * inflated unattached to parent, and hands it the MyTemplateVM passed in rather than a lifecycle
 * owner.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.LayoutInflater
import android.view.ViewGroup

import com.braviro.mobile.score.databinding.MyRvItemMyTemplateSelectBinding
import com.braviro.mobile.score.viewmodel.my.MyTemplateVM

object MyTemplateSelectItemFactory {
fun create(vm: MyTemplateVM, parent: ViewGroup): MyTemplateItemSelectVH {
    val binding = MyRvItemMyTemplateSelectBinding.inflate(LayoutInflater.from(parent.context),parent,false)
    return MyTemplateItemSelectVH(vm,binding)
}
}
