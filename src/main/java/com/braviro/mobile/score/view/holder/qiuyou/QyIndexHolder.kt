/*
 * Splits one view model across the title holder and the content holder, which share the lifecycle
 * owner and disposable container. Assigning viewModel creates both holders on first use and pushes
 * the value to them.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.QyFragmentIndexBinding
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyIndexVMS
import io.reactivex.disposables.CompositeDisposable
import kotlin.properties.Delegates

class QyIndexHolder(
    val binding: QyFragmentIndexBinding,
    fm: FragmentManager,
    private val owner: LifecycleOwner,
    private val cd: CompositeDisposable
) {

    private val titleViewHolder by lazy { QyIndexTitleHolder(binding.titleLayout, owner, cd) }

    /**
     * The content view is looked up by id under the binding root, and only on first access.
     */
    private val contentViewHolder by lazy { QyIndexContentVH(binding.root.findViewById(com.liyi.viewer.R.id.ll_content), fm, owner, cd) }

    // Forwards a changed view model to the title and content holders
    var viewModel: QyIndexVMS? by Delegates.observable(null) { property, oldValue, newValue ->
        if (oldValue != newValue) {
            // The title holder receives the value first, then the content holder.
            titleViewHolder.viewModel = newValue
            contentViewHolder.viewModel = newValue
        }
    }

}
