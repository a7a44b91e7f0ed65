/*
 * Lists recommended authors. Each row shows the author's name, an avatar ring styled by
 * projectKind, and optional runningWin and zhanJi texts. setUsers swaps in the whole list, and
 * binding goes through RecommendUserItemVH. A tap on a row hands the author's userId to
 * DiscoveryVM.onExpertClick.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RvItemDiscoveryRecommendUserItemBinding
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM
import com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor

class DiscoveryRecommendUserListAdapter(
    private val viewModel: DiscoveryVM,
    private var list: List<DiscoveryAuthor> = listOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private fun getItem(position: Int): DiscoveryAuthor? {
        return list.getOrNull(position)
    }

    /**
     * Keeps the given list and rebinds all rows at once, with no diffing.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setUsers(newList: List<DiscoveryAuthor>) {
        list = newList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            (holder as RecommendUserItemVH).bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RvItemDiscoveryRecommendUserItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return RecommendUserItemVH(viewModel, binding)
    }

    inner class RecommendUserItemVH(
        private val viewModel: DiscoveryVM,
        private val binding: RvItemDiscoveryRecommendUserItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        /* 根据作者身份设置头像背景 */
        private fun applyAuthorStyle(author: DiscoveryAuthor) {
            // Kinds 1 to 3 each get their own ring drawable. Any other value, 0 included, sets the
            // background to transparent, so a recycled row never keeps a previous author's ring.
            when (author.projectKind) {
                1 -> binding.clAvatar.setBackgroundResource(R.drawable.shape_oval_stroke_info)
                2 -> binding.clAvatar.setBackgroundResource(R.drawable.shape_oval_stroke_warning)
                3 -> binding.clAvatar.setBackgroundResource(R.drawable.shape_oval_stroke_accent)
                else -> binding.clAvatar.setBackgroundResource(android.R.color.transparent)
            }
            // Runs on every bind after the ring is set, so the image view is always reloaded for
            // the current author.
            ImageLoaderConfig.loadAvatar(binding.civAvatar, author.headerPic.value)
        }

        @SuppressLint("SetTextI18n")
        fun bind(model: DiscoveryAuthor) {
            applyAuthorStyle(model)
            binding.tvUser.text = model.userName
            // Visibility and text are both set on every bind. An empty string hides the label, and
            // a recycled row cannot show a former author's value.
            binding.tvWinCombo.setVisible(model.runningWin.isNotEmpty())
            binding.tvWinCombo.text = model.runningWin

            binding.tvZhanji.setVisible(model.zhanJi.isNotEmpty())
            binding.tvZhanji.text = model.zhanJi

            // Click listener for the root layout item
            binding.root.setOnClickListener {
                // Passes only the row's context and the author's userId, not the whole author
                // model.
                viewModel.onExpertClick(binding.root.context, model.userId)
            }
        }
    }
}
