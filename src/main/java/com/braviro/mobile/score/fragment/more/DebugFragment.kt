/*
 * Debug screen whose view model is assigned from outside and loads a message when the fragment is
 * created. The holder that builds the layout gets the same view model.
 */
package com.braviro.mobile.score.fragment.more

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.DebugViewHolder
import com.braviro.mobile.score.viewmodel.MessageViewModel as MessageLoader
class DebugFragment : BaseFragment() {
    /**
     * Joins Android view model scoping with the message loading contract, so one object serves
     * both.
     */
    abstract class ViewModel(application: Application): AndroidViewModel(application), MessageLoader
    /**
     * This must be set before onCreate runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadMessage()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return DebugViewHolder(
            inflater,
            null,
            this
        ).apply {
            viewModel = this@DebugFragment.viewModel
        }.rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
