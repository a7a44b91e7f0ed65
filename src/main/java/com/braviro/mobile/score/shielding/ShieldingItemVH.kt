/*
 * Binds one Shielding row: the avatar, the name, and a cancel button that opens a confirmation
 * dialog whose confirm action passes that row's model to ShieldingVM.saveModel.
 */
package com.braviro.mobile.score.shielding

import androidx.recyclerview.widget.RecyclerView
import app.model.entity.Shielding
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterDialogStyle
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.ItemRvShieldingLayoutBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogUtils
class ShieldingItemVH(
    private val viewModel: ShieldingVM,
    private val binding: ItemRvShieldingLayoutBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: Shielding) {
        ImageLoader.loadAvatar(binding.civAvatar,model.photoUrl)
        // A null name shows as empty text, and the dialog message treats it the same way.
        binding.tvName.text = model.name ?: ""
        // The listener is replaced on every bind, so a recycled holder always acts on the model it
        // currently shows.
        binding.btnCancel.setOnClickListener {
            showBlockDialog(model)
        }
    }

    private fun showBlockDialog(model: Shielding) {
        DialogUtils.showConfirmCancel(binding.root.context) {
            CenterDialogStyle().apply {
                content = "确定取消屏蔽${model.name ?: ""}?"
                confirmListener = {
                    viewModel.saveModel(model)
                }
            }
        }
    }
}
