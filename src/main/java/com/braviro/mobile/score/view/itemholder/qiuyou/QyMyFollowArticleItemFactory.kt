/*
 * Builds a followed-article row holder. The generated view binding is inflated against the parent
 * without attaching, then handed to the holder together with the fragment manager and view model.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.braviro.mobile.score.databinding.QyRvItemMyFollowArticleBinding
import com.braviro.mobile.score.qiuyou.follow.QyMyFollowArticleVM

object QyMyFollowArticleItemFactory {
fun create(fm: FragmentManager, vm: QyMyFollowArticleVM, parent: ViewGroup): QyMyFollowArticleItemVH {
    val binding = QyRvItemMyFollowArticleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return QyMyFollowArticleItemVH(fm, vm, binding)
}
}
